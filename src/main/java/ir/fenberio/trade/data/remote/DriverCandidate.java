/*
 * Describes a driver offered as a candidate: an id, a full name, a trust score and a rating
 * average kept as strings, rating and completed-deal counts, and a nested CandidateVehicle, plus
 * name and completedCount copies. Every serialized field is optional. deserialize gathers the
 * values and a seen bitmask, and the bitmask constructor substitutes 0, an empty string, the
 * string "0" or a new CandidateVehicle for each field not present. serialize skips any field equal
 * to that same default unless the r check on the descriptor passes. The class declares only the
 * bitmask constructor.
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
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

import n.k_2;

@e_2
public final class DriverCandidate {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String fullName;
    public final String trustScore;
    public final String ratingAvg;
    public final int ratingCount;
    public final int completedDeals;
    /**
     * Decoded through CandidateVehicle's own serializer; when absent from the input it becomes a
     * new CandidateVehicle rather than the null local.
     */
    public final CandidateVehicle vehicle;
    // The names the shell's cards read, for the fields above; not serialized.
    public final String name;
    public final int completedCount;

    @c_2
    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven fields registered in index order, all flagged true, each paired with a default
            // in the bitmask constructor.
            y0_2 pluginDescriptor = new y0_2("ir.fenberio.trade.data.remote.DriverCandidate", serializer, 7);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("full_name", true);
            pluginDescriptor.m("trust_score", true);
            pluginDescriptor.m("rating_avg", true);
            pluginDescriptor.m("rating_count", true);
            pluginDescriptor.m("completed_deals", true);
            pluginDescriptor.m("vehicle", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = j1_2.a;
            // Per-index serializers: ints at 0, 4 and 5, strings at 1 to 3, and CandidateVehicle's
            // serializer at 6.
            return new KSerializer[]{g0_2.a, stringSerializer, stringSerializer, stringSerializer, g0_2.a, g0_2.a, CandidateVehicle.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        @Override
        public final DriverCandidate deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j7.a_2 composite = new j7.a_2(decoder.beginStructure(descriptor));
            composite.x();
            String fullName = null;
            boolean reading = true;
            int seen = 0;
            int completedDeals = 0;
            int id = 0;
            int ratingCount = 0;
            String trustScore = null;
            String ratingAvg = null;
            CandidateVehicle vehicle = null;
            // Each case stores the decoded value and sets bit 1 << index; -1 ends the loop, and an
            // index outside 0 to 6 throws UnknownFieldException.
            while (reading) {
                int index = composite.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fullName = composite.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        trustScore = composite.l(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        ratingAvg = composite.l(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        ratingCount = composite.o(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        completedDeals = composite.o(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current vehicle local is passed along with the nested serializer; on
                        // the first read it is still null.
                        vehicle = (CandidateVehicle) composite.s(descriptor, 6, CandidateVehicle.$serializer.INSTANCE, vehicle);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.c(descriptor);
            // Passes the raw locals and seen to the bitmask constructor, which discards any local
            // whose bit is unset; for example an unseen ratingAvg arrives as null and becomes "0".
            return new DriverCandidate(seen, id, fullName, trustScore, ratingAvg, ratingCount, completedDeals, vehicle);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverCandidate) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DriverCandidate value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new f7.i_2(encoder.beginStructure(descriptor));
            if (composite.r(descriptor) || value.id != 0) {
                ((f7.i_2) composite).e0(0, value.id, descriptor);
            }
            if (composite.r(descriptor) || !a_2.m(value.fullName, "")) {
                ((f7.i_2) composite).h0(descriptor, 1, value.fullName);
            }
            // trustScore and ratingAvg are compared against "0", not the empty string, matching
            // their constructor defaults; a trust score of "0" is omitted and decodes back to "0".
            if (composite.r(descriptor) || !a_2.m(value.trustScore, "0")) {
                ((f7.i_2) composite).h0(descriptor, 2, value.trustScore);
            }
            if (composite.r(descriptor) || !a_2.m(value.ratingAvg, "0")) {
                ((f7.i_2) composite).h0(descriptor, 3, value.ratingAvg);
            }
            if (composite.r(descriptor) || value.ratingCount != 0) {
                ((f7.i_2) composite).e0(4, value.ratingCount, descriptor);
            }
            if (composite.r(descriptor) || value.completedDeals != 0) {
                ((f7.i_2) composite).e0(5, value.completedDeals, descriptor);
            }
            // The vehicle is compared by a_2.m with a freshly built CandidateVehicle, the same
            // value the constructor uses when bit 64 is unset, so a default vehicle is left out.
            if (composite.r(descriptor) || !a_2.m(value.vehicle, new CandidateVehicle())) {
                ((f7.i_2) composite).g0(descriptor, 6, CandidateVehicle.$serializer.INSTANCE, value.vehicle);
            }
            composite.c(descriptor);
        }
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public DriverCandidate(int seen, int id, String fullName, String trustScore, String ratingAvg, int ratingCount, int completedDeals, CandidateVehicle vehicle) {
        // Bits 1 to 64 map to indices 0 to 6. For example seen = 3 keeps id and fullName, while
        // trustScore and ratingAvg become "0", both counts become 0 and the vehicle becomes a new
        // CandidateVehicle.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.trustScore = "0";
        } else {
            this.trustScore = trustScore;
        }
        if ((seen & 8) == 0) {
            this.ratingAvg = "0";
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seen & 16) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seen & 32) == 0) {
            this.completedDeals = 0;
        } else {
            this.completedDeals = completedDeals;
        }
        if ((seen & 64) == 0) {
            this.vehicle = new CandidateVehicle();
        } else {
            this.vehicle = vehicle;
        }
        // Set after the defaults are applied, so name and completedCount always match the final
        // fullName and completedDeals.
        this.name = this.fullName;
        this.completedCount = this.completedDeals;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Prints the seven serialized fields; the name and completedCount copies are not shown.
        return "DriverCandidate(id=" + this.id + ", fullName=" + this.fullName + ", trustScore=" + this.trustScore + ", ratingAvg=" + this.ratingAvg + ", ratingCount=" + this.ratingCount + ", completedDeals=" + this.completedDeals + ", vehicle=" + this.vehicle + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverCandidate)) {
            return false;
        }
        DriverCandidate driverCandidate = (DriverCandidate) other;
        // Short-circuits field by field in index order and ignores the two copies, consistent with
        // hashCode.
        return this.id == driverCandidate.id && a_2.m(this.fullName, driverCandidate.fullName) && a_2.m(this.trustScore, driverCandidate.trustScore) && a_2.m(this.ratingAvg, driverCandidate.ratingAvg) && this.ratingCount == driverCandidate.ratingCount && this.completedDeals == driverCandidate.completedDeals && a_2.m(this.vehicle, driverCandidate.vehicle);
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: id times 31, then fullName, trustScore, ratingAvg,
        // ratingCount and completedDeals folded in with factor 31, and the vehicle's hash added
        // last.
        return this.vehicle.hashCode() + k_2.b(this.completedDeals, k_2.b(this.ratingCount, p0_2.e(this.ratingAvg, p0_2.e(this.trustScore, p0_2.e(this.fullName, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
    }
}
