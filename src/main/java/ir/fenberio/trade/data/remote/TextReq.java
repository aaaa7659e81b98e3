/*
 * Wraps a single required text element for serialization. It has two constructors. One takes the
 * text directly, for callers building an instance. The other takes a mask, is used by deserialize,
 * and fails when the text element was never read. Encoding always writes the text, because this
 * element has no default to skip.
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

import serialization.SerializableModel;
import kotlinx.serialization.UnknownFieldException;

import serializers.GeneratedModelSerializer;
import serializers.ModelDescriptor;
import serializers.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import util.CommonUtils;

@SerializableModel
public final class TextReq {
    public static final Companion Companion = new Companion();
    public final String text;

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
            ModelDescriptor modelDescriptor = new ModelDescriptor("ir.fenberio.trade.data.remote.TextReq", serializer, 1);
            // The false here, unlike the true used for the optional elements of the other models,
            // goes with this element being required. That is why serialize writes it
            // unconditionally and the mask constructor checks bit 1.
            modelDescriptor.addElement("text", false);
            descriptor = modelDescriptor;
        }

        @Override
        public final TextReq deserialize(Decoder decoder) {
            CommonUtils.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            input.decodeSequentially();
            boolean reading = true;
            int mask = 0;
            String text = null;
            // Index 0 is the only valid element. If it repeats, the last value read wins, and any
            // other index throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    text = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // If text never appeared, mask is still 0 and the constructor raises the missing-field
            // error instead of building an object with a null text.
            return new TextReq(mask, text);
        }

        public final void serialize(Encoder encoder, TextReq textReq) {
            CommonUtils.checkNotNullParameter(encoder, "encoder");
            CommonUtils.checkNotNullParameter(textReq, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // There is no default check, so the encoded form always contains the element that the
            // decoder requires.
            output.encodeStringElement(serialDescriptor, 0, textReq.text);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TextReq) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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

    // The text element is required, so a missing bit fails deserialization.
    public TextReq(int mask, String text) {
        if (1 != (mask & 1)) {
            SerializerHelpers.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    public TextReq(String str) {
        // A null text is rejected up front, so objects built through this constructor always hold
        // a non-null text.
        CommonUtils.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TextReq) && CommonUtils.areEqual(this.text, ((TextReq) obj).text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only text's hash, matching equals, which compares only text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return p0_2.o(new StringBuilder("TextReq(text="), this.text, ")");
    }
}
