/*
 * Holds phone and code, which are both required, plus the optional role and fullName. Decoding
 * reads elements in input order and sets bits 1, 2, 4 and 8 in seen as phone, code, role and
 * full_name arrive. It then passes the mask to the bitmask constructor, which rejects input
 * lacking phone or code and sets absent optional fields to null. Encoding always writes phone and
 * code, and writes role and fullName only when they are non-null or the encoder asks for defaults.
 * A second constructor builds instances directly without presence checks.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import builtins.PluginExceptions;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import format.StructureEncoder;

import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import intrinsics.CommonUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.StabilityInferred;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class OtpVerify {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String code;
    public final String role;
    public final String fullName;

    // Used by the deserializer; phone and code are required, role and fullName default to null.
    public OtpVerify(int seen, String phone, String code, String role, String fullName) {
        // Both low bits must be set, so seen = 1 (phone only) gives 1 & 3 = 1, which is not 3, and
        // code is reported missing, while seen = 7 passes.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends the branch with a NullPointerException,
            // so the final fields are not assigned from incomplete input.
            throw null;
        }
        this.phone = phone;
        this.code = code;
        // Example: seen = 11 (1 | 2 | 8) keeps fullName but sets role to null.
        if ((seen & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts as phone's hash times 31 and folds in code, role and fullName in that
        // order, with a null role or fullName adding 0, and these are the same fields equals
        // compares.
        int result = phone.hashCode() * 31;
        int withCode = p0_2.e(code, result, 31);
        String role = this.role;
        int withRole = (withCode + (role == null ? 0 : role.hashCode())) * 31;
        String fullName = this.fullName;
        return withRole + (fullName != null ? fullName.hashCode() : 0);
    }

    /**
     * role and fullName may be passed as null here, and serialize then omits them unless defaults
     * are requested.
     */
    public OtpVerify(String phone, String code, String role, String fullName) {
        this.phone = phone;
        this.code = code;
        this.role = role;
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpVerify)) {
            return false;
        }
        OtpVerify verify = (OtpVerify) o;
        if (!CommonUtils.areEqual(phone, verify.phone)) {
            return false;
        }
        if (!CommonUtils.areEqual(code, verify.code)) {
            return false;
        }
        if (!CommonUtils.areEqual(role, verify.role)) {
            return false;
        }
        if (!CommonUtils.areEqual(fullName, verify.fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order, and string concatenation renders a null
        // role or fullName as "null".
        return "OtpVerify(phone=" + phone + ", code=" + code + ", role=" + role + ", fullName=" + fullName + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.OtpVerify", INSTANCE, 4);
            // false marks phone and code required and true makes role and full_name optional, and
            // the indices 0 to 3 set here are the ones the decode branches and encode calls use.
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("full_name", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final OtpVerify deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            int seen = 0;
            String phone = null;
            String code = null;
            String role = null;
            String fullName = null;
            boolean reading = true;
            while (reading) {
                // The nested checks stop on -1, then handle indices 0 to 3, and any other index
                // raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                fullName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fullName);
                                seen |= 8;
                                continue;
                            }
                            // An explicit null role still sets bit 4, which gives the same null
                            // the constructor would supply if role were absent.
                            role = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, role);
                            seen |= 4;
                            continue;
                        }
                        code = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    phone = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // A missing required element is caught only inside this constructor, after the whole
            // structure has been read and closed.
            return new OtpVerify(seen, phone, code, role, fullName);
        }

        public final void serialize(Encoder encoder, OtpVerify value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // The cast is done once here and reused for every element write.
            StructureEncoder structureEncoder = (StructureEncoder) output;
            // phone and code are written with no default check, because the descriptor declares
            // them required.
            structureEncoder.encodeStringElement(descriptor, 0, value.phone);
            structureEncoder.encodeStringElement(descriptor, 1, value.code);
            boolean encodeDefault = structureEncoder.shouldEncodeElementDefault(descriptor);
            String role = value.role;
            // role and fullName default to null, so a non-null value is always written.
            if (encodeDefault || role != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, role);
            }
            boolean encodeDefault1 = structureEncoder.shouldEncodeElementDefault(descriptor);
            String fullName = value.fullName;
            if (encodeDefault1 || fullName != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fullName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtpVerify) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order, and slots 2 and 3 are nullable so that role and
            // fullName can be null.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = PluginExceptions.nullable(stringSerializer);
            serializers[3] = PluginExceptions.nullable(stringSerializer);
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the same shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
