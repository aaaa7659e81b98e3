/*
 * Holds a dashboard summary and converts it to and from serialized form through the nested
 * $serializer. The summary has a role, a wallet balance, a trust score, a kyc status, an unread
 * notification count and a map from strings to longs. The map needs its own serializer. That
 * serializer is kept at index 5 of the static fieldSerializers array and shared by
 * childSerializers, deserialize and serialize. Decoding sets one mask bit for each element read,
 * and the mask-taking constructor gives every absent field a default. Encoding leaves out fields
 * equal to those defaults unless the format asks for them. A static serializer() method returns
 * the same serializer as Companion.serializer().
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import b6.t_2;

import app.ui.screens.i_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

@Serializable
public final class Dashboard {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Only slot 5 is filled; the other slots are null
     * because those fields use serializers named directly in childSerializers.
     */
    public static final KSerializer[] fieldSerializers;
    public final String kycStatus;
    public final Map stats;
    public final double trustScore;
    public final int unreadNotifications;
    public final long walletBalance;
    public final String role;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of the addElement calls sets each index and mask bit: role 0 (bit 1),
            // wallet_balance 1 (2), trust_score 2 (4), kyc_status 3 (8), unread_notifications 4
            // (16), stats 5 (32). All six elements are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.Dashboard", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("wallet_balance", true);
            pluginGeneratedSerialDescriptor.addElement("trust_score", true);
            pluginGeneratedSerialDescriptor.addElement("kyc_status", true);
            pluginGeneratedSerialDescriptor.addElement("unread_notifications", true);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Dashboard.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 5 comes from fieldSerializers, so the map serializer built once in the static
            // block is reused here.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, serializers[5]};
        }

        @Override
        public final Dashboard deserialize(Decoder decoder) {
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read before the loop so that case 5 can decode the map with the shared map
            // serializer.
            KSerializer[] serializers = Dashboard.fieldSerializers;
            compositeDecoder.decodeSequentially();
            String role = null;
            Object stats = null;
            double trustScore = 0.0d;
            long walletBalance = 0;
            String kycStatus = null;
            int unreadNotifications = 0;
            // each bit marks a field that was read from the input
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop and indexes 0 to 5 each decode one field. A repeated element
                // overwrites the earlier value, and any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        role = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        updatedMask = mask | 1;
                        mask = updatedMask;
                        break;
                    case 1:
                        walletBalance = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        updatedMask = mask | 2;
                        mask = updatedMask;
                        break;
                    case 2:
                        trustScore = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        updatedMask = mask | 4;
                        mask = updatedMask;
                        break;
                    case 3:
                        kycStatus = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        updatedMask = mask | 8;
                        mask = updatedMask;
                        break;
                    case 4:
                        unreadNotifications = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        updatedMask = mask | 16;
                        mask = updatedMask;
                        break;
                    case 5:
                        // The map decoded so far is passed in as the previous value, so a second
                        // stats element is decoded with the first one available.
                        stats = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], stats);
                        updatedMask = mask | 32;
                        mask = updatedMask;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only wallet_balance and stats gives mask 2 | 32 = 34. role
            // and kycStatus then become empty strings, trustScore becomes 0.0 and
            // unreadNotifications becomes 0.
            return new Dashboard(mask, role, walletBalance, trustScore, kycStatus, unreadNotifications, (Map) stats);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Dashboard dashboard) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dashboard, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new i_2(encoder.beginStructure(serialDescriptor));
            Companion companion = Dashboard.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(dashboard.role, "")) {
                ((i_2) compositeEncoder).h0(serialDescriptor, 0, dashboard.role);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || dashboard.walletBalance != 0) {
                ((i_2) compositeEncoder).f0(serialDescriptor, 1, dashboard.walletBalance);
            }
            // Double.compare treats -0.0 as different from 0.0. A score of -0.0 is therefore still
            // written, while 0.0 is left out unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(dashboard.trustScore, 0.0d) != 0) {
                // marks element 2, then writes the double value
                i_2 elementEncoder = (i_2) compositeEncoder;
                Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
                elementEncoder.encodeDoubleElement(serialDescriptor, 2, dashboard.trustScore);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(dashboard.kycStatus, "")) {
                ((i_2) compositeEncoder).h0(serialDescriptor, 3, dashboard.kycStatus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || dashboard.unreadNotifications != 0) {
                ((i_2) compositeEncoder).e0(4, dashboard.unreadNotifications, serialDescriptor);
            }
            // A stats map equal to the constructor's default for an absent field is skipped.
            // Decoding then restores that same default, so it survives the round trip without
            // being written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(dashboard.stats, t_2.i)) {
                ((i_2) compositeEncoder).g0(serialDescriptor, 5, Dashboard.fieldSerializers[5], dashboard.stats);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Dashboard) obj);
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

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Keys use the string serializer and values the long serializer. Decoding yields a
        // LinkedHashMap, so entries keep their input order.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, new LinkedHashMapSerializer(stringSerializer, LongSerializer.INSTANCE)};
    }

    // bits of seenMask tell which fields were present; the others get their defaults
    public Dashboard(int seenMask, String role, long walletBalance, double trustScore, String kycStatus, int unreadNotifications, Map stats) {
        // Each set bit picks the decoded argument over its default. The defaults are an empty
        // string for role and kycStatus, 0 for the numbers, and for stats the same value the
        // encoder compares against.
        if ((seenMask & 1) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seenMask & 2) == 0) {
            this.walletBalance = 0L;
        } else {
            this.walletBalance = walletBalance;
        }
        if ((seenMask & 4) == 0) {
            this.trustScore = 0.0d;
        } else {
            this.trustScore = trustScore;
        }
        if ((seenMask & 8) == 0) {
            this.kycStatus = "";
        } else {
            this.kycStatus = kycStatus;
        }
        if ((seenMask & 16) == 0) {
            this.unreadNotifications = 0;
        } else {
            this.unreadNotifications = unreadNotifications;
        }
        if ((seenMask & 32) == 0) {
            this.stats = t_2.i;
        } else {
            this.stats = stats;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes role, walletBalance, trustScore, kycStatus and unreadNotifications in that order,
        // then adds the hash of stats. trustScore uses Double.hashCode, which agrees with the
        // Double.compare test in equals.
        return this.stats.hashCode() + HashCombiner.combine(this.unreadNotifications, p0_2.e(this.kycStatus, (Double.hashCode(this.trustScore) + p0_2.d(this.walletBalance, this.role.hashCode() * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        Dashboard dashboard = (Dashboard) obj;
        // Unlike ==, Double.compare makes two NaN scores equal and makes 0.0 unequal to -0.0.
        return Intrinsics.areEqual(this.role, dashboard.role) && this.walletBalance == dashboard.walletBalance && Double.compare(this.trustScore, dashboard.trustScore) == 0 && Intrinsics.areEqual(this.kycStatus, dashboard.kycStatus) && this.unreadNotifications == dashboard.unreadNotifications && Intrinsics.areEqual(this.stats, dashboard.stats);
    }

    @Override
    public final String toString() {
        return "Dashboard(role=" + this.role + ", walletBalance=" + this.walletBalance + ", trustScore=" + this.trustScore + ", kycStatus=" + this.kycStatus + ", unreadNotifications=" + this.unreadNotifications + ", stats=" + this.stats + ")";
    }

    /** The serializer, under the name Kotlin callers use. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Dashboard> serializer() {
        // Delegates to the companion; the suppression covers returning its untyped KSerializer as
        // KSerializer<Dashboard>.
        return Companion.serializer();
    }
}
