/*
 * Holds a request to open a dispute on a deal: a deal id, a reason, a description and a claimed
 * amount, with a nested serializer that maps them to the wire names deal, reason, description and
 * claimed_amount. Decoding collects the fields into locals plus a seen bitmask and hands them to
 * the bitmask constructor, which requires the first three fields and defaults claimedAmount to 0.
 * Encoding always writes the three required fields, and writes the amount only when it is nonzero
 * or the r check on the descriptor passes, so a zero amount round-trips through its default.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import d7.c_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import k7.b0_2;
import k7.g0_2;
import k7.j1_2;
import k7.n0_2;
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

@e_2
public final class DisputeCreate {
    public final int dealId;
    public final String reason;
    public final String description;
    /**
     * Defaults to 0 when absent from the input, and serialize normally skips a zero amount, so
     * zero and absent end up as the same value after a round trip.
     */
    public final long claimedAmount;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return DisputeCreate.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public DisputeCreate(int seen, int dealId, String reason, String description, long claimedAmount) {
        // Bits 1, 2 and 4 stand for deal, reason and description, the three fields flagged false
        // in the descriptor, and all three must be set. For example seen = 13 (binary 1101, reason
        // absent) gives 13 & 7 = 5, so this branch runs and no object is built.
        if (7 != (seen & 7)) {
            c_2.I(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dealId = dealId;
        this.reason = reason;
        this.description = description;
        // Bit 8 is claimed_amount; with seen = 7 the passed value is ignored and the amount
        // becomes 0L.
        if ((seen & 8) == 0) {
            this.claimedAmount = 0L;
        } else {
            this.claimedAmount = claimedAmount;
        }
    }

    /**
     * Direct constructor for callers building a request; unlike the bitmask constructor it takes
     * every field as given, with no default for the amount.
     */
    public DisputeCreate(int dealId, String reason, String description, long claimedAmount) {
        a_2.v(reason, "reason");
        a_2.v(description, "description");
        this.dealId = dealId;
        this.reason = reason;
        this.description = description;
        this.claimedAmount = claimedAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisputeCreate)) {
            return false;
        }
        // Compares the same four fields that hashCode and toString use, in declaration order.
        DisputeCreate create = (DisputeCreate) other;
        int dealId = create.dealId;
        if (this.dealId != dealId) {
            return false;
        }
        if (!a_2.m(this.reason, create.reason)) {
            return false;
        }
        if (!a_2.m(this.description, create.description)) {
            return false;
        }
        return this.claimedAmount == create.claimedAmount;
    }

    @Override
    public final int hashCode() {
        // Starts from dealId times 31 and folds in reason, description and claimedAmount in order,
        // so objects equal under equals get equal hashes.
        int dealHash = Integer.hashCode(this.dealId) * 31;
        int withReason = p0_2.e(this.reason, dealHash, 31);
        int withDescription = p0_2.e(this.description, withReason, 31);
        return Long.hashCode(this.claimedAmount) + withDescription;
    }

    @Override
    public final String toString() {
        return "DisputeCreate(deal=" + this.dealId + ", reason=" + this.reason + ", description=" + this.description
                + ", claimedAmount=" + this.claimedAmount + ")";
    }

    @a6.c_2
    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 4 is the field count; names are registered in index order 0 to 3, and the
            // boolean is true only for claimed_amount, the one field the bitmask constructor
            // defaults.
            y0_2 pluginDescriptor = new y0_2("ir.fenberio.trade.data.remote.DisputeCreate", serializer, 4);
            pluginDescriptor.m("deal", false);
            pluginDescriptor.m("reason", false);
            pluginDescriptor.m("description", false);
            pluginDescriptor.m("claimed_amount", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers listed by field index: an int, two strings and a long, the same order in
            // which deserialize reads them.
            return new KSerializer[]{g0_2.a, j1_2.a, j1_2.a, n0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        @Override
        public final DisputeCreate deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j7.a_2 composite = new j7.a_2(decoder.beginStructure(descriptor));
            composite.x();
            boolean reading = true;
            int seen = 0;
            String reason = null;
            String description = null;
            long claimedAmount = 0;
            int dealId = 0;
            // Reads fields in whatever order the decoder yields their indices until it returns -1;
            // each index stores its value and sets bit 1 << index in seen, and an index past 3
            // throws UnknownFieldException.
            while (reading) {
                int index = composite.w(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    dealId = composite.o(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    reason = composite.l(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    description = composite.l(descriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    claimedAmount = composite.C(descriptor, 3);
                    seen |= 8;
                }
            }
            // The structure is closed before construction, so the constructor's required-field
            // check runs only after all input has been read.
            composite.c(descriptor);
            return new DisputeCreate(seen, dealId, reason, description, claimedAmount);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DisputeCreate) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DisputeCreate value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new f7.i_2(encoder.beginStructure(descriptor));
            f7.i_2 writer = (f7.i_2) composite;
            // Fields 0 to 2 are written unconditionally because decoding requires them.
            writer.e0(0, value.dealId, descriptor);
            writer.h0(descriptor, 1, value.reason);
            writer.h0(descriptor, 2, value.description);
            // With claimedAmount 0 the amount is normally omitted and decodes back to 0 through
            // the constructor's default.
            if (writer.r(descriptor) || value.claimedAmount != 0) {
                writer.f0(descriptor, 3, value.claimedAmount);
            }
            composite.c(descriptor);
        }
    }
}
