/*
 * Carries a driver-assigner string and an optional note. The public constructor takes only the
 * assigner and fixes the note to an empty string. The bitmask constructor used by the nested
 * serializer requires driver_assigned_by and defaults note to empty. serialize always writes the
 * assigner, and writes the note only when it is non-empty or the r check on the descriptor passes,
 * so a request built in code normally sends just the assigner.
 */
package ir.fenberio.trade.data.remote;

import d7.c_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import k7.b0_2;
import k7.j1_2;
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

@e_2
public final class DriverModeReq {
    public static final Companion Companion = new Companion();

    public final String driverAssignedBy;
    public final String note;

    public static final class Companion {
        public final KSerializer serializer() {
            return DriverModeReq.$serializer.INSTANCE;
        }
    }

    /**
     * Callers cannot set the note here; it is always empty, and serialize normally omits an empty
     * note.
     */
    public DriverModeReq(String driverAssignedBy) {
        a_2.v(driverAssignedBy, "driverAssignedBy");
        this.driverAssignedBy = driverAssignedBy;
        this.note = "";
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public DriverModeReq(int seen, String driverAssignedBy, String note) {
        // Bit 1 is driver_assigned_by, the one field flagged false in the descriptor. With seen =
        // 2 (only note) the test gives 2 & 1 = 0, so this branch runs and no object is built.
        if (1 != (seen & 1)) {
            c_2.I(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.driverAssignedBy = driverAssignedBy;
        // Bit 2 is note; when it is unset the decoded value is ignored and the note is empty.
        if ((seen & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverModeReq)) {
            return false;
        }
        DriverModeReq req = (DriverModeReq) other;
        if (!a_2.m(this.driverAssignedBy, req.driverAssignedBy)) {
            return false;
        }
        return a_2.m(this.note, req.note);
    }

    @Override
    public final int hashCode() {
        // Assigner hash times 31 plus the note's hash, using the same two fields as equals.
        int driverHash = this.driverAssignedBy.hashCode() * 31;
        return this.note.hashCode() + driverHash;
    }

    @Override
    public final String toString() {
        return "DriverModeReq(driverAssignedBy=" + this.driverAssignedBy + ", note=" + this.note + ")";
    }

    @a6.c_2
    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two fields in index order; only note is flagged true, matching the one default in
            // the bitmask constructor.
            y0_2 pluginDescriptor = new y0_2("ir.fenberio.trade.data.remote.DriverModeReq", serializer, 2);
            pluginDescriptor.m("driver_assigned_by", false);
            pluginDescriptor.m("note", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{j1_2.a, j1_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        @Override
        public final DriverModeReq deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j7.a_2 composite = new j7.a_2(decoder.beginStructure(descriptor));
            composite.x();
            boolean reading = true;
            String driverAssignedBy = null;
            String note = null;
            int seen = 0;
            // Reads until index -1, setting bit 1 for the assigner and bit 2 for the note; any
            // other index throws UnknownFieldException.
            while (reading) {
                int index = composite.w(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    driverAssignedBy = composite.l(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    note = composite.l(descriptor, 1);
                    seen |= 2;
                }
            }
            composite.c(descriptor);
            return new DriverModeReq(seen, driverAssignedBy, note);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverModeReq) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DriverModeReq value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new f7.i_2(encoder.beginStructure(descriptor));
            f7.i_2 writer = (f7.i_2) composite;
            // The assigner is always written, since decoding requires it.
            writer.h0(descriptor, 0, value.driverAssignedBy);
            // For example a request from the one-argument constructor has an empty note, so only
            // driver_assigned_by is written unless the r check passes. Decoding that input gives
            // seen = 1 and an empty note again.
            if (writer.r(descriptor) || !a_2.m(value.note, "")) {
                writer.h0(descriptor, 1, value.note);
            }
            composite.c(descriptor);
        }
    }
}
