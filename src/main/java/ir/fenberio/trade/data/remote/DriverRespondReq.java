/*
 * Holds a boolean accept flag and a note string, and converts them to and from serialized form
 * with kotlinx.serialization. The nested $serializer describes two elements in index order, accept
 * then note. deserialize gathers the elements into locals plus a presence bitmask and hands both
 * to the mask constructor, which demands accept and fills a default note. serialize writes accept
 * every time but writes note only when it is not "" or when r on the descriptor returns true, so
 * an empty note is dropped on output and restored on input.
 */
package ir.fenberio.trade.data.remote;

import d7.c_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import k7.b0_2;
import k7.g_2;
import k7.j1_2;
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

@e_2
public final class DriverRespondReq {
    public static final Companion Companion = new Companion();
    public final boolean accept;
    public final String note;

    public static final class Companion {
        public final KSerializer serializer() {
            return DriverRespondReq.$serializer.INSTANCE;
        }
    }

    /**
     * The arguments come as note then accept, the reverse of the field and serial order, so
     * positional callers must not assume it matches the wire order.
     */
    public DriverRespondReq(String note, boolean accept) {
        a_2.v(note, "note");
        this.accept = accept;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverRespondReq)) {
            return false;
        }
        DriverRespondReq driverRespondReq = (DriverRespondReq) obj;
        // Equality needs both fields to match, and hashCode below combines the same two fields, so
        // equal objects hash alike.
        return this.accept == driverRespondReq.accept && a_2.m(this.note, driverRespondReq.note);
    }

    @Override
    public final int hashCode() {
        // For accept=true and note "" this is Boolean.hashCode(true)*31 + "".hashCode() = 1231*31
        // + 0 = 38161.
        return (Boolean.hashCode(this.accept) * 31) + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "DriverRespondReq(accept=" + this.accept + ", note=" + this.note + ")";
    }

    // Used by the serializer; the bits of i mark which fields the input held.
    public DriverRespondReq(int i, boolean accept, String note) {
        // Bit 1 stands for accept, the one element with no default. If the input lacked it, the
        // mask goes to c_2.I and the following throw null ensures the constructor cannot return.
        if (1 != (i & 1)) {
            c_2.I(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accept = accept;
        // With mask 1 (accept only), bit 2 is clear and note becomes "", whatever was passed in.
        // Mask 3 keeps the decoded string.
        if ((i & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @a6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element, in the same index order as the descriptor built
            // below.
            return new KSerializer[]{g_2.a, j1_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 2 must equal the number of names added. The flag given with each
            // name matches the mask constructor: accept, passed false, is the one it demands, and
            // note, passed true, gets a default.
            y0_2 pluginDescriptor = new y0_2("ir.fenberio.trade.data.remote.DriverRespondReq", serializer, 2);
            pluginDescriptor.m("accept", false);
            pluginDescriptor.m("note", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final DriverRespondReq deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            j7.a_2 beginStructure = new j7.a_2(decoder.beginStructure(descriptor2));
            beginStructure.x();
            boolean reading = true;
            boolean accept = false;
            // seen collects one bit per element read, bit 1 for index 0 and bit 2 for index 1.
            // Reading only accept leaves 1, and reading both leaves 3.
            int seen = 0;
            String note = null;
            while (reading) {
                // Indexes follow the descriptor order. -1 ends the loop, and any index other than
                // 0 or 1 raises UnknownFieldException.
                int decodeElementIndex = beginStructure.w(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    accept = beginStructure.g(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    note = beginStructure.l(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.c(descriptor2);
            // note is still null here when bit 2 is clear. The mask constructor replaces it with
            // "" in that case.
            return new DriverRespondReq(seen, accept, note);
        }

        public final void serialize(Encoder encoder, DriverRespondReq value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 beginStructure = new f7.i_2(encoder.beginStructure(descriptor2));
            f7.i_2 elementEncoder = (f7.i_2) beginStructure;
            elementEncoder.b0(descriptor2, 0, value.accept);
            // note is skipped when it equals "" unless r returns true. The mask constructor
            // restores "" on decode, so the omission keeps the value intact.
            if (elementEncoder.r(descriptor2) || !a_2.m(value.note, "")) {
                elementEncoder.h0(descriptor2, 1, value.note);
            }
            beginStructure.c(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverRespondReq) value);
        }
    }
}
