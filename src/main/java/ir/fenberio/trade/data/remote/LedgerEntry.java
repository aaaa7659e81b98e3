/*
 * Holds one ledger line and its kotlinx.serialization serializer: id, kind, a display label for
 * the kind, description, an optional deal reference, amount, balance after the entry, and a
 * creation time kept as a string. The serializer decodes the eight snake_case elements in any
 * order and records each one present as a bit in a mask running from 1 to 128. The constructor
 * replaces every missing field with 0, 0L or an empty string, except dealRef, whose default is
 * null. dealRef is the only nullable element: it is read and written through the nullable string
 * serializer, and encoding checks it against null rather than an empty string. Encoding leaves out
 * every field equal to its default unless the format asks for defaults.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LedgerEntry {

    /**
     * Stored as 64-bit longs and defaulting to 0 when the key is absent.
     */
    public final long amount;
    public final long balanceAfter;

    public final String createdAt;

    public final String description;

    /**
     * The only field that can be null, which happens both when deal_ref is absent and when the
     * input holds an explicit null.
     */
    public final String dealRef;
    public final int id;

    public final String kind;

    public final String kindDisplay;

    // seenMask: bit set of the fields that were present in the serialized form
    public LedgerEntry(int seenMask, int id, String kind, String kindDisplay, String description, String dealRef, long amount, long balanceAfter, String createdAt) {
        // Bits are 1 for id, 2 for kind, 4 for kindDisplay, 8 for description, 16 for dealRef, 32
        // for amount, 64 for balanceAfter and 128 for createdAt. For example, mask 161 (1 plus 32
        // plus 128) keeps id, amount and createdAt, gives the other strings empty values, leaves
        // dealRef null and sets balanceAfter to 0.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 4) == 0) {
            this.kindDisplay = "";
        } else {
            this.kindDisplay = kindDisplay;
        }
        if ((seenMask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 16) == 0) {
            // The default is null here rather than the empty string used for the other strings, so
            // readers of dealRef must handle null.
            this.dealRef = null;
        } else {
            this.dealRef = dealRef;
        }
        if ((seenMask & 32) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 64) == 0) {
            this.balanceAfter = 0L;
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((seenMask & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final int hashCode() {
        // Folds in id, kind, kindDisplay and description first; dealRef, the two longs and
        // createdAt follow.
        int iB = p0_2.e(this.description, p0_2.e(this.kindDisplay, p0_2.e(this.kind, Integer.hashCode(this.id) * 31, 31), 31), 31);
        // A null dealRef contributes 0, so the hash is defined even when no deal reference is
        // present.
        String str = this.dealRef;
        return this.createdAt.hashCode() + p0_2.d(this.balanceAfter, p0_2.d(this.amount, (iB + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LedgerEntry(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", kindDisplay=");
        sb.append(this.kindDisplay);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", dealRef=");
        // StringBuilder.append writes a null dealRef as the text null.
        sb.append(this.dealRef);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balanceAfter=");
        sb.append(this.balanceAfter);
        sb.append(", createdAt=");
        return p0_2.o(sb, this.createdAt, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntry)) {
            return false;
        }
        LedgerEntry ledgerEntry = (LedgerEntry) obj;
        // The longs are compared with ==, and dealRef goes through areEqual, so two entries that
        // both lack a deal reference still match.
        return this.id == ledgerEntry.id && Intrinsics.areEqual(this.kind, ledgerEntry.kind) && Intrinsics.areEqual(this.kindDisplay, ledgerEntry.kindDisplay) && Intrinsics.areEqual(this.description, ledgerEntry.description) && Intrinsics.areEqual(this.dealRef, ledgerEntry.dealRef) && this.amount == ledgerEntry.amount && this.balanceAfter == ledgerEntry.balanceAfter && Intrinsics.areEqual(this.createdAt, ledgerEntry.createdAt);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Always returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return LedgerEntry.$serializer.INSTANCE;
        }
    }



    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared ahead of the static block, so it is already set when the descriptor below is
         * built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight optional elements. Their index order (id, kind, kind_display, description,
            // deal_ref, amount, balance_after, created_at) is the one childSerializers,
            // deserialize and serialize all depend on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.LedgerEntry", INSTANCE, 8);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("kind_display", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("deal_ref", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("balance_after", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 4 uses the nullable wrapper of the string serializer, so deal_ref is the only
            // element that may carry null.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LedgerEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            compositeDecoderBeginStructure.decodeSequentially();
            // jDecodeLongElement2 ends up holding amount (index 5) and jDecodeLongElement holds
            // balanceAfter (index 6). The constructor call after the loop passes them in that
            // order.
            long jDecodeLongElement = 0;
            String strDecodeStringElement = null;
            String str = null;
            String str2 = null;
            long jDecodeLongElement2 = 0;
            String str3 = null;
            String str4 = null;
            int i = 0;
            int iDecodeIntElement = 0;
            boolean zDecodeElementIndex = true;
            while (zDecodeElementIndex) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop, cases 0 to 7 each fill one local and set one mask bit, and any
                // other index raises UnknownFieldException.
                switch (iDecodeElementIndex) {
                    case -1:
                        zDecodeElementIndex = false;
                        break;
                    case 0:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        // An explicit null in the input decodes to null but still sets bit 16, so
                        // the constructor ends up with null either way.
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                        i |= 16;
                        break;
                    case 5:
                        jDecodeLongElement2 = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        str4 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 7);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's parameter order, so amount receives the index 5
            // value and balanceAfter the index 6 value.
            return new LedgerEntry(i, iDecodeIntElement, strDecodeStringElement, str, str2, str3, jDecodeLongElement2, jDecodeLongElement, str4);
        }

        public void serialize(Encoder encoder, LedgerEntry value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new f7.i_2(encoder.beginStructure(descriptor2));
            // Each field is written only when it differs from its default or when the format asks
            // for defaults; an omitted key decodes back to that default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                ((f7.i_2) compositeEncoderBeginStructure).e0(0, value.id, descriptor2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.kind, "")) {
                ((f7.i_2) compositeEncoderBeginStructure).h0(descriptor2, 1, value.kind);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.kindDisplay, "")) {
                ((f7.i_2) compositeEncoderBeginStructure).h0(descriptor2, 2, value.kindDisplay);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.description, "")) {
                ((f7.i_2) compositeEncoderBeginStructure).h0(descriptor2, 3, value.description);
            }
            // A non-null dealRef is always written. A null one is written, as an explicit null,
            // only when defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.dealRef != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.dealRef);
            }
            // A zero amount is left out like any other default, so after a round trip an absent
            // amount and a zero amount both read back as 0.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.amount != 0) {
                ((f7.i_2) compositeEncoderBeginStructure).f0(descriptor2, 5, value.amount);
            }
            // balanceAfter follows the same rule, so a zero balance is omitted unless defaults are
            // requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.balanceAfter != 0) {
                ((f7.i_2) compositeEncoderBeginStructure).f0(descriptor2, 6, value.balanceAfter);
            }
            // An empty createdAt is the default and is omitted under the same rule.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.createdAt, "")) {
                ((f7.i_2) compositeEncoderBeginStructure).h0(descriptor2, 7, value.createdAt);
            }
            // Closes the structure opened at the start of this method, after all eight elements
            // have been considered.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * Untyped entry point from SerializationStrategy; a value that is not a LedgerEntry fails
         * the cast with ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LedgerEntry) value);
        }
    }
}
