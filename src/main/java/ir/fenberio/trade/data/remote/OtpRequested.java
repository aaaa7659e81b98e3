/*
 * Holds a record with a detail text, an isRegistered flag and an optional debugCode, and every one
 * of them is optional on input. The nested $serializer collects elements into locals and sets a
 * bit in seen for each element found. The bitmask constructor then fills absent fields with "",
 * false or null. Encoding writes a field only when it differs from that default or the encoder
 * asks for defaults, so a skipped value decodes back to the same default.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import builtins.PluginExceptions;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import format.StructureEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class OtpRequested {
    public static final Companion Companion = new Companion();
    public final String detail;
    public final boolean isRegistered;
    public final String debugCode;

    // Bit n of seen is set when field n was present in the input; absent fields take their defaults.
    public OtpRequested(int seen, String detail, boolean isRegistered, String debugCode) {
        // Example: input that carries only is_registered = true gives seen = 2, so detail becomes
        // "", isRegistered is true and debugCode is null.
        this.detail = (seen & 1) == 0 ? "" : detail;
        if ((seen & 2) == 0) {
            this.isRegistered = false;
        } else {
            this.isRegistered = isRegistered;
        }
        if ((seen & 4) == 0) {
            this.debugCode = null;
        } else {
            this.debugCode = debugCode;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts as detail's hash times 31, then isRegistered is folded in next and a
        // null debugCode adds 0, which covers the same three fields equals compares.
        int result = detail.hashCode() * 31;
        int withRegistered = p0_2.g(isRegistered, result, 31);
        String debugCode = this.debugCode;
        return withRegistered + (debugCode == null ? 0 : debugCode.hashCode());
    }

    @Override
    public final String toString() {
        return p0_2.o(new StringBuilder("OtpRequested(detail=").append(detail).append(", isRegistered=").append(isRegistered)
                .append(", debugCode="), debugCode, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Compares detail, then isRegistered by value, then debugCode, and the first difference
        // returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpRequested)) {
            return false;
        }
        OtpRequested requested = (OtpRequested) o;
        if (!CommonUtils.areEqual(detail, requested.detail)) {
            return false;
        }
        if (isRegistered != requested.isRegistered) {
            return false;
        }
        if (!CommonUtils.areEqual(debugCode, requested.debugCode)) {
            return false;
        }
        return true;
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Descriptor order fixes indices 0 for detail, 1 for is_registered and 2 for
            // debug_code, which the decode branches, the encode calls and childSerializers all
            // use, and the wire names differ from the Java field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.OtpRequested", INSTANCE, 3);
            // true makes every element optional, which matches the defaults in the bitmask
            // constructor.
            serialDescriptor.addElement("detail", true);
            serialDescriptor.addElement("is_registered", true);
            serialDescriptor.addElement("debug_code", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final OtpRequested deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            String detail = null;
            boolean reading = true;
            int seen = 0;
            boolean isRegistered = false;
            String debugCode = null;
            while (reading) {
                // The nested checks test -1 first to stop reading, then 0, 1 and 2, and any other
                // index raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current debugCode is passed as the previous value, and an
                            // explicit null still counts as present and sets bit 4, which gives
                            // the same null the default would.
                            debugCode = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, debugCode);
                            seen |= 4;
                            continue;
                        }
                        isRegistered = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    detail = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // A repeated element overwrites the earlier one, because each branch only reassigns
            // its local.
            return new OtpRequested(seen, detail, isRegistered, debugCode);
        }

        public final void serialize(Encoder encoder, OtpRequested value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // With defaults off, isRegistered is written only when true, since false is its
            // default. For example, false emits no is_registered element, and decoding that output
            // restores false.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor);
            String detail = value.detail;
            if (encodeDefault || !CommonUtils.areEqual(detail, "")) {
                ((StructureEncoder) output).encodeStringElement(descriptor, 0, detail);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor);
            boolean isRegistered = value.isRegistered;
            if (encodeDefault1 || isRegistered) {
                ((StructureEncoder) output).encodeBooleanElement(descriptor, 1, isRegistered);
            }
            boolean encodeDefault2 = output.shouldEncodeElementDefault(descriptor);
            String debugCode = value.debugCode;
            // debugCode goes through the nullable string serializer, so with defaults on a null is
            // written out explicitly.
            if (encodeDefault2 || debugCode != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, debugCode);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtpRequested) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order follows element order, and slot 2 is nullable because debugCode may be
            // null.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = BooleanSerializer.INSTANCE;
            serializers[2] = PluginExceptions.nullable(stringSerializer);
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
            return $serializer.INSTANCE;
        }
    }
}
