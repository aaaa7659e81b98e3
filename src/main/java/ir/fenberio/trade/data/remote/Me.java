/*
 * Maps a nineteen-field user profile to and from kotlinx.serialization formats under snake_case
 * keys. The profile covers id, name, role, location, trust and rating figures, KYC status, badges,
 * unread count, banking and identity details, and a staff flag. Decoding goes through
 * $serializer.deserialize, which reads keys in any order, sets one bit of an int mask per key, and
 * hands values plus mask to the mask constructor, so absent keys take defaults. Encoding goes
 * through $serializer.serialize into write$Self$app_release. Element indices 0 to 18 must stay
 * aligned across CHILD_SERIALIZERS, the descriptor, childSerializers, the decode switch, the
 * writer and the mask bits.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonElement;
import l7.o_2;

@Serializable
public final class Me {
    /**
     * Shared instance through which Kotlin-style callers reach serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, 19 slots to match the descriptor. Only slot 12 (badges) holds a
     * serializer built here, a list serializer over Badge elements; the other slots stay null
     * because their serializers are named inline where each element is read or written.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(Badge.$serializer.INSTANCE), null, null, null, null, null, null};
    public final int userId;
    public final String fullName;
    public final String role;
    public final String roleDisplay;
    public final String phone;
    public final String province;
    public final String city;
    /**
     * trustScore and ratingAvg are held as strings and default to "0", not to an empty string.
     */
    public final String trustScore;
    public final String ratingAvg;
    public final int ratingCount;
    public final int completedDeals;
    public final String kycStatus;
    /**
     * Raw list whose elements are read and written by the Badge serializer in CHILD_SERIALIZERS
     * slot 12; it defaults to an empty list.
     */
    public final List badges;
    /**
     * Nullable; null when the key is absent or decoded as null.
     */
    public final JsonElement trustBreakdown;
    public final int unreadNotifications;
    /**
     * Unlike the other strings, iban defaults to null rather than "".
     */
    public final String iban;
    public final String nationalId;
    public final String address;
    public final boolean isStaff;

    // The user id under its serial name, as the screens read it; not serialized.
    public final int id;

    /**
     * Called by deserialize with the mask built from the keys present. Worked example: input with
     * only id 7 and full_name gives mask 0x3, so userId is 7 and fullName is kept. role, phone and
     * the other plain strings become "", trustScore and ratingAvg become "0", and badges becomes
     * the empty list. trustBreakdown and iban become null and isStaff false.
     */
    public Me(int mask, int userId, String fullName, String role, String roleDisplay, String phone, String province, String city, String trustScore, String ratingAvg, int ratingCount, int completedDeals, String kycStatus, List badges, JsonElement trustBreakdown, int unreadNotifications, String iban, String nationalId, String address, boolean isStaff) {
        // Each bit of mask marks a field that was read; unset fields take their defaults.
        this.userId = (mask & 1) == 0 ? 0 : userId;
        this.fullName = (mask & 2) == 0 ? "" : fullName;
        this.role = (mask & 4) == 0 ? "" : role;
        this.roleDisplay = (mask & 8) == 0 ? "" : roleDisplay;
        this.phone = (mask & 0x10) == 0 ? "" : phone;
        this.province = (mask & 0x20) == 0 ? "" : province;
        this.city = (mask & 0x40) == 0 ? "" : city;
        this.trustScore = (mask & 0x80) == 0 ? "0" : trustScore;
        this.ratingAvg = (mask & 0x100) == 0 ? "0" : ratingAvg;
        this.ratingCount = (mask & 0x200) == 0 ? 0 : ratingCount;
        this.completedDeals = (mask & 0x400) == 0 ? 0 : completedDeals;
        this.kycStatus = (mask & 0x800) == 0 ? "" : kycStatus;
        this.badges = (mask & 0x1000) == 0 ? EmptyList.INSTANCE : badges;
        this.trustBreakdown = (mask & 0x2000) == 0 ? null : trustBreakdown;
        this.unreadNotifications = (mask & 0x4000) == 0 ? 0 : unreadNotifications;
        this.iban = (mask & 0x8000) == 0 ? null : iban;
        this.nationalId = (mask & 0x10000) == 0 ? "" : nationalId;
        this.address = (mask & 0x20000) == 0 ? "" : address;
        this.isStaff = (mask & 0x40000) == 0 ? false : isStaff;
        // Copied after userId is resolved, so id is 0 whenever the id key was absent.
        this.id = this.userId;
    }

    @Override
    public final String toString() {
        // Prints userId under the label id, its serial name.
        return "Me(id=" + this.userId + ", fullName=" + this.fullName + ", role=" + this.role + ", roleDisplay=" + this.roleDisplay + ", phone=" + this.phone + ", province=" + this.province + ", city=" + this.city + ", trustScore=" + this.trustScore + ", ratingAvg=" + this.ratingAvg + ", ratingCount=" + this.ratingCount + ", completedDeals=" + this.completedDeals + ", kycStatus=" + this.kycStatus + ", badges=" + this.badges + ", trustBreakdown=" + this.trustBreakdown + ", unreadNotifications=" + this.unreadNotifications + ", iban=" + this.iban + ", nationalId=" + this.nationalId + ", address=" + this.address + ", isStaff=" + this.isStaff + ")";
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31; id is left out since it
        // always equals userId. Int overflow simply wraps. Non-null strings are hashed directly,
        // so only trustBreakdown and iban need null guards.
        int n = Integer.hashCode(this.userId);
        n = (n * 31 + this.fullName.hashCode()) * 31 + this.role.hashCode();
        n = (n * 31 + this.roleDisplay.hashCode()) * 31 + this.phone.hashCode();
        n = (n * 31 + this.province.hashCode()) * 31 + this.city.hashCode();
        n = (n * 31 + this.trustScore.hashCode()) * 31 + this.ratingAvg.hashCode();
        n = (n * 31 + Integer.hashCode(this.ratingCount)) * 31 + Integer.hashCode(this.completedDeals);
        n = (n * 31 + this.kycStatus.hashCode()) * 31 + this.badges.hashCode();
        // n2 takes over as the running total so n can hold the nullable field's hash, which is 0
        // for null.
        int n2 = n * 31;
        n = this.trustBreakdown == null ? 0 : this.trustBreakdown.hashCode();
        n2 = ((n2 + n) * 31 + Integer.hashCode(this.unreadNotifications)) * 31;
        n = this.iban == null ? 0 : this.iban.hashCode();
        n2 = ((n2 + n) * 31 + this.nationalId.hashCode()) * 31 + this.address.hashCode();
        n2 = n2 * 31 + Boolean.hashCode(this.isStaff);
        return n2;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares fields in declaration order and returns false at the first mismatch; id is
        // skipped because the constructor always sets it to userId.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Me)) {
            return false;
        }
        Me me = (Me)object;
        if (this.userId != me.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, me.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, me.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleDisplay, me.roleDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, me.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, me.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, me.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trustScore, me.trustScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingAvg, me.ratingAvg)) {
            return false;
        }
        if (this.ratingCount != me.ratingCount) {
            return false;
        }
        if (this.completedDeals != me.completedDeals) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kycStatus, me.kycStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, me.badges)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null trustBreakdown or iban values compare
        // equal.
        if (!Intrinsics.areEqual(this.trustBreakdown, me.trustBreakdown)) {
            return false;
        }
        if (this.unreadNotifications != me.unreadNotifications) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iban, me.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalId, me.nationalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, me.address)) {
            return false;
        }
        return this.isStaff == me.isStaff;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    private static void write$Self$app_release(Me $self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each test pairs the format's encode-defaults setting with a check against the same
        // default the mask constructor applies. The two must match, or a dropped value would read
        // back as something else. Example: trustScore "0" is skipped and comes back as the default
        // "0".
        KSerializer[] kSerializerArray = CHILD_SERIALIZERS;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $self.userId != 0) {
            output.encodeIntElement(serialDesc, 0, $self.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual($self.fullName, "")) {
            output.encodeStringElement(serialDesc, 1, $self.fullName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual($self.role, "")) {
            output.encodeStringElement(serialDesc, 2, $self.role);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual($self.roleDisplay, "")) {
            output.encodeStringElement(serialDesc, 3, $self.roleDisplay);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual($self.phone, "")) {
            output.encodeStringElement(serialDesc, 4, $self.phone);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual($self.province, "")) {
            output.encodeStringElement(serialDesc, 5, $self.province);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual($self.city, "")) {
            output.encodeStringElement(serialDesc, 6, $self.city);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual($self.trustScore, "0")) {
            output.encodeStringElement(serialDesc, 7, $self.trustScore);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual($self.ratingAvg, "0")) {
            output.encodeStringElement(serialDesc, 8, $self.ratingAvg);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || $self.ratingCount != 0) {
            output.encodeIntElement(serialDesc, 9, $self.ratingCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || $self.completedDeals != 0) {
            output.encodeIntElement(serialDesc, 10, $self.completedDeals);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual($self.kycStatus, "")) {
            output.encodeStringElement(serialDesc, 11, $self.kycStatus);
        }
        // Checked with List equality against the empty list, so any empty badges list counts as
        // the default and is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual($self.badges, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 12, kSerializerArray[12], $self.badges);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || $self.trustBreakdown != null) {
            // trustBreakdown and iban use nullable element encoding, since a null value is still
            // written when the format encodes defaults.
            output.encodeNullableSerializableElement(serialDesc, 13, o_2.a, $self.trustBreakdown);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || $self.unreadNotifications != 0) {
            output.encodeIntElement(serialDesc, 14, $self.unreadNotifications);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || $self.iban != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, $self.iban);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual($self.nationalId, "")) {
            output.encodeStringElement(serialDesc, 16, $self.nationalId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual($self.address, "")) {
            output.encodeStringElement(serialDesc, 17, $self.address);
        }
        // isStaff is written only when true, unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 18) || $self.isStaff) {
            output.encodeBooleanElement(serialDesc, 18, $self.isStaff);
        }
    }

    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        /**
         * Single instance built in the static block; it and its descriptor are shared by every
         * caller.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArray = CHILD_SERIALIZERS;
            // Order must follow the descriptor's elements. Slots 13 and 15 are wrapped as nullable
            // so those elements can carry null, and slot 12 reuses the badge list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArray[12], BuiltinSerializersKt.getNullable(o_2.a), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // Opened here and closed by endStructure after the loop; the pair brackets all element
            // reads.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArray = CHILD_SERIALIZERS;
            compositeDecoder.decodeSequentially();
            // Locals start as null, 0 or false and stay so for absent keys; the mask constructor
            // then swaps in the real defaults.
            List badges = null;
            String iban = null;
            JsonElement trustBreakdown = null;
            String fullName = null;
            String role = null;
            String roleDisplay = null;
            String phone = null;
            String province = null;
            String city = null;
            String trustScore = null;
            String ratingAvg = null;
            String kycStatus = null;
            String nationalId = null;
            String address = null;
            int mask = 0;
            int userId = 0;
            int ratingCount = 0;
            int completedDeals = 0;
            boolean decoding = true;
            int unreadNotifications = 0;
            boolean isStaff = false;
            // Asks the decoder for the next element index until it returns -1, so key order in the
            // input does not matter. A repeated key overwrites the earlier value and sets the same
            // bit again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        userId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        fullName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        role = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        roleDisplay = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        phone = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    }
                    case 5: {
                        province = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        city = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        trustScore = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        ratingAvg = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        ratingCount = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        mask |= 0x200;
                        break;
                    }
                    case 10: {
                        completedDeals = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        mask |= 0x400;
                        break;
                    }
                    case 11: {
                        kycStatus = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        mask |= 0x800;
                        break;
                    }
                    case 12: {
                        // The value read so far for this element is passed as the previous value,
                        // which matters only when the key repeats.
                        badges = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 12, kSerializerArray[12], badges);
                        mask |= 0x1000;
                        break;
                    }
                    case 13: {
                        trustBreakdown = (JsonElement)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, o_2.a, trustBreakdown);
                        mask |= 0x2000;
                        break;
                    }
                    case 14: {
                        unreadNotifications = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                        mask |= 0x4000;
                        break;
                    }
                    case 15: {
                        iban = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, iban);
                        mask |= 0x8000;
                        break;
                    }
                    case 16: {
                        nationalId = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                        mask |= 0x10000;
                        break;
                    }
                    case 17: {
                        address = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                        mask |= 0x20000;
                        break;
                    }
                    case 18: {
                        isStaff = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                        mask |= 0x40000;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 18 stops decoding with UnknownFieldException, and
                        // no object is built.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closed before the object is built, so the decoder finishes the structure first.
            compositeDecoder.endStructure(serialDescriptor);
            return new Me(mask, userId, fullName, role, roleDisplay, phone, province, city, trustScore, ratingAvg, ratingCount, completedDeals, kycStatus, badges, trustBreakdown, unreadNotifications, iban, nationalId, address, isStaff);
        }

        /**
         * Rejects null arguments, then opens the structure, delegates every element to
         * write$Self$app_release, and closes it.
         */
        public final void serialize(Encoder encoder, Me me) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(me, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Me.write$Self$app_release(me, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method; an argument that is not a Me raises
            // ClassCastException at the cast.
            serialize(encoder, (Me)object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Me has no type parameters, so there are no argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Named by the fully qualified class name with 19 elements. addElement order fixes
            // indices 0 to 18, and the true flag marks each element optional, so any key may be
            // missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.Me", INSTANCE, 19);
            // Element 0 is keyed "id" although the field is userId.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("role_display", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("province", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("trust_score", true);
            pluginGeneratedSerialDescriptor.addElement("rating_avg", true);
            pluginGeneratedSerialDescriptor.addElement("rating_count", true);
            pluginGeneratedSerialDescriptor.addElement("completed_deals", true);
            pluginGeneratedSerialDescriptor.addElement("kyc_status", true);
            pluginGeneratedSerialDescriptor.addElement("badges", true);
            pluginGeneratedSerialDescriptor.addElement("trust_breakdown", true);
            pluginGeneratedSerialDescriptor.addElement("unread_notifications", true);
            pluginGeneratedSerialDescriptor.addElement("iban", true);
            pluginGeneratedSerialDescriptor.addElement("national_id", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("is_staff", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared instance as a raw KSerializer.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, as Kotlin callers ask for it (Me.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Me> serializer() {
        // The raw serializer from Companion is returned as KSerializer<Me>, hence the unchecked
        // suppression.
        return Companion.serializer();
    }
}
