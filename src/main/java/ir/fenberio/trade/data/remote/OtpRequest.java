/*
 * Holds the phone value of an OtpRequest, which is its only field and is required on input. The
 * nested $serializer reads elements, sets bit 1 of seen when phone arrives, and hands the mask to
 * the bitmask constructor, which rejects input that lacks phone. Encoding always writes phone,
 * because a required field has no default to skip.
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
public final class OtpRequest {
    public static final Companion Companion = new Companion();
    public final String phone;

    // Used by the deserializer; the phone field is required.
    public OtpRequest(int seen, String phone) {
        // Bit 1 of seen must be set, so decoding an empty structure leaves seen = 0, and since 1
        // != 0, phone is reported missing against the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends this branch with a
            // NullPointerException, so no instance is built without phone being assigned.
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final String toString() {
        return p0_2.o(new StringBuilder("OtpRequest(phone="), phone, ")");
    }

    /**
     * This constructor builds a request directly in code and runs no presence check.
     */
    public OtpRequest(String phone) {
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpRequest)) {
            return false;
        }
        OtpRequest request = (OtpRequest) o;
        if (!CommonUtils.areEqual(phone, request.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only phone, which matches equals, since that compares only phone.
        return phone.hashCode();
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.OtpRequest", INSTANCE, 1);
            // false marks phone as required, and the missing-field report in the bitmask
            // constructor relies on that.
            serialDescriptor.addElement("phone", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final OtpRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            boolean reading = true;
            String phone = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and 0 is the only valid index, so any other raises
                // UnknownFieldException, while a repeated phone element overwrites the earlier
                // one.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    phone = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new OtpRequest(seen, phone);
        }

        public final void serialize(Encoder encoder, OtpRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // phone is written with no default check, because the descriptor declares it required.
            CompositeEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            ((StructureEncoder) output).encodeStringElement(descriptor, 0, value.phone);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtpRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single slot for element 0 matches the one-element descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
