/*
 * Carries one message in a dispute thread: an id, an author name, a body, an internal flag and a
 * creation time, plus sender and internal copies of two of them. All five serialized fields are
 * optional. The nested serializer's deserialize builds a seen bitmask, and the bitmask constructor
 * fills in 0, empty strings or false for any field not seen. serialize mirrors this by skipping
 * fields that hold those defaults unless the r check on the descriptor passes, so an omitted field
 * and a default field decode to the same object. The class declares only the bitmask constructor,
 * so instances come from decoding.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import k7.b0_2;
import k7.g0_2;
import k7.g_2;
import k7.j1_2;
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

@e_2
public final class DisputeMessage {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String authorName;
    public final String body;
    public final boolean isInternal;
    public final String createdAt;
    // The names the shell's cards read, for the fields above; not serialized.
    public final String sender;
    public final boolean internal;

    public static final class Companion {
        public final KSerializer serializer() {
            return DisputeMessage.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public DisputeMessage(int seen, int id, String authorName, String body, boolean isInternal, String createdAt) {
        // Bits 1, 2, 4, 8 and 16 map to id, author_name, body, is_internal and created_at, and an
        // unset bit replaces the passed value with its default. For example seen = 6 keeps
        // authorName and body, and sets id to 0, isInternal to false and createdAt to empty.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.isInternal = false;
        } else {
            this.isInternal = isInternal;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Copied after the defaults are applied, so sender and internal always equal the final
        // authorName and isInternal, even when those were absent from the input.
        this.sender = this.authorName;
        this.internal = this.isInternal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisputeMessage)) {
            return false;
        }
        // Compares only the five serialized fields; leaving out sender and internal is consistent
        // because they are copies of two of them.
        DisputeMessage message = (DisputeMessage) other;
        int id = message.id;
        if (this.id != id) {
            return false;
        }
        if (!a_2.m(this.authorName, message.authorName)) {
            return false;
        }
        if (!a_2.m(this.body, message.body)) {
            return false;
        }
        if (this.isInternal != message.isInternal) {
            return false;
        }
        return a_2.m(this.createdAt, message.createdAt);
    }

    @Override
    public final int hashCode() {
        // Combines id, authorName, body, isInternal and createdAt in order with factor 31;
        // createdAt.hashCode() is called directly, and the constructor supplies an empty string
        // when the field was absent.
        int idHash = Integer.hashCode(this.id) * 31;
        int withAuthor = p0_2.e(this.authorName, idHash, 31);
        int withBody = p0_2.e(this.body, withAuthor, 31);
        int withInternal = p0_2.g(this.isInternal, withBody, 31);
        return this.createdAt.hashCode() + withInternal;
    }

    @Override
    public final String toString() {
        // Lists the five serialized fields and leaves out the sender and internal copies.
        StringBuilder builder = new StringBuilder("DisputeMessage(id=");
        builder.append(this.id);
        builder.append(", authorName=");
        builder.append(this.authorName);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", isInternal=");
        builder.append(this.isInternal);
        builder.append(", createdAt=");
        return p0_2.o(builder, this.createdAt, ")");
    }

    @c_2
    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five fields, all flagged true, matching the five defaults in the bitmask
            // constructor.
            y0_2 pluginDescriptor = new y0_2("ir.fenberio.trade.data.remote.DisputeMessage", serializer, 5);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("author_name", true);
            pluginDescriptor.m("body", true);
            pluginDescriptor.m("is_internal", true);
            pluginDescriptor.m("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = j1_2.a;
            // Index order: an int id, strings at 1 and 2, a boolean at 3 and a string at 4, the
            // same order in which deserialize reads them.
            return new KSerializer[]{g0_2.a, stringSerializer, stringSerializer, g_2.a, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        @Override
        public final DisputeMessage deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j7.a_2 composite = new j7.a_2(decoder.beginStructure(descriptor));
            composite.x();
            boolean reading = true;
            boolean isInternal = false;
            int seen = 0;
            String authorName = null;
            String body = null;
            String createdAt = null;
            int id = 0;
            // Loops until index -1 and sets bit 1 << index for each field read; a repeated index
            // overwrites the earlier value and leaves the bit set. Any index above 4 throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.w(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.o(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    authorName = composite.l(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    body = composite.l(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    isInternal = composite.g(descriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = composite.l(descriptor, 4);
                    seen |= 16;
                }
            }
            // Closes the structure before building, so the defaults are applied only once all
            // input has been consumed.
            composite.c(descriptor);
            return new DisputeMessage(seen, id, authorName, body, isInternal, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DisputeMessage) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DisputeMessage value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new f7.i_2(encoder.beginStructure(descriptor));
            // Every field follows the same rule: it is written if the r check passes or it differs
            // from the constructor's default. A message with id 0, an empty author and body, a
            // false flag and an empty createdAt therefore writes no fields unless the r check
            // passes.
            if (composite.r(descriptor) || value.id != 0) {
                ((f7.i_2) composite).e0(0, value.id, descriptor);
            }
            if (composite.r(descriptor) || !a_2.m(value.authorName, "")) {
                ((f7.i_2) composite).h0(descriptor, 1, value.authorName);
            }
            if (composite.r(descriptor) || !a_2.m(value.body, "")) {
                ((f7.i_2) composite).h0(descriptor, 2, value.body);
            }
            if (composite.r(descriptor) || value.isInternal) {
                ((f7.i_2) composite).b0(descriptor, 3, value.isInternal);
            }
            if (composite.r(descriptor) || !a_2.m(value.createdAt, "")) {
                ((f7.i_2) composite).h0(descriptor, 4, value.createdAt);
            }
            composite.c(descriptor);
        }
    }
}
