/*
 * Holds one shipment status update together with its serializer, which reads and writes it as a
 * structure of six named elements, from id to created_at. The nested $serializer builds one
 * descriptor in its static block. Both deserialize and serialize walk that descriptor by element
 * index, so the index order, the mask bits and the childSerializers array must stay in step.
 * Decoding collects the elements it finds into locals and a bit mask, then hands both to the mask
 * constructor, which fills each absent field with its default. Encoding skips fields that still
 * hold those same defaults, so encoding and then decoding gives back an equal object.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import annotations.Synthesized;

import composite.StructureDecoder;
import composite.StructureEncoder;


import helpers.SerializerHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import serialization.SerializableModel;
import kotlinx.serialization.UnknownFieldException;

import serializers.GeneratedModelSerializer;
import serializers.ModelDescriptor;
import serializers.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import util.CommonUtils;

@SerializableModel
public final class ShipmentUpdate {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final int id;
    public final String locationText;
    public final String note;
    public final String status;
    /**
     * temperatureC is the only field here that can be null, and null rather than "" is its
     * default.
     */
    public final String temperatureC;

    @Synthesized
    public static final class $serializer implements GeneratedModelSerializer {
        /**
         * This single shared instance is created first in the static block so the descriptor can
         * refer back to it, and Companion.serializer returns it.
         */
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must match the addElement calls below. Each element's position in this
            // list is the index used by decode, encode and childSerializers. The second argument
            // is true for all six, and the mask constructor gives each of these fields a default.
            ModelDescriptor modelDescriptor = new ModelDescriptor("ir.fenberio.trade.data.remote.ShipmentUpdate", serializer, 6);
            modelDescriptor.addElement("id", true);
            modelDescriptor.addElement("status", true);
            modelDescriptor.addElement("note", true);
            // The wire names are snake_case (location_text, temperature_c, created_at) while the
            // Java fields are camelCase, and only these strings decide what appears in the encoded
            // form.
            modelDescriptor.addElement("location_text", true);
            modelDescriptor.addElement("temperature_c", true);
            modelDescriptor.addElement("created_at", true);
            descriptor = modelDescriptor;
        }

        @Override
        public final ShipmentUpdate deserialize(Decoder decoder) {
            CommonUtils.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            input.decodeSequentially();
            boolean reading = true;
            int mask = 0;
            int id = 0;
            String status = null;
            String note = null;
            String locationText = null;
            String temperatureC = null;
            String createdAt = null;
            // Elements are read in whatever order the decoder reports them, until it returns -1,
            // the end-of-structure signal in kotlinx.serialization. If an element repeats, the
            // later value overwrites the earlier local and its mask bit simply stays set.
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
                        status = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        note = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        locationText = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, and the nullable
                        // serializer lets an explicit null through. Its bit is still set, so the
                        // constructor keeps that null as a value that was read.
                        temperatureC = (String) input.decodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, temperatureC);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    // An index outside 0..5 means the descriptor and this switch disagree, so
                    // decoding stops with an exception instead of dropping the element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input carrying only id 7 and temperature_c leaves mask at 1 | 16 = 17, so
            // status, note, location_text and created_at come back as empty strings.
            return new ShipmentUpdate(mask, id, status, note, locationText, temperatureC, createdAt);
        }

        public final void serialize(Encoder encoder, ShipmentUpdate shipmentUpdate) {
            CommonUtils.checkNotNullParameter(encoder, "encoder");
            CommonUtils.checkNotNullParameter(shipmentUpdate, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Values equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || shipmentUpdate.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, shipmentUpdate.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(shipmentUpdate.status, "")) {
                output.encodeStringElement(serialDescriptor, 1, shipmentUpdate.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(shipmentUpdate.note, "")) {
                output.encodeStringElement(serialDescriptor, 2, shipmentUpdate.note);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(shipmentUpdate.locationText, "")) {
                output.encodeStringElement(serialDescriptor, 3, shipmentUpdate.locationText);
            }
            // This check is against null rather than "" because null is this field's default.
            // encodeNullableElement is needed so that a forced default can be written as null.
            if (output.shouldEncodeElementDefault(serialDescriptor) || shipmentUpdate.temperatureC != null) {
                output.encodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, shipmentUpdate.temperatureC);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(shipmentUpdate.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 5, shipmentUpdate.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShipmentUpdate) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 to 5, and element 4 is wrapped as nullable
            // to match temperatureC.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, SerializerHelpers.nullable(stringSerializer), stringSerializer};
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
    public ShipmentUpdate(int mask, int id, String status, String note, String locationText, String temperatureC, String createdAt) {
        // The bit decides, not the argument: when bit 1 is clear, id becomes 0 even if a nonzero
        // value was passed in.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 8) == 0) {
            this.locationText = "";
        } else {
            this.locationText = locationText;
        }
        if ((mask & 16) == 0) {
            this.temperatureC = null;
        } else {
            this.temperatureC = temperatureC;
        }
        if ((mask & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final int hashCode() {
        // Covers the same six fields that equals compares, with createdAt added last; a null
        // temperatureC contributes 0.
        int partial = p0_2.e(this.locationText, p0_2.e(this.note, p0_2.e(this.status, Integer.hashCode(this.id) * 31, 31), 31), 31);
        String temperatureC = this.temperatureC;
        return this.createdAt.hashCode() + (partial + (temperatureC == null ? 0 : temperatureC.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShipmentUpdate(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", locationText=");
        sb.append(this.locationText);
        sb.append(", temperatureC=");
        sb.append(this.temperatureC);
        sb.append(", createdAt=");
        return p0_2.o(sb, this.createdAt, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentUpdate)) {
            return false;
        }
        ShipmentUpdate shipmentUpdate = (ShipmentUpdate) obj;
        // A single differing field makes the objects unequal. The strings are compared through
        // areEqual, and temperatureC is the only one of them that may be null.
        if (this.id != shipmentUpdate.id || !CommonUtils.areEqual(this.status, shipmentUpdate.status) || !CommonUtils.areEqual(this.note, shipmentUpdate.note) || !CommonUtils.areEqual(this.locationText, shipmentUpdate.locationText) || !CommonUtils.areEqual(this.temperatureC, shipmentUpdate.temperatureC) || !CommonUtils.areEqual(this.createdAt, shipmentUpdate.createdAt)) {
            return false;
        }
        return true;
    }
}
