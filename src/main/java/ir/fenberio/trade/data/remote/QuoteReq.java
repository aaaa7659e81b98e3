/*
 * Carries a quote request: an int listing, a quantity kept as text, an optional price per kg, a
 * delivery province and three flags, serialized with kotlinx.serialization. Callers build requests
 * with the public seven-argument constructor, which rejects a null quantityKg or deliveryProvince.
 * Decoding goes through $serializer.deserialize, which collects a bitmask of the elements read and
 * passes it to the mask constructor. That constructor does not finish unless both required
 * elements, listing and quantity_kg, were present, and it fills the other five with null, the
 * empty string or false. On writing, the two required elements are always emitted, and the rest
 * are left out when they equal their defaults unless r(descriptor) holds.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import d7.c_2;

import h7.Serializable;
import kotlinx.serialization.UnknownFieldException;

import j7.CompositeDecoder;
import j7.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class QuoteReq {
    public static final Companion Companion = new Companion();
    public final String deliveryProvince;
    public final boolean insured;
    public final boolean inspectLoading;
    public final boolean inspectDelivery;
    public final int listing;
    /**
     * Quantity is held as a String and is required in encoded form. pricePerKg is the one nullable
     * field and stays null when price_per_kg is absent.
     */
    public final String quantityKg;
    public final Long pricePerKg;

    /** Used by the generated serializer; "listing" and "quantity_kg" must both have been decoded. */
    public QuoteReq(int seen, int listing, String quantityKg, Long pricePerKg, String deliveryProvince,
            boolean insured, boolean inspectLoading, boolean inspectDelivery) {
        // Bits 0x1 and 0x2 are the required listing and quantity_kg. If either is missing, as with
        // seen = 0x5 where 0x5 & 3 = 1, c_2.I is called, and the following throw null means
        // construction cannot complete even if that call returns.
        if (3 != (seen & 3)) {
            c_2.I(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied without default checks, because the guard above has shown
        // that both were decoded.
        this.listing = listing;
        this.quantityKg = quantityKg;
        // Optional fields default as follows: pricePerKg to null, deliveryProvince to the empty
        // string and the three flags to false, each chosen by its own bit from 0x4 up to 0x40.
        if ((seen & 4) == 0) {
            this.pricePerKg = null;
        } else {
            this.pricePerKg = pricePerKg;
        }
        if ((seen & 8) == 0) {
            this.deliveryProvince = "";
        } else {
            this.deliveryProvince = deliveryProvince;
        }
        if ((seen & 0x10) == 0) {
            this.insured = false;
        } else {
            this.insured = insured;
        }
        if ((seen & 0x20) == 0) {
            this.inspectLoading = false;
        } else {
            this.inspectLoading = inspectLoading;
        }
        if ((seen & 0x40) == 0) {
            this.inspectDelivery = false;
        } else {
            this.inspectDelivery = inspectDelivery;
        }
    }

    /**
     * Constructor for callers. There is no mask check, every value is taken as given, and
     * pricePerKg may be null.
     */
    public QuoteReq(int listing, String quantityKg, Long pricePerKg, String deliveryProvince, boolean insured,
            boolean inspectLoading, boolean inspectDelivery) {
        Intrinsics.checkNotNullParameter(quantityKg, "quantityKg");
        Intrinsics.checkNotNullParameter(deliveryProvince, "deliveryProvince");
        this.listing = listing;
        this.quantityKg = quantityKg;
        this.pricePerKg = pricePerKg;
        this.deliveryProvince = deliveryProvince;
        this.insured = insured;
        this.inspectLoading = inspectLoading;
        this.inspectDelivery = inspectDelivery;
    }

    @Override
    public final int hashCode() {
        // Accumulates in declaration order, starting from listing's hash times 31. The strings and
        // flags go through p0_2.e and p0_2.g with the running result and 31. A null pricePerKg
        // adds 0 before the multiply by 31; for example, a running result of 62 becomes 1922.
        int result = Integer.hashCode(listing) * 31;
        result = p0_2.e(quantityKg, result, 31);
        Long price = pricePerKg;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = p0_2.e(deliveryProvince, result, 31);
        result = p0_2.g(insured, result, 31);
        result = p0_2.g(inspectLoading, result, 31);
        return Boolean.hashCode(inspectDelivery) + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteReq)) {
            return false;
        }
        QuoteReq req = (QuoteReq) o;
        // Fields are compared in declaration order. pricePerKg uses Intrinsics.areEqual, so two
        // nulls are equal and boxed Longs are compared by value rather than by identity.
        if (listing != req.listing) {
            return false;
        }
        if (!Intrinsics.areEqual(quantityKg, req.quantityKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(pricePerKg, req.pricePerKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryProvince, req.deliveryProvince)) {
            return false;
        }
        if (insured != req.insured) {
            return false;
        }
        if (inspectLoading != req.inspectLoading) {
            return false;
        }
        return inspectDelivery == req.inspectDelivery;
    }

    @Override
    public final String toString() {
        return "QuoteReq(listing=" + listing + ", quantityKg=" + quantityKg + ", pricePerKg=" + pricePerKg
                + ", deliveryProvince=" + deliveryProvince + ", insured=" + insured + ", inspectLoading="
                + inspectLoading + ", inspectDelivery=" + inspectDelivery + ")";
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.QuoteReq", INSTANCE, 7);
            // The false flag makes listing and quantity_kg required, matching the constructor's
            // check on bits 0x1 and 0x2. The other five elements, at indices 2..6, are optional.
            pluginDescriptor.addElement("listing", false);
            pluginDescriptor.addElement("quantity_kg", false);
            pluginDescriptor.addElement("price_per_kg", true);
            pluginDescriptor.addElement("delivery_province", true);
            pluginDescriptor.addElement("insured", true);
            pluginDescriptor.addElement("inspect_loading", true);
            pluginDescriptor.addElement("inspect_delivery", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Entries follow descriptor index order 0..6, so any change to the element list in the
            // static block must be mirrored here.
            return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, c_2.s(LongSerializer.INSTANCE), StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        public final void serialize(final Encoder encoder, final QuoteReq quoteReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quoteReq, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = new f7.i_2(encoder.beginStructure(descriptor));
            final f7.i_2 structureEncoder = (f7.i_2) beginStructure;
            // listing and quantity_kg are written unconditionally because they are required, and
            // decoding fails without them.
            structureEncoder.e0(0, quoteReq.listing, descriptor);
            structureEncoder.h0(descriptor, 1, quoteReq.quantityKg);
            // Each optional element is written when r(descriptor) returns true or when it differs
            // from its default: a non-null price, a non-empty province or a true flag. For
            // example, insured false with r false omits the insured element, and decoding restores
            // false.
            if (structureEncoder.r(descriptor) || quoteReq.pricePerKg != null) {
                structureEncoder.t(descriptor, 2, LongSerializer.INSTANCE, quoteReq.pricePerKg);
            }
            if (structureEncoder.r(descriptor) || !Intrinsics.areEqual(quoteReq.deliveryProvince, "")) {
                structureEncoder.h0(descriptor, 3, quoteReq.deliveryProvince);
            }
            if (structureEncoder.r(descriptor) || quoteReq.insured) {
                structureEncoder.b0(descriptor, 4, quoteReq.insured);
            }
            if (structureEncoder.r(descriptor) || quoteReq.inspectLoading) {
                structureEncoder.b0(descriptor, 5, quoteReq.inspectLoading);
            }
            if (structureEncoder.r(descriptor) || quoteReq.inspectDelivery) {
                structureEncoder.b0(descriptor, 6, quoteReq.inspectDelivery);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (QuoteReq) o);
        }

        @Override
        public final QuoteReq deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor2 = descriptor;
            final CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            beginStructure.decodeSequentially();
            boolean decoding = true;
            int seenMask = 0;
            // Locals start at 0, false or null. Only the mask tells the constructor which ones
            // were actually read, so a listing of 0 in the input is told apart from a missing
            // listing.
            int listing = 0;
            boolean insured = false;
            boolean inspectLoading = false;
            boolean inspectDelivery = false;
            String quantityKg = null;
            Long pricePerKg = null;
            String deliveryProvince = null;
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case 6: {
                        inspectDelivery = beginStructure.decodeBooleanElement(descriptor2, 6);
                        seenMask |= 0x40;
                        break;
                    }
                    case 5: {
                        inspectLoading = beginStructure.decodeBooleanElement(descriptor2, 5);
                        seenMask |= 0x20;
                        break;
                    }
                    case 4: {
                        insured = beginStructure.decodeBooleanElement(descriptor2, 4);
                        seenMask |= 0x10;
                        break;
                    }
                    case 3: {
                        deliveryProvince = beginStructure.decodeStringElement(descriptor2, 3);
                        seenMask |= 0x8;
                        break;
                    }
                    case 2: {
                        // Price is read as a nullable element. An explicit null in the input sets
                        // bit 0x4 but leaves pricePerKg null, which gives the same result as
                        // omitting it.
                        pricePerKg = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, pricePerKg);
                        seenMask |= 0x4;
                        break;
                    }
                    case 1: {
                        quantityKg = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 0x2;
                        break;
                    }
                    case 0: {
                        listing = beginStructure.decodeIntElement(descriptor2, 0);
                        seenMask |= 0x1;
                        break;
                    }
                    case -1: {
                        decoding = false;
                        break;
                    }
                    default: {
                        // Indices beyond 6 throw UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor2);
            // The required-field check happens in the constructor. Input lacking quantity_kg
            // produces a seenMask without 0x2, and construction fails there.
            return new QuoteReq(seenMask, listing, quantityKg, pricePerKg, deliveryProvince, insured, inspectLoading, inspectDelivery);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, whose descriptor is built once in its
            // static initializer.
            return $serializer.INSTANCE;
        }
    }
}
