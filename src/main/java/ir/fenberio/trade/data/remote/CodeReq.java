/*
 * Wraps a single required code string and converts it to and from serialized form through the
 * nested $serializer. Unlike the optional fields in its neighbours, code has no default. The
 * descriptor marks it required, the mask-taking constructor rejects input that lacks it, and the
 * encoder always writes it. The one-argument constructor builds an instance directly in code.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import app.ui.screens.i_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CodeReq {
    public static final Companion Companion = new Companion();
    public final String code;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.CodeReq", serializer, 1);
            // Passing false marks code as required, so the descriptor reports it as not optional.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final CodeReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            String code = null;
            // bit 1 is set once the code was read
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any index other than -1 and 0 throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Assigned rather than ORed because there is only one field. A repeated code
                    // leaves the mask at 1 and keeps the last value.
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // When the input has no code, the mask stays 0 and the constructor throws.
            return new CodeReq(mask, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes code every time, with no default check, because the field is required.
         */
        public final void serialize(Encoder encoder, CodeReq codeReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(codeReq, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new i_2(encoder.beginStructure(serialDescriptor));
            ((i_2) compositeEncoder).h0(serialDescriptor, 0, codeReq.code);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CodeReq) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CodeReq(int seenMask, String code) {
        // the code field is required
        if (1 != (seenMask & 1)) {
            // Compares seenMask with the required mask 1 and uses the descriptor to name the
            // missing field in the MissingFieldException it throws.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    /**
     * Builds an instance directly, without the mask check that decoding goes through.
     */
    public CodeReq(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CodeReq) && Intrinsics.areEqual(this.code, ((CodeReq) obj).code);
    }

    @Override
    public final int hashCode() {
        // The hash is the code's own hash, in line with equals comparing only code.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return p0_2.o(new StringBuilder("CodeReq(code="), this.code, ")");
    }
}
