/*
 * Holds three long amounts for a wallet, stored in the encoded form under "balance",
 * "escrow_held_for_me" and "pending_withdrawals". The nested serializer decodes elements in any
 * order and records the ones it sees in a three-bit mask. The mask-taking constructor sets every
 * absent amount to 0. On encoding, an amount equal to 0 is skipped unless the format asks for
 * defaults, so a zero amount and a missing key decode the same way. Equality and hash depend on
 * all three amounts.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Wallet {
    /**
     * The single Companion instance hands out the shared serializer.
     */
    public static final Companion Companion = new Companion();
    public final long balance;
    public final long escrowHeldForMe;
    public final long pendingWithdrawals;

    // Used by the serializer: each bit of seen marks a decoded field, missing fields default to 0.
    public Wallet(int seen, long balance, long escrowHeldForMe, long pendingWithdrawals) {
        // Bit values 1, 2 and 4 stand for indices 0, 1 and 2. For example, seen = 5 (1 | 4) keeps
        // balance and pendingWithdrawals, while escrowHeldForMe is forced to 0 whatever value was
        // passed in.
        if ((seen & 1) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
        if ((seen & 2) == 0) {
            this.escrowHeldForMe = 0L;
        } else {
            this.escrowHeldForMe = escrowHeldForMe;
        }
        if ((seen & 4) == 0) {
            this.pendingWithdrawals = 0L;
        } else {
            this.pendingWithdrawals = pendingWithdrawals;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing starts from balance times 31, passes escrowHeldForMe with the running result and
        // 31 to p0_2.d, and finally adds pendingWithdrawals' hash. The result depends only on the
        // three amounts, which keeps it consistent with equals.
        int result = Long.hashCode(balance) * 31;
        result = p0_2.d(escrowHeldForMe, result, 31);
        return Long.hashCode(pendingWithdrawals) + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) o;
        // Compares the raw long values exactly, in declaration order, and returns at the first
        // difference.
        if (balance != wallet.balance) {
            return false;
        }
        if (escrowHeldForMe != wallet.escrowHeldForMe) {
            return false;
        }
        return pendingWithdrawals == wallet.pendingWithdrawals;
    }

    @Override
    public final String toString() {
        return "Wallet(balance=" + balance + ", escrowHeldForMe=" + escrowHeldForMe + ", pendingWithdrawals=" + pendingWithdrawals + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Three optional elements in index order. The serial names use snake case, so the keys
            // in the encoded form come from these strings and not from the Java field names.
            // Renaming a field leaves the wire format unchanged, but editing a string here changes
            // it.
            var serialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.Wallet", INSTANCE, 3);
            serialDescriptor.addElement("balance", true);
            serialDescriptor.addElement("escrow_held_for_me", true);
            serialDescriptor.addElement("pending_withdrawals", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One LongSerializer instance fills all three slots, in the same order as the
            // descriptor.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Wallet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            int seen = 0;
            // These zero starting values reach the object only when their bit is set. Otherwise
            // the constructor writes 0 itself, so an explicit 0 and an absent key end up
            // identical.
            long balance = 0L;
            long escrowHeldForMe = 0L;
            long pendingWithdrawals = 0L;
            boolean running = true;

            // Reads elements until decodeElementIndex returns -1. A duplicated key keeps its last
            // value.
            while(running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        balance = compositeDecoder.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        escrowHeldForMe = compositeDecoder.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pendingWithdrawals = compositeDecoder.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index beyond 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new Wallet(seen, balance, escrowHeldForMe, pendingWithdrawals);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Wallet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A zero amount is left out unless defaults are requested. For example, a wallet with
            // balance 0, escrowHeldForMe 500 and pendingWithdrawals 0, encoded by a format that
            // drops defaults, writes only "escrow_held_for_me".
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.balance != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 0, value.balance);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.escrowHeldForMe != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 1, value.escrowHeldForMe);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.pendingWithdrawals != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 2, value.pendingWithdrawals);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface. The cast fails for objects that are not
            // a Wallet.
            serialize(encoder, (Wallet) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
