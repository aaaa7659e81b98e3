/*
 * Holds a ruling request with two required texts (ruling, reasoning) and three optional values
 * (goods amount, freight refund flag, insurance payout), plus a kotlinx.serialization serializer
 * that maps it to the keys ruling, reasoning, seller_goods_amount, refund_freight and
 * insurance_payout. Decoding reads elements into locals and sets one bit per element index seen,
 * then passes that mask to the mask-aware constructor, which rejects missing required fields and
 * fills absent optional ones with null, false or 0. Encoding always writes both texts and skips
 * any optional field equal to its default unless the encoder asks for defaults.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import d7.c_2;

import app.ui.screens.i_2;

import h7.Serializable;
import kotlinx.serialization.UnknownFieldException;

import j7.CompositeDecoder;
import j7.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class RulingReq {

    public static final Companion Companion = new Companion();

    public final String ruling;
    public final String reasoning;

    /**
     * Null both when the key is absent and when the input carries an explicit null, so the two
     * cases cannot be told apart after decoding.
     */
    public final Long sellerGoodsAmount;

    public final boolean refundFreight;

    public final long insurancePayout;

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public RulingReq(int seenMask, String ruling, String reasoning, Long sellerGoodsAmount, boolean refundFreight, long insurancePayout) {
        // Bits 1 and 2 stand for element indices 0 and 1 (ruling, reasoning), the only
        // non-optional elements. Example: input with only ruling gives mask 1, and 1 & 3 = 1 is
        // not 3, so the missing-field error path runs with the descriptor that names the fields.
        if (3 != (seenMask & 3)) {
            c_2.throwMissingFieldException(seenMask, 3, RulingReq.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ruling = ruling;
        this.reasoning = reasoning;
        // Bit 4 is element index 2; bits 8 and 16 below are indices 3 and 4, matching the order in
        // the descriptor.
        if ((seenMask & 4) == 0) {
            this.sellerGoodsAmount = null;
        } else {
            this.sellerGoodsAmount = sellerGoodsAmount;
        }
        // These defaults (null, false, 0) are the same values serialize omits, so an omitted field
        // decodes back to the value that was skipped.
        if ((seenMask & 8) == 0) {
            this.refundFreight = false;
        } else {
            this.refundFreight = refundFreight;
        }
        if ((seenMask & 16) == 0) {
            this.insurancePayout = 0L;
        } else {
            this.insurancePayout = insurancePayout;
        }
    }

    /**
     * Direct constructor: ruling and reasoning are checked for null and throw if null, while
     * sellerGoodsAmount may be null.
     */
    public RulingReq(String ruling, String reasoning, Long sellerGoodsAmount, boolean refundFreight, long insurancePayout) {
        Intrinsics.checkNotNullParameter(ruling, "ruling");
        Intrinsics.checkNotNullParameter(reasoning, "reasoning");
        this.ruling = ruling;
        this.reasoning = reasoning;
        this.sellerGoodsAmount = sellerGoodsAmount;
        this.refundFreight = refundFreight;
        this.insurancePayout = insurancePayout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RulingReq)) {
            return false;
        }
        RulingReq rulingReq = (RulingReq) other;
        String otherRuling = rulingReq.ruling;
        if (!Intrinsics.areEqual(this.ruling, otherRuling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoning, rulingReq.reasoning)) {
            return false;
        }
        // Intrinsics.areEqual handles null, so two requests with no goods amount compare equal
        // here.
        if (!Intrinsics.areEqual(this.sellerGoodsAmount, rulingReq.sellerGoodsAmount)) {
            return false;
        }
        if (this.refundFreight != rulingReq.refundFreight) {
            return false;
        }
        return this.insurancePayout == rulingReq.insurancePayout;
    }

    @Override
    public final int hashCode() {
        // Hash is built from the same five fields equals compares, folded in declaration order.
        int hash = p0_2.e(this.reasoning, this.ruling.hashCode() * 31, 31);
        Long amount = this.sellerGoodsAmount;
        // A null sellerGoodsAmount adds 0, and insurancePayout is added last through
        // Long.hashCode.
        return Long.hashCode(this.insurancePayout) + p0_2.g(this.refundFreight, (hash + (amount != null ? amount.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RulingReq(ruling=" + this.ruling + ", reasoning=" + this.reasoning + ", sellerGoodsAmount=" + this.sellerGoodsAmount + ", refundFreight=" + this.refundFreight + ", insurancePayout=" + this.insurancePayout + ")";
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final RulingReq.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            RulingReq.$serializer serializer = new RulingReq.$serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes the element indices 0 to 4 used by deserialize,
            // serialize and the seen-bit mask; the second argument marks an element as optional,
            // and only the last three are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.RulingReq", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("ruling", false);
            pluginGeneratedSerialDescriptor.addElement("reasoning", false);
            pluginGeneratedSerialDescriptor.addElement("seller_goods_amount", true);
            pluginGeneratedSerialDescriptor.addElement("refund_freight", true);
            pluginGeneratedSerialDescriptor.addElement("insurance_payout", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed in the same index order as the descriptor; element 2 is a nullable Long,
            // element 4 a non-null long.
            return new KSerializer[]{stringSerializer, stringSerializer, c_2.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RulingReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            structure.decodeSequentially();
            String ruling = null;
            boolean refundFreight = false;
            String reasoning = null;
            Long sellerGoodsAmount = null;
            long insurancePayout = 0;
            boolean reading = true;
            int seenMask = 0;
            // Reads until decodeElementIndex returns -1, setting one bit per index. Example: keys
            // ruling, reasoning and refund_freight give mask 1 | 2 | 8 = 11, so sellerGoodsAmount
            // becomes null and insurancePayout becomes 0. Any index above 4 throws
            // UnknownFieldException.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ruling = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    reasoning = structure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The value decoded so far is passed in as the previous value if the element
                    // occurs again.
                    sellerGoodsAmount = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, sellerGoodsAmount);
                    seenMask |= 4;
                } else if (index == 3) {
                    refundFreight = structure.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    insurancePayout = structure.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            structure.endStructure(serialDescriptor);
            // Required-field checks and default filling happen in the mask constructor, not here.
            return new RulingReq(seenMask, ruling, reasoning, sellerGoodsAmount, refundFreight, insurancePayout);
        }

        public final void serialize(Encoder encoder, RulingReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = new i_2(encoder.beginStructure(serialDescriptor));
            i_2 elementEncoder = (i_2) structure;
            // Both required texts are written unconditionally.
            elementEncoder.encodeStringElement(serialDescriptor, 0, value.ruling);
            elementEncoder.encodeStringElement(serialDescriptor, 1, value.reasoning);
            // Each optional field is written only when it differs from its default or when the
            // encoder asks for defaults, so a request with no amount, false freight and zero
            // payout encodes just the two texts.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.sellerGoodsAmount != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.sellerGoodsAmount);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.refundFreight) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 3, value.refundFreight);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.insurancePayout != 0) {
                elementEncoder.encodeLongElement(serialDescriptor, 4, value.insurancePayout);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value that is not a RulingReq fails
            // the cast with ClassCastException.
            serialize(encoder, (RulingReq) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the one shared serializer instance created in the static block.
         */
        public final KSerializer serializer() {
            return RulingReq.$serializer.INSTANCE;
        }
    }
}
