/*
 * Holds a device token and its platform name and turns them to and from their serialized form
 * through the nested $serializer. deserialize marks each key it reads in seenFields. The only
 * constructor requires the token bit and fills in "android" when platform is absent. serialize
 * always writes the token and writes the platform only when it is not "android", or when
 * output.r(descriptor) holds. Companion.serializer hands out the shared singleton.
 */
package ir.fenberio.trade.data.remote;

import d7.c_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import k7.b0_2;
import k7.j1_2;
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

@e_2
public final class DeviceReq {
    public static final Companion Companion = new Companion();
    /**
     * Required; key token, index 0, bit 1.
     */
    public final String token;
    /**
     * Defaults to "android"; key platform, index 1, bit 2.
     */
    public final String platform;

    // Used by the serializer; each bit of seenFields marks a property present in the input.
    public DeviceReq(int seenFields, String token, String platform) {
        // The token is required
        if (1 != (seenFields & 1)) {
            // Example: input with only platform gives seenFields 2, and 2 & 1 = 0, so c_2.I
            // receives 2, mask 1 and the descriptor, and no instance is built.
            c_2.I(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seenFields & 2) == 0) {
            // A missing platform key gives "android", the same value serialize leaves out, so a
            // default platform survives a round trip.
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceReq)) {
            return false;
        }
        DeviceReq deviceReq = (DeviceReq) obj;
        // Compares both fields through a_2.m.
        if (!a_2.m(this.token, deviceReq.token) || !a_2.m(this.platform, deviceReq.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token's hash times 31 plus platform's hash.
        int hashCode = this.token.hashCode() * 31;
        return this.platform.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "DeviceReq(token=" + this.token + ", platform=" + this.platform + ")";
    }

    @a6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            y0_2 generatedDescriptor = new y0_2("ir.fenberio.trade.data.remote.DeviceReq", INSTANCE, 2);
            // The order here fixes token at index 0 and platform at 1; false marks token as
            // required and true marks platform as optional.
            generatedDescriptor.m("token", false);
            generatedDescriptor.m("platform", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DeviceReq deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j7.a_2 input = new j7.a_2(decoder.beginStructure(descriptor));
            input.x();
            String token = null;
            boolean reading = true;
            int seenFields = 0;
            String platform = null;
            while (reading) {
                int index = input.w(descriptor);
                // Index -1 stops the loop, 0 and 1 store a value and set bits 1 and 2, and any
                // other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.l(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    platform = input.l(descriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.c(descriptor);
            // A missing token reaches the constructor as a clear bit 1, and the constructor
            // rejects it.
            return new DeviceReq(seenFields, token, platform);
        }

        public final void serialize(Encoder encoder, DeviceReq value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new f7.i_2(encoder.beginStructure(descriptor));
            f7.i_2 output = (f7.i_2) composite;
            // The token is written every time, before the optional platform.
            output.h0(descriptor, 0, value.token);
            // The platform is written only when it differs from its default
            if (output.r(descriptor) || !a_2.m(value.platform, "android")) {
                output.h0(descriptor, 1, value.platform);
            }
            composite.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-DeviceReq argument throws
            // ClassCastException.
            serialize(encoder, (DeviceReq) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the same j1_2.a object.
            serializers[1] = serializers[0] = j1_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
