/*
 * Models a record with amount and fee as longs and a status string, plus its kotlinx.serialization
 * serializer. Every element is optional. Decoding builds a bitmask of which elements arrived, and
 * the mask constructor swaps in 0L or "" for the rest, so any subset of fields, even none, yields
 * an object. Encoding mirrors this: each field is written only when it differs from its default or
 * when r on the descriptor returns true, so defaults drop out of the output and come back on
 * input.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import k7.b0_2;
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
public final class EarlyPayment {
    public static final Companion Companion = new Companion();
    public final long amount;
    public final long fee;
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return EarlyPayment.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarlyPayment)) {
            return false;
        }
        EarlyPayment earlyPayment = (EarlyPayment) obj;
        // All three fields take part in equality, and hashCode below folds in the same three.
        return this.amount == earlyPayment.amount && this.fee == earlyPayment.fee && a_2.m(this.status, earlyPayment.status);
    }

    @Override
    public final int hashCode() {
        // amount's hash is multiplied by 31, p0_2.d combines fee with that running value and 31,
        // and status's hash is added last.
        int hash = Long.hashCode(this.amount) * 31;
        int combined = p0_2.d(this.fee, hash, 31);
        return this.status.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "EarlyPayment(amount=" + this.amount + ", fee=" + this.fee + ", status=" + this.status + ")";
    }

    // Used by the serializer; the bits of i mark which fields the input held.
    public EarlyPayment(int i, long amount, long fee, String status) {
        // No bit is required here, so there is no rejecting branch, and mask 0 gives amount 0, fee
        // 0 and status "". With mask 5 (bits 1 and 4), amount and status come from input, while
        // fee falls back to 0L even if a nonzero fee was passed.
        this.amount = (i & 1) == 0 ? 0L : amount;
        this.fee = (i & 2) == 0 ? 0L : fee;
        if ((i & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Indexes 0 and 1 share one serializer, as both are longs read with C. Index 2 is the
            // status string.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = n0_2.a;
            serializers[1] = n0_2.a;
            serializers[2] = j1_2.a;
            return serializers;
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
            // There are three elements, each added with true, matching a constructor in which
            // every field has a default.
            y0_2 pluginDescriptor = new y0_2("ir.fenberio.trade.data.remote.EarlyPayment", serializer, 3);
            pluginDescriptor.m("amount", true);
            pluginDescriptor.m("fee", true);
            pluginDescriptor.m("status", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final EarlyPayment deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            j7.a_2 beginStructure = new j7.a_2(decoder.beginStructure(descriptor2));
            beginStructure.x();
            boolean reading = true;
            // The locals start at the defaults. The mask constructor decides by bits, not by these
            // values, so an absent element's local is ignored.
            long fee = 0;
            long amount = 0;
            String status = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.w(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    amount = beginStructure.C(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    fee = beginStructure.C(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    status = beginStructure.l(descriptor2, 2);
                    // Bits 1, 2 and 4 pair with indexes 0, 1 and 2, so input with all three fields
                    // gives seen = 7.
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.c(descriptor2);
            return new EarlyPayment(seen, amount, fee, status);
        }

        public final void serialize(Encoder encoder, EarlyPayment value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 beginStructure = new f7.i_2(encoder.beginStructure(descriptor2));
            // Each guard omits its field at the default unless r returns true. A value with amount
            // 500, fee 0 and status "" writes only amount.
            if (beginStructure.r(descriptor2) || value.amount != 0L) {
                ((f7.i_2) beginStructure).f0(descriptor2, 0, value.amount);
            }
            if (beginStructure.r(descriptor2) || value.fee != 0L) {
                ((f7.i_2) beginStructure).f0(descriptor2, 1, value.fee);
            }
            if (beginStructure.r(descriptor2) || !a_2.m(value.status, "")) {
                ((f7.i_2) beginStructure).h0(descriptor2, 2, value.status);
            }
            beginStructure.c(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EarlyPayment) value);
        }
    }
}
