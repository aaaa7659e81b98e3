/*
 * Holds one photo record (a numeric id, an image string and a caption) and the
 * kotlinx.serialization serializer that reads and writes it. The nested $serializer takes the
 * decoded elements in whatever order the format yields them and records each one it sees as a bit
 * in a mask. It passes that mask to the constructor, which puts 0 or an empty string in any field
 * whose bit is missing. Encoding goes the other way: a field still holding that default is left
 * out unless the format asks for defaults, so a field at its default and a field absent from the
 * input encode the same way.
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
public final class InspectionPhoto {

    public final String caption;
    public final String image;
    public final int id;

    // seenMask: bit set of the fields that were present in the serialized form
    public InspectionPhoto(int seenMask, int id, String image, String caption) {
        // Bit 1 is id, 2 is image and 4 is caption, following the element order of the descriptor.
        // For example, a mask of 6 keeps the given image and caption and sets id to 0, whatever id
        // value was passed in.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seenMask & 4) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
    }

    @Override
    public final int hashCode() {
        // Uses id, image and caption, the same three fields equals compares, so equal photos
        // always produce equal hashes.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.image;
        return this.caption.hashCode() + p0_2.e(str, iHashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InspectionPhoto(id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", caption=");
        return p0_2.o(sb, this.caption, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectionPhoto)) {
            return false;
        }
        InspectionPhoto inspectionPhoto = (InspectionPhoto) obj;
        // Intrinsics.areEqual compares with equals but accepts null on either side, so two null
        // strings count as equal here.
        return this.id == inspectionPhoto.id && Intrinsics.areEqual(this.image, inspectionPhoto.image) && Intrinsics.areEqual(this.caption, inspectionPhoto.caption);
    }

    /**
     * Kotlin-style entry point; callers reach the serializer through this holder rather than
     * through the nested class.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the one shared INSTANCE on every call, so no per-call serializer is created.
         */
        public final KSerializer serializer() {
            return InspectionPhoto.$serializer.INSTANCE;
        }
    }



    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, so Java's static initialisation order has it set when
         * the descriptor below is built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, each marked optional by the true argument, so a format may omit any
            // key and decoding then falls back to the constructor defaults. Indices 0, 1 and 2
            // given here are the ones deserialize dispatches on and serialize writes with.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.InspectionPhoto", INSTANCE, 3);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("caption", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Listed in element index order (int, string, string) and must stay aligned with the
         * descriptor.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Pulls elements until the decoder reports the end, then builds the object through the
         * mask-taking constructor.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public InspectionPhoto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            compositeDecoderBeginStructure.decodeSequentially();
            String strDecodeStringElement = null;
            String str = null;
            int i = 0;
            int iDecodeIntElement = 0;
            boolean zDecodeElementIndex = true;
            while (zDecodeElementIndex) {
                // -1 means no more elements and ends the loop, 0 to 2 are descriptor indices, and
                // any other index raises UnknownFieldException. A key repeated in the input is
                // decoded again and the later value wins, since setting a mask bit twice changes
                // nothing.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeElementIndex = false;
                } else if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Input holding only caption gives mask 4, so id becomes 0 and image becomes empty
            // instead of the null still left in its local.
            return new InspectionPhoto(i, iDecodeIntElement, strDecodeStringElement, str);
        }

        public void serialize(Encoder encoder, InspectionPhoto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new f7.i_2(encoder.beginStructure(descriptor2));
            // Writes id when the format asks for defaults or when id is not 0; otherwise the key
            // is left out, and decoding later turns the missing key back into 0.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                ((f7.i_2) compositeEncoderBeginStructure).e0(0, value.id, descriptor2);
            }
            // An empty image is the default and is left out under the same rule.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.image, "")) {
                ((f7.i_2) compositeEncoderBeginStructure).h0(descriptor2, 1, value.image);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.caption, "")) {
                ((f7.i_2) compositeEncoderBeginStructure).h0(descriptor2, 2, value.caption);
            }
            // Closes the structure opened at the start of this method, after the last element has
            // been written.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * Untyped entry point from SerializationStrategy; the cast means a value that is not an
         * InspectionPhoto raises ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InspectionPhoto) value);
        }
    }
}
