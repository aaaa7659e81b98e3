/*
 * Carries a code and a loaded weight, both strings, as a two-element kotlinx.serialization
 * structure with the wire names code and loaded_weight_kg. Both elements are required. deserialize
 * marks each element it reads in a two-bit mask, and the mask constructor refuses input that lacks
 * either one; serialize always writes both. The weight stays a string throughout, and nothing here
 * parses it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoadingReq {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String loadedWeightKg;

    // Used by the serializer: each bit of seen marks an element that was read.
    public LoadingReq(int seen, String code, String loadedWeightKg) {
        // 3 is bits 0 and 1, for code and loaded_weight_kg. A body with only code gives mask 1,
        // and 1 & 3 is 1, so the check fails before any field is set.
        if(3 != (seen & 3)) {
            // d7.c_2.I receives the mask, the expected bits and the descriptor; the throw null
            // after it ends this path.
            d7.c_2.I(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.loadedWeightKg = loadedWeightKg;
    }

    /**
     * Direct constructor for callers: it performs no check and stores both strings as passed.
     */
    public LoadingReq(String code, String loadedWeightKg) {
        this.code = code;
        this.loadedWeightKg = loadedWeightKg;
    }

    @java.lang.Override
    public int hashCode() {
        // Computes 31 times the code hash plus the weight hash, which requires both fields to be
        // non-null.
        return 31 * code.hashCode() + loadedWeightKg.hashCode();
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if(this != other) {
            if(!(other instanceof LoadingReq)) {
                return false;
            } else {
                LoadingReq req = (LoadingReq) other;
                // Compares code first and then the weight, each through the null-tolerant
                // Intrinsics.areEqual.
                if(!Intrinsics.areEqual(this.code, req.code)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.loadedWeightKg, req.loadedWeightKg);
                }
            }
        } else {
            return true;
        }
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "LoadingReq(code=" + code + ", loadedWeightKg=" + loadedWeightKg + ")";
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.LoadingReq", INSTANCE, 2);
            // Both elements are added as not optional, which is what the mask check enforces.
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("loaded_weight_kg", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LoadingReq deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The result is unused; elements are read by index.
            compositeDecoder.decodeSequentially();
            String code = null;
            int decodeValue = 0;
            java.lang.String loadedWeightKg = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Index -1 ends the loop, 0 is code and 1 is loaded_weight_kg, and any other index
                // throws UnknownFieldException. A repeated element overwrites its value and sets
                // the same bit.
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            throw new UnknownFieldException(index);
                        } else {
                            loadedWeightKg = compositeDecoder.decodeStringElement(descriptor, 1);
                            decodeValue |= 2;
                        }
                    } else {
                        code = compositeDecoder.decodeStringElement(descriptor, 0);
                        decodeValue |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // A missing element leaves its local null and its bit clear, and the constructor
            // rejects that.
            return new LoadingReq(decodeValue, code, loadedWeightKg);
        }

        public final void serialize(Encoder encoder, LoadingReq value) {
            SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = new f7.i_2(encoder.beginStructure(desc));
            f7.i_2 elementEncoder = (f7.i_2) compositeEncoder;
            // Neither element has a default, so both are written without any
            // shouldEncodeElementDefault check.
            elementEncoder.h0(desc, 0, value.code);
            elementEncoder.h0(desc, 1, value.loadedWeightKg);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to LoadingReq; any other type throws ClassCastException.
            serialize(encoder, (LoadingReq) o);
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
