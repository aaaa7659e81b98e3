/*
 * Models one labeled amount inside a Quote, together with a payer string, and serializes it
 * through kotlinx.serialization as three optional elements. The nested $serializer writes label
 * and payer only when they are not the empty string, and amount only when it is not 0, unless
 * r(descriptor) holds. deserialize builds a bitmask of the elements it actually read and passes it
 * to the mask constructor. That constructor substitutes the empty string or 0L for anything
 * missing, so an omitted label or payer never stays null.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import h7.Serializable;
import kotlinx.serialization.UnknownFieldException;

import j7.CompositeDecoder;
import j7.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import k7.w0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class QuoteLine {
    public static final Companion Companion = new Companion();
    public final long amount;
    /**
     * Both strings become the empty string rather than null when their element is absent from
     * decoded input.
     */
    public final String label;
    public final String payer;

    /** Used by the generated serializer; each bit of {@code seen} marks a decoded field. */
    public QuoteLine(int seen, String label, long amount, String payer) {
        // Bit 0x1 is label, 0x2 amount and 0x4 payer, matching descriptor indices 0..2. For
        // example, seen = 0x2 yields an empty label, the given amount and an empty payer.
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.payer = "";
        } else {
            this.payer = payer;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31 and feeds amount to p0_2.d with that result and 31.
        // Payer's hash is then added with no further multiply.
        int result = label.hashCode() * 31;
        result = p0_2.d(amount, result, 31);
        return payer.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteLine)) {
            return false;
        }
        QuoteLine line = (QuoteLine) o;
        // Compares label, amount and payer in that order. The strings go through
        // Intrinsics.areEqual, so two null values count as equal instead of throwing.
        if (!Intrinsics.areEqual(label, line.label)) {
            return false;
        }
        if (amount != line.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(payer, line.payer)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "QuoteLine(label=" + label + ", amount=" + amount + ", payer=" + payer + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.QuoteLine", INSTANCE, 3);
            // Keys here match the Java field names. All three are optional, and this order sets
            // index 0 for label, 1 for amount and 2 for payer, used by childSerializers and the
            // mask bits.
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("payer", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor index order: String for label, Long for amount, String for
            // payer.
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, LongSerializer.INSTANCE, stringSerializer };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        public final void serialize(final Encoder encoder, final QuoteLine quoteLine) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quoteLine, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = new f7.i_2(encoder.beginStructure(descriptor));
            // A string is skipped when it equals the empty string, and amount when it is 0L,
            // unless r(descriptor) returns true. For example, a line with label Freight, amount 0
            // and an empty payer writes only the label element when r is false.
            if (beginStructure.r(descriptor) || !Intrinsics.areEqual(quoteLine.label, "")) {
                ((f7.i_2) beginStructure).h0(descriptor, 0, quoteLine.label);
            }
            if (beginStructure.r(descriptor) || quoteLine.amount != 0L) {
                ((f7.i_2) beginStructure).f0(descriptor, 1, quoteLine.amount);
            }
            if (beginStructure.r(descriptor) || !Intrinsics.areEqual(quoteLine.payer, "")) {
                ((f7.i_2) beginStructure).h0(descriptor, 2, quoteLine.payer);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (QuoteLine) o);
        }

        @Override
        public final QuoteLine deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            beginStructure.decodeSequentially();
            boolean decoding = true;
            int seenMask = 0;
            String payer = null;
            String label = null;
            long amount = 0L;
            while (decoding) {
                // The nested if-else works as a switch. -1 ends the loop; 0, 1 and 2 read label,
                // amount and payer and set bits 0x1, 0x2 and 0x4; any other index throws
                // UnknownFieldException.
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                }
                else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        payer = beginStructure.decodeStringElement(descriptor, 2);
                        seenMask |= 0x4;
                    }
                    else {
                        amount = beginStructure.decodeLongElement(descriptor, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    label = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            beginStructure.endStructure(descriptor);
            // Strings that were not read are still null here, and the constructor replaces them
            // with the empty string because their bits are clear.
            return new QuoteLine(seenMask, label, amount, payer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, shared with the list serializer built in
            // Quote.
            return $serializer.INSTANCE;
        }
    }
}
