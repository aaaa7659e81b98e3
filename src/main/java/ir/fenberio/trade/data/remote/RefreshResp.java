/*
 * Response with a required string, access, and an optional nullable string, refresh, together with
 * its kotlinx.serialization serializer. deserialize collects whichever of the two elements appear
 * and tracks them as bits 1 and 2 of a mask. The three-argument constructor then rejects input
 * that lacks access and turns a missing refresh into null. serialize writes access every time, and
 * writes refresh when it is non-null or output.r(desc) holds. The mask-taking constructor is the
 * only one declared.
 */
package ir.fenberio.trade.data.remote;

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
public final class RefreshResp {

    public static final Companion Companion = new Companion();

    public final String access;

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
        if (!(other instanceof RefreshResp)) {
            return false;
        }
        RefreshResp refreshResp = (RefreshResp) other;
        if (!l6.a_2.m(this.access, refreshResp.access)) {
            return false;
        }
        if (!l6.a_2.m(this.refresh, refreshResp.refresh)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: access "a" (hash 97) with refresh null gives 97 * 31 + 0 = 3007. A null refresh
        // contributes 0 instead of throwing, but access is dereferenced directly.
        int result = this.access.hashCode() * 31;
        String refresh = this.refresh;
        return result + (refresh == null ? 0 : refresh.hashCode());
    }

    public final String toString() {
        return "RefreshResp(access=" + this.access + ", refresh=" + this.refresh + ")";
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer<RefreshResp> {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the element indices: 0 is access and 1 is refresh. The refresh
            // entry is passed through d7.c_2.s to go with its nullable type.
            return new KSerializer[]{stringSerializer, d7.c_2.s(stringSerializer)};
        }

        @Override
        public final RefreshResp deserialize(Decoder decoder) {
            l6.a_2.v(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            input.x();
            int seenMask = 0;
            boolean running = true;
            // Both locals start as null. The current refresh is handed to
            // decodeNullableSerializableElement as the previous value.
            String refresh = null;
            String access = null;
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    access = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The decoded refresh may be null, and bit 2 is set even then. An explicit
                    // null and a missing key therefore both end as a null refresh.
                    refresh = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, refresh);
                    seenMask |= 2;
                }
            }
            input.endStructure(desc);
            return new RefreshResp(seenMask, access, refresh);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.RefreshResp", instance, 2);
            // access is declared required and refresh optional; the mask checks in the constructor
            // mirror these flags.
            pluginGeneratedSerialDescriptor.addElement("access", false);
            pluginGeneratedSerialDescriptor.addElement("refresh", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, RefreshResp value) {
            l6.a_2.v(encoder, "encoder");
            l6.a_2.v(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new f7.i_2(encoder.beginStructure(desc));
            f7.i_2 writer = (f7.i_2) output;
            writer.h0(desc, 0, value.access);
            // A null refresh is skipped unless output.r(desc) is true, because the reader turns a
            // missing refresh back into null.
            if (writer.r(desc) || value.refresh != null) {
                writer.t(desc, 1, StringSerializer.INSTANCE, value.refresh);
            }
            output.endStructure(desc);
        }
    }

    // Used by the serializer: "access" (bit 1) is required, "refresh" (bit 2) is optional.
    public RefreshResp(int seenMask, String access, String refresh) {
        // Example: input with only refresh gives seenMask 2, and 2 & 1 = 0, so the else branch
        // hands the mask to d7.c_2.I and throws. With mask 1, access is kept and refresh is set to
        // null.
        if (1 == (seenMask & 1)) {
            this.access = access;
            if ((seenMask & 2) == 0) {
                this.refresh = null;
            } else {
                this.refresh = refresh;
            }
        } else {
            d7.c_2.I(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
