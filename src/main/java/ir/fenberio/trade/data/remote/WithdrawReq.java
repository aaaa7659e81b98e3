/*
 * Carries a withdrawal request made of a long amount and an iban string, and both must be present
 * in serialized form. Both descriptor elements are marked required, and the serializer always
 * writes both. The mask-taking constructor completes only when the decoded mask contains both
 * bits. The two-argument constructor builds a request directly from code values without any mask.
 */
package ir.fenberio.trade.data.remote;

import d7.c_2;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WithdrawReq {
    /**
     * The single Companion instance hands out the shared serializer.
     */
    public static final Companion Companion = new Companion();
    public final long amount;
    public final String iban;

    // Used by the serializer: both fields are required, so a missing bit in seen is reported.
    public WithdrawReq(int seen, long amount, String iban) {
        // seen & 3 keeps just the two field bits, and construction proceeds only when both are
        // set. For example, seen = 1 (amount only) gives 1 != 3. The mask, the expected mask 3 and
        // the descriptor are then passed to c_2.I, and the following throw means the constructor
        // never completes normally on this path.
        if (3 != (seen & 3)) {
            c_2.I(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.iban = iban;
    }

    /**
     * Stores both values as given, with no check on the amount's sign or the iban's contents.
     */
    public WithdrawReq(long amount, String iban) {
        this.amount = amount;
        this.iban = iban;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawReq)) {
            return false;
        }
        WithdrawReq req = (WithdrawReq) o;
        if (amount != req.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(iban, req.iban)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(amount) * 31;
        // Adds the iban hash to amount's hash times 31. Calling hashCode directly requires iban to
        // be non-null.
        return iban.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WithdrawReq(amount=" + amount + ", iban=" + iban + ")";
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            var serialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.WithdrawReq", INSTANCE, 2);
            // false marks each element as not optional, which matches the constructor's rejection
            // of a partial mask.
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("iban", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WithdrawReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            int seen = 0;
            // These starting values reach an object only if both bits end up set. Otherwise the
            // constructor rejects the result.
            long amount = 0L;
            String iban = null;
            boolean running = true;

            // Reads elements until -1 and sets bit 1 for amount and bit 2 for iban. A repeated key
            // overwrites the earlier value.
            while(running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        seen |= 1;
                        amount = compositeDecoder.decodeLongElement(descriptor, 0);
                        break;
                    case 1:
                        iban = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new WithdrawReq(seen, amount, iban);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, WithdrawReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Both fields are written every time, in index order, with no default check, because
            // neither element has a default.
            compositeEncoder.encodeLongElement(descriptor, 0, value.amount);
            compositeEncoder.encodeStringElement(descriptor, 1, value.iban);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface. The cast fails for objects that are not
            // a WithdrawReq.
            serialize(encoder, (WithdrawReq) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
