/*
 * Holds one product record (an id, a name, a category number, a category name and a cold-chain
 * flag) and maps it to and from a five-property structure through the nested $serializer.
 * Deserialization accepts properties in any order and records which ones arrived in a bit mask. It
 * then hands that mask to the mask constructor, which fills each missing property with 0, "" or
 * false. Serialization walks the properties in index order and writes each one only when r forces
 * it or its value fails the check against that same default. Both serializer() methods return the
 * single $serializer.INSTANCE.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import k7.b0_2;
import k7.g0_2;
import k7.g_2;
import k7.j1_2;
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

import n.k_2;

/**
 * Instances are immutable: every field is final and is assigned exactly once, in the mask
 * constructor.
 */
@e_2
public final class Product {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final int category;
    public final String categoryName;
    public final boolean coldChain;

    // Bit n of seenMask is set when the n-th property was read; unset properties take their defaults.
    public Product(int seenMask, int id, String name, int category, String categoryName, boolean coldChain) {
        // Example: seenMask 5 (binary 00101) keeps the passed id and category, while name and
        // categoryName become "" and coldChain false, whatever values were passed for them.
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
            this.category = 0;
        } else {
            this.category = category;
        }
        if ((seenMask & 8) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
        if ((seenMask & 16) == 0) {
            this.coldChain = false;
        } else {
            this.coldChain = coldChain;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // Fields are checked in declaration order, returning false at the first mismatch; the int
        // and boolean fields are compared with ==.
        if (this.id != product.id) {
            return false;
        }
        if (!a_2.m(this.name, product.name)) {
            return false;
        }
        if (this.category != product.category) {
            return false;
        }
        if (!a_2.m(this.categoryName, product.categoryName)) {
            return false;
        }
        return this.coldChain == product.coldChain;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, folds in name, category and categoryName with 31
        // passed at each step, then adds the coldChain hash last; it covers the same five fields
        // as equals, so a new field must be added to both.
        return Boolean.hashCode(this.coldChain) + p0_2.e(this.categoryName, k_2.b(this.category, p0_2.e(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces the form Product(id=..., name=..., category=..., categoryName=...,
        // coldChain=...), using the Java field names rather than the serial names.
        int id = this.id;
        String name = this.name;
        int category = this.category;
        String categoryName = this.categoryName;
        boolean coldChain = this.coldChain;
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", category=");
        sb.append(category);
        sb.append(", categoryName=");
        sb.append(categoryName);
        sb.append(", coldChain=");
        sb.append(coldChain);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The registration order fixes the indices 0 to 4 that deserialize switches on and
            // serialize writes with, so reordering these alone would mis-map fields; two serial
            // names, category_name and requires_cold_chain, differ from their Java fields.
            y0_2 pluginDescriptor = new y0_2("ir.fenberio.trade.data.remote.Product", INSTANCE, 5);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("category", true);
            pluginDescriptor.m("category_name", true);
            pluginDescriptor.m("requires_cold_chain", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = j1_2.a;
            // The entries line up with the descriptor indices 0 to 4, and one string serializer
            // object serves both index 1 and index 3.
            return new KSerializer[]{g0_2.a, stringSerializer, g0_2.a, stringSerializer, g_2.a};
        }

        @Override
        public final Product deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j7.a_2 input = new j7.a_2(decoder.beginStructure(serialDescriptor));
            input.x();
            // The locals start at the same defaults the constructor applies, and each property
            // that is read sets its bit in seenMask.
            boolean reading = true;
            int seenMask = 0;
            int id = 0;
            int category = 0;
            boolean coldChain = false;
            String name = null;
            String categoryName = null;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 4 throws
                // UnknownFieldException instead of being skipped.
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.l(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    category = input.o(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    categoryName = input.l(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    coldChain = input.g(serialDescriptor, 4);
                    seenMask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.c(serialDescriptor);
            // name and categoryName may still be null here if they were absent; the constructor
            // ignores them because their bits stay clear.
            return new Product(seenMask, id, name, category, categoryName, coldChain);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        public final void serialize(Encoder encoder, Product product) {
            a_2.v(encoder, "encoder");
            a_2.v(product, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new f7.i_2(encoder.beginStructure(serialDescriptor));
            // When r returns true the id is written even if it is 0; otherwise an id of 0 is left
            // out, and each later property repeats this pattern in index order.
            boolean forceId = output.r(serialDescriptor);
            int id = product.id;
            if (forceId || id != 0) {
                ((f7.i_2) output).e0(0, id, serialDescriptor);
            }
            boolean forceName = output.r(serialDescriptor);
            String name = product.name;
            if (forceName || !a_2.m(name, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 1, name);
            }
            boolean forceCategory = output.r(serialDescriptor);
            int category = product.category;
            if (forceCategory || category != 0) {
                ((f7.i_2) output).e0(2, category, serialDescriptor);
            }
            boolean forceCategoryName = output.r(serialDescriptor);
            String categoryName = product.categoryName;
            if (forceCategoryName || !a_2.m(categoryName, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 3, categoryName);
            }
            boolean forceColdChain = output.r(serialDescriptor);
            boolean coldChain = product.coldChain;
            // coldChain is written only when it is true or forced, which matches its false
            // default.
            if (forceColdChain || coldChain) {
                ((f7.i_2) output).b0(serialDescriptor, 4, coldChain);
            }
            // Example: a Product with id 7 and every other field at its default writes only index
            // 0, unless r forces further properties.
            output.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers: the cast throws ClassCastException when the value is not
            // a Product.
            serialize(encoder, (Product) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, under the name Kotlin callers use. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Product> serializer() {
        // Returns the same INSTANCE as Companion.serializer().
        return Companion.serializer();
    }
}
