/*
 * Wraps a single required int, driver, and supplies its kotlinx.serialization serializer.
 * deserialize reads the element into a local and records it in a bitmask. The mask constructor
 * then rejects input that lacked driver. serialize always writes driver, since the field has no
 * default to omit.
 */
package ir.fenberio.trade.data.remote;

import d7.c_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import k7.b0_2;
import k7.g0_2;
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

@e_2
public final class DriverSelectReq {
    public static final Companion Companion = new Companion();
    public final int driver;

    public static final class Companion {
        public final KSerializer serializer() {
            return DriverSelectReq.$serializer.INSTANCE;
        }
    }

    public DriverSelectReq(int driver) {
        this.driver = driver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode rest only on driver, so two requests naming the same int are
        // interchangeable as map or set keys.
        return (obj instanceof DriverSelectReq) && this.driver == ((DriverSelectReq) obj).driver;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.driver);
    }

    @Override
    public final String toString() {
        return "DriverSelectReq(driver=" + this.driver + ")";
    }

    // Used by the serializer; the bits of i mark which fields the input held.
    public DriverSelectReq(int i, int driver) {
        // driver has no default. A mask without bit 1, as from input with no driver element, goes
        // to c_2.I and then throw null, so no instance is built.
        if (1 != (i & 1)) {
            c_2.I(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.driver = driver;
    }

    @a6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // There is one element, and its index 0 is the index both deserialize and serialize
            // use for driver.
            y0_2 pluginDescriptor = new y0_2("ir.fenberio.trade.data.remote.DriverSelectReq", serializer, 1);
            pluginDescriptor.m("driver", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final DriverSelectReq deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            j7.a_2 beginStructure = new j7.a_2(decoder.beginStructure(descriptor2));
            beginStructure.x();
            boolean reading = true;
            // seen ends as 1 if driver appeared and 0 otherwise. If index 0 comes more than once,
            // the later value wins and the bit stays set.
            int seen = 0;
            int driver = 0;
            while (reading) {
                // -1 ends reading. Since the only element is 0, any other index throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.w(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    driver = beginStructure.o(descriptor2, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.c(descriptor2);
            // driver stays 0 if it was never read, but the mask constructor refuses that case
            // rather than taking 0 as a value.
            return new DriverSelectReq(seen, driver);
        }

        public final void serialize(Encoder encoder, DriverSelectReq value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 beginStructure = new f7.i_2(encoder.beginStructure(descriptor2));
            ((f7.i_2) beginStructure).e0(0, value.driver, descriptor2);
            beginStructure.c(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverSelectReq) value);
        }
    }
}
