/*
 * Holds a public user profile made of twelve serialized properties, running from id and names
 * through region, trust and rating figures to a badge list. It also carries three read-only
 * aliases (rating, reviewCount and name) copied from ratingAvg, ratingCount and fullName at
 * construction. The nested $serializer decodes properties in any order, records which ones arrived
 * in a 12-bit mask and passes that mask to the mask constructor, which substitutes defaults for
 * the rest. The badge list is encoded and decoded through the ArrayListSerializer stored in
 * fieldSerializers. Encoding writes properties in index order and leaves out those still at their
 * default unless r forces them; the aliases appear in neither the descriptor, equals, hashCode nor
 * toString.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import b6.s_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import java.util.List;

import k7.b0_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import k7.g0_2;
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
 * Instances are immutable: all fields are final, and every constructor path assigns the alias
 * fields after their source fields, so the aliases always mirror them.
 */
@e_2
public final class PublicUser {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor: only slot 11, the badges list, needs a serializer built here,
     * and childSerializers, deserialize and serialize all read that slot; the other slots stay
     * null because those properties use the plain int and string serializers.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(Badge.$serializer.INSTANCE)};
    public final List badges;
    public final int completedDeals;
    public final String city;
    public final int id;
    public final String fullName;
    public final String kycStatus;
    public final String province;
    public final String ratingAvg;
    public final int ratingCount;
    public final String role;
    public final String roleDisplay;
    public final String trustScore;
    // The names the listing cards read some properties by; not serialized.
    public final String rating;
    public final int reviewCount;
    public final String name;

    /**
     * Builds a profile in which every property takes the default the mask constructor applies when
     * a bit is clear, including "0" for trustScore and ratingAvg and s_2.i for badges.
     */
    public PublicUser() {
        this(0, "", "", "", "", "", "0", "0", 0, 0, "", s_2.i);
    }

    // Bit n of seenMask is set when the n-th property was read; unset properties take their defaults.
    public PublicUser(int seenMask, int id, String fullName, String role, String roleDisplay, String province, String city, String trustScore, String ratingAvg, int ratingCount, int completedDeals, String kycStatus, List badges) {
        // Example: seenMask 2050 (bits 1 and 11) keeps fullName and badges, while id, ratingCount
        // and completedDeals become 0, trustScore and ratingAvg become "0", and the remaining
        // strings become "".
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seenMask & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seenMask & 8) == 0) {
            this.roleDisplay = "";
        } else {
            this.roleDisplay = roleDisplay;
        }
        if ((seenMask & 16) == 0) {
            this.province = "";
        } else {
            this.province = province;
        }
        if ((seenMask & 32) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seenMask & 64) == 0) {
            // trustScore and ratingAvg are strings that default to "0" rather than "", and
            // serialize checks them against "0" to match this default.
            this.trustScore = "0";
        } else {
            this.trustScore = trustScore;
        }
        if ((seenMask & 128) == 0) {
            this.ratingAvg = "0";
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seenMask & 256) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seenMask & 512) == 0) {
            this.completedDeals = 0;
        } else {
            this.completedDeals = completedDeals;
        }
        if ((seenMask & 1024) == 0) {
            this.kycStatus = "";
        } else {
            this.kycStatus = kycStatus;
        }
        if ((seenMask & 2048) == 0) {
            this.badges = s_2.i;
        } else {
            this.badges = badges;
        }
        // The aliases are copied only after all defaults are applied, so an absent rating_avg
        // yields rating "0" and an absent rating_count yields reviewCount 0; moving these lines
        // above the if chain would read unassigned final fields and fail to compile.
        this.rating = this.ratingAvg;
        this.reviewCount = this.ratingCount;
        this.name = this.fullName;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, folds in the ten remaining non-list properties in
        // declaration order, and adds the badges hash last; leaving out the aliases does not
        // matter because they duplicate covered fields.
        return this.badges.hashCode() + p0_2.e(this.kycStatus, k_2.b(this.completedDeals, k_2.b(this.ratingCount, p0_2.e(this.ratingAvg, p0_2.e(this.trustScore, p0_2.e(this.city, p0_2.e(this.province, p0_2.e(this.roleDisplay, p0_2.e(this.role, p0_2.e(this.fullName, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the twelve serialized properties under their Java names and leaves out the three
        // aliases.
        int id = this.id;
        String fullName = this.fullName;
        String role = this.role;
        String roleDisplay = this.roleDisplay;
        String province = this.province;
        String city = this.city;
        String trustScore = this.trustScore;
        String ratingAvg = this.ratingAvg;
        int ratingCount = this.ratingCount;
        int completedDeals = this.completedDeals;
        String kycStatus = this.kycStatus;
        List badges = this.badges;
        StringBuilder sb = new StringBuilder("PublicUser(id=");
        sb.append(id);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", role=");
        sb.append(role);
        sb.append(", roleDisplay=");
        sb.append(roleDisplay);
        sb.append(", province=");
        sb.append(province);
        sb.append(", city=");
        sb.append(city);
        sb.append(", trustScore=");
        sb.append(trustScore);
        sb.append(", ratingAvg=");
        sb.append(ratingAvg);
        sb.append(", ratingCount=");
        sb.append(ratingCount);
        sb.append(", completedDeals=");
        sb.append(completedDeals);
        sb.append(", kycStatus=");
        sb.append(kycStatus);
        sb.append(", badges=");
        sb.append(badges);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Used by code that already holds every value: each string and the list are first passed to
     * a_2.v with their parameter names, then all twelve properties are assigned as given with no
     * defaulting, and finally the aliases are derived as in the mask constructor.
     */
    public PublicUser(int id, String fullName, String role, String roleDisplay, String province, String city, String trustScore, String ratingAvg, int ratingCount, int completedDeals, String kycStatus, List badges) {
        a_2.v(fullName, "fullName");
        a_2.v(role, "role");
        a_2.v(roleDisplay, "roleDisplay");
        a_2.v(province, "province");
        a_2.v(city, "city");
        a_2.v(trustScore, "trustScore");
        a_2.v(ratingAvg, "ratingAvg");
        a_2.v(kycStatus, "kycStatus");
        a_2.v(badges, "badges");
        this.id = id;
        this.fullName = fullName;
        this.role = role;
        this.roleDisplay = roleDisplay;
        this.province = province;
        this.city = city;
        this.trustScore = trustScore;
        this.ratingAvg = ratingAvg;
        this.ratingCount = ratingCount;
        this.completedDeals = completedDeals;
        this.kycStatus = kycStatus;
        this.badges = badges;
        this.rating = this.ratingAvg;
        this.reviewCount = this.ratingCount;
        this.name = this.fullName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicUser)) {
            return false;
        }
        PublicUser publicUser = (PublicUser) obj;
        // Compares in declaration order, checks ints with ==, stops at the first mismatch, and
        // never looks at the aliases.
        if (this.id != publicUser.id) {
            return false;
        }
        if (!a_2.m(this.fullName, publicUser.fullName)) {
            return false;
        }
        if (!a_2.m(this.role, publicUser.role)) {
            return false;
        }
        if (!a_2.m(this.roleDisplay, publicUser.roleDisplay)) {
            return false;
        }
        if (!a_2.m(this.province, publicUser.province)) {
            return false;
        }
        if (!a_2.m(this.city, publicUser.city)) {
            return false;
        }
        if (!a_2.m(this.trustScore, publicUser.trustScore)) {
            return false;
        }
        if (!a_2.m(this.ratingAvg, publicUser.ratingAvg)) {
            return false;
        }
        if (this.ratingCount != publicUser.ratingCount) {
            return false;
        }
        if (this.completedDeals != publicUser.completedDeals) {
            return false;
        }
        if (!a_2.m(this.kycStatus, publicUser.kycStatus)) {
            return false;
        }
        return a_2.m(this.badges, publicUser.badges);
    }

    @c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The twelve serial names in this order give the indices 0 to 11 used by the switch in
            // deserialize, the write calls in serialize, childSerializers and
            // fieldSerializers[11]; the three aliases have no entry here, so they are never
            // encoded.
            y0_2 pluginDescriptor = new y0_2("ir.fenberio.trade.data.remote.PublicUser", INSTANCE, 12);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("full_name", true);
            pluginDescriptor.m("role", true);
            pluginDescriptor.m("role_display", true);
            pluginDescriptor.m("province", true);
            pluginDescriptor.m("city", true);
            pluginDescriptor.m("trust_score", true);
            pluginDescriptor.m("rating_avg", true);
            pluginDescriptor.m("rating_count", true);
            pluginDescriptor.m("completed_deals", true);
            pluginDescriptor.m("kyc_status", true);
            pluginDescriptor.m("badges", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PublicUser.fieldSerializers;
            KSerializer stringSerializer = j1_2.a;
            KSerializer intSerializer = g0_2.a;
            // The order must match the descriptor: intSerializer at indices 0, 8 and 9,
            // stringSerializer at 1 to 7 and 10, and the list serializer from fieldSerializers at
            // 11.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, serializers[11]};
        }

        @Override
        public final PublicUser deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j7.a_2 input = new j7.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = PublicUser.fieldSerializers;
            input.x();
            boolean reading = true;
            int seenMask = 0;
            int id = 0;
            int ratingCount = 0;
            int completedDeals = 0;
            List list = null;
            String fullName = null;
            String role = null;
            String roleDisplay = null;
            String province = null;
            String city = null;
            String trustScore = null;
            String ratingAvg = null;
            String kycStatus = null;
            // Each index sets its local and its bit; -1 ends the loop, and any index outside 0 to
            // 11 throws UnknownFieldException.
            while (reading) {
                int index = input.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        fullName = input.l(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        role = input.l(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        roleDisplay = input.l(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        province = input.l(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        city = input.l(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        trustScore = input.l(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        ratingAvg = input.l(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        ratingCount = input.o(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        completedDeals = input.o(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        kycStatus = input.l(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        // The list is read with fieldSerializers[11], passing along the current
                        // list value, which stays null until badges is first seen; the bit for
                        // this property is 2048.
                        list = (List) input.s(serialDescriptor, 11, serializers[11], list);
                        seenMask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.c(serialDescriptor);
            // Strings and the list left null for absent properties are replaced by defaults in the
            // mask constructor, because their bits are clear.
            return new PublicUser(seenMask, id, fullName, role, roleDisplay, province, city, trustScore, ratingAvg, ratingCount, completedDeals, kycStatus, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        public final void serialize(Encoder encoder, PublicUser publicUser) {
            a_2.v(encoder, "encoder");
            a_2.v(publicUser, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new f7.i_2(encoder.beginStructure(serialDescriptor));
            Companion companion = PublicUser.Companion;
            // Every property below follows the same pattern in index order: ask r for a force
            // flag, then write the property only if forced or if its value fails the check against
            // its default (0, "", "0" or s_2.i). Example: a user with only id 12 and ratingAvg
            // "4.5" set writes indices 0 and 7 unless r returns true.
            boolean forceId = output.r(serialDescriptor);
            int id = publicUser.id;
            if (forceId || id != 0) {
                ((f7.i_2) output).e0(0, id, serialDescriptor);
            }
            boolean forceFullName = output.r(serialDescriptor);
            String fullName = publicUser.fullName;
            if (forceFullName || !a_2.m(fullName, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 1, fullName);
            }
            boolean forceRole = output.r(serialDescriptor);
            String role = publicUser.role;
            if (forceRole || !a_2.m(role, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 2, role);
            }
            boolean forceRoleDisplay = output.r(serialDescriptor);
            String roleDisplay = publicUser.roleDisplay;
            if (forceRoleDisplay || !a_2.m(roleDisplay, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 3, roleDisplay);
            }
            boolean forceProvince = output.r(serialDescriptor);
            String province = publicUser.province;
            if (forceProvince || !a_2.m(province, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 4, province);
            }
            boolean forceCity = output.r(serialDescriptor);
            String city = publicUser.city;
            if (forceCity || !a_2.m(city, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 5, city);
            }
            boolean forceTrustScore = output.r(serialDescriptor);
            String trustScore = publicUser.trustScore;
            if (forceTrustScore || !a_2.m(trustScore, "0")) {
                ((f7.i_2) output).h0(serialDescriptor, 6, trustScore);
            }
            boolean forceRatingAvg = output.r(serialDescriptor);
            String ratingAvg = publicUser.ratingAvg;
            if (forceRatingAvg || !a_2.m(ratingAvg, "0")) {
                ((f7.i_2) output).h0(serialDescriptor, 7, ratingAvg);
            }
            boolean forceRatingCount = output.r(serialDescriptor);
            int ratingCount = publicUser.ratingCount;
            if (forceRatingCount || ratingCount != 0) {
                ((f7.i_2) output).e0(8, ratingCount, serialDescriptor);
            }
            boolean forceCompletedDeals = output.r(serialDescriptor);
            int completedDeals = publicUser.completedDeals;
            if (forceCompletedDeals || completedDeals != 0) {
                ((f7.i_2) output).e0(9, completedDeals, serialDescriptor);
            }
            boolean forceKycStatus = output.r(serialDescriptor);
            String kycStatus = publicUser.kycStatus;
            if (forceKycStatus || !a_2.m(kycStatus, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 10, kycStatus);
            }
            boolean forceBadges = output.r(serialDescriptor);
            List list = publicUser.badges;
            // badges is checked against s_2.i, the same default the constructors use, and is
            // written with the list serializer from fieldSerializers[11].
            if (forceBadges || !a_2.m(list, s_2.i)) {
                ((f7.i_2) output).g0(serialDescriptor, 11, PublicUser.fieldSerializers[11], list);
            }
            output.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers: the cast throws ClassCastException when the value is not
            // a PublicUser.
            serialize(encoder, (PublicUser) o);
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

    /** The serializer, as Kotlin callers ask for it (PublicUser.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PublicUser> serializer() {
        // Returns the same INSTANCE as Companion.serializer().
        return Companion.serializer();
    }
}
