/*
 * Represents one listing photo, an id plus an image string, read and written through
 * kotlinx.serialization. Both elements are optional. deserialize builds a bit mask of the elements
 * it read, and the mask constructor fills 0 or the empty string for the rest, then copies image
 * into url. serialize leaves out any element that holds its default unless
 * shouldEncodeElementDefault asks for it. The class has no other constructor, so instances come
 * from the serializer.
 */
package ir.fenberio.trade.data.remote;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ListingPhoto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String image;
    // The image's URL under the name the screens read it by; not serialized.
    public final String url;

    // Used by the serializer: each bit of seen marks an element that was read.
    public ListingPhoto(int seen, int id, String image) {
        // Bit 1 is id and bit 2 is image; a missing id becomes 0. No element is required, so input
        // with no elements yields id 0 and an empty image.
        this.id = (seen & 1) == 0 ? 0 : id;
        if((seen & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        // url is assigned after image, so it holds the decoded or default image. It is left out of
        // equals, hashCode and toString, but it always equals image.
        this.url = this.image;
    }

    @java.lang.Override
    public int hashCode() {
        // Combines id and image with the 31 multiplier, the same two fields equals compares.
        int result = java.lang.Integer.hashCode(id);
        result = 31 * result + image.hashCode();
        return result;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if(this != other) {
            if(!(other instanceof ListingPhoto)) {
                return false;
            } else {
                ListingPhoto photo = (ListingPhoto) other;
                if(this.id != photo.id) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.image, photo.image);
                }
            }
        } else {
            return true;
        }
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "ListingPhoto(id=" + id + ", image=" + image + ")";
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.ListingPhoto", INSTANCE, 2);
            // Both elements are optional, which matches the defaults in the mask constructor.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("image", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ListingPhoto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The result is unused; the loop below reads elements by index.
            compositeDecoder.decodeSequentially();
            String image = null;
            int id = 0;
            int decodeValue = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 reads id and 1 reads image; any other index throws
                // UnknownFieldException, and a repeated element keeps its last value.
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            throw new UnknownFieldException(index);
                        } else {
                            image = compositeDecoder.decodeStringElement(descriptor, 1);
                            decodeValue |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        decodeValue |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // image is still null here when it was absent, and the constructor replaces it with
            // the empty string.
            return new ListingPhoto(decodeValue, id, image);
        }

        public final void serialize(Encoder encoder, ListingPhoto value) {
            SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = new f7.i_2(encoder.beginStructure(desc));
            // Elements that still hold their default are written only when r(desc) asks for it.
            int id = value.id;
            // shouldEncodeElementDefault is asked for each element. When it returns false an id of
            // 0 is skipped, and decoding restores the same 0.
            if(compositeEncoder.shouldEncodeElementDefault(desc, 0) || id != 0) {
                ((f7.i_2) compositeEncoder).e0(0, id, desc);
            }
            String image = value.image;
            // The same rule applies to image, whose default is the empty string.
            if(compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(image, "")) {
                ((f7.i_2) compositeEncoder).h0(desc, 1, image);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to ListingPhoto; any other type throws ClassCastException.
            serialize(encoder, (ListingPhoto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return k7.w0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
