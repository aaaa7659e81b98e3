/*
 * Decodes and encodes a structure with one optional int element, updated. deserialize records in a
 * one-bit mask whether the element was present, and the mask constructor uses 0 when it was not.
 * serialize leaves out a 0 unless shouldEncodeElementDefault asks for it, so an absent element and
 * an explicit 0 read back the same. The class has only the mask constructor, so values are built
 * by the serializer.
 */
package ir.fenberio.trade.data.remote;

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
public final class Marked {
    public static final Companion Companion = new Companion();
    public final int updated;

    // Used by the serializer: each bit of seen marks an element that was read.
    public Marked(int seen, int updated) {
        // Bit 0 marks updated; input with no elements gives updated 0.
        if((seen & 1) == 0) {
            this.updated = 0;
        } else {
            this.updated = updated;
        }
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the single int, matching equals, which compares only updated.
        return java.lang.Integer.hashCode(updated);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if(this != other) {
            if(!(other instanceof Marked)) {
                return false;
            } else {
                return this.updated == ((Marked) other).updated;
            }
        } else {
            return true;
        }
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "Marked(updated=" + updated + ")";
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.Marked", INSTANCE, 1);
            // An optional element, paired with the 0 default in the constructor.
            serialDescriptor.addElement("updated", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final Marked deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The result is unused; reading goes by index.
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            int decodeValue = 0;
            int updated = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 reads updated, and any other index throws
                // UnknownFieldException; a repeated element keeps the last value.
                if(index != -1) {
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        updated = compositeDecoder.decodeIntElement(descriptor, 0);
                        decodeValue |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Passes the mask so the constructor can choose between the value read and 0.
            return new Marked(decodeValue, updated);
        }

        public final void serialize(Encoder encoder, Marked value) {
            SerialDescriptor desc = $serializer.descriptor;
            // The encoder from beginStructure is wrapped in f7.i_2, and the write below goes
            // through that type.
            final CompositeEncoder compositeEncoder = new f7.i_2(encoder.beginStructure(desc));
            // A zero count is written only when r(desc) asks for defaults.
            int updated = value.updated;
            // For example, updated 5 is always written, while updated 0 is written only if
            // shouldEncodeElementDefault returns true.
            if(compositeEncoder.shouldEncodeElementDefault(desc, 0) || updated != 0) {
                ((f7.i_2) compositeEncoder).e0(0, updated, desc);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to Marked; any other type throws ClassCastException.
            serialize(encoder, (Marked) o);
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
            // Returns the one shared $serializer, whose private constructor prevents other
            // instances.
            return $serializer.INSTANCE;
        }
    }
}
