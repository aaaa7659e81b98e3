/*
 * Holds one notification record for decoding from and encoding to a serialized structure, and each
 * of its seven fields may be missing from the input. The nested $serializer builds a seven-element
 * descriptor. It reads elements in whatever order the decoder yields them and records each arrival
 * in the seen bitmask. It then passes that mask to the bitmask constructor, which puts in a
 * default for every absent field. Encoding walks the fields in descriptor order and skips any
 * field still at its default unless the encoder asks for defaults, so a skipped field decodes back
 * to the same value.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import builtins.PluginExceptions;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import format.StructureEncoder;

import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import intrinsics.CommonUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.StabilityInferred;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Notification {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String body;
    public final String kind;
    /**
     * deal and readAt are the only nullable fields and default to null, while title, body, kind
     * and createdAt default to the empty string.
     */
    public final Integer deal;
    /**
     * On the wire this field is named read_at and createdAt is named created_at, as set in the
     * descriptor.
     */
    public final String readAt;
    public final String createdAt;

    // Bit n of seen is set when field n was present in the input; absent fields take their defaults.
    public Notification(int seen, int id, String title, String body, String kind, Integer deal, String readAt, String createdAt) {
        // Example: input that carries only id and kind gives seen = 1 | 8 = 9, so id and kind keep
        // their decoded values, title, body and createdAt become "", and deal and readAt become
        // null.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 0x10) == 0) {
            this.deal = null;
        } else {
            this.deal = deal;
        }
        if ((seen & 0x20) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((seen & 0x40) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts as id's hash times 31, and the other fields are folded in declaration
        // order, which covers the same seven fields that equals compares.
        int result = Integer.hashCode(id) * 31;
        int withTitle = p0_2.e(title, result, 31);
        int withBody = p0_2.e(body, withTitle, 31);
        int withKind = p0_2.e(kind, withBody, 31);
        Integer deal = this.deal;
        // A null deal adds 0, then the total is multiplied by 31 before readAt is added, and
        // readAt takes the same step before createdAt.
        int withDeal = (withKind + (deal == null ? 0 : deal.hashCode())) * 31;
        String readAt = this.readAt;
        int withReadAt = (withDeal + (readAt != null ? readAt.hashCode() : 0)) * 31;
        return createdAt.hashCode() + withReadAt;
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order, and StringBuilder.append renders a null
        // deal or readAt as "null".
        return p0_2.o(new StringBuilder("Notification(id=").append(id).append(", title=").append(title).append(", body=")
                .append(body).append(", kind=").append(kind).append(", deal=").append(deal).append(", readAt=").append(readAt)
                .append(", createdAt="), createdAt, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // After the identity check, fields are compared one by one in declaration order, and the
        // first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) o;
        if (id != notification.id) {
            return false;
        }
        if (!CommonUtils.areEqual(title, notification.title)) {
            return false;
        }
        if (!CommonUtils.areEqual(body, notification.body)) {
            return false;
        }
        if (!CommonUtils.areEqual(kind, notification.kind)) {
            return false;
        }
        if (!CommonUtils.areEqual(deal, notification.deal)) {
            return false;
        }
        if (!CommonUtils.areEqual(readAt, notification.readAt)) {
            return false;
        }
        if (!CommonUtils.areEqual(createdAt, notification.createdAt)) {
            return false;
        }
        return true;
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 7 and the order of the addElement calls fix indices 0 to 6, which
            // deserialize, serialize and childSerializers all use, so reordering here alone would
            // map values to the wrong fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.Notification", INSTANCE, 7);
            // The second argument true marks the element optional, so each of the seven may be
            // missing from the input and the constructor supplies its default.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("deal", true);
            serialDescriptor.addElement("read_at", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Notification deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // seen gets bit n set when element n is decoded, and it is handed to the bitmask
            // constructor at the end.
            int seen = 0;
            int id = 0;
            String title = null;
            String body = null;
            String kind = null;
            Integer deal = null;
            String readAt = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // Elements come in input order, not declaration order, and -1 ends the loop, while
                // an index outside 0 to 6 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        body = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        kind = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current deal is passed as the previous value, and an explicit null
                        // in the input still sets bit 0x10, which ends in the same null the
                        // default would give.
                        deal = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, deal);
                        seen |= 0x10;
                        continue;
                    case 5:
                        readAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, readAt);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A repeated element overwrites the earlier value, because each case only reassigns
            // its local.
            return new Notification(seen, id, title, body, kind, deal, readAt, createdAt);
        }

        public final void serialize(Encoder encoder, Notification value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // Each field is written only when the encoder asks for defaults or the value differs
            // from the constructor's default. For example, a title of "" with defaults off is
            // skipped, and decoding that output yields "" again.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor);
            int id = value.id;
            if (encodeDefault || id != 0) {
                ((StructureEncoder) output).encodeIntElement(0, id, descriptor);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor);
            String title = value.title;
            if (encodeDefault1 || !CommonUtils.areEqual(title, "")) {
                ((StructureEncoder) output).encodeStringElement(descriptor, 1, title);
            }
            boolean encodeDefault2 = output.shouldEncodeElementDefault(descriptor);
            String body = value.body;
            if (encodeDefault2 || !CommonUtils.areEqual(body, "")) {
                ((StructureEncoder) output).encodeStringElement(descriptor, 2, body);
            }
            boolean encodeDefault3 = output.shouldEncodeElementDefault(descriptor);
            String kind = value.kind;
            if (encodeDefault3 || !CommonUtils.areEqual(kind, "")) {
                ((StructureEncoder) output).encodeStringElement(descriptor, 3, kind);
            }
            boolean encodeDefault4 = output.shouldEncodeElementDefault(descriptor);
            Integer deal = value.deal;
            // For the nullable fields the default is null, so a non-null deal is always written
            // and a null one only when defaults are encoded.
            if (encodeDefault4 || deal != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, deal);
            }
            boolean encodeDefault5 = output.shouldEncodeElementDefault(descriptor);
            String readAt = value.readAt;
            if (encodeDefault5 || readAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, readAt);
            }
            boolean encodeDefault6 = output.shouldEncodeElementDefault(descriptor);
            String createdAt = value.createdAt;
            if (encodeDefault6 || !CommonUtils.areEqual(createdAt, "")) {
                ((StructureEncoder) output).encodeStringElement(descriptor, 6, createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge is for callers that hold the serializer through its untyped interface,
            // and a value that is not a Notification fails the cast with ClassCastException.
            serialize(encoder, (Notification) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot n holds the serializer for element n in descriptor order, and slots 4 and 5 are
            // wrapped as nullable to match deal and readAt.
            KSerializer[] serializers = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = PluginExceptions.nullable(intSerializer);
            serializers[5] = PluginExceptions.nullable(stringSerializer);
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Notification has no type parameters, so this array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer, which keeps no per-call state because each
            // call works only on locals and the static descriptor.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, as Kotlin callers ask for it (Notification.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Notification> serializer() {
        return Companion.serializer();
    }
}
