/*
 * Request body holding one string, reason, together with its kotlinx.serialization serializer.
 * Reading goes through $serializer.deserialize, which records the elements it finds as bits of a
 * mask and hands that mask to the two-argument constructor, where an absent reason becomes "".
 * Writing goes through serialize. The one-argument constructor builds a request directly in code.
 * equals and hashCode depend on reason alone.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import j7.CompositeDecoder;
import j7.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import k7.w0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@h7.Serializable
public final class ReasonReq {

    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE, so callers reach the
     * serializer through this field.
     */
    public static final Companion Companion = new Companion();

    public final String reason;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonReq)) {
            return false;
        }
        ReasonReq reasonReq = (ReasonReq) other;
        if (!l6.a_2.m(this.reason, reasonReq.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls reason.hashCode() directly, so it needs reason to be set; the deserialize path
        // puts "" there when the field is absent.
        return this.reason.hashCode();
    }

    public final String toString() {
        return p0_2.o(new StringBuilder("ReasonReq(reason="), this.reason, ")");
    }

    public ReasonReq(String reason) {
        l6.a_2.v(reason, "reason");
        this.reason = reason;
    }

    // Used by the serializer: bits of seenMask mark the fields present in the input.
    public ReasonReq(int seenMask, String reason) {
        // deserialize sets bit 1 only after reading element 0 ("reason"). For input {} the mask
        // stays 0 and reason becomes "", so a missing key does not leave the field null.
        if ((seenMask & 1) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer<ReasonReq> {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ReasonReq deserialize(Decoder decoder) {
            l6.a_2.v(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            input.x();
            // Reads elements until decodeElementIndex returns -1. The descriptor declares one
            // element, so any index other than 0 raises UnknownFieldException.
            boolean running = true;
            String reason = null;
            int seenMask = 0;
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    reason = input.decodeStringElement(desc, 0);
                    // Marks element 0 as seen, so the constructor keeps the decoded value instead
                    // of the "" default.
                    seenMask |= 1;
                }
            }
            input.endStructure(desc);
            return new ReasonReq(seenMask, reason);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned first because the descriptor is constructed with this instance.
            // The element count 1 must match the single addElement call.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.ReasonReq", instance, 1);
            // The true flag marks "reason" as optional, which is why no mask check rejects input
            // that lacks it.
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ReasonReq value) {
            l6.a_2.v(encoder, "encoder");
            l6.a_2.v(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new f7.i_2(encoder.beginStructure(desc));
            // reason is written when output.r(desc) holds or the l6.a_2.m comparison with "" is
            // false. A reason left at "" can then be omitted, and the seenMask constructor
            // rebuilds it as "" on read.
            if (output.r(desc) || !l6.a_2.m(value.reason, "")) {
                ((f7.i_2) output).h0(desc, 0, value.reason);
            }
            output.endStructure(desc);
        }
    }
}
