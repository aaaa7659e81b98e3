/*
 * Holds a four-element record of two strings and two flags, serialized under the names key, label,
 * done and current. Its $serializer decodes elements into locals while setting one mask bit per
 * element. It then passes everything to the mask constructor, which replaces each unread field
 * with "" or false. Encoding leaves out values that still equal those defaults, so a decode after
 * an encode restores them to the same values.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import annotations.Synthesized;

import composite.StructureDecoder;
import composite.StructureEncoder;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableModel;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedModelSerializer;
import serializers.ModelDescriptor;
import serializers.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import util.CommonUtils;

@SerializableModel
public final class Step {
    public static final Companion Companion = new Companion();
    public final boolean current;
    public final boolean done;
    public final String key;
    public final String label;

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
            // There are four elements, all flagged true here. Their positions 0 to 3 are the
            // indices that deserialize, serialize and childSerializers all rely on.
            ModelDescriptor modelDescriptor = new ModelDescriptor("ir.fenberio.trade.data.remote.Step", serializer, 4);
            modelDescriptor.addElement("key", true);
            modelDescriptor.addElement("label", true);
            modelDescriptor.addElement("done", true);
            modelDescriptor.addElement("current", true);
            descriptor = modelDescriptor;
        }

        @Override
        public final Step deserialize(Decoder decoder) {
            CommonUtils.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            input.decodeSequentially();
            boolean reading = true;
            int mask = 0;
            // The boolean locals start at false, which matches the defaults the constructor
            // applies when their bits stay clear.
            boolean done = false;
            boolean current = false;
            String key = null;
            String label = null;
            // The loop runs until the decoder reports -1, the kotlinx.serialization end marker,
            // and the mask records which of bits 1, 2, 4 and 8 were seen. A repeated element keeps
            // the last value read.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        done = input.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        current = input.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments follow descriptor order, key and label first, even though the boolean
            // locals are declared first.
            return new Step(mask, key, label, done, current);
        }

        public final void serialize(Encoder encoder, Step step) {
            CommonUtils.checkNotNullParameter(encoder, "encoder");
            CommonUtils.checkNotNullParameter(step, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Values equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(step.key, "")) {
                output.encodeStringElement(serialDescriptor, 0, step.key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.areEqual(step.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, step.label);
            }
            // A flag still at its default false is skipped. Example, when the format does not ask
            // for defaults: key "a", label "", done true and current false writes only key and
            // done. Decoding that output gives back label "" and current false.
            if (output.shouldEncodeElementDefault(serialDescriptor) || step.done) {
                output.encodeBooleanElement(serialDescriptor, 2, step.done);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || step.current) {
                output.encodeBooleanElement(serialDescriptor, 3, step.current);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Step) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match indices 0 to 3: two strings, then two booleans.
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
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
    public Step(int mask, String key, String label, boolean done, boolean current) {
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // A clear bit sets the flag to false even if true was passed, so the mask, not the
        // argument, decides.
        if ((mask & 4) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((mask & 8) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }

    @Override
    public final int hashCode() {
        // Covers the same four fields that equals compares, with current added last.
        return Boolean.hashCode(this.current) + p0_2.g(this.done, p0_2.e(this.label, this.key.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        // The strings go through areEqual and the flags are compared with ==.
        return CommonUtils.areEqual(this.key, step.key) && CommonUtils.areEqual(this.label, step.label) && this.done == step.done && this.current == step.current;
    }

    @Override
    public final String toString() {
        return "Step(key=" + this.key + ", label=" + this.label + ", done=" + this.done + ", current=" + this.current + ")";
    }
}
