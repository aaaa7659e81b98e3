/*
 * Holds a record of two int ids, productName, province and date strings, and avgPrice, minPrice
 * and maxPrice as longs, plus four alias fields that copy avgPrice, date, minPrice and maxPrice.
 * One shared serializer reads the eight serialized fields by descriptor index into locals and a
 * bit mask. The mask-taking constructor fills absent fields with 0, 0L or the empty string, then
 * copies the aliases from the final values. serialize writes the eight fields in index order and
 * skips any that equals its absent default unless forced. equals, hashCode and toString cover only
 * the eight serialized fields.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import k7.b0_2;
import k7.g0_2;
import k7.j1_2;
import k7.n0_2;
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

import n.k_2;

@e_2
public final class PriceIndex {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int product;
    public final String productName;
    public final String province;
    public final String date;
    public final long avgPrice;
    public final long minPrice;
    public final long maxPrice;
    // The names the shell's cards read, for the fields above; not serialized.
    public final long average;
    public final String updatedAt;
    public final long min;
    public final long max;

    @c_2
    public static final class $serializer implements b0_2 {
        /**
         * INSTANCE precedes the static block, so the block can pass it to the descriptor; declared
         * after the block, it would still be null there.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 7 follow the order of the m calls and are repeated by deserialize,
            // serialize and childSerializers. The keys product_name, avg_price, min_price and
            // max_price differ from the Java field names, and the four alias fields have no entry
            // here.
            y0_2 generatedDescriptor = new y0_2("ir.fenberio.trade.data.remote.PriceIndex", INSTANCE, 8);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("product", true);
            generatedDescriptor.m("product_name", true);
            generatedDescriptor.m("province", true);
            generatedDescriptor.m("date", true);
            generatedDescriptor.m("avg_price", true);
            generatedDescriptor.m("min_price", true);
            generatedDescriptor.m("max_price", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = g0_2.a;
            KSerializer stringSerializer = j1_2.a;
            KSerializer longSerializer = n0_2.a;
            // Gives g0_2.a for indices 0 and 1, j1_2.a for 2 to 4 and n0_2.a for 5 to 7, lining up
            // with the o, l and C reads in deserialize.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final PriceIndex deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j7.a_2 input = new j7.a_2(decoder.beginStructure(descriptor));
            input.x();
            // Bits mark which fields were read from the input.
            int seenMask = 0;
            int id = 0;
            int product = 0;
            String productName = null;
            String province = null;
            String date = null;
            long avgPrice = 0L;
            long minPrice = 0L;
            long maxPrice = 0L;
            int more = 1;
            while (more != 0) {
                int index = input.w(descriptor);
                // -1 ends the loop, each case 0 to 7 stores a field and sets its bit, and anything
                // else throws UnknownFieldException; a repeated key keeps its later read. Input
                // holding id, product_name and avg_price gives seenMask 1|4|0x20 = 0x25 = 37.
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        id = input.o(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        product = input.o(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        productName = input.l(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        province = input.l(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        date = input.l(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        avgPrice = input.C(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        minPrice = input.C(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        maxPrice = input.C(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.c(descriptor);
            // The alias fields are not passed, because the constructor derives them.
            return new PriceIndex(seenMask, id, product, productName, province, date, avgPrice, minPrice, maxPrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PriceIndex value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new f7.i_2(encoder.beginStructure(descriptor));
            // Fields equal to their defaults are written only when the format asks for defaults.
            boolean forceId = output.r(descriptor);
            int id = value.id;
            // Each field is compared with its absent default (0, 0L or the empty string) before
            // writing. A record with only id set therefore writes just index 0 unless forced, and
            // decoding that gives seenMask 1 and the same defaults back.
            if (forceId || id != 0) {
                ((f7.i_2) output).e0(0, id, descriptor);
            }
            boolean forceProduct = output.r(descriptor);
            int product = value.product;
            if (forceProduct || product != 0) {
                ((f7.i_2) output).e0(1, product, descriptor);
            }
            boolean forceProductName = output.r(descriptor);
            String productName = value.productName;
            if (forceProductName || !a_2.m(productName, "")) {
                ((f7.i_2) output).h0(descriptor, 2, productName);
            }
            boolean forceProvince = output.r(descriptor);
            String province = value.province;
            if (forceProvince || !a_2.m(province, "")) {
                ((f7.i_2) output).h0(descriptor, 3, province);
            }
            boolean forceDate = output.r(descriptor);
            String date = value.date;
            if (forceDate || !a_2.m(date, "")) {
                ((f7.i_2) output).h0(descriptor, 4, date);
            }
            boolean forceAvgPrice = output.r(descriptor);
            long avgPrice = value.avgPrice;
            // The three prices are written with f0 at indices 5 to 7, matching the C reads in
            // deserialize. The aliases are never written, so a decoded record rebuilds them from
            // these values.
            if (forceAvgPrice || avgPrice != 0L) {
                ((f7.i_2) output).f0(descriptor, 5, avgPrice);
            }
            boolean forceMinPrice = output.r(descriptor);
            long minPrice = value.minPrice;
            if (forceMinPrice || minPrice != 0L) {
                ((f7.i_2) output).f0(descriptor, 6, minPrice);
            }
            boolean forceMaxPrice = output.r(descriptor);
            long maxPrice = value.maxPrice;
            if (forceMaxPrice || maxPrice != 0L) {
                ((f7.i_2) output).f0(descriptor, 7, maxPrice);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a value that is not a PriceIndex fails with ClassCastException at
            // the cast.
            serialize(encoder, (PriceIndex) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PriceIndex has no type parameters, so w0_2.b is returned.
            return w0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits of {@code seenMask} mark the fields that were present; absent fields take their defaults.
     */
    public PriceIndex(int seenMask, int id, int product, String productName, String province, String date, long avgPrice, long minPrice, long maxPrice) {
        // Bits 1 to 0x80 follow indices 0 to 7. With seenMask 37, id, productName and avgPrice
        // keep the passed values, product becomes 0, minPrice and maxPrice become 0L, and province
        // and date become the empty string.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.product = 0;
        } else {
            this.product = product;
        }
        if ((seenMask & 4) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seenMask & 8) == 0) {
            this.province = "";
        } else {
            this.province = province;
        }
        if ((seenMask & 0x10) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 0x20) == 0) {
            this.avgPrice = 0L;
        } else {
            this.avgPrice = avgPrice;
        }
        if ((seenMask & 0x40) == 0) {
            this.minPrice = 0L;
        } else {
            this.minPrice = minPrice;
        }
        if ((seenMask & 0x80) == 0) {
            this.maxPrice = 0L;
        } else {
            this.maxPrice = maxPrice;
        }
        // These copies come after the masked assignments, so they read the final, defaulted
        // fields. With seenMask 37, average equals the passed avgPrice, updatedAt is empty, and
        // min and max are 0L.
        this.average = this.avgPrice;
        this.updatedAt = this.date;
        this.min = this.minPrice;
        this.max = this.maxPrice;
    }

    @Override
    public final int hashCode() {
        // Seeds with id times 31, then threads the running value through k_2.b for product, p0_2.e
        // for each string and p0_2.d for avgPrice and minPrice, passing 31 each time. It adds
        // maxPrice's Long.hashCode last. The aliases are left out because they copy fields already
        // counted.
        int iHashCode = Integer.hashCode(this.id) * 31;
        int productHash = k_2.b(this.product, iHashCode, 31);
        int productNameHash = p0_2.e(this.productName, productHash, 31);
        int provinceHash = p0_2.e(this.province, productNameHash, 31);
        int dateHash = p0_2.e(this.date, provinceHash, 31);
        int avgPriceHash = p0_2.d(this.avgPrice, dateHash, 31);
        int minPriceHash = p0_2.d(this.minPrice, avgPriceHash, 31);
        return Long.hashCode(this.maxPrice) + minPriceHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceIndex)) {
            return false;
        }
        PriceIndex priceIndex = (PriceIndex) obj;
        // Compares the eight serialized fields in declaration order and stops at the first
        // difference. The aliases need no check, since each is a copy of a field already compared.
        if (this.id != priceIndex.id) {
            return false;
        }
        if (this.product != priceIndex.product) {
            return false;
        }
        if (!a_2.m(this.productName, priceIndex.productName)) {
            return false;
        }
        if (!a_2.m(this.province, priceIndex.province)) {
            return false;
        }
        if (!a_2.m(this.date, priceIndex.date)) {
            return false;
        }
        if (this.avgPrice != priceIndex.avgPrice) {
            return false;
        }
        if (this.minPrice != priceIndex.minPrice) {
            return false;
        }
        return this.maxPrice == priceIndex.maxPrice;
    }

    @Override
    public final String toString() {
        int id = this.id;
        int product = this.product;
        String productName = this.productName;
        String province = this.province;
        String date = this.date;
        long avgPrice = this.avgPrice;
        long minPrice = this.minPrice;
        long maxPrice = this.maxPrice;
        // Prints only the eight serialized fields. For seenMask 1 with id 7 it prints
        // PriceIndex(id=7, product=0, productName=, province=, date=, avgPrice=0, minPrice=0,
        // maxPrice=0).
        StringBuilder sb = new StringBuilder("PriceIndex(id=");
        sb.append(id);
        sb.append(", product=");
        sb.append(product);
        sb.append(", productName=");
        sb.append(productName);
        sb.append(", province=");
        sb.append(province);
        sb.append(", date=");
        sb.append(date);
        sb.append(", avgPrice=");
        sb.append(avgPrice);
        sb.append(", minPrice=");
        sb.append(minPrice);
        sb.append(", maxPrice=");
        sb.append(maxPrice);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer, as Kotlin callers ask for it (PriceIndex.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PriceIndex> serializer() {
        // Typed Java entry point returning the shared INSTANCE.
        return Companion.serializer();
    }
}
