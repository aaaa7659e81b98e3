/*
 * Holds the fields sent to create a listing and converts them to and from kotlinx.serialization
 * elements. The nested $serializer's descriptor fixes eleven elements by index, with snake_case
 * wire names such as quantity_kg. deserialize reads the elements in whatever order the input
 * gives, records each one in a bit mask, and passes the mask and the values to the mask-taking
 * constructor. That constructor rejects input that lacks a required element and fills defaults for
 * optional ones. serialize always writes the required elements and writes an optional one only
 * when needed, so the defaults on both sides must stay in step.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ListingCreate {
    public static final Companion Companion = new Companion();
    public final int product;
    public final int grade;
    public final String title;
    public final String description;
    /**
     * Quantities are kept as strings while pricePerKg is a long; nothing in this class parses or
     * checks them.
     */
    public final String quantityKg;
    public final String minOrderKg;
    public final long pricePerKg;
    public final String packaging;
    public final String province;
    public final String city;
    public final boolean allowEarlyPayment;

    // Used by the serializer: each bit of seen marks an element that was read.
    public ListingCreate(int seen, int product, int grade, String title, String description, String quantityKg,
            String minOrderKg, long pricePerKg, String packaging, String province, String city,
            boolean allowEarlyPayment) {
        // 0x353 is 851, which is bits 0, 1, 4, 6, 8 and 9: the indexes of product, grade,
        // quantity_kg, price_per_kg, province and city, the elements the descriptor marks as not
        // optional. For example, input with every element except city gives mask 2047 - 512 =
        // 1535; masked with 851 that is 339, so the check fails before any field is set.
        if (851 != (seen & 0x353)) {
            // d7.c_2.I receives the mask, the required pattern and the descriptor; the throw null
            // after it ends this path, so no field is assigned from input that failed the check.
            d7.c_2.I(seen, 851, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as given, since the check above guarantees each of them was
        // read.
        this.product = product;
        this.grade = grade;
        // Bit 4 is title at index 2. When it is absent the title becomes the empty string, the
        // same value serialize treats as the default and leaves out.
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.quantityKg = quantityKg;
        // Bit 0x20 is min_order_kg; a missing value becomes the string "1".
        if ((seen & 0x20) == 0) {
            this.minOrderKg = "1";
        } else {
            this.minOrderKg = minOrderKg;
        }
        this.pricePerKg = pricePerKg;
        // Bit 0x80 is packaging, which defaults to "crate".
        if ((seen & 0x80) == 0) {
            this.packaging = "crate";
        } else {
            this.packaging = packaging;
        }
        this.province = province;
        this.city = city;
        // Bit 0x400 is allow_early_payment, which defaults to false.
        if ((seen & 0x400) == 0) {
            this.allowEarlyPayment = false;
        } else {
            this.allowEarlyPayment = allowEarlyPayment;
        }
    }

    /**
     * Builds a value directly, with no mask, no defaults and no checks; every argument, including
     * the optional ones, must be supplied, and a null string is stored as passed.
     */
    public ListingCreate(
            int product,
            int grade,
            String title,
            String description,
            String quantityKg,
            String minOrderKg,
            long pricePerKg,
            String packaging,
            String province,
            String city,
            boolean allowEarlyPayment
    ) {
        this.product = product;
        this.grade = grade;
        this.title = title;
        this.description = description;
        this.quantityKg = quantityKg;
        this.minOrderKg = minOrderKg;
        this.pricePerKg = pricePerKg;
        this.packaging = packaging;
        this.province = province;
        this.city = city;
        this.allowEarlyPayment = allowEarlyPayment;
    }

    @java.lang.Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier, over the same fields
        // equals compares. Each string field is dereferenced here, so all of them must be
        // non-null.
        int result = java.lang.Integer.hashCode(product);
        result = 31 * result + java.lang.Integer.hashCode(grade);
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + quantityKg.hashCode();
        result = 31 * result + minOrderKg.hashCode();
        result = 31 * result + java.lang.Long.hashCode(pricePerKg);
        result = 31 * result + packaging.hashCode();
        result = 31 * result + province.hashCode();
        result = 31 * result + city.hashCode();
        result = 31 * result + java.lang.Boolean.hashCode(allowEarlyPayment);
        return result;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        // The same reference returns true at once; otherwise all eleven fields must match, the
        // ints and the long by value and the strings through the null-tolerant
        // Intrinsics.areEqual.
        if(this != other) {
            if(!(other instanceof ListingCreate)) {
                return false;
            } else {
                ListingCreate listing = (ListingCreate) other;
                if(this.product != listing.product) {
                    return false;
                } else if(this.grade != listing.grade) {
                    return false;
                } else if(!Intrinsics.areEqual(this.title, listing.title)) {
                    return false;
                } else if(!Intrinsics.areEqual(this.description, listing.description)) {
                    return false;
                } else if(!Intrinsics.areEqual(this.quantityKg, listing.quantityKg)) {
                    return false;
                } else if(!Intrinsics.areEqual(this.minOrderKg, listing.minOrderKg)) {
                    return false;
                } else if(this.pricePerKg != listing.pricePerKg) {
                    return false;
                } else if(!Intrinsics.areEqual(this.packaging, listing.packaging)) {
                    return false;
                } else if(!Intrinsics.areEqual(this.province, listing.province)) {
                    return false;
                } else if(!Intrinsics.areEqual(this.city, listing.city)) {
                    return false;
                } else {
                    return this.allowEarlyPayment == listing.allowEarlyPayment;
                }
            }
        } else {
            return true;
        }
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints the Java field names, not the snake_case element names used on the wire.
        return "ListingCreate(product=" + product + ", grade=" + grade + ", title=" + title +
               ", description=" + description + ", quantityKg=" + quantityKg + ", minOrderKg=" +
               minOrderKg + ", pricePerKg=" + pricePerKg + ", packaging=" + packaging + ", province=" +
               province + ", city=" + city + ", allowEarlyPayment=" + allowEarlyPayment + ")";
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This is the only instance, because the constructor is private; Companion.serializer
         * returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here defines the indexes used by childSerializers, deserialize and
            // serialize. The boolean marks an element optional, and the optional elements are
            // exactly the ones the mask constructor gives a default.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.ListingCreate", INSTANCE, 11);
            serialDescriptor.addElement("product", false);
            serialDescriptor.addElement("grade", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("quantity_kg", false);
            serialDescriptor.addElement("min_order_kg", true);
            serialDescriptor.addElement("price_per_kg", false);
            serialDescriptor.addElement("packaging", true);
            serialDescriptor.addElement("province", false);
            serialDescriptor.addElement("city", false);
            serialDescriptor.addElement("allow_early_payment", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Supplies one serializer per element in index order: two ints, four strings, a long
            // for price_per_kg, three strings and a boolean.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ListingCreate deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The result is not used; the loop below always reads elements by index.
            compositeDecoder.decodeSequentially();
            // Locals start at zero, false or null. A slot that is never read keeps that value, and
            // the constructor then either replaces it with a default or rejects the input.
            boolean allowEarlyPayment = false;
            long pricePerKg = 0L;
            String minOrderKg = null;
            java.lang.String city = null;
            java.lang.String province = null;
            java.lang.String packaging = null;
            String quantityKg = null;
            String description = null;
            java.lang.String title = null;
            int grade = 0;
            int product = 0;
            int decodeValue = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element index in input order. -1 means the structure is
                // finished, and an index outside 0 to 10 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        product = compositeDecoder.decodeIntElement(descriptor, 0);
                        // Each case sets bit 1 << index, so decodeValue ends as the set of
                        // elements seen. A repeated element overwrites the earlier value and sets
                        // the same bit again.
                        decodeValue |= 1;
                        break;
                    case 1:
                        grade = compositeDecoder.decodeIntElement(descriptor, 1);
                        decodeValue |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(descriptor, 2);
                        decodeValue |= 4;
                        break;
                    case 3:
                        description = compositeDecoder.decodeStringElement(descriptor, 3);
                        decodeValue |= 8;
                        break;
                    case 4:
                        quantityKg = compositeDecoder.decodeStringElement(descriptor, 4);
                        decodeValue |= 16;
                        break;
                    case 5:
                        minOrderKg = compositeDecoder.decodeStringElement(descriptor, 5);
                        decodeValue |= 32;
                        break;
                    case 6:
                        pricePerKg = compositeDecoder.decodeLongElement(descriptor, 6);
                        decodeValue |= 64;
                        break;
                    case 7:
                        packaging = compositeDecoder.decodeStringElement(descriptor, 7);
                        decodeValue |= 128;
                        break;
                    case 8:
                        province = compositeDecoder.decodeStringElement(descriptor, 8);
                        decodeValue |= 256;
                        break;
                    case 9:
                        city = compositeDecoder.decodeStringElement(descriptor, 9);
                        decodeValue |= 512;
                        break;
                    case 10:
                        allowEarlyPayment = compositeDecoder.decodeBooleanElement(descriptor, 10);
                        decodeValue |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // All values go to the mask constructor, which performs the required check and the
            // defaulting.
            return new ListingCreate(decodeValue, product, grade, title, description, quantityKg, minOrderKg, pricePerKg, packaging, province, city, allowEarlyPayment);
        }

        public final void serialize(Encoder encoder, ListingCreate value) {
            SerialDescriptor desc = $serializer.descriptor;
            // The encoder from beginStructure is wrapped in f7.i_2, and the same object is used
            // below under both types.
            final CompositeEncoder compositeEncoder = new f7.i_2(encoder.beginStructure(desc));
            f7.i_2 elementEncoder = (f7.i_2) compositeEncoder;
            // The required elements product and grade are written every time.
            elementEncoder.e0(0, value.product, desc);
            elementEncoder.e0(1, value.grade, desc);
            // Elements that still hold their default are written only when r(desc) asks for it.
            String title = value.title;
            // An optional element is left out only when r(desc) is false and the value equals the
            // default the mask constructor fills in. Reading the output back therefore gives an
            // equal object.
            if(elementEncoder.r(desc) || !Intrinsics.areEqual(title, "")) {
                elementEncoder.h0(desc, 2, title);
            }
            String description = value.description;
            if(elementEncoder.r(desc) || !Intrinsics.areEqual(description, "")) {
                elementEncoder.h0(desc, 3, description);
            }
            // quantity_kg, price_per_kg, province and city are required, so each is written under
            // its own index with no check.
            elementEncoder.h0(desc, 4, value.quantityKg);
            String minOrderKg = value.minOrderKg;
            if(elementEncoder.r(desc) || !Intrinsics.areEqual(minOrderKg, "1")) {
                elementEncoder.h0(desc, 5, minOrderKg);
            }
            elementEncoder.f0(desc, 6, value.pricePerKg);
            String packaging = value.packaging;
            if(elementEncoder.r(desc) || !Intrinsics.areEqual(packaging, "crate")) {
                elementEncoder.h0(desc, 7, packaging);
            }
            elementEncoder.h0(desc, 8, value.province);
            elementEncoder.h0(desc, 9, value.city);
            boolean allowEarlyPayment = value.allowEarlyPayment;
            // false is the default, so a true value is always written.
            if(elementEncoder.r(desc) || allowEarlyPayment) {
                elementEncoder.b0(desc, 10, allowEarlyPayment);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; an argument that is not a ListingCreate fails
            // the cast with ClassCastException.
            serialize(encoder, (ListingCreate) o);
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
        /**
         * Callers use this to obtain the serializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
