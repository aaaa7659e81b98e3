/*
 * Holds one entry in a deal's history and turns it to and from its serialized form through the
 * nested $serializer. Every one of the seven keys is optional. The only constructor is the bitmask
 * one that deserialize calls, so it substitutes 0 or "" for each absent key and then copies three
 * of the results into title, type and actor. serialize writes back only the values that differ
 * from those defaults, unless output.r(descriptor) holds. equals, hashCode and toString cover the
 * seven serialized fields only.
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

@e_2
public final class DealEvent {
    public static final Companion Companion = new Companion();
    /**
     * Key id, index 0, bit 1; defaults to 0 and is omitted when 0.
     */
    public final int id;
    public final String fromState;
    public final String toState;
    public final String toStateDisplay;
    public final String note;
    public final String actorName;
    /**
     * Kept as the raw String from the input, with no parsing; "" when absent.
     */
    public final String createdAt;
    // The names the shell's cards read, for the fields above; not serialized.
    public final String title;
    /**
     * Same value as toState.
     */
    public final String type;
    /**
     * Same value as actorName.
     */
    public final String actor;

    // Used by the serializer; each bit of seenFields marks a property present in the input.
    public DealEvent(int seenFields, int id, String fromState, String toState, String toStateDisplay, String note, String actorName, String createdAt) {
        // Every key is optional: each clear bit from 1 to 64 gives 0 or "" instead of the
        // argument, so input with no keys yields id 0 and six empty strings.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        if ((seenFields & 2) == 0) {
            this.fromState = "";
        } else {
            this.fromState = fromState;
        }
        if ((seenFields & 4) == 0) {
            this.toState = "";
        } else {
            this.toState = toState;
        }
        if ((seenFields & 8) == 0) {
            this.toStateDisplay = "";
        } else {
            this.toStateDisplay = toStateDisplay;
        }
        if ((seenFields & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenFields & 32) == 0) {
            this.actorName = "";
        } else {
            this.actorName = actorName;
        }
        if ((seenFields & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // These copies are made after the defaults above are applied, so they mirror the final
        // values. Example: when to_state_display is missing, toStateDisplay and title are both "".
        this.title = this.toStateDisplay;
        this.type = this.toState;
        this.actor = this.actorName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealEvent)) {
            return false;
        }
        DealEvent dealEvent = (DealEvent) obj;
        if (this.id != dealEvent.id || !a_2.m(this.fromState, dealEvent.fromState) || !a_2.m(this.toState, dealEvent.toState) || !a_2.m(this.toStateDisplay, dealEvent.toStateDisplay) || !a_2.m(this.note, dealEvent.note) || !a_2.m(this.actorName, dealEvent.actorName) || !a_2.m(this.createdAt, dealEvent.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, then the six Strings in declaration order with 31, and adds createdAt's hash
        // last without a further multiply.
        int hashCode = Integer.hashCode(this.id) * 31;
        hashCode = p0_2.e(this.fromState, hashCode, 31);
        hashCode = p0_2.e(this.toState, hashCode, 31);
        hashCode = p0_2.e(this.toStateDisplay, hashCode, 31);
        hashCode = p0_2.e(this.note, hashCode, 31);
        hashCode = p0_2.e(this.actorName, hashCode, 31);
        return this.createdAt.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Prints only the seven serialized fields; the three copies do not appear.
        return p0_2.o(new StringBuilder("DealEvent(id=").append(this.id).append(", fromState=").append(this.fromState).append(", toState=")
                .append(this.toState).append(", toStateDisplay=").append(this.toStateDisplay).append(", note=").append(this.note).append(", actorName=")
                .append(this.actorName).append(", createdAt="), this.createdAt, ")");
    }

    @c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares seven elements in index order 0 to 6, matching the switch, the write calls,
            // childSerializers and the seenFields bits; every one is marked true, matching the
            // constructor's lack of any required check.
            y0_2 generatedDescriptor = new y0_2("ir.fenberio.trade.data.remote.DealEvent", INSTANCE, 7);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("from_state", true);
            generatedDescriptor.m("to_state", true);
            generatedDescriptor.m("to_state_display", true);
            generatedDescriptor.m("note", true);
            generatedDescriptor.m("actor_name", true);
            generatedDescriptor.m("created_at", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DealEvent deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opened here and closed by input.c(descriptor) once the loop sees -1.
            j7.a_2 input = new j7.a_2(decoder.beginStructure(descriptor));
            input.x();
            int seenFields = 0;
            int id = 0;
            String fromState = null;
            String toState = null;
            String toStateDisplay = null;
            String note = null;
            String actorName = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // Index -1 stops the loop, 0 to 6 store a value and set bit 1 << index, and
                // anything else throws UnknownFieldException. Example: index 5 sets 0x20 = 32, the
                // bit the constructor checks for actorName.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.o(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        fromState = input.l(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        toState = input.l(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        toStateDisplay = input.l(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        note = input.l(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        actorName = input.l(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        createdAt = input.l(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.c(descriptor);
            // With no required keys, any set of indices, including none, reaches the constructor.
            return new DealEvent(seenFields, id, fromState, toState, toStateDisplay, note, actorName, createdAt);
        }

        public final void serialize(Encoder encoder, DealEvent value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Unlike DealCreate, this writer has no required element, so each write sits behind a
            // test.
            b_2 output = new f7.i_2(encoder.beginStructure(descriptor));
            // Properties are written only when they differ from their defaults
            if (output.r(descriptor) || value.id != 0) {
                ((f7.i_2) output).e0(0, value.id, descriptor);
            }
            if (output.r(descriptor) || !a_2.m(value.fromState, "")) {
                ((f7.i_2) output).h0(descriptor, 1, value.fromState);
            }
            if (output.r(descriptor) || !a_2.m(value.toState, "")) {
                ((f7.i_2) output).h0(descriptor, 2, value.toState);
            }
            if (output.r(descriptor) || !a_2.m(value.toStateDisplay, "")) {
                ((f7.i_2) output).h0(descriptor, 3, value.toStateDisplay);
            }
            if (output.r(descriptor) || !a_2.m(value.note, "")) {
                ((f7.i_2) output).h0(descriptor, 4, value.note);
            }
            if (output.r(descriptor) || !a_2.m(value.actorName, "")) {
                ((f7.i_2) output).h0(descriptor, 5, value.actorName);
            }
            if (output.r(descriptor) || !a_2.m(value.createdAt, "")) {
                ((f7.i_2) output).h0(descriptor, 6, value.createdAt);
            }
            // Closes the structure after the last conditional write.
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-DealEvent argument throws
            // ClassCastException.
            serialize(encoder, (DealEvent) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // g0_2.a for id at index 0, and one shared j1_2.a for indices 1 to 6.
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = g0_2.a;
            KSerializer stringSerializer = j1_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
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
            // Always returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
