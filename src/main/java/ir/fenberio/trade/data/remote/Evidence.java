/*
 * Holds one entry made of an int id plus file, description, uploader name and creation-time
 * strings, with a kotlinx.serialization serializer. The serializer maps the last two fields to the
 * keys uploader_name and created_at. Every element is optional: decoding collects a five-bit mask
 * of which elements arrived, and the mask constructor fills 0 or "" for the rest, then copies
 * file, description and uploaderName into fileUrl, caption and uploader. Encoding writes each of
 * the five serial fields only when it is not its default or when r on the descriptor returns true.
 * The three copies are never written, and equality and hashing ignore them.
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
public final class Evidence {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from the serial indexes, which are id 0, file
     * 1, description 2, uploaderName 3 and createdAt 4.
     */
    public final String createdAt;
    public final String description;
    public final int id;
    public final String file;
    public final String uploaderName;
    // The names the shell's cards read, for the fields above; not serialized.
    public final String fileUrl;
    public final String caption;
    public final String uploader;

    public static final class Companion {
        public final KSerializer serializer() {
            return Evidence.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Evidence)) {
            return false;
        }
        Evidence evidence = (Evidence) obj;
        // Only the five serial fields are compared. The copies need no check, since the
        // constructor derives them from file, description and uploaderName.
        return this.id == evidence.id && a_2.m(this.file, evidence.file) && a_2.m(this.description, evidence.description) && a_2.m(this.uploaderName, evidence.uploaderName) && a_2.m(this.createdAt, evidence.createdAt);
    }

    @Override
    public final int hashCode() {
        // The fold follows serial order: id times 31, then file, description and uploaderName
        // through p0_2.e with 31, and createdAt's hash added last.
        int hash = Integer.hashCode(this.id) * 31;
        int withFile = p0_2.e(this.file, hash, 31);
        int withDescription = p0_2.e(this.description, withFile, 31);
        int withUploader = p0_2.e(this.uploaderName, withDescription, 31);
        return this.createdAt.hashCode() + withUploader;
    }

    @Override
    public final String toString() {
        return p0_2.o(new StringBuilder("Evidence(id=").append(this.id).append(", file=").append(this.file).append(", description=")
                .append(this.description).append(", uploaderName=").append(this.uploaderName).append(", createdAt="), this.createdAt, ")");
    }

    // Used by the serializer; the bits of i mark which fields the input held.
    public Evidence(int i, int id, String file, String description, String uploaderName, String createdAt) {
        // Bits 1, 2, 4, 8 and 16 map to id, file, description, uploaderName and createdAt. With
        // mask 3, only id and file keep their input, and the other three strings become "".
        this.id = (i & 1) == 0 ? 0 : id;
        if ((i & 2) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }
        if ((i & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.uploaderName = "";
        } else {
            this.uploaderName = uploaderName;
        }
        if ((i & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // The copies are taken after the defaults are applied, so an absent file gives fileUrl ""
        // rather than the null local the decoder passes in.
        this.fileUrl = this.file;
        this.caption = this.description;
        this.uploader = this.uploaderName;
    }

    @c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = j1_2.a;
            // One string serializer is reused for the four string elements at indexes 1 to 4.
            return new KSerializer[]{g0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            y0_2 pluginDescriptor = new y0_2("ir.fenberio.trade.data.remote.Evidence", serializer, 5);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("file", true);
            pluginDescriptor.m("description", true);
            // The serial names for indexes 3 and 4 are in snake case while the Java fields are
            // camel case. Changing these strings changes the keys read and written.
            pluginDescriptor.m("uploader_name", true);
            pluginDescriptor.m("created_at", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Evidence deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            j7.a_2 beginStructure = new j7.a_2(decoder.beginStructure(descriptor2));
            beginStructure.x();
            boolean reading = true;
            // The strings start null and id starts at 0. A local only reaches a field when its bit
            // is set, and each bit is set right after its local is assigned.
            String file = null;
            int seen = 0;
            int id = 0;
            String description = null;
            String uploaderName = null;
            String createdAt = null;
            while (reading) {
                // -1 ends the loop, and an index of 5 or above throws UnknownFieldException.
                int decodeElementIndex = beginStructure.w(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.o(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    file = beginStructure.l(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    description = beginStructure.l(descriptor2, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    uploaderName = beginStructure.l(descriptor2, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    createdAt = beginStructure.l(descriptor2, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.c(descriptor2);
            // The arguments follow serial index order, not field declaration order.
            return new Evidence(seen, id, file, description, uploaderName, createdAt);
        }

        public final void serialize(Encoder encoder, Evidence value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 beginStructure = new f7.i_2(encoder.beginStructure(descriptor2));
            // Each of the five checks omits its field at the default unless r returns true. An
            // entry with id 7 and all strings empty writes only id.
            if (beginStructure.r(descriptor2) || value.id != 0) {
                ((f7.i_2) beginStructure).e0(0, value.id, descriptor2);
            }
            if (beginStructure.r(descriptor2) || !a_2.m(value.file, "")) {
                ((f7.i_2) beginStructure).h0(descriptor2, 1, value.file);
            }
            if (beginStructure.r(descriptor2) || !a_2.m(value.description, "")) {
                ((f7.i_2) beginStructure).h0(descriptor2, 2, value.description);
            }
            if (beginStructure.r(descriptor2) || !a_2.m(value.uploaderName, "")) {
                ((f7.i_2) beginStructure).h0(descriptor2, 3, value.uploaderName);
            }
            if (beginStructure.r(descriptor2) || !a_2.m(value.createdAt, "")) {
                ((f7.i_2) beginStructure).h0(descriptor2, 4, value.createdAt);
            }
            beginStructure.c(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Evidence) value);
        }
    }
}
