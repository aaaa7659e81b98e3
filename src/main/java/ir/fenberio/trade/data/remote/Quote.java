/*
 * Holds a price breakdown of eight long amounts plus a list of QuoteLine entries, and converts it
 * to and from a structured format with kotlinx.serialization. The nested $serializer describes
 * nine optional elements. When writing, it emits each amount only if it is not 0 and the list only
 * if it is not empty, unless r(descriptor) holds. When reading, it records every decoded element
 * as a bit in a mask and hands that mask to the constructor, which gives each unseen field its
 * default, so values left out on writing come back unchanged. Companion.serializer exposes the
 * single serializer instance.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import kotlin.collections.EmptyList;

import h7.Serializable;
import kotlinx.serialization.UnknownFieldException;

import j7.CompositeDecoder;
import j7.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import k7.w0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Quote {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only index 8, the lines element, needs its own
     * serializer: a list serializer built on QuoteLine's. The eight amount positions hold null,
     * and childSerializers supplies LongSerializer for them instead.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null,
            new ArrayListSerializer(QuoteLine.$serializer.INSTANCE)};
    /**
     * Each amount is a primitive long that becomes 0L when its element is absent from decoded
     * input.
     */
    public final long buyerTotal;
    public final long commissionEstimate;
    public final long escrowFee;
    public final long freightTotal;
    public final long goodsAmount;
    public final long inspectionFee;
    public final long insuranceFee;
    public final long sellerNetEstimate;
    /**
     * Raw List whose decoded elements come from QuoteLine's serializer; it is EmptyList.INSTANCE
     * when the lines element is missing.
     */
    public final List lines;

    /** Used by the generated serializer; each bit of {@code seen} marks a decoded field. */
    public Quote(int seen, long goodsAmount, long freightTotal, long escrowFee, long inspectionFee,
            long insuranceFee, long commissionEstimate, long buyerTotal, long sellerNetEstimate, List lines) {
        // Bit n of seen matches descriptor index n, so 0x1 is goods_amount and 0x100 is lines. For
        // example, seen = 0x105 keeps goodsAmount, escrowFee and lines from the arguments and sets
        // the other six amounts to 0L.
        if ((seen & 1) == 0) {
            this.goodsAmount = 0L;
        } else {
            this.goodsAmount = goodsAmount;
        }
        if ((seen & 2) == 0) {
            this.freightTotal = 0L;
        } else {
            this.freightTotal = freightTotal;
        }
        if ((seen & 4) == 0) {
            this.escrowFee = 0L;
        } else {
            this.escrowFee = escrowFee;
        }
        if ((seen & 8) == 0) {
            this.inspectionFee = 0L;
        } else {
            this.inspectionFee = inspectionFee;
        }
        if ((seen & 0x10) == 0) {
            this.insuranceFee = 0L;
        } else {
            this.insuranceFee = insuranceFee;
        }
        if ((seen & 0x20) == 0) {
            this.commissionEstimate = 0L;
        } else {
            this.commissionEstimate = commissionEstimate;
        }
        if ((seen & 0x40) == 0) {
            this.buyerTotal = 0L;
        } else {
            this.buyerTotal = buyerTotal;
        }
        if ((seen & 0x80) == 0) {
            this.sellerNetEstimate = 0L;
        } else {
            this.sellerNetEstimate = sellerNetEstimate;
        }
        // When the lines bit is clear, the argument, which deserialize leaves null in that case,
        // is ignored, so a missing lines element does not leave the field null.
        this.lines = (seen & 0x100) == 0 ? EmptyList.INSTANCE : lines;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. It starts from goodsAmount's hash times 31 and
        // passes each further amount to p0_2.d with the running result and 31. The lines hash is
        // added last with no further multiply.
        int result = Long.hashCode(goodsAmount) * 31;
        result = p0_2.d(freightTotal, result, 31);
        result = p0_2.d(escrowFee, result, 31);
        result = p0_2.d(inspectionFee, result, 31);
        result = p0_2.d(insuranceFee, result, 31);
        result = p0_2.d(commissionEstimate, result, 31);
        result = p0_2.d(buyerTotal, result, 31);
        result = p0_2.d(sellerNetEstimate, result, 31);
        return lines.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) o;
        // Amounts are compared as primitives, returning on the first difference. Lines go through
        // Intrinsics.areEqual, which handles null and otherwise relies on the list's equals, and
        // so on QuoteLine.equals for the elements.
        if (goodsAmount != quote.goodsAmount) {
            return false;
        }
        if (freightTotal != quote.freightTotal) {
            return false;
        }
        if (escrowFee != quote.escrowFee) {
            return false;
        }
        if (inspectionFee != quote.inspectionFee) {
            return false;
        }
        if (insuranceFee != quote.insuranceFee) {
            return false;
        }
        if (commissionEstimate != quote.commissionEstimate) {
            return false;
        }
        if (buyerTotal != quote.buyerTotal) {
            return false;
        }
        if (sellerNetEstimate != quote.sellerNetEstimate) {
            return false;
        }
        if (!Intrinsics.areEqual(lines, quote.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Uses the Java field names rather than the snake_case wire keys, and renders lines
        // through each element's toString.
        return "Quote(goodsAmount=" + goodsAmount + ", freightTotal=" + freightTotal + ", escrowFee=" + escrowFee
                + ", inspectionFee=" + inspectionFee + ", insuranceFee=" + insuranceFee + ", commissionEstimate="
                + commissionEstimate + ", buyerTotal=" + buyerTotal + ", sellerNetEstimate=" + sellerNetEstimate
                + ", lines=" + lines + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, with nine elements. The order of
            // addElement calls fixes the indices used by serialize, deserialize, childSerializers
            // and the constructor's mask bits.
            final PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.Quote", INSTANCE, 9);
            // Names are the snake_case keys used in the encoded form; the true flag makes every
            // element optional, which is why deserialize accepts any subset of them.
            pluginDescriptor.addElement("goods_amount", true);
            pluginDescriptor.addElement("freight_total", true);
            pluginDescriptor.addElement("escrow_fee", true);
            pluginDescriptor.addElement("inspection_fee", true);
            pluginDescriptor.addElement("insurance_fee", true);
            pluginDescriptor.addElement("commission_estimate", true);
            pluginDescriptor.addElement("buyer_total", true);
            pluginDescriptor.addElement("seller_net_estimate", true);
            pluginDescriptor.addElement("lines", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index: LongSerializer for the amounts at 0..7
            // and the list serializer from fieldSerializers[8] for lines. Reordering either side
            // would pair elements with the wrong serializer.
            KSerializer[] fieldSerializers = Quote.fieldSerializers;
            final LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[] {
                    longSerializer,
                    longSerializer,
                    longSerializer,
                    longSerializer,
                    longSerializer,
                    longSerializer,
                    longSerializer,
                    longSerializer,
                    fieldSerializers[8] };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        public final void serialize(final Encoder encoder, final Quote quote) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quote, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = new f7.i_2(encoder.beginStructure(descriptor));
            final Companion companion = Quote.Companion;
            // Each amount is written when r(descriptor) returns true or when it differs from its
            // default 0L; otherwise it is omitted. For example, escrowFee = 0 with r false writes
            // no escrow_fee element, and decoding restores 0L because bit 0x4 stays clear.
            if (beginStructure.r(descriptor) || quote.goodsAmount != 0L) {
                ((f7.i_2) beginStructure).f0(descriptor, 0, quote.goodsAmount);
            }
            if (beginStructure.r(descriptor) || quote.freightTotal != 0L) {
                ((f7.i_2) beginStructure).f0(descriptor, 1, quote.freightTotal);
            }
            if (beginStructure.r(descriptor) || quote.escrowFee != 0L) {
                ((f7.i_2) beginStructure).f0(descriptor, 2, quote.escrowFee);
            }
            if (beginStructure.r(descriptor) || quote.inspectionFee != 0L) {
                ((f7.i_2) beginStructure).f0(descriptor, 3, quote.inspectionFee);
            }
            if (beginStructure.r(descriptor) || quote.insuranceFee != 0L) {
                ((f7.i_2) beginStructure).f0(descriptor, 4, quote.insuranceFee);
            }
            if (beginStructure.r(descriptor) || quote.commissionEstimate != 0L) {
                ((f7.i_2) beginStructure).f0(descriptor, 5, quote.commissionEstimate);
            }
            if (beginStructure.r(descriptor) || quote.buyerTotal != 0L) {
                ((f7.i_2) beginStructure).f0(descriptor, 6, quote.buyerTotal);
            }
            if (beginStructure.r(descriptor) || quote.sellerNetEstimate != 0L) {
                ((f7.i_2) beginStructure).f0(descriptor, 7, quote.sellerNetEstimate);
            }
            // The default for lines is EmptyList.INSTANCE, compared through Intrinsics.areEqual. A
            // list equal to it is skipped under the same rule as the amounts; any other list is
            // written with the serializer at fieldSerializers[8].
            if (beginStructure.r(descriptor) || !Intrinsics.areEqual(quote.lines, EmptyList.INSTANCE)) {
                final KSerializer linesSerializer = Quote.fieldSerializers[8];
                ((f7.i_2) beginStructure).g0(descriptor, 8, linesSerializer, quote.lines);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a Quote fails the cast
            // with ClassCastException.
            serialize(encoder, (Quote) o);
        }

        @Override
        public final Quote deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            final KSerializer[] fieldSerializers = Quote.fieldSerializers;
            beginStructure.decodeSequentially();
            boolean decoding = true;
            // seenMask collects bit 1<<index for each decoded element. The locals start at 0L or
            // null, and the constructor replaces whatever was not decoded with its default.
            int seenMask = 0;
            List list = null;
            long goodsAmount = 0L;
            long freightTotal = 0L;
            long escrowFee = 0L;
            long inspectionFee = 0L;
            long insuranceFee = 0L;
            long commissionEstimate = 0L;
            long buyerTotal = 0L;
            long sellerNetEstimate = 0L;
            // Reads element indices in the order the input supplies them until decodeElementIndex
            // returns -1. An amount read twice keeps the last value, and any index outside 0..8
            // throws UnknownFieldException.
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case 8: {
                        // The list decoded so far, null the first time, is passed back as the old
                        // value to decodeSerializableElement.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 8, fieldSerializers[8], list);
                        seenMask |= 0x100;
                        break;
                    }
                    case 7: {
                        sellerNetEstimate = beginStructure.decodeLongElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    }
                    case 6: {
                        buyerTotal = beginStructure.decodeLongElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    }
                    case 5: {
                        commissionEstimate = beginStructure.decodeLongElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    }
                    case 4: {
                        insuranceFee = beginStructure.decodeLongElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    }
                    case 3: {
                        inspectionFee = beginStructure.decodeLongElement(descriptor, 3);
                        seenMask |= 0x8;
                        break;
                    }
                    case 2: {
                        escrowFee = beginStructure.decodeLongElement(descriptor, 2);
                        seenMask |= 0x4;
                        break;
                    }
                    case 1: {
                        freightTotal = beginStructure.decodeLongElement(descriptor, 1);
                        seenMask |= 0x2;
                        break;
                    }
                    case 0: {
                        goodsAmount = beginStructure.decodeLongElement(descriptor, 0);
                        seenMask |= 0x1;
                        break;
                    }
                    case -1: {
                        decoding = false;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask, not the locals, decides which values survive. For input carrying only
            // buyer_total, seenMask is 0x40, so buyerTotal comes from the local and every other
            // field gets its default.
            return new Quote(seenMask, goodsAmount, freightTotal, escrowFee, inspectionFee, insuranceFee,
                    commissionEstimate, buyerTotal, sellerNetEstimate, list);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so all callers use the one descriptor built in the
            // static initializer.
            return $serializer.INSTANCE;
        }
    }
}
