/*
 * Holds a category's numeric id, name, slug and icon, and converts it to and from serialized form
 * through the nested $serializer. The decoder walks the elements in input order and sets one mask
 * bit for each element it reads. It passes the mask to the mask-taking constructor, which fills
 * every absent field with 0 or an empty string. The encoder leaves out fields equal to those
 * defaults unless the format asks for defaults. equals, hashCode and toString all cover the same
 * four fields.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import app.ui.screens.i_2;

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
public final class Category {
    public static final Companion Companion = new Companion();
    public final String icon;
    public final int id;
    public final String name;
    public final String slug;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of the addElement calls fixes the indexes: id 0, name 1, slug 2, icon 3.
            // These match mask bits 1, 2, 4 and 8 and the order in childSerializers. All four
            // elements are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.Category", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // id uses the int serializer; the three text fields share one string serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            String icon = null;
            // Held as Object and cast back to String when the result is built.
            Object name = null;
            String slug = null;
            String decodedSlug = null;
            boolean reading = true;
            int id = 0;
            // each bit marks a field that was read from the input
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the structure has ended; every other index is decoded. A repeated
                // element overwrites the earlier value.
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        updatedMask = mask | 1;
                    } else if (index == 1) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        updatedMask = mask | 2;
                    } else if (index == 2) {
                        // The slug goes into decodedSlug and is copied to slug only when the loop
                        // ends. If element 2 never arrives, both stay null and bit 4 stays clear,
                        // so the constructor uses an empty string.
                        decodedSlug = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        updatedMask = mask | 4;
                    } else {
                        // Any index above 3 ends decoding with UnknownFieldException.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        icon = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        updatedMask = mask | 8;
                    }
                    mask = updatedMask;
                } else {
                    slug = decodedSlug;
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only id 7 and a name gives mask 1 | 2 = 3, so slug and icon
            // become empty strings.
            return new Category(mask, id, (String) name, slug, icon);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Category category) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(category, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new i_2(encoder.beginStructure(serialDescriptor));
            // An id of 0 and empty text are the defaults. They are written only when the format
            // asks for defaults, and decoding restores them from the missing bits.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || category.id != 0) {
                ((i_2) compositeEncoder).e0(0, category.id, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(category.name, "")) {
                ((i_2) compositeEncoder).h0(serialDescriptor, 1, category.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(category.slug, "")) {
                ((i_2) compositeEncoder).h0(serialDescriptor, 2, category.slug);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(category.icon, "")) {
                ((i_2) compositeEncoder).h0(serialDescriptor, 3, category.icon);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Category) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // bits of seenMask tell which fields were present; the others get their defaults
    public Category(int seenMask, int id, String name, String slug, String icon) {
        // Each set bit picks the decoded argument over its default: bit 1 for id (default 0), and
        // bits 2, 4 and 8 for name, slug and icon (default an empty string).
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 8) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes id, name, slug and icon in that order. These are the fields equals compares, so
        // equal categories hash alike.
        return this.icon.hashCode() + p0_2.e(this.slug, p0_2.e(this.name, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return this.id == category.id && Intrinsics.areEqual(this.name, category.name) && Intrinsics.areEqual(this.slug, category.slug) && Intrinsics.areEqual(this.icon, category.icon);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Category(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", icon=");
        return p0_2.o(builder, this.icon, ")");
    }
}
