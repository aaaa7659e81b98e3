/*
 * Request body carrying one required string, refresh, together with its kotlinx.serialization
 * serializer. serialize writes refresh as element 0 with no condition. deserialize records in a
 * bit mask whether element 0 arrived, and the two-argument constructor then decides whether the
 * object can be built. A missing refresh does not fall back to a default; the input is refused
 * instead.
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
public final class RefreshReq {

    public static final Companion Companion = new Companion();

    public final String refresh;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshReq)) {
            return false;
        }
        RefreshReq refreshReq = (RefreshReq) other;
        if (!l6.a_2.m(this.refresh, refreshReq.refresh)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // equals and hashCode use refresh alone. hashCode dereferences it, so hashing needs a
        // non-null value.
        return this.refresh.hashCode();
    }

    public final String toString() {
        return p0_2.o(new StringBuilder("RefreshReq(refresh="), this.refresh, ")");
    }

    /**
     * Builds a request in code without passing through the seenMask check.
     */
    public RefreshReq(String refresh) {
        this.refresh = refresh;
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer<RefreshReq> {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RefreshReq deserialize(Decoder decoder) {
            l6.a_2.v(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            input.x();
            boolean running = true;
            String refresh = null;
            int seenMask = 0;
            // The loop ends when decodeElementIndex yields -1. The only accepted index is 0;
            // anything else raises UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    refresh = input.decodeStringElement(desc, 0);
                    // Without this bit the constructor refuses the input, so it must be set on
                    // every read of element 0.
                    seenMask |= 1;
                }
            }
            input.endStructure(desc);
            return new RefreshReq(seenMask, refresh);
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
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.RefreshReq", instance, 1);
            // false marks "refresh" as required in the descriptor, which matches the mask check in
            // the constructor.
            pluginGeneratedSerialDescriptor.addElement("refresh", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, RefreshReq value) {
            l6.a_2.v(encoder, "encoder");
            l6.a_2.v(value, "value");
            SerialDescriptor desc = descriptor;
            // No condition guards the write that follows: refresh is required, so it is emitted
            // every time.
            CompositeEncoder output = new f7.i_2(encoder.beginStructure(desc));
            ((f7.i_2) output).h0(desc, 0, value.refresh);
            output.endStructure(desc);
        }
    }

    // Used by the serializer: the "refresh" field (bit 1) is required.
    public RefreshReq(int seenMask, String refresh) {
        // The test 1 == (seenMask & 1) passes only if element 0 was read. For input {} the mask is
        // 0, so the mask, the expected mask 1 and the descriptor go to d7.c_2.I. The constructor
        // then throws, leaving no half-built object.
        if (1 == (seenMask & 1)) {
            this.refresh = refresh;
        } else {
            d7.c_2.I(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
