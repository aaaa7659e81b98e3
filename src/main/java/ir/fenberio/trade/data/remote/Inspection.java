/*
 * Holds one inspection record of sixteen properties: two ints (id, dealId), ten strings that
 * default to "" or "0", three strings that default to null (netWeightKg, defectPercent,
 * submittedAt) and a photos list, together with its kotlinx.serialization serializer. Decoding
 * accepts properties in any order, sets bit 1<<index for each one found and passes the mask to the
 * constructor, which supplies defaults for the rest. Encoding walks indices 0 to 15 and leaves out
 * a property equal to its default unless the descriptor check returns true. The static serializers
 * array holds the list serializer for photos at index 14, which decode, encode and
 * childSerializers all read. Companion.serializer() and the static serializer() both return the
 * same singleton.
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

@e_2
public final class Inspection {

    public static final Companion Companion = new Companion();

    // Only the photos list (index 14) needs a dedicated serializer.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, new ArrayListSerializer(InspectionPhoto.$serializer.INSTANCE), null};

    public final int id;

    public final int dealId;

    public final String dealRef;

    public final String stage;

    public final String stageDisplay;

    public final String status;

    public final String productName;

    /**
     * Its default is the string "0", which serialize also compares against on the encode side.
     */
    public final String agreedQuantityKg;

    public final String agreedGrade;

    /**
     * One of three properties that default to null instead of ""; these three are read, written
     * and listed in childSerializers with different calls than the other strings.
     */
    public final String netWeightKg;

    public final String defectPercent;

    public final String result;

    public final String  resultDisplay;

    public final String notes;

    /**
     * A raw List whose elements are handled by the list serializer at serializers[14], built from
     * InspectionPhoto.$serializer.
     */
    public final List photos;

    public final String submittedAt;

    // Each bit of mask marks a property present in the decoded input; missing ones take their defaults.
    public Inspection(int mask, int id, int dealId, String dealRef, String stage, String stageDisplay, String status,
            String productName, String agreedQuantityKg, String agreedGrade, String netWeightKg, String defectPercent,
            String result, String resultDisplay, String notes, List photos, String submittedAt) {
        // Bits run from 1 for id (index 0) up to 0x8000 for submittedAt (index 15), one per
        // descriptor index. For mask 0x8201, only id (0x1), netWeightKg (0x200) and submittedAt
        // (0x8000) keep their arguments, and every other field takes its default.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.dealId = 0;
        } else {
            this.dealId = dealId;
        }
        if ((mask & 4) == 0) {
            this.dealRef = "";
        } else {
            this.dealRef = dealRef;
        }
        if ((mask & 8) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((mask & 0x10) == 0) {
            this.stageDisplay = "";
        } else {
            this.stageDisplay = stageDisplay;
        }
        if ((mask & 0x20) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 0x40) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((mask & 0x80) == 0) {
            this.agreedQuantityKg = "0";
        } else {
            this.agreedQuantityKg = agreedQuantityKg;
        }
        if ((mask & 0x100) == 0) {
            this.agreedGrade = "";
        } else {
            this.agreedGrade = agreedGrade;
        }
        if ((mask & 0x200) == 0) {
            // Absent here means null, not "", so a caller must handle null for netWeightKg,
            // defectPercent and submittedAt.
            this.netWeightKg = null;
        } else {
            this.netWeightKg = netWeightKg;
        }
        if ((mask & 0x400) == 0) {
            this.defectPercent = null;
        } else {
            this.defectPercent = defectPercent;
        }
        if ((mask & 0x800) == 0) {
            this.result = "";
        } else {
            this.result = result;
        }
        if ((mask & 0x1000) == 0) {
            this.resultDisplay = "";
        } else {
            this.resultDisplay = resultDisplay;
        }
        if ((mask & 0x2000) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 0x4000) == 0) {
            // The default is the shared s_2.i value; serialize compares photos against this same
            // value, so the two references must stay in step.
            this.photos = s_2.i;
        } else {
            this.photos = photos;
        }
        if ((mask & 0x8000) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Inspection)) {
            return false;
        } else {
            Inspection inspection = (Inspection) other;
            if (this.id != inspection.id) {
                return false;
            } else if (this.dealId != inspection.dealId) {
                return false;
            } else if (!a_2.m(this.dealRef, inspection.dealRef)) {
                return false;
            } else if (!a_2.m(this.stage, inspection.stage)) {
                return false;
            } else if (!a_2.m(this.stageDisplay, inspection.stageDisplay)) {
                return false;
            } else if (!a_2.m(this.status, inspection.status)) {
                return false;
            } else if (!a_2.m(this.productName, inspection.productName)) {
                return false;
            } else if (!a_2.m(this.agreedQuantityKg, inspection.agreedQuantityKg)) {
                return false;
            } else if (!a_2.m(this.agreedGrade, inspection.agreedGrade)) {
                return false;
            } else if (!a_2.m(this.netWeightKg, inspection.netWeightKg)) {
                return false;
            } else if (!a_2.m(this.defectPercent, inspection.defectPercent)) {
                return false;
            } else if (!a_2.m(this.result, inspection.result)) {
                return false;
            } else if (!a_2.m(this.resultDisplay, inspection.resultDisplay)) {
                return false;
            } else if (!a_2.m(this.notes, inspection.notes)) {
                return false;
            } else if (!a_2.m(this.photos, inspection.photos)) {
                return false;
            } else {
                return a_2.m(this.submittedAt, inspection.submittedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same sixteen fields, in the same order, that equals compares, so equal
        // inspections also hash equally.
        int hash = Integer.hashCode(this.id);
        hash = k_2.b(this.dealId, hash * 31, 31);
        hash = p0_2.e(this.dealRef, hash, 31);
        hash = p0_2.e(this.stage, hash, 31);
        hash = p0_2.e(this.stageDisplay, hash, 31);
        hash = p0_2.e(this.status, hash, 31);
        hash = p0_2.e(this.productName, hash, 31);
        hash = p0_2.e(this.agreedQuantityKg, hash, 31);
        hash = p0_2.e(this.agreedGrade, hash, 31);
        // The null-defaulting fields are hashed by hand, and null adds 0 before the multiply by
        // 31.
        hash = (hash + (this.netWeightKg == null ? 0 : this.netWeightKg.hashCode())) * 31;
        hash = (hash + (this.defectPercent == null ? 0 : this.defectPercent.hashCode())) * 31;
        hash = p0_2.e(this.result, hash, 31);
        hash = p0_2.e(this.resultDisplay, hash, 31);
        hash = p0_2.e(this.notes, hash, 31);
        hash = p0_2.f(this.photos, hash, 31);
        // submittedAt is added last with no trailing multiply, and it contributes 0 when null.
        return hash + (this.submittedAt != null ? this.submittedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Inspection(id=");
        builder.append(this.id);
        builder.append(", dealId=");
        builder.append(this.dealId);
        builder.append(", dealRef=");
        builder.append(this.dealRef);
        builder.append(", stage=");
        builder.append(this.stage);
        builder.append(", stageDisplay=");
        builder.append(this.stageDisplay);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", agreedQuantityKg=");
        builder.append(this.agreedQuantityKg);
        builder.append(", agreedGrade=");
        builder.append(this.agreedGrade);
        builder.append(", netWeightKg=");
        // StringBuilder writes the text "null" for a null field, so absent weights or timestamps
        // show up as "null".
        builder.append(this.netWeightKg);
        builder.append(", defectPercent=");
        builder.append(this.defectPercent);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", resultDisplay=");
        builder.append(this.resultDisplay);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", photos=");
        builder.append(this.photos);
        builder.append(", submittedAt=");
        builder.append(this.submittedAt);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return Inspection.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements b0_2 {

        public static final Inspection.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 16 must match the names added below, the length of the serializers array,
            // the mask bits 0x1 to 0x8000 and the switch cases 0 to 15.
            y0_2 serialDescriptor = new y0_2("ir.fenberio.trade.data.remote.Inspection", instance, 16);
            serialDescriptor.m("id", true);
            serialDescriptor.m("deal_id", true);
            serialDescriptor.m("deal_ref", true);
            serialDescriptor.m("stage", true);
            serialDescriptor.m("stage_display", true);
            serialDescriptor.m("status", true);
            serialDescriptor.m("product_name", true);
            serialDescriptor.m("agreed_quantity_kg", true);
            serialDescriptor.m("agreed_grade", true);
            serialDescriptor.m("net_weight_kg", true);
            serialDescriptor.m("defect_percent", true);
            serialDescriptor.m("result", true);
            serialDescriptor.m("result_display", true);
            serialDescriptor.m("notes", true);
            serialDescriptor.m("photos", true);
            serialDescriptor.m("submitted_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Inspection deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();

            j7.a_2 beginStructure = new j7.a_2(decoder.beginStructure(descriptor));
            // The array is read once here so that case 14 uses the same list serializer that
            // serialize and childSerializers use.
            KSerializer[] cachedSerializers = Inspection.serializers;
            beginStructure.x();
            String netWeightKg = null;
            String submittedAt = null;
            List photos = null;
            String defectPercent = null;
            String dealRef = null;
            String stage = null;
            String stageDisplay = null;
            String status = null;
            String productName = null;
            String agreedQuantityKg = null;
            String agreedGrade = null;
            String result = null;
            String resultDisplay = null;
            String notes = null;
            // All locals start empty; any value left unset is discarded by the constructor because
            // its mask bit stays clear.
            int mask = 0;
            int id = 0;
            int dealId = 0;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop, and 0 to 15 each fill one local and set bit 1<<index. If an
                // index repeats, the later read wins, and the mask is unchanged.
                int index = beginStructure.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.o(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        dealId = beginStructure.o(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        dealRef = beginStructure.l(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        stage = beginStructure.l(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        stageDisplay = beginStructure.l(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        status = beginStructure.l(descriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        productName = beginStructure.l(descriptor, 6);
                        mask |= 0x40;
                        break;
                    case 7:
                        agreedQuantityKg = beginStructure.l(descriptor, 7);
                        mask |= 0x80;
                        break;
                    case 8:
                        agreedGrade = beginStructure.l(descriptor, 8);
                        mask |= 0x100;
                        break;
                    case 9:
                        // Indices 9, 10 and 15 use a different read call than the plain strings
                        // and pass in the local's current value, which stays null on the first
                        // read.
                        netWeightKg = (String) beginStructure.d(descriptor, 9, j1_2.a, netWeightKg);
                        mask |= 0x200;
                        break;
                    case 10:
                        defectPercent = (String) beginStructure.d(descriptor, 10, j1_2.a, defectPercent);
                        mask |= 0x400;
                        break;
                    case 11:
                        result = beginStructure.l(descriptor, 11);
                        mask |= 0x800;
                        break;
                    case 12:
                        resultDisplay = beginStructure.l(descriptor, 12);
                        mask |= 0x1000;
                        break;
                    case 13:
                        notes = beginStructure.l(descriptor, 13);
                        mask |= 0x2000;
                        break;
                    case 14:
                        // The photos list is read with the cached serializer at index 14, and the
                        // list already held in the local is passed along too.
                        photos = (List) beginStructure.s(descriptor, 14, cachedSerializers[14], photos);
                        mask |= 0x4000;
                        break;
                    case 15:
                        submittedAt = (String) beginStructure.d(descriptor, 15, j1_2.a, submittedAt);
                        mask |= 0x8000;
                        break;
                    default:
                        // An index outside 0 to 15 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            beginStructure.c(descriptor);
            // The argument order must follow the constructor's parameter order exactly, since most
            // of the parameters are Strings and a swap would still compile.
            return new Inspection(mask, id, dealId, dealRef, stage, stageDisplay, status, productName,
                    agreedQuantityKg, agreedGrade, netWeightKg, defectPercent, result, resultDisplay, notes, photos,
                    submittedAt);
        }

        public final void serialize(Encoder encoder, Inspection value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 beginStructure = new f7.i_2(encoder.beginStructure(descriptor));
            boolean present = beginStructure.r(descriptor);
            // The same pattern repeats for every index: write when the descriptor check is true or
            // when the value differs from its constructor default. Here, an id of 0 is left out
            // otherwise.
            boolean notEqual = present || value.id != 0;
            if (notEqual) {
                ((f7.i_2) beginStructure).e0(0, value.id, descriptor);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || value.dealId != 0;
            if (notEqual) {
                ((f7.i_2) beginStructure).e0(1, value.dealId, descriptor);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.dealRef, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 2, value.dealRef);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.stage, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 3, value.stage);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.stageDisplay, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 4, value.stageDisplay);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.status, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 5, value.status);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.productName, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 6, value.productName);
            }

            present = beginStructure.r(descriptor);
            // Compared with "0", matching the constructor default for agreedQuantityKg.
            notEqual = present || !a_2.m(value.agreedQuantityKg, "0");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 7, value.agreedQuantityKg);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.agreedGrade, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 8, value.agreedGrade);
            }

            present = beginStructure.r(descriptor);
            // For the null-defaulting properties only null counts as the default, so an empty
            // string is still written.
            notEqual = present || value.netWeightKg != null;
            if (notEqual) {
                beginStructure.t(descriptor, 9, j1_2.a, value.netWeightKg);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || value.defectPercent != null;
            if (notEqual) {
                beginStructure.t(descriptor, 10, j1_2.a, value.defectPercent);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.result, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 11, value.result);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.resultDisplay, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 12, value.resultDisplay);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.notes, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 13, value.notes);
            }

            present = beginStructure.r(descriptor);
            // A photos list equal to s_2.i is treated as the default and left out unless the check
            // is true.
            notEqual = present || !a_2.m(value.photos, s_2.i);
            if (notEqual) {
                // This is the same array entry that deserialize used for index 14.
                KSerializer photosSerializer = Inspection.serializers[14];
                ((f7.i_2) beginStructure).g0(descriptor, 14, photosSerializer, value.photos);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || value.submittedAt != null;
            if (notEqual) {
                beginStructure.t(descriptor, 15, j1_2.a, value.submittedAt);
            }

            beginStructure.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not an Inspection fails
            // the cast with ClassCastException.
            serialize(encoder, (Inspection) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cachedSerializers = Inspection.serializers;
            KSerializer stringSerializer = j1_2.a;
            // One entry per descriptor index, 0 to 15. The entries at 9, 10 and 15 wrap the string
            // entry in d7.c_2.s, matching the three properties that default to null, and index 14
            // reuses the cached photos serializer.
            return new KSerializer[]{g0_2.a, g0_2.a, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    d7.c_2.s(stringSerializer), d7.c_2.s(stringSerializer), stringSerializer, stringSerializer,
                    stringSerializer, cachedSerializers[14], d7.c_2.s(stringSerializer)};
        }
    }

    /** The serializer, as Kotlin callers ask for it (Inspection.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Inspection> serializer() {
        // Delegates to the companion, so both routes return the same $serializer.INSTANCE.
        return Companion.serializer();
    }
}
