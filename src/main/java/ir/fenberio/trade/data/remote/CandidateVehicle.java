/*
 * Holds one candidate vehicle with its type, plate, capacity in kilograms and a refrigerated flag,
 * and converts it to and from serialized form through the nested $serializer. Decoding reads
 * elements in any order and records each one seen as a bit in a mask. It then passes that mask to
 * the mask-taking constructor, which puts a default in every field not seen. Encoding leaves out
 * any field still at its default unless the format asks for defaults, so a round trip restores the
 * same values. The capacity field is copied from capacityKg in both constructors and takes no part
 * in equality, hashing or encoding.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import app.ui.screens.i_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CandidateVehicle {
    public static final Companion Companion = new Companion();
    public final boolean refrigerated;
    public final long capacityKg;
    public final String plate;
    public final String type;
    // The names the shell's cards read, for the fields above; not serialized.
    public final long capacity;

    /**
     * Builds the all-default vehicle. Both strings are empty, capacity is zero and the vehicle is
     * not refrigerated. capacity must be assigned after capacityKg so it copies the value just
     * set.
     */
    public CandidateVehicle() {
        this.type = "";
        this.plate = "";
        this.capacityKg = 0L;
        this.refrigerated = false;
        this.capacity = this.capacityKg;
    }

    @Override
    public final int hashCode() {
        // Folds type, plate and capacityKg into a hash, then adds refrigerated. These are the same
        // fields equals compares, so equal vehicles hash alike. capacity is left out because it
        // always equals capacityKg.
        int partialHash = p0_2.e(this.plate, this.type.hashCode() * 31, 31);
        return Boolean.hashCode(this.refrigerated) + p0_2.d(this.capacityKg, partialHash, 31);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of the addElement calls fixes the indexes: type 0, plate 1, capacity_kg 2,
            // refrigerated 3. childSerializers, deserialize, serialize and the mask bits 1, 2, 4
            // and 8 all assume this order, so adding or reordering a field means changing each of
            // them. Every element is marked optional, so the input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.CandidateVehicle", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("plate", true);
            pluginGeneratedSerialDescriptor.addElement("capacity_kg", true);
            pluginGeneratedSerialDescriptor.addElement("refrigerated", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CandidateVehicle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            String type = null;
            String plate = null;
            long capacityKg = 0;
            boolean refrigerated = false;
            // each bit marks a field that was read from the input
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the next element's index in whatever order the input
                // has it, and returns -1 once the structure ends. A repeated element is decoded
                // again and the later value wins, since its bit is already set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    plate = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    capacityKg = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 ends decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    refrigerated = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only plate and refrigerated gives mask 2 | 8 = 10. The
            // constructor keeps those two fields, sets type to an empty string and capacityKg to
            // 0, and ignores the unread null and zero locals.
            return new CandidateVehicle(mask, type, plate, capacityKg, refrigerated);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CandidateVehicle candidateVehicle) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(candidateVehicle, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new i_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when the format asks for defaults or when the field
            // differs from its default: an empty string, 0 or false. When decoding, the cleared
            // mask bits restore any default that was left out here.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(candidateVehicle.type, "")) {
                ((i_2) compositeEncoder).h0(serialDescriptor, 0, candidateVehicle.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(candidateVehicle.plate, "")) {
                ((i_2) compositeEncoder).h0(serialDescriptor, 1, candidateVehicle.plate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || candidateVehicle.capacityKg != 0) {
                ((i_2) compositeEncoder).f0(serialDescriptor, 2, candidateVehicle.capacityKg);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || candidateVehicle.refrigerated) {
                ((i_2) compositeEncoder).b0(serialDescriptor, 3, candidateVehicle.refrigerated);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold an untyped value; a value that is not a
            // CandidateVehicle fails with ClassCastException.
            serialize(encoder, (CandidateVehicle) obj);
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

    // bits of seenMask tell which fields were present; the others get their defaults
    public CandidateVehicle(int seenMask, String type, String plate, long capacityKg, boolean refrigerated) {
        // Bit 1 covers type, with an empty string as its default. The same pattern follows for bit
        // 2 (plate), bit 4 (capacityKg, default 0) and bit 8 (refrigerated, default false).
        if ((seenMask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            this.plate = "";
        } else {
            this.plate = plate;
        }
        if ((seenMask & 4) == 0) {
            this.capacityKg = 0L;
        } else {
            this.capacityKg = capacityKg;
        }
        if ((seenMask & 8) == 0) {
            this.refrigerated = false;
        } else {
            this.refrigerated = refrigerated;
        }
        // Runs after capacityKg is settled, so capacity mirrors either the decoded value or the
        // default 0.
        this.capacity = this.capacityKg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateVehicle)) {
            return false;
        }
        CandidateVehicle candidateVehicle = (CandidateVehicle) obj;
        // Compares the four serialized fields; capacity is skipped because it always follows
        // capacityKg.
        return Intrinsics.areEqual(this.type, candidateVehicle.type) && Intrinsics.areEqual(this.plate, candidateVehicle.plate) && this.capacityKg == candidateVehicle.capacityKg && this.refrigerated == candidateVehicle.refrigerated;
    }

    @Override
    public final String toString() {
        return "CandidateVehicle(type=" + this.type + ", plate=" + this.plate + ", capacityKg=" + this.capacityKg + ", refrigerated=" + this.refrigerated + ")";
    }
}
