/*
 * Holds one trade deal and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. Decoding reads the input element by element, records which of the 34
 * properties appeared in two bit masks, and passes the values and masks to the constructor, which
 * gives every missing property its default. Encoding goes the other way: it writes a property only
 * when the encoder asks for defaults or the value differs from that same default, so the
 * constructor defaults and the comparisons in serialize must stay in step. The constructor then
 * copies several properties into extra fields under other names, and equals, hashCode and toString
 * cover only the serialized properties.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.HashUtil;

import encoders.ElementEncoder;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import meta.SerializerMarker;

/**
 * Immutable: every field is final and set once by the single constructor, so any code building a
 * Deal directly must also pass the presence masks, and an argument whose bit is clear is ignored
 * in favour of the default.
 */
@Serializable
public final class Deal {
    /**
     * Gives callers the $serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    // Serializers for the list-valued properties (steps at 30, myActions at 32); other slots are unused.
    public static final KSerializer[] elementSerializers = {null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new ArrayListSerializer(Step.$serializer.INSTANCE), null,
            new ArrayListSerializer(StringSerializer.INSTANCE), null};

    /**
     * Defaults to 0 when absent, and serialize treats 0 as the default, so it is left out unless
     * the encoder asks for defaults.
     */
    public final int id;

    public final String ref;

    public final String state;

    public final String stateDisplay;

    public final PublicUser farmer;

    public final PublicUser buyer;

    public final String driverAssignedBy;

    public final String driverAssignedByDisplay;

    public final String productName;

    public final String gradeName;

    /**
     * Quantity kept as text, with default "0" rather than empty text; serialize compares against
     * that same "0".
     */
    public final String quantityKg;

    /**
     * Nullable: it is null both when the key is missing and when the input sends an explicit null,
     * and it is written as a nullable element.
     */
    public final String finalQuantityKg;

    /**
     * The money values are whole longs that default to 0; none is computed from the others here,
     * so totalPayable is kept exactly as received, not summed from the fees.
     */
    public final long pricePerKg;

    public final long goodsAmount;

    public final long freightTotal;

    public final long escrowFee;

    public final long inspectionFee;

    public final long insuranceFee;

    public final long totalPayable;

    /**
     * The three flags default to false, so serialize writes a flag only when it is true, unless
     * defaults are requested.
     */
    public final boolean insured;

    public final boolean inspectLoading;

    public final boolean inspectDelivery;

    public final String deliveryProvince;

    public final String deliveryCity;

    public final String deliveryAddress;

    public final String notes;

    /**
     * Nullable and null when absent; the constructor also exposes it as stageDeadline.
     */
    public final String slaDueAt;

    public final String createdAt;

    /**
     * Nullable and null when absent; the constructor copies it into updatedAt.
     */
    public final String settledAt;

    /**
     * Nullable; it is decoded and encoded through Shipment.Companion.serializer() wrapped with
     * getNullable.
     */
    public final Shipment shipment;

    /**
     * Raw List of Step values, per the list serializer in elementSerializers; it defaults to the
     * shared Kotlin EmptyList, not null.
     */
    public final List steps;

    public final long escrowHeld;

    /**
     * Raw List of strings, defaulting to EmptyList like steps.
     */
    public final List myActions;

    /**
     * Nullable and last in element order, so its presence flag lives in fieldMask2 rather than
     * fieldMask.
     */
    public final EarlyPayment earlyPayment;

    // The names the deal screens read some properties by; they are not serialized.
    public final String status;
    /**
     * Each of these fields is assigned at the very end of the constructor from its matching
     * property. It therefore holds either the decoded value or that property's default; for
     * example, status equals state and is empty text when state is absent.
     */
    public final String statusLabel;
    public final String product;
    /**
     * Same long as totalPayable, not a sum of the separate fee fields.
     */
    public final long amount;
    /**
     * Takes settledAt, not createdAt, so it stays null until a settled_at value arrives.
     */
    public final String updatedAt;
    /**
     * Nullable, copied from slaDueAt.
     */
    public final String stageDeadline;
    public final String destinationCity;
    public final String destinationAddress;
    /**
     * Copied from driverAssignedBy, so it reads "platform" when that key is absent.
     */
    public final String driverMode;
    /**
     * Holds the steps list of Step values, not a list of strings.
     */
    public final List labels;
    /**
     * Same list object as myActions.
     */
    public final List availableActions;

    // Each bit of fieldMask / fieldMask2 marks a property that was present; absent ones get their defaults.
    public Deal(int fieldMask, int fieldMask2, int id, java.lang.String ref, java.lang.String state, java.lang.String stateDisplay, PublicUser farmer, PublicUser buyer, java.lang.String driverAssignedBy, java.lang.String driverAssignedByDisplay, java.lang.String productName, java.lang.String gradeName, java.lang.String quantityKg, java.lang.String finalQuantityKg, long pricePerKg, long goodsAmount, long freightTotal, long escrowFee, long inspectionFee, long insuranceFee, long totalPayable, boolean insured, boolean inspectLoading, boolean inspectDelivery, java.lang.String deliveryProvince, java.lang.String deliveryCity, java.lang.String deliveryAddress, java.lang.String notes, java.lang.String slaDueAt, java.lang.String createdAt, java.lang.String settledAt, Shipment shipment, List steps, long escrowHeld, List myActions, EarlyPayment earlyPayment) {
        // Bit n of fieldMask stands for element index n, from 1 (id, index 0) up to
        // Integer.MIN_VALUE (escrowHeld, index 31). Indices 32 and 33 use bits 1 and 2 of
        // fieldMask2. For example, a payload with only id and my_actions yields fieldMask 1 and
        // fieldMask2 1, so every other property takes its default.
        if ((fieldMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((fieldMask & 2) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((fieldMask & 4) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((fieldMask & 8) == 0) {
            this.stateDisplay = "";
        } else {
            this.stateDisplay = stateDisplay;
        }
        if ((fieldMask & 16) == 0) {
            // Each Deal without a farmer gets its own new PublicUser, so an absent farmer is not
            // null; serialize compares against another new PublicUser to decide whether to write
            // it.
            this.farmer = new PublicUser();
        } else {
            this.farmer = farmer;
        }
        if ((fieldMask & 32) == 0) {
            this.buyer = new PublicUser();
        } else {
            this.buyer = buyer;
        }
        if ((fieldMask & 64) == 0) {
            // The only string default that is not empty text or "0"; serialize checks the same
            // "platform" literal, and driverMode inherits it.
            this.driverAssignedBy = "platform";
        } else {
            this.driverAssignedBy = driverAssignedBy;
        }
        if ((fieldMask & 128) == 0) {
            this.driverAssignedByDisplay = "";
        } else {
            this.driverAssignedByDisplay = driverAssignedByDisplay;
        }
        if ((fieldMask & 256) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((fieldMask & 512) == 0) {
            this.gradeName = "";
        } else {
            this.gradeName = gradeName;
        }
        if ((fieldMask & 1024) == 0) {
            this.quantityKg = "0";
        } else {
            this.quantityKg = quantityKg;
        }
        if ((fieldMask & 2048) == 0) {
            // Absent means null here, unlike the non-null string properties, which default to
            // empty text.
            this.finalQuantityKg = null;
        } else {
            this.finalQuantityKg = finalQuantityKg;
        }
        if ((fieldMask & 4096) == 0) {
            this.pricePerKg = 0;
        } else {
            this.pricePerKg = pricePerKg;
        }
        if ((fieldMask & 8192) == 0) {
            this.goodsAmount = 0;
        } else {
            this.goodsAmount = goodsAmount;
        }
        if ((fieldMask & 16384) == 0) {
            this.freightTotal = 0;
        } else {
            this.freightTotal = freightTotal;
        }
        if ((fieldMask & 32768) == 0) {
            this.escrowFee = 0;
        } else {
            this.escrowFee = escrowFee;
        }
        if ((fieldMask & 65536) == 0) {
            this.inspectionFee = 0;
        } else {
            this.inspectionFee = inspectionFee;
        }
        if ((fieldMask & 131072) == 0) {
            this.insuranceFee = 0;
        } else {
            this.insuranceFee = insuranceFee;
        }
        if ((fieldMask & 262144) == 0) {
            this.totalPayable = 0;
        } else {
            this.totalPayable = totalPayable;
        }
        if ((fieldMask & 524288) == 0) {
            this.insured = false;
        } else {
            this.insured = insured;
        }
        if ((fieldMask & 1048576) == 0) {
            this.inspectLoading = false;
        } else {
            this.inspectLoading = inspectLoading;
        }
        if ((fieldMask & 2097152) == 0) {
            this.inspectDelivery = false;
        } else {
            this.inspectDelivery = inspectDelivery;
        }
        if ((fieldMask & 4194304) == 0) {
            this.deliveryProvince = "";
        } else {
            this.deliveryProvince = deliveryProvince;
        }
        if ((fieldMask & 8388608) == 0) {
            this.deliveryCity = "";
        } else {
            this.deliveryCity = deliveryCity;
        }
        if ((fieldMask & 16777216) == 0) {
            this.deliveryAddress = "";
        } else {
            this.deliveryAddress = deliveryAddress;
        }
        if ((fieldMask & 33554432) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((fieldMask & 67108864) == 0) {
            this.slaDueAt = null;
        } else {
            this.slaDueAt = slaDueAt;
        }
        if ((fieldMask & 134217728) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((fieldMask & 268435456) == 0) {
            this.settledAt = null;
        } else {
            this.settledAt = settledAt;
        }
        if ((fieldMask & 536870912) == 0) {
            this.shipment = null;
        } else {
            this.shipment = shipment;
        }
        // One EmptyList instance serves as the default for both lists, and serialize compares
        // against the same object.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((fieldMask & 1073741824) == 0) {
            this.steps = emptyList;
        } else {
            this.steps = steps;
        }
        // Integer.MIN_VALUE is the top bit 0x80000000, the 32nd flag, which the deserializer sets
        // for escrowHeld at index 31.
        if ((fieldMask & Integer.MIN_VALUE) == 0) {
            this.escrowHeld = 0;
        } else {
            this.escrowHeld = escrowHeld;
        }
        // Flags past index 31 do not fit in one int, so myActions and earlyPayment are read from
        // fieldMask2.
        if ((fieldMask2 & 1) == 0) {
            this.myActions = emptyList;
        } else {
            this.myActions = myActions;
        }
        if ((fieldMask2 & 2) == 0) {
            this.earlyPayment = null;
        } else {
            this.earlyPayment = earlyPayment;
        }
        // The copies come last, after every property holds its final value or default, so they
        // read resolved values. For example, with bit 4 clear, status is empty text rather than
        // whatever was passed as state; moving these lines above the default checks would break
        // that.
        this.status = this.state;
        this.statusLabel = this.stateDisplay;
        this.product = this.productName;
        this.amount = this.totalPayable;
        this.updatedAt = this.settledAt;
        this.stageDeadline = this.slaDueAt;
        this.destinationCity = this.deliveryCity;
        this.destinationAddress = this.deliveryAddress;
        this.driverMode = this.driverAssignedBy;
        // labels and availableActions refer to the same list objects as steps and myActions; they
        // are not copies.
        this.labels = this.steps;
        this.availableActions = this.myActions;
    }

    /**
     * Compares the 34 serialized properties in element order and stops at the first difference;
     * the copy fields are left out because each one only repeats a compared property.
     */
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        // instanceof rejects null and every other type, so equals(null) returns false.
        if (!(object instanceof ir.fenberio.trade.data.remote.Deal)) {
            return false;
        }
        ir.fenberio.trade.data.remote.Deal that = (ir.fenberio.trade.data.remote.Deal) object;
        if (this.id != that.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the nullable
        // properties such as finalQuantityKg and shipment depend on this.
        if (!Intrinsics.areEqual(this.ref, that.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateDisplay, that.stateDisplay)) {
            return false;
        }
        // Nested objects and lists are compared by their own equals, so two deals match only when
        // their PublicUser, Shipment, Step list and EarlyPayment values compare equal.
        if (!Intrinsics.areEqual(this.farmer, that.farmer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyer, that.buyer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverAssignedBy, that.driverAssignedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverAssignedByDisplay, that.driverAssignedByDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, that.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeName, that.gradeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantityKg, that.quantityKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalQuantityKg, that.finalQuantityKg)) {
            return false;
        }
        if (this.pricePerKg != that.pricePerKg) {
            return false;
        }
        if (this.goodsAmount != that.goodsAmount) {
            return false;
        }
        if (this.freightTotal != that.freightTotal) {
            return false;
        }
        if (this.escrowFee != that.escrowFee) {
            return false;
        }
        if (this.inspectionFee != that.inspectionFee) {
            return false;
        }
        if (this.insuranceFee != that.insuranceFee) {
            return false;
        }
        if (this.totalPayable != that.totalPayable) {
            return false;
        }
        if (this.insured != that.insured) {
            return false;
        }
        if (this.inspectLoading != that.inspectLoading) {
            return false;
        }
        if (this.inspectDelivery != that.inspectDelivery) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryProvince, that.deliveryProvince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryCity, that.deliveryCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryAddress, that.deliveryAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slaDueAt, that.slaDueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settledAt, that.settledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipment, that.shipment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, that.steps)) {
            return false;
        }
        if (this.escrowHeld != that.escrowHeld) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myActions, that.myActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earlyPayment, that.earlyPayment)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash from the same 34 properties that equals compares, so equal deals hash alike.
     * Each step either hands the running result and the multiplier 31 to a HashUtil helper or
     * folds the value in inline.
     */
    @Override
    public final int hashCode() {
        // Starts from id times 31; for example, id 5 gives 155 before ref is folded in.
        int result = Integer.hashCode(this.id) * 31;
        result = HashUtil.hashString(this.ref, result, 31);
        result = HashUtil.hashString(this.state, result, 31);
        result = HashUtil.hashString(this.stateDisplay, result, 31);
        // farmer and buyer are added inline and the sum multiplied by 31; when absent, they hold a
        // new PublicUser rather than null.
        result = (this.farmer.hashCode() + result) * 31;
        result = (this.buyer.hashCode() + result) * 31;
        result = HashUtil.hashString(this.driverAssignedBy, result, 31);
        result = HashUtil.hashString(this.driverAssignedByDisplay, result, 31);
        result = HashUtil.hashString(this.productName, result, 31);
        result = HashUtil.hashString(this.gradeName, result, 31);
        result = HashUtil.hashString(this.quantityKg, result, 31);
        // A nullable string adds 0 when null, and the sum is then multiplied by 31 like the other
        // steps.
        result = (result + (this.finalQuantityKg == null ? 0 : this.finalQuantityKg.hashCode())) * 31;
        result = HashUtil.hashLong(this.pricePerKg, result, 31);
        result = HashUtil.hashLong(this.goodsAmount, result, 31);
        result = HashUtil.hashLong(this.freightTotal, result, 31);
        result = HashUtil.hashLong(this.escrowFee, result, 31);
        result = HashUtil.hashLong(this.inspectionFee, result, 31);
        result = HashUtil.hashLong(this.insuranceFee, result, 31);
        result = HashUtil.hashLong(this.totalPayable, result, 31);
        result = HashUtil.hashBoolean(this.insured, result, 31);
        result = HashUtil.hashBoolean(this.inspectLoading, result, 31);
        result = HashUtil.hashBoolean(this.inspectDelivery, result, 31);
        result = HashUtil.hashString(this.deliveryProvince, result, 31);
        result = HashUtil.hashString(this.deliveryCity, result, 31);
        result = HashUtil.hashString(this.deliveryAddress, result, 31);
        result = HashUtil.hashString(this.notes, result, 31);
        result = (result + (this.slaDueAt == null ? 0 : this.slaDueAt.hashCode())) * 31;
        result = HashUtil.hashString(this.createdAt, result, 31);
        result = (result + (this.settledAt == null ? 0 : this.settledAt.hashCode())) * 31;
        result = (result + (this.shipment == null ? 0 : this.shipment.hashCode())) * 31;
        result = HashUtil.hashList(this.steps, result, 31);
        result = HashUtil.hashLong(this.escrowHeld, result, 31);
        result = HashUtil.hashList(this.myActions, result, 31);
        // The last property is added without the trailing multiply, which ends the chain.
        return result + (this.earlyPayment == null ? 0 : this.earlyPayment.hashCode());
    }

    /**
     * Prints the serialized properties as name=value pairs in element order; the copy fields do
     * not appear, nested objects print through their own toString, and null values print as null.
     */
    @Override
    public final java.lang.String toString() {
        return "Deal(id=" + this.id + ", ref=" + this.ref + ", state=" + this.state + ", stateDisplay=" + this.stateDisplay + ", farmer=" + this.farmer + ", buyer=" + this.buyer + ", driverAssignedBy=" + this.driverAssignedBy + ", driverAssignedByDisplay=" + this.driverAssignedByDisplay + ", productName=" + this.productName + ", gradeName=" + this.gradeName + ", quantityKg=" + this.quantityKg + ", finalQuantityKg=" + this.finalQuantityKg + ", pricePerKg=" + this.pricePerKg + ", goodsAmount=" + this.goodsAmount + ", freightTotal=" + this.freightTotal + ", escrowFee=" + this.escrowFee + ", inspectionFee=" + this.inspectionFee + ", insuranceFee=" + this.insuranceFee + ", totalPayable=" + this.totalPayable + ", insured=" + this.insured + ", inspectLoading=" + this.inspectLoading + ", inspectDelivery=" + this.inspectDelivery + ", deliveryProvince=" + this.deliveryProvince + ", deliveryCity=" + this.deliveryCity + ", deliveryAddress=" + this.deliveryAddress + ", notes=" + this.notes + ", slaDueAt=" + this.slaDueAt + ", createdAt=" + this.createdAt + ", settledAt=" + this.settledAt + ", shipment=" + this.shipment + ", steps=" + this.steps + ", escrowHeld=" + this.escrowHeld + ", myActions=" + this.myActions + ", earlyPayment=" + this.earlyPayment + ")";
    }

    /**
     * Converts Deal for kotlinx.serialization formats. deserialize, serialize and childSerializers
     * all address properties by the element index fixed in the descriptor, so those indices must
     * agree across all three and with the constructor's mask bits.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared instance; the constructor is private, so other code uses this object, and the
         * descriptor is built with it as its owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block; the order of the addElement calls fixes the index each
         * property has everywhere else.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the full class name, and the element count 34 equals the number
            // of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.Deal", INSTANCE, 34);
            // Every element is added as optional, so a payload may leave out any key and the
            // constructor fills in the default; keys use snake_case, for example state_display for
            // stateDisplay.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("ref", true);
            generatedDescriptor.addElement("state", true);
            generatedDescriptor.addElement("state_display", true);
            generatedDescriptor.addElement("farmer", true);
            generatedDescriptor.addElement("buyer", true);
            generatedDescriptor.addElement("driver_assigned_by", true);
            generatedDescriptor.addElement("driver_assigned_by_display", true);
            generatedDescriptor.addElement("product_name", true);
            generatedDescriptor.addElement("grade_name", true);
            generatedDescriptor.addElement("quantity_kg", true);
            generatedDescriptor.addElement("final_quantity_kg", true);
            generatedDescriptor.addElement("price_per_kg", true);
            generatedDescriptor.addElement("goods_amount", true);
            generatedDescriptor.addElement("freight_total", true);
            generatedDescriptor.addElement("escrow_fee", true);
            generatedDescriptor.addElement("inspection_fee", true);
            generatedDescriptor.addElement("insurance_fee", true);
            generatedDescriptor.addElement("total_payable", true);
            generatedDescriptor.addElement("insured", true);
            generatedDescriptor.addElement("inspect_loading", true);
            generatedDescriptor.addElement("inspect_delivery", true);
            generatedDescriptor.addElement("delivery_province", true);
            generatedDescriptor.addElement("delivery_city", true);
            generatedDescriptor.addElement("delivery_address", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("sla_due_at", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("settled_at", true);
            generatedDescriptor.addElement("shipment", true);
            generatedDescriptor.addElement("steps", true);
            generatedDescriptor.addElement("escrow_held", true);
            generatedDescriptor.addElement("my_actions", true);
            generatedDescriptor.addElement("early_payment", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Returns one serializer per element in index order so the format can inspect the
         * structure; properties that default to null are wrapped with getNullable, and the rest
         * use the plain serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Deal.elementSerializers;
            // Every one of the 34 slots is filled by index below; the array must line up exactly
            // with the descriptor's elements.
            KSerializer[] childSerializers = new KSerializer[34];
            childSerializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = stringSerializer;
            // The chained assignment puts the same PublicUser serializer into slots 4 and 5.
            childSerializers[5] = childSerializers[4] = PublicUser.$serializer.INSTANCE;
            childSerializers[6] = stringSerializer;
            childSerializers[7] = stringSerializer;
            childSerializers[8] = stringSerializer;
            childSerializers[9] = stringSerializer;
            childSerializers[10] = stringSerializer;
            // Slot 11 and the other getNullable slots (26, 28, 29 and 33) match exactly the
            // properties whose default is null.
            childSerializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            childSerializers[12] = longSerializer;
            childSerializers[13] = longSerializer;
            childSerializers[14] = longSerializer;
            childSerializers[15] = longSerializer;
            childSerializers[16] = longSerializer;
            childSerializers[17] = longSerializer;
            childSerializers[18] = longSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            childSerializers[19] = booleanSerializer;
            childSerializers[20] = booleanSerializer;
            childSerializers[21] = booleanSerializer;
            childSerializers[22] = stringSerializer;
            childSerializers[23] = stringSerializer;
            childSerializers[24] = stringSerializer;
            childSerializers[25] = stringSerializer;
            childSerializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[27] = stringSerializer;
            childSerializers[28] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[29] = BuiltinSerializersKt.getNullable(Shipment.Companion.serializer());
            // Slots 30 and 32 reuse the list serializers from elementSerializers, the same objects
            // that deserialize and serialize pass, so all three views agree.
            childSerializers[30] = serializers[30];
            childSerializers[31] = longSerializer;
            childSerializers[32] = serializers[32];
            childSerializers[33] = BuiltinSerializersKt.getNullable(EarlyPayment.$serializer.INSTANCE);
            return childSerializers;
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeps each value in a local
         * and sets its mask bit, then builds the Deal once the decoder signals the end.
         */
        @Override
        public final Deal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object; endStructure after the loop must be called with the
            // same descriptor.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Deal.elementSerializers;
            input.decodeSequentially();
            // Locals start at null, 0 or false. Callers never see these placeholders, because the
            // constructor reads an argument only when its mask bit is set.
            PublicUser buyer = null;
            List steps = null;
            Shipment shipment = null;
            String settledAt = null;
            String ref = null;
            EarlyPayment earlyPayment = null;
            List myActions = null;
            PublicUser farmer = null;
            String driverAssignedBy = null;
            String driverAssignedByDisplay = null;
            String productName = null;
            String gradeName = null;
            String quantityKg = null;
            String stateDisplay = null;
            String deliveryProvince = null;
            String deliveryCity = null;
            String deliveryAddress = null;
            String notes = null;
            String state = null;
            String createdAt = null;
            long pricePerKg = 0L;
            long goodsAmount = 0L;
            long freightTotal = 0L;
            long escrowFee = 0L;
            long inspectionFee = 0L;
            long insuranceFee = 0L;
            long totalPayable = 0L;
            long escrowHeld = 0L;
            int fieldMask = 0;
            int fieldMask2 = 0;
            int id = 0;
            boolean insured = false;
            boolean inspectLoading = false;
            boolean inspectDelivery = false;
            // Loop flag that stays 1 until the decoder returns -1, the library's end-of-structure
            // index.
            int reading = 1;
            String finalQuantityKg = null;
            String slaDueAt = null;
            while (reading != 0) {
                // The index follows the descriptor's order; if a plain value such as ref appears
                // twice, it is decoded again, the later value wins, and its bit is simply set
                // again.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // -1 clears the flag and continues, so the while test ends the loop without
                    // setting any bit.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        // Each bit is 1 shifted left by the case index: id at index 0 gives 1, ref
                        // at index 1 gives 2, and so on up to 0x80000000 at index 31.
                        fieldMask |= 1;
                        continue;
                    case 1:
                        ref = input.decodeStringElement(descriptor, 1);
                        fieldMask |= 2;
                        continue;
                    case 2:
                        state = input.decodeStringElement(descriptor, 2);
                        fieldMask |= 4;
                        continue;
                    case 3:
                        stateDisplay = input.decodeStringElement(descriptor, 3);
                        fieldMask |= 8;
                        continue;
                    case 4:
                        // The farmer decoded so far, null the first time, is passed as the
                        // previous value argument of decodeSerializableElement.
                        farmer = (PublicUser) input.decodeSerializableElement(descriptor, 4, PublicUser.$serializer.INSTANCE, farmer);
                        fieldMask |= 0x10;
                        continue;
                    case 5:
                        buyer = (PublicUser) input.decodeSerializableElement(descriptor, 5, PublicUser.$serializer.INSTANCE, buyer);
                        fieldMask |= 0x20;
                        continue;
                    case 6:
                        driverAssignedBy = input.decodeStringElement(descriptor, 6);
                        fieldMask |= 0x40;
                        continue;
                    case 7:
                        driverAssignedByDisplay = input.decodeStringElement(descriptor, 7);
                        fieldMask |= 0x80;
                        continue;
                    case 8:
                        productName = input.decodeStringElement(descriptor, 8);
                        fieldMask |= 0x100;
                        continue;
                    case 9:
                        gradeName = input.decodeStringElement(descriptor, 9);
                        fieldMask |= 0x200;
                        continue;
                    case 10:
                        quantityKg = input.decodeStringElement(descriptor, 10);
                        fieldMask |= 0x400;
                        continue;
                    case 11:
                        // Nullable decode: an explicit null in the input still sets bit 0x800, so
                        // finalQuantityKg is null whether the key was missing or sent as null.
                        finalQuantityKg = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, finalQuantityKg);
                        fieldMask |= 0x800;
                        continue;
                    case 12:
                        pricePerKg = input.decodeLongElement(descriptor, 12);
                        fieldMask |= 0x1000;
                        continue;
                    case 13:
                        goodsAmount = input.decodeLongElement(descriptor, 13);
                        fieldMask |= 0x2000;
                        continue;
                    case 14:
                        freightTotal = input.decodeLongElement(descriptor, 14);
                        fieldMask |= 0x4000;
                        continue;
                    case 15:
                        escrowFee = input.decodeLongElement(descriptor, 15);
                        fieldMask |= 0x8000;
                        continue;
                    case 16:
                        inspectionFee = input.decodeLongElement(descriptor, 16);
                        fieldMask |= 0x10000;
                        continue;
                    case 17:
                        insuranceFee = input.decodeLongElement(descriptor, 17);
                        fieldMask |= 0x20000;
                        continue;
                    case 18:
                        totalPayable = input.decodeLongElement(descriptor, 18);
                        fieldMask |= 0x40000;
                        continue;
                    case 19:
                        insured = input.decodeBooleanElement(descriptor, 19);
                        // These cases set bit and break out of the switch instead of continuing,
                        // so the shared fieldMask |= bit after the switch applies. For example,
                        // insured sets 524288 (0x80000), the same bit the constructor tests.
                        bit = 524288;
                        break;
                    case 20:
                        inspectLoading = input.decodeBooleanElement(descriptor, 20);
                        bit = 1048576;
                        break;
                    case 21:
                        inspectDelivery = input.decodeBooleanElement(descriptor, 21);
                        bit = 2097152;
                        break;
                    case 22:
                        deliveryProvince = input.decodeStringElement(descriptor, 22);
                        fieldMask |= 0x400000;
                        continue;
                    case 23:
                        deliveryCity = input.decodeStringElement(descriptor, 23);
                        fieldMask |= 0x800000;
                        continue;
                    case 24:
                        deliveryAddress = input.decodeStringElement(descriptor, 24);
                        fieldMask |= 0x1000000;
                        continue;
                    case 25:
                        notes = input.decodeStringElement(descriptor, 25);
                        fieldMask |= 0x2000000;
                        continue;
                    case 26:
                        slaDueAt = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, slaDueAt);
                        bit = 67108864;
                        break;
                    case 27:
                        createdAt = input.decodeStringElement(descriptor, 27);
                        fieldMask |= 0x8000000;
                        continue;
                    case 28:
                        settledAt = (String) input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, settledAt);
                        bit = 268435456;
                        break;
                    case 29:
                        shipment = (Shipment) input.decodeNullableSerializableElement(descriptor, 29, Shipment.Companion.serializer(), shipment);
                        bit = 536870912;
                        break;
                    case 30:
                        steps = (List) input.decodeSerializableElement(descriptor, 30, serializers[30], steps);
                        bit = 1073741824;
                        break;
                    case 31:
                        escrowHeld = input.decodeLongElement(descriptor, 31);
                        // 0x80000000 is the sign bit, the same int value as the Integer.MIN_VALUE
                        // the constructor checks for escrowHeld.
                        fieldMask |= 0x80000000;
                        continue;
                    case 32:
                        myActions = (List) input.decodeSerializableElement(descriptor, 32, serializers[32], myActions);
                        // Elements 32 and 33 set bits 1 and 2 of fieldMask2, matching the
                        // constructor's checks on the second mask.
                        fieldMask2 |= 1;
                        continue;
                    case 33:
                        earlyPayment = (EarlyPayment) input.decodeNullableSerializableElement(descriptor, 33, EarlyPayment.$serializer.INSTANCE, earlyPayment);
                        fieldMask2 |= 2;
                        continue;
                    default:
                        // Any other index, including any negative value besides -1, throws
                        // UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                }
                // Reached only from the cases that break; every other case has already set its own
                // bit and continued.
                fieldMask |= bit;
            }
            // Closes the structure before the object is built, so an error the format raises here
            // means no Deal is returned.
            input.endStructure(descriptor);
            // The masks and every local go to the constructor in its parameter order; a local
            // whose bit is clear is ignored there.
            return new Deal(fieldMask, fieldMask2, id, ref, state, stateDisplay, farmer, buyer, driverAssignedBy,
                    driverAssignedByDisplay, productName, gradeName, quantityKg, finalQuantityKg, pricePerKg,
                    goodsAmount, freightTotal, escrowFee, inspectionFee, insuranceFee, totalPayable, insured,
                    inspectLoading, inspectDelivery, deliveryProvince, deliveryCity, deliveryAddress, notes, slaDueAt,
                    createdAt, settledAt, shipment, steps, escrowHeld, myActions, earlyPayment);
        }

        // Each property is written only when the encoder asks for defaults or its value differs from the default.
        public final void serialize(Encoder encoder, Deal value) {
            // Both arguments are checked for null before any output structure is begun, so a null
            // argument throws before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The composite encoder from beginStructure is wrapped in ElementEncoder, and most
            // writes below go through that wrapper by cast; the nullable elements call the
            // CompositeEncoder methods directly.
            CompositeEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            Companion companion = Deal.Companion;
            // Every element follows the same pattern: shouldEncodeElementDefault is asked first,
            // and otherwise the value is written only when it differs from the constructor
            // default. For example, id 0 is skipped by default and decodes back to 0 through a
            // clear bit.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                ((ElementEncoder) output).encodeIntAt(0, value.id, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ref, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 1, value.ref);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.state, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 2, value.state);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.stateDisplay, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 3, value.stateDisplay);
            }
            // The default check builds a new PublicUser and compares by equals, so a farmer equal
            // to an empty PublicUser is left out.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.farmer, new PublicUser())) {
                ((ElementEncoder) output).encodeSerializableElement(descriptor, 4, PublicUser.$serializer.INSTANCE, value.farmer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.buyer, new PublicUser())) {
                ((ElementEncoder) output).encodeSerializableElement(descriptor, 5, PublicUser.$serializer.INSTANCE, value.buyer);
            }
            // Compared with "platform", not empty text, to mirror the constructor; changing one
            // default without the other would drop or add this key when a deal is decoded and
            // encoded again.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.driverAssignedBy, "platform")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 6, value.driverAssignedBy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.driverAssignedByDisplay, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 7, value.driverAssignedByDisplay);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.productName, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 8, value.productName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.gradeName, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 9, value.gradeName);
            }
            // Checked against "0", so an empty quantity string differs from the default and is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.quantityKg, "0")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 10, value.quantityKg);
            }
            // Nullable elements are skipped when null unless defaults are requested, in which case
            // the null itself is written.
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.finalQuantityKg != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.finalQuantityKg);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.pricePerKg != 0L) {
                ((ElementEncoder) output).encodeLongElement(descriptor, 12, value.pricePerKg);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.goodsAmount != 0L) {
                ((ElementEncoder) output).encodeLongElement(descriptor, 13, value.goodsAmount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.freightTotal != 0L) {
                ((ElementEncoder) output).encodeLongElement(descriptor, 14, value.freightTotal);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.escrowFee != 0L) {
                ((ElementEncoder) output).encodeLongElement(descriptor, 15, value.escrowFee);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.inspectionFee != 0L) {
                ((ElementEncoder) output).encodeLongElement(descriptor, 16, value.inspectionFee);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.insuranceFee != 0L) {
                ((ElementEncoder) output).encodeLongElement(descriptor, 17, value.insuranceFee);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.totalPayable != 0L) {
                ((ElementEncoder) output).encodeLongElement(descriptor, 18, value.totalPayable);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.insured) {
                ((ElementEncoder) output).encodeBooleanElement(descriptor, 19, value.insured);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.inspectLoading) {
                ((ElementEncoder) output).encodeBooleanElement(descriptor, 20, value.inspectLoading);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || value.inspectDelivery) {
                ((ElementEncoder) output).encodeBooleanElement(descriptor, 21, value.inspectDelivery);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(value.deliveryProvince, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 22, value.deliveryProvince);
            }
            if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(value.deliveryCity, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 23, value.deliveryCity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(value.deliveryAddress, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 24, value.deliveryAddress);
            }
            if (output.shouldEncodeElementDefault(descriptor, 25) || !Intrinsics.areEqual(value.notes, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 25, value.notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 26) || value.slaDueAt != null) {
                output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.slaDueAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 27) || !Intrinsics.areEqual(value.createdAt, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 27, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 28) || value.settledAt != null) {
                output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value.settledAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 29) || value.shipment != null) {
                output.encodeNullableSerializableElement(descriptor, 29, Shipment.Companion.serializer(), value.shipment);
            }
            boolean writeSteps = output.shouldEncodeElementDefault(descriptor, 30);
            KSerializer[] serializers = Deal.elementSerializers;
            EmptyList emptyList = EmptyList.INSTANCE;
            // areEqual ends in List equals, so any empty list, not only EmptyList, counts as the
            // default and is skipped.
            if (writeSteps || !Intrinsics.areEqual(value.steps, emptyList)) {
                ((ElementEncoder) output).encodeSerializableElement(descriptor, 30, serializers[30], value.steps);
            }
            if (output.shouldEncodeElementDefault(descriptor, 31) || value.escrowHeld != 0L) {
                ((ElementEncoder) output).encodeLongElement(descriptor, 31, value.escrowHeld);
            }
            // myActions follows the same rule and uses the same EmptyList as steps.
            if (output.shouldEncodeElementDefault(descriptor, 32) || !Intrinsics.areEqual(value.myActions, emptyList)) {
                ((ElementEncoder) output).encodeSerializableElement(descriptor, 32, serializers[32], value.myActions);
            }
            if (output.shouldEncodeElementDefault(descriptor, 33) || value.earlyPayment != null) {
                output.encodeNullableSerializableElement(descriptor, 33, EarlyPayment.$serializer.INSTANCE, value.earlyPayment);
            }
            // Pairs with the beginStructure call above and uses the same descriptor.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the serializer interface; it casts, so a value that is not a
         * Deal raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Deal) value);
        }

        /**
         * Private, so all callers share INSTANCE.
         */
        private $serializer() {}

        /**
         * Returns the descriptor built in the static block, whose element order the other methods
         * index by.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Deal has no type parameters, so no serializers are returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Companion.serializer() returns the same object as $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
