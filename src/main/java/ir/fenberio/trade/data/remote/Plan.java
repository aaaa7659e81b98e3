/*
 * Holds a plan record made of an int id, code, name and description strings, a long price and an
 * int duration in days, with one shared serializer. deserialize reads fields by descriptor index
 * into locals and a bit mask. The mask-taking constructor then replaces each absent field with 0,
 * 0L or the empty string. serialize writes the six fields in index order and skips any that equals
 * that same default unless forced. equals, hashCode and toString each cover the six fields in
 * declaration order.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import k7.b0_2;
import k7.g0_2;
import k7.j1_2;
import k7.n0_2;
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

@e_2
public final class Plan {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String code;
    public final String name;
    public final String description;
    public final long price;
    public final int durationDays;

    @c_2
    public static final class $serializer implements b0_2 {
        /**
         * INSTANCE is declared before the static block, so it is already set when the block passes
         * it to the descriptor; declared below the block, it would still be null there.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The m calls set indices 0 to 5, which the switch in deserialize, the writes in
            // serialize and childSerializers all repeat. The key for durationDays is
            // duration_days, while the other keys match the field names.
            y0_2 generatedDescriptor = new y0_2("ir.fenberio.trade.data.remote.Plan", INSTANCE, 6);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("code", true);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("price", true);
            generatedDescriptor.m("duration_days", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = g0_2.a;
            KSerializer stringSerializer = j1_2.a;
            // One entry per index, in index order; price at index 4 is the one field given n0_2.a,
            // matching its separate C read and f0 write.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, n0_2.a, intSerializer};
        }

        @Override
        public final Plan deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j7.a_2 input = new j7.a_2(decoder.beginStructure(descriptor));
            input.x();
            // Bits mark which fields were read from the input.
            int seenMask = 0;
            int id = 0;
            int durationDays = 0;
            String code = null;
            String name = null;
            String description = null;
            long price = 0L;
            int more = 1;
            // Each case stores one field and sets its bit, -1 ends the loop, and any other index
            // throws UnknownFieldException; a key seen twice keeps its later value. Input with id,
            // name and price gives seenMask 1|4|0x10 = 0x15 = 21.
            while (more != 0) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        id = input.o(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        code = input.l(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        name = input.l(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        description = input.l(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        price = input.C(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        durationDays = input.o(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.c(descriptor);
            return new Plan(seenMask, id, code, name, description, price, durationDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Plan value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new f7.i_2(encoder.beginStructure(descriptor));
            // Fields equal to their defaults are written only when the format asks for defaults.
            boolean forceId = output.r(descriptor);
            int id = value.id;
            // A Plan with id 0 and price 0L writes neither key unless forced; the decoder then
            // leaves bits 1 and 0x10 clear and gives back 0 and 0L.
            if (forceId || id != 0) {
                ((f7.i_2) output).e0(0, id, descriptor);
            }
            boolean forceCode = output.r(descriptor);
            String code = value.code;
            // Strings are tested against the empty string, the same value the constructor gives an
            // absent code, name or description, so a name of "" is left out unless forced.
            if (forceCode || !a_2.m(code, "")) {
                ((f7.i_2) output).h0(descriptor, 1, code);
            }
            boolean forceName = output.r(descriptor);
            String name = value.name;
            if (forceName || !a_2.m(name, "")) {
                ((f7.i_2) output).h0(descriptor, 2, name);
            }
            boolean forceDescription = output.r(descriptor);
            String description = value.description;
            if (forceDescription || !a_2.m(description, "")) {
                ((f7.i_2) output).h0(descriptor, 3, description);
            }
            boolean forcePrice = output.r(descriptor);
            long price = value.price;
            // price goes through f0 at index 4 rather than e0, matching the C read at that index
            // in deserialize.
            if (forcePrice || price != 0L) {
                ((f7.i_2) output).f0(descriptor, 4, price);
            }
            boolean forceDurationDays = output.r(descriptor);
            int durationDays = value.durationDays;
            if (forceDurationDays || durationDays != 0) {
                ((f7.i_2) output).e0(5, durationDays, descriptor);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a value that is not a Plan fails with ClassCastException here.
            serialize(encoder, (Plan) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Plan has no type parameters, so w0_2.b is returned.
            return w0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same INSTANCE, so all callers share one descriptor.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits of {@code seenMask} mark the fields that were present; absent fields take their defaults.
     */
    public Plan(int seenMask, int id, String code, String name, String description, long price, int durationDays) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 follow indices 0 to 5. With seenMask 21, id, name and
        // price keep the passed values, while code and description become "" and durationDays
        // becomes 0.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 0x10) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((seenMask & 0x20) == 0) {
            this.durationDays = 0;
        } else {
            this.durationDays = durationDays;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and threads the running value through p0_2.e for each string and
        // p0_2.d for price, passing 31 each time. It then adds durationDays' hash last, with no
        // further multiply.
        int iHashCode = Integer.hashCode(this.id) * 31;
        int codeHash = p0_2.e(this.code, iHashCode, 31);
        int nameHash = p0_2.e(this.name, codeHash, 31);
        int descriptionHash = p0_2.e(this.description, nameHash, 31);
        int priceHash = p0_2.d(this.price, descriptionHash, 31);
        return Integer.hashCode(this.durationDays) + priceHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        // Checks id, code, name, description, price and durationDays in that order and returns
        // false at the first difference; these are the six fields that hashCode folds.
        if (this.id != plan.id) {
            return false;
        }
        if (!a_2.m(this.code, plan.code)) {
            return false;
        }
        if (!a_2.m(this.name, plan.name)) {
            return false;
        }
        if (!a_2.m(this.description, plan.description)) {
            return false;
        }
        if (this.price != plan.price) {
            return false;
        }
        return this.durationDays == plan.durationDays;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String code = this.code;
        String name = this.name;
        String description = this.description;
        long price = this.price;
        int durationDays = this.durationDays;
        // Lists all six fields in declaration order. An empty description prints nothing after its
        // equals sign, e.g. Plan(id=3, code=basic, name=Basic, description=, price=120000,
        // durationDays=30).
        StringBuilder sb = new StringBuilder("Plan(id=");
        sb.append(id);
        sb.append(", code=");
        sb.append(code);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", price=");
        sb.append(price);
        sb.append(", durationDays=");
        sb.append(durationDays);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer, as Kotlin callers ask for it (Plan.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Plan> serializer() {
        // Typed Java entry point returning Companion's shared INSTANCE.
        return Companion.serializer();
    }
}
