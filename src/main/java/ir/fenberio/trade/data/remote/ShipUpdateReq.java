/*
 * Holds a shipment update with a note, a location text and an optional temperature text, and
 * carries a kotlinx.serialization serializer for the keys note, location_text and temperature_c,
 * all three optional. Decoding sets one bit per element index seen and hands the mask to the
 * mask-aware constructor, which fills a missing note or location with an empty string and a
 * missing temperature with null. Encoding skips each field that equals that default unless the
 * encoder asks for defaults. For example, an empty object decodes to note "", locationText "" and
 * temperatureC null.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import app.ui.screens.i_2;

import h7.Serializable;
import kotlinx.serialization.UnknownFieldException;

import j7.CompositeDecoder;
import j7.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import k7.w0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ShipUpdateReq {

    public static final Companion Companion = new Companion();
    public final String note;

    public final String locationText;

    /**
     * Temperature is carried as text, not as a number, and is null when absent.
     */
    public final String temperatureC;

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public ShipUpdateReq(int seenMask, String note, String locationText, String temperatureC) {
        // There is no required-field check, unlike RulingReq, because every element is optional;
        // bits 1, 2 and 4 are element indices 0, 1 and 2.
        if ((seenMask & 1) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenMask & 2) == 0) {
            this.locationText = "";
        } else {
            this.locationText = locationText;
        }
        // Null is used both for a missing key and for an explicit null in the input.
        if ((seenMask & 4) == 0) {
            this.temperatureC = null;
        } else {
            this.temperatureC = temperatureC;
        }
    }

    /**
     * Direct constructor: note and locationText are checked for null and throw if null, while
     * temperatureC may be null.
     */
    public ShipUpdateReq(String note, String locationText, String temperatureC) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(locationText, "locationText");
        this.note = note;
        this.locationText = locationText;
        this.temperatureC = temperatureC;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipUpdateReq)) {
            return false;
        }
        ShipUpdateReq shipUpdateReq = (ShipUpdateReq) other;
        String otherNote = shipUpdateReq.note;
        if (!Intrinsics.areEqual(this.note, otherNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationText, shipUpdateReq.locationText)) {
            return false;
        }

        // Uses null-safe comparison, so two updates without a temperature are equal here.
        if (!Intrinsics.areEqual(this.temperatureC, shipUpdateReq.temperatureC)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hash uses the same three fields as equals; a null temperature adds 0 to the running
        // value.
        int hash = p0_2.e(this.locationText, this.note.hashCode() * 31, 31);
        String temperature = this.temperatureC;
        return hash + (temperature != null ? temperature.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return p0_2.o(new StringBuilder("ShipUpdateReq(note=").append(this.note).append(", locationText=").append(this.locationText)
                .append(", temperatureC="), this.temperatureC, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final ShipUpdateReq.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            ShipUpdateReq.$serializer serializer = new ShipUpdateReq.$serializer();
            INSTANCE = serializer;
            // Three elements, all marked optional by the true flag; their order fixes the indices
            // 0, 1 and 2 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.ShipUpdateReq", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("location_text", true);
            pluginGeneratedSerialDescriptor.addElement("temperature_c", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element order matches the descriptor; only the temperature serializer is nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, d7.c_2.getNullable(stringSerializer)};

        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShipUpdateReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            structure.decodeSequentially();
            String note = null;
            String locationText = null;
            String temperatureC = null;
            boolean reading = true;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1; an index other than 0, 1 or 2 throws
            // UnknownFieldException. Example: keys note and temperature_c give mask 1 | 4 = 5, so
            // locationText falls back to "".
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    note = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    locationText = structure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed in as the previous value if the key
                    // occurs again.
                    temperatureC = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, temperatureC);
                    seenMask |= 4;
                }
            }
            structure.endStructure(serialDescriptor);
            // The mask constructor, not this method, replaces missing fields with their defaults.
            return new ShipUpdateReq(seenMask, note, locationText, temperatureC);
        }

        public final void serialize(Encoder encoder, ShipUpdateReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = new i_2(encoder.beginStructure(serialDescriptor));
            // An empty note is omitted unless the encoder asks for defaults; decoding restores ""
            // for the missing key, so the value survives the round trip.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                ((i_2) structure).encodeStringElement(serialDescriptor, 0, value.note);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.locationText, "")) {
                ((i_2) structure).encodeStringElement(serialDescriptor, 1, value.locationText);
            }
            // A null temperature is omitted unless defaults are requested, so explicit null
            // appears only in that mode.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.temperatureC != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.temperatureC);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ShipUpdateReq) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance built in the static block.
         */
        public final KSerializer serializer() {
            return ShipUpdateReq.$serializer.INSTANCE;
        }
    }
}
