/*
 * Wraps one optional, nullable integer id as a kotlinx.serialization structure. An absent id and
 * an explicit null both decode to null. serialize leaves a null id out unless
 * shouldEncodeElementDefault asks for defaults, so null survives a round trip either way.
 * serialize writes through the encoder from beginStructure directly.
 */
package ir.fenberio.trade.data.remote;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MarkReq {
    public static final Companion Companion = new Companion();
    public final Integer id;

    // Used by the serializer: each bit of seen marks an element that was read.
    public MarkReq(int seen, Integer id) {
        // Bit 0 is id; without it the field becomes null, the same result as a decoded null.
        if((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    /**
     * Direct constructor; null is allowed and means no id.
     */
    public MarkReq(Integer id) {
        this.id = id;
    }

    @java.lang.Override
    public int hashCode() {
        // A null id hashes to 0; otherwise the Integer's own hash is used.
        return id == null ? 0 : id.hashCode();
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if(this != other) {
            if(!(other instanceof MarkReq)) {
                return false;
            } else {
                // Intrinsics.areEqual treats two null ids as equal.
                return Intrinsics.areEqual(this.id, ((MarkReq) other).id);
            }
        } else {
            return true;
        }
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "MarkReq(id=" + id + ")";
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.MarkReq", INSTANCE, 1);
            // An optional element whose matching default is null.
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The single element's serializer is IntSerializer passed through d7.c_2.s.
            return new KSerializer[]{d7.c_2.s(IntSerializer.INSTANCE)};
        }

        @Override
        public final MarkReq deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            java.lang.Integer id = null;
            int decodeValue = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        // The current id goes in as the previous value. A null in the input yields
                        // null, and the bit is still set because the element was present.
                        id = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                        decodeValue |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask lets the constructor tell an absent id from a present one, though both end
            // as null when the value is null.
            return new MarkReq(decodeValue, id);
        }

        public final void serialize(Encoder encoder, MarkReq value) {
            SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // A null id is written only when r(desc) asks for defaults.
            Integer id = value.id;
            // null is left out unless shouldEncodeElementDefault returns true; a non-null id is
            // always written with IntSerializer.
            if(compositeEncoder.shouldEncodeElementDefault(desc, 0) || id != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to MarkReq; any other type throws ClassCastException.
            serialize(encoder, (MarkReq) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return k7.w0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
