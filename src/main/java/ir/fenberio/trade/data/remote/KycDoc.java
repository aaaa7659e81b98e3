/*
 * Holds one document record (a numeric id plus document type, status and review note strings) with
 * its kotlinx.serialization serializer nested inside. Decoding collects elements in any order and
 * notes each one present as a bit in a mask. The constructor then puts 0 or an empty string in
 * every field whose bit is missing, and copies docType and reviewNote into type and note. The keys
 * in the serialized form are snake_case (doc_type, review_note) while the Java fields are
 * camelCase. Encoding leaves out any field still at its default unless the format requests
 * defaults. equals, hashCode and toString cover only the four serialized fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KycDoc {

    public final int id;
    public final String docType;
    public final String status;
    public final String reviewNote;
    // The names the shell's cards read, for the fields above; not serialized.
    public final String type;
    public final String note;

    // seenMask: bit set of the fields that were present in the serialized form
    public KycDoc(int seenMask, int id, String docType, String status, String reviewNote) {
        // Bits are 1 for id, 2 for docType, 4 for status and 8 for reviewNote. For example, mask
        // 10 (2 plus 8) keeps docType and reviewNote and sets id to 0 and status to an empty
        // string.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.docType = "";
        } else {
            this.docType = docType;
        }
        if ((seenMask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            this.reviewNote = "";
        } else {
            this.reviewNote = reviewNote;
        }
        // Copied after the defaults are applied, so type and note are never the null that a
        // missing element leaves in the deserializer locals. Because both are final and set only
        // here, they always hold the same strings as docType and reviewNote.
        this.type = this.docType;
        this.note = this.reviewNote;
    }

    @Override
    public final int hashCode() {
        // Combines only id, docType, status and reviewNote. Leaving out type and note keeps
        // hashCode consistent with equals, since those two always mirror docType and reviewNote.
        return this.reviewNote.hashCode() + p0_2.e(this.status, p0_2.e(this.docType, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KycDoc(id=");
        sb.append(this.id);
        sb.append(", docType=");
        sb.append(this.docType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reviewNote=");
        return p0_2.o(sb, this.reviewNote, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycDoc)) {
            return false;
        }
        KycDoc kycDoc = (KycDoc) obj;
        // Compares the same four fields hashCode uses; type and note need no check because they
        // follow docType and reviewNote.
        return this.id == kycDoc.id && Intrinsics.areEqual(this.docType, kycDoc.docType) && Intrinsics.areEqual(this.status, kycDoc.status) && Intrinsics.areEqual(this.reviewNote, kycDoc.reviewNote);
    }

    /**
     * Kotlin-style holder through which callers reach the generated serializer.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return KycDoc.$serializer.INSTANCE;
        }
    }



    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, so it already exists when the descriptor is built with
         * it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements; the strings are the keys in the serialized form, so for
            // example a JSON key doc_type fills docType and review_note fills reviewNote.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.KycDoc", INSTANCE, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("doc_type", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("review_note", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Int first and then three strings, in element index order; this must match the
         * descriptor.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * In the locals below, i is the presence mask, i2 is id, and str, str2 and str3 hold
         * docType, status and reviewNote.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public KycDoc deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            compositeDecoderBeginStructure.decodeSequentially();
            int i = 0;
            int i2 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            boolean zDecodeElementIndex = true;
            while (zDecodeElementIndex) {
                // -1 ends the loop, indices 0 to 3 fill one field each, and any other index raises
                // UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeElementIndex = false;
                } else if (iDecodeElementIndex == 0) {
                    i2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Input with only id 5 and a status gives mask 5 (1 plus 4), so docType and reviewNote
            // become empty strings and type and note follow them.
            return new KycDoc(i, i2, str, str2, str3);
        }

        public void serialize(Encoder encoder, KycDoc value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new f7.i_2(encoder.beginStructure(descriptor2));
            // Each field is written only when it differs from its default (0 or an empty string)
            // or when the format asks for defaults; an omitted key decodes back to that same
            // default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                ((f7.i_2) compositeEncoderBeginStructure).e0(0, value.id, descriptor2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.docType, "")) {
                ((f7.i_2) compositeEncoderBeginStructure).h0(descriptor2, 1, value.docType);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.status, "")) {
                ((f7.i_2) compositeEncoderBeginStructure).h0(descriptor2, 2, value.status);
            }
            // An empty reviewNote is left out like the other strings, so a review note that is
            // absent and one that is empty both come back as an empty string.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.reviewNote, "")) {
                ((f7.i_2) compositeEncoderBeginStructure).h0(descriptor2, 3, value.reviewNote);
            }
            // Closes the structure opened at the start of this method, after all four elements
            // have been considered.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * Untyped entry point from SerializationStrategy; a value that is not a KycDoc fails the
         * cast with ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KycDoc) value);
        }
    }

    /** The serializer, as Kotlin callers ask for it (KycDoc.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<KycDoc> serializer() {
        // Delegates to the companion, so it returns the same shared INSTANCE, handed back as
        // KSerializer<KycDoc>.
        return Companion.serializer();
    }
}
