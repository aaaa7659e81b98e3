/*
 * Holds a vehicle's type and plate as an immutable pair of strings that kotlinx.serialization
 * reads and writes under the keys "type" and "plate". The nested serializer takes elements in
 * whatever order the decoder reports them and records each one in a bit mask. It then passes that
 * mask to the mask-taking constructor, which puts "" in any field whose key never arrived.
 * Encoding works the other way: it leaves out a field equal to "" unless the format asks for
 * defaults. Equality, hash and text form all depend on both strings.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class VehicleInfo {
    /**
     * The single Companion instance exposes the shared serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String type;
    public final String plate;

    // Used by the serializer: each bit of seen marks a decoded field, missing fields default to "".
    public VehicleInfo(int seen, String type, String plate) {
        // Bit value 1 stands for element index 0 and bit value 2 for index 1. For example, seen =
        // 2 means only plate was decoded, so type becomes "" here while plate keeps its decoded
        // value.
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.plate = "";
        } else {
            this.plate = plate;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleInfo)) {
            return false;
        }
        VehicleInfo info = (VehicleInfo) o;
        if (!Intrinsics.areEqual(type, info.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(plate, info.plate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as type * 31 + plate, so equal objects hash equally. It calls
        // hashCode directly, so both fields must be non-null.
        int result = type.hashCode() * 31;
        return plate.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VehicleInfo(type=" + type + ", plate=" + plate + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The descriptor is built once. Element order fixes index 0 as "type" and index 1 as
            // "plate" for both decoding and encoding. The true flag marks each element optional,
            // so a missing key is not an error.
            var serialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.VehicleInfo", INSTANCE, 2);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("plate", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer order must match the descriptor indices, and both slots use the built-in
            // String serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VehicleInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String plate = null;
            String type = null;
            boolean running = true;
            int seen = 0;

            // Loops until decodeElementIndex returns -1, which marks the end of the structure.
            // Each known index decodes one string and sets its bit. A repeated key overwrites the
            // earlier value, and its bit simply stays set.
            while(running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        seen |= 1;
                        type = compositeDecoder.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        plate = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, after every element has been
            // consumed.
            compositeDecoder.endStructure(descriptor);
            return new VehicleInfo(seen, type, plate);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, VehicleInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A type of "" is written only when shouldEncodeElementDefault says defaults are
            // wanted for index 0. When it is left out, decoding restores "" through the
            // constructor, so the round trip still gives an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.type, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.type);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.plate, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.plate);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge required by the serializer interface. The cast throws
            // ClassCastException for any argument that is not a VehicleInfo.
            serialize(encoder, (VehicleInfo) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
