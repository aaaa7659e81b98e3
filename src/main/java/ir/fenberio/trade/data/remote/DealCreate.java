/*
 * Holds the request body for creating a deal and turns it to and from its serialized form through
 * the nested $serializer. Calling code builds an instance with the eleven-argument constructor,
 * which always sets submit to true. serialize then writes the four required keys and, unless
 * output.r(descriptor) holds, only those optional keys whose value differs from its default.
 * deserialize works the other way: it loops over element indices, records each one it sees as a
 * bit in seenFields, and passes everything to the bitmask constructor. That constructor rejects
 * input missing a required key and fills in defaults for the rest.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import d7.c_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import k7.b0_2;
import k7.g0_2;
import k7.g_2;
import k7.j1_2;
import k7.n0_2;
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

@e_2
public final class DealCreate {
    /**
     * Static instance so Java callers can reach serializer() without building one.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serialized as key listing at element index 0, bit 1; required, so it has no default.
     */
    public final int listing;
    /**
     * Kept as a String rather than a number; key quantity_kg, index 1, bit 2, required.
     */
    public final String quantityKg;
    public final String deliveryProvince;
    public final String deliveryCity;
    /**
     * Optional, index 4; an absent key gives "", and "" is not written back out.
     */
    public final String deliveryAddress;
    /**
     * Optional, index 5; same empty-string default and omission rule as deliveryAddress.
     */
    public final String notes;
    /**
     * insured, inspectLoading and inspectDelivery default to false and are written only when true.
     */
    public final boolean insured;
    public final boolean inspectLoading;
    public final boolean inspectDelivery;
    /**
     * The public constructor always stores true, so only the bitmask constructor can hold false,
     * and only when the input carries submit=false.
     */
    public final boolean submit;
    /**
     * Nullable; an absent key gives null, and a null value is left out of the output.
     */
    public final Long pricePerKg;
    /**
     * Defaults to "platform" when the key is absent and is omitted on output when it equals
     * "platform".
     */
    public final String driverAssignedBy;

    /**
     * Each of the six String arguments goes to a_2.v with its own name before any field is
     * assigned; pricePerKg is not among them, so null is accepted there.
     */
    public DealCreate(int listing, String quantityKg, String deliveryProvince, String deliveryCity, String deliveryAddress, String notes, boolean insured, boolean inspectLoading, boolean inspectDelivery, Long pricePerKg, String driverAssignedBy) {
        a_2.v(quantityKg, "quantityKg");
        a_2.v(deliveryProvince, "deliveryProvince");
        a_2.v(deliveryCity, "deliveryCity");
        a_2.v(deliveryAddress, "deliveryAddress");
        a_2.v(notes, "notes");
        a_2.v(driverAssignedBy, "driverAssignedBy");
        this.listing = listing;
        this.quantityKg = quantityKg;
        this.deliveryProvince = deliveryProvince;
        this.deliveryCity = deliveryCity;
        this.deliveryAddress = deliveryAddress;
        this.notes = notes;
        this.insured = insured;
        this.inspectLoading = inspectLoading;
        this.inspectDelivery = inspectDelivery;
        // submit is not a parameter, so every instance built through this constructor carries
        // true.
        this.submit = true;
        this.pricePerKg = pricePerKg;
        this.driverAssignedBy = driverAssignedBy;
    }

    // Used by the serializer; each bit of seenFields marks a property present in the input.
    public DealCreate(int seenFields, int listing, String quantityKg, String deliveryProvince, String deliveryCity, String deliveryAddress, String notes, boolean insured, boolean inspectLoading, boolean inspectDelivery, boolean submit, Long pricePerKg, String driverAssignedBy) {
        // The first four properties are required
        if (15 != (seenFields & 15)) {
            // Bits 1, 2, 4 and 8 (listing, quantity_kg, delivery_province, delivery_city) make up
            // mask 15. Example: seenFields 11 (binary 1011) gives 11 & 15 = 11, not 15, because
            // delivery_province (bit 4) is missing, so c_2.I receives 11, 15 and the descriptor,
            // and the throw null after it means no instance is built.
            c_2.I(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listing = listing;
        this.quantityKg = quantityKg;
        this.deliveryProvince = deliveryProvince;
        this.deliveryCity = deliveryCity;
        // Optional bits 16 through 2048 are tested in index order. A clear bit picks the default
        // and ignores the argument, which deserialize left at null or false. Example: input with
        // only the four required keys gives seenFields 15, so deliveryAddress and notes become "",
        // the three inspection and insurance flags false, submit true, pricePerKg null and
        // driverAssignedBy "platform".
        if ((seenFields & 16) == 0) {
            this.deliveryAddress = "";
        } else {
            this.deliveryAddress = deliveryAddress;
        }
        if ((seenFields & 32) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seenFields & 64) == 0) {
            this.insured = false;
        } else {
            this.insured = insured;
        }
        if ((seenFields & 128) == 0) {
            this.inspectLoading = false;
        } else {
            this.inspectLoading = inspectLoading;
        }
        if ((seenFields & 256) == 0) {
            this.inspectDelivery = false;
        } else {
            this.inspectDelivery = inspectDelivery;
        }
        if ((seenFields & 512) == 0) {
            // Unlike the other flags, a missing submit key yields true.
            this.submit = true;
        } else {
            this.submit = submit;
        }
        if ((seenFields & 1024) == 0) {
            this.pricePerKg = null;
        } else {
            this.pricePerKg = pricePerKg;
        }
        if ((seenFields & 2048) == 0) {
            // This default matches the string serialize compares against, so an unchanged
            // "platform" is left out on output and restored on input.
            this.driverAssignedBy = "platform";
        } else {
            this.driverAssignedBy = driverAssignedBy;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealCreate)) {
            return false;
        }
        DealCreate dealCreate = (DealCreate) obj;
        if (this.listing != dealCreate.listing || !a_2.m(this.quantityKg, dealCreate.quantityKg) || !a_2.m(this.deliveryProvince, dealCreate.deliveryProvince) || !a_2.m(this.deliveryCity, dealCreate.deliveryCity) || !a_2.m(this.deliveryAddress, dealCreate.deliveryAddress) || !a_2.m(this.notes, dealCreate.notes) || this.insured != dealCreate.insured || this.inspectLoading != dealCreate.inspectLoading || this.inspectDelivery != dealCreate.inspectDelivery || this.submit != dealCreate.submit || !a_2.m(this.pricePerKg, dealCreate.pricePerKg) || !a_2.m(this.driverAssignedBy, dealCreate.driverAssignedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields in declaration order, starting from listing times 31 and
        // passing 31 to each p0_2 call.
        int hashCode = Integer.hashCode(this.listing) * 31;
        hashCode = p0_2.e(this.quantityKg, hashCode, 31);
        hashCode = p0_2.e(this.deliveryProvince, hashCode, 31);
        hashCode = p0_2.e(this.deliveryCity, hashCode, 31);
        hashCode = p0_2.e(this.deliveryAddress, hashCode, 31);
        hashCode = p0_2.e(this.notes, hashCode, 31);
        hashCode = p0_2.g(this.insured, hashCode, 31);
        hashCode = p0_2.g(this.inspectLoading, hashCode, 31);
        hashCode = p0_2.g(this.inspectDelivery, hashCode, 31);
        hashCode = p0_2.g(this.submit, hashCode, 31);
        Long pricePerKg = this.pricePerKg;
        // A null pricePerKg adds 0 before the multiply by 31, so an absent price still hashes
        // without calling a method on null.
        hashCode = (hashCode + (pricePerKg == null ? 0 : pricePerKg.hashCode())) * 31;
        return this.driverAssignedBy.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order; p0_2.o receives the builder,
        // driverAssignedBy and the closing parenthesis.
        return p0_2.o(new StringBuilder("DealCreate(listing=").append(this.listing).append(", quantityKg=").append(this.quantityKg)
                .append(", deliveryProvince=").append(this.deliveryProvince).append(", deliveryCity=").append(this.deliveryCity)
                .append(", deliveryAddress=").append(this.deliveryAddress).append(", notes=").append(this.notes).append(", insured=").append(this.insured)
                .append(", inspectLoading=").append(this.inspectLoading).append(", inspectDelivery=").append(this.inspectDelivery).append(", submit=")
                .append(this.submit).append(", pricePerKg=").append(this.pricePerKg).append(", driverAssignedBy="), this.driverAssignedBy, ")");
    }

    @a6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The twelve names below, in this order, define element indices 0 to 11. The switch in
            // deserialize, the write calls, childSerializers and the bit 1 << index in seenFields
            // all rely on that order. The second argument to m is false for exactly the four
            // elements the bitmask constructor requires.
            y0_2 generatedDescriptor = new y0_2("ir.fenberio.trade.data.remote.DealCreate", INSTANCE, 12);
            generatedDescriptor.m("listing", false);
            generatedDescriptor.m("quantity_kg", false);
            generatedDescriptor.m("delivery_province", false);
            generatedDescriptor.m("delivery_city", false);
            generatedDescriptor.m("delivery_address", true);
            generatedDescriptor.m("notes", true);
            generatedDescriptor.m("insured", true);
            generatedDescriptor.m("inspect_loading", true);
            generatedDescriptor.m("inspect_delivery", true);
            generatedDescriptor.m("submit", true);
            generatedDescriptor.m("price_per_kg", true);
            generatedDescriptor.m("driver_assigned_by", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DealCreate deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure is opened here and closed with input.c(descriptor) after the loop,
            // using the same descriptor.
            j7.a_2 input = new j7.a_2(decoder.beginStructure(descriptor));
            input.x();
            // These locals keep their null, false or 0 start values for any element the input
            // lacks; the constructor then replaces them using seenFields.
            Long pricePerKg = null;
            String quantityKg = null;
            String deliveryProvince = null;
            String deliveryCity = null;
            String deliveryAddress = null;
            String notes = null;
            String driverAssignedBy = null;
            boolean reading = true;
            int seenFields = 0;
            int listing = 0;
            boolean insured = false;
            boolean inspectLoading = false;
            boolean inspectDelivery = false;
            boolean submit = false;
            while (reading) {
                // An index of -1 ends the loop, 0 to 11 store a value and set bit 1 << index, and
                // any other index throws UnknownFieldException. Example: index 9 (submit) sets
                // 0x200 = 512, the bit the constructor checks before keeping the decoded submit.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        listing = input.o(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        quantityKg = input.l(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        deliveryProvince = input.l(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        deliveryCity = input.l(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        deliveryAddress = input.l(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        notes = input.l(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        insured = input.g(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        inspectLoading = input.g(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        inspectDelivery = input.g(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        submit = input.g(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        // pricePerKg is the only element read with a separate serializer, n0_2.a,
                        // and with the current local passed in.
                        pricePerKg = (Long) input.d(descriptor, 10, n0_2.a, pricePerKg);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        driverAssignedBy = input.l(descriptor, 11);
                        seenFields |= 0x800;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.c(descriptor);
            // seenFields travels with the values so the constructor can enforce the required keys
            // and choose defaults.
            return new DealCreate(seenFields, listing, quantityKg, deliveryProvince, deliveryCity, deliveryAddress, notes, insured, inspectLoading, inspectDelivery, submit, pricePerKg, driverAssignedBy);
        }

        public final void serialize(Encoder encoder, DealCreate value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // composite and output are the same f7.i_2 object; output is used for the writes and
            // composite to close the structure.
            b_2 composite = new f7.i_2(encoder.beginStructure(descriptor));
            f7.i_2 output = (f7.i_2) composite;
            // The four required elements are written every time, in index order, before any
            // optional one.
            output.e0(0, value.listing, descriptor);
            output.h0(descriptor, 1, value.quantityKg);
            output.h0(descriptor, 2, value.deliveryProvince);
            output.h0(descriptor, 3, value.deliveryCity);
            // Optional properties are written only when they differ from their defaults
            if (output.r(descriptor) || !a_2.m(value.deliveryAddress, "")) {
                output.h0(descriptor, 4, value.deliveryAddress);
            }
            if (output.r(descriptor) || !a_2.m(value.notes, "")) {
                output.h0(descriptor, 5, value.notes);
            }
            if (output.r(descriptor) || value.insured) {
                output.b0(descriptor, 6, value.insured);
            }
            if (output.r(descriptor) || value.inspectLoading) {
                output.b0(descriptor, 7, value.inspectLoading);
            }
            if (output.r(descriptor) || value.inspectDelivery) {
                output.b0(descriptor, 8, value.inspectDelivery);
            }
            // The test is inverted here because submit's default is true, so only false is
            // written, or anything when output.r(descriptor) holds.
            if (output.r(descriptor) || !value.submit) {
                output.b0(descriptor, 9, value.submit);
            }
            if (output.r(descriptor) || value.pricePerKg != null) {
                // Written with n0_2.a, the same serializer deserialize uses for this element.
                output.t(descriptor, 10, n0_2.a, value.pricePerKg);
            }
            if (output.r(descriptor) || !a_2.m(value.driverAssignedBy, "platform")) {
                output.h0(descriptor, 11, value.driverAssignedBy);
            }
            // Closes the structure only after the last optional element has been considered.
            composite.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a DealCreate throws
            // ClassCastException at the cast.
            serialize(encoder, (DealCreate) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element index: g0_2.a at 0, one shared j1_2.a for every String slot,
            // one shared g_2.a for the four flags, and at 10 the result of c_2.s applied to
            // n0_2.a, the object also used for pricePerKg.
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = g0_2.a;
            KSerializer stringSerializer = j1_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            KSerializer booleanSerializer = g_2.a;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = c_2.s(n0_2.a);
            serializers[11] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same singleton, so the descriptor is never rebuilt.
            return $serializer.INSTANCE;
        }
    }
}
