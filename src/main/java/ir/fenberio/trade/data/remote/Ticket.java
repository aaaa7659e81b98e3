/*
 * Holds an eight-element record (id, subject, category, status, status display, an optional deal
 * number, a list of messages and a creation time) together with its serializer. The static
 * cachedSerializers array supplies the list serializer, built from TicketMessage's serializer, in
 * slot 6. deserialize, serialize and childSerializers all read that slot. The mask constructor
 * replaces each unread element with its default and then copies statusDisplay into statusLabel, a
 * field that is not part of the descriptor. Encoding skips values equal to those defaults, so an
 * encode followed by a decode gives back an equal ticket.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import annotations.Synthesized;

import collections.EmptyLists;

import composite.StructureDecoder;
import composite.StructureEncoder;


import helpers.SerializerHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableModel;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
import serializers.GeneratedModelSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import serializers.ModelDescriptor;
import serializers.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import util.CommonUtils;

@SerializableModel
public final class Ticket {
    public static final Companion Companion = new Companion();

    // Only the messages element needs its own serializer instance.
    public static final KSerializer[] cachedSerializers = {null, null, null, null, null, null, new ArrayListSerializer(TicketMessage.Companion.serializer()), null};
    public final String category;
    public final String createdAt;
    /**
     * deal is a nullable Integer: it is null both when the element is absent and when it is sent
     * as null.
     */
    public final Integer deal;
    public final int id;
    /**
     * A raw List whose element type is set only by the serializer in cachedSerializers slot 6; it
     * is EmptyLists.EMPTY when the element is absent.
     */
    public final List messages;
    public final String status;
    public final String statusDisplay;
    public final String subject;
    // The names the shell's cards read, for the fields above; not serialized.
    public final String statusLabel;

    @Synthesized
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are eight elements, all flagged true, in the index order used throughout;
            // status_display and created_at are the snake_case wire names.
            ModelDescriptor modelDescriptor = new ModelDescriptor("ir.fenberio.trade.data.remote.Ticket", serializer, 8);
            modelDescriptor.addElement("id", true);
            modelDescriptor.addElement("subject", true);
            modelDescriptor.addElement("category", true);
            modelDescriptor.addElement("status", true);
            modelDescriptor.addElement("status_display", true);
            modelDescriptor.addElement("deal", true);
            modelDescriptor.addElement("messages", true);
            modelDescriptor.addElement("created_at", true);
            descriptor = modelDescriptor;
        }

        @Override
        public final Ticket deserialize(Decoder decoder) {
            CommonUtils.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // Read once per call so that case 6 decodes through the shared list serializer.
            KSerializer[] cached = Ticket.cachedSerializers;
            input.decodeSequentially();
            boolean reading = true;
            int mask = 0;
            int id = 0;
            String subject = null;
            String category = null;
            String status = null;
            String statusDisplay = null;
            Integer deal = null;
            List messages = null;
            String createdAt = null;
            // The loop runs until the decoder returns -1, the end marker. Bits 1 through 128
            // record which of the eight elements were seen.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        subject = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        category = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        statusDisplay = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // An explicit null still sets bit 32, so the constructor keeps null as the
                        // value that was read.
                        deal = (Integer) input.decodeNullableElement(serialDescriptor, 5, IntSerializer.INSTANCE, deal);
                        mask |= 32;
                        break;
                    case 6:
                        // The previous list local is passed along as the old value, and a repeated
                        // messages element goes through the same cached list serializer again.
                        messages = (List) input.decodeSerializableElement(serialDescriptor, 6, cached[6], messages);
                        mask |= 64;
                        break;
                    case 7:
                        createdAt = input.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: a payload with only id, subject and messages gives mask 1 | 2 | 64 = 67.
            // category, status, status_display and created_at then become "", deal becomes null
            // and statusLabel becomes "".
            return new Ticket(mask, id, subject, category, status, statusDisplay, deal, messages, createdAt);
        }

        public final void serialize(Encoder encoder, Ticket ticket) {
            CommonUtils.checkNotNullParameter(encoder, "encoder");
            CommonUtils.checkNotNullParameter(ticket, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = Ticket.Companion;
            // Values equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || ticket.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, ticket.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(ticket.subject, "")) {
                output.encodeStringElement(serialDescriptor, 1, ticket.subject);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(ticket.category, "")) {
                output.encodeStringElement(serialDescriptor, 2, ticket.category);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(ticket.status, "")) {
                output.encodeStringElement(serialDescriptor, 3, ticket.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(ticket.statusDisplay, "")) {
                output.encodeStringElement(serialDescriptor, 4, ticket.statusDisplay);
            }
            // null is deal's default, so the check is against null. The nullable encoder lets a
            // forced default be written as null.
            if (output.shouldEncodeElementDefault(serialDescriptor) || ticket.deal != null) {
                output.encodeNullableElement(serialDescriptor, 5, IntSerializer.INSTANCE, ticket.deal);
            }
            // The comparison uses the same EmptyLists.EMPTY value that the constructor gives an
            // absent messages element. A ticket decoded without messages is therefore not written
            // back with them unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(ticket.messages, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(serialDescriptor, 6, Ticket.cachedSerializers[6], ticket.messages);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(ticket.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 7, ticket.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Ticket) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cached = Ticket.cachedSerializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 5 is wrapped as nullable and element 6 reuses the cached list serializer, so
            // this array matches, index by index, what deserialize and serialize use.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerHelpers.nullable(IntSerializer.INSTANCE), cached[6], stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public Ticket(int mask, int id, String subject, String category, String status, String statusDisplay, Integer deal, List messages, String createdAt) {
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((mask & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.statusDisplay = "";
        } else {
            this.statusDisplay = statusDisplay;
        }
        if ((mask & 32) == 0) {
            this.deal = null;
        } else {
            this.deal = deal;
        }
        if ((mask & 64) == 0) {
            this.messages = EmptyLists.EMPTY;
        } else {
            this.messages = messages;
        }
        if ((mask & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // This runs after statusDisplay has its final value, so statusLabel equals statusDisplay
        // in every case, including "" when status_display was absent. Because it always mirrors
        // that field, leaving it out of equals and hashCode changes no result.
        this.statusLabel = this.statusDisplay;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2 = Integer.hashCode(this.id) * 31;
        int partial = p0_2.e(this.statusDisplay, p0_2.e(this.status, p0_2.e(this.category, p0_2.e(this.subject, hashCode2, 31), 31), 31), 31);
        Integer num = this.deal;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        // Covers the same eight fields that equals compares, with createdAt added last; a null
        // deal contributes 0 and statusLabel is not used.
        return this.createdAt.hashCode() + p0_2.f(this.messages, (partial + hashCode) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ticket(id=");
        sb.append(this.id);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusDisplay=");
        sb.append(this.statusDisplay);
        sb.append(", deal=");
        sb.append(this.deal);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", createdAt=");
        return p0_2.o(sb, this.createdAt, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        // Compares the eight serialized fields in descriptor order, and the first difference makes
        // the tickets unequal.
        if (this.id != ticket.id || !CommonUtils.areEqual(this.subject, ticket.subject) || !CommonUtils.areEqual(this.category, ticket.category) || !CommonUtils.areEqual(this.status, ticket.status) || !CommonUtils.areEqual(this.statusDisplay, ticket.statusDisplay) || !CommonUtils.areEqual(this.deal, ticket.deal) || !CommonUtils.areEqual(this.messages, ticket.messages) || !CommonUtils.areEqual(this.createdAt, ticket.createdAt)) {
            return false;
        }
        return true;
    }

    /** The serializer, as Kotlin callers ask for it (Ticket.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Ticket> serializer() {
        return Companion.serializer();
    }
}
