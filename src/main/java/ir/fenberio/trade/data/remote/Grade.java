/*
 * Holds one record of an int id and four strings (code, name, maxDefectPct, criteria) together
 * with the kotlinx.serialization serializer that reads and writes it. Decoding in
 * $serializer.deserialize collects whichever properties appear, sets one bit per property found
 * and hands the mask to the mask constructor, which puts defaults in place of the rest. Encoding
 * in serialize walks the same five indices in order and leaves out a property equal to its default
 * unless the check on the descriptor returns true. The descriptor, built once in the static
 * initializer, lists the property names in the index order that both directions depend on.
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
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

@e_2
public final class Grade {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String code;

    public final String name;

    /**
     * Kept as text, not a number; its default is the string "0", and serialize compares against
     * that same "0", so changing one default without the other would make a decoded-then-encoded
     * value change or drop.
     */
    public final String maxDefectPct;

    public final String criteria;

    // Each bit of mask marks a property present in the decoded input; missing ones take their defaults.
    public Grade(int mask, int id, String code, String name, String maxDefectPct, String criteria) {
        // Bit 1 guards id, 2 code, 4 name, 8 maxDefectPct and 0x10 criteria, matching descriptor
        // indices 0 to 4. For mask 5 (binary 00101), id and name keep their arguments, while code
        // becomes "", maxDefectPct "0" and criteria "". A null argument is thrown away whenever
        // its bit is clear.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.maxDefectPct = "0";
        } else {
            this.maxDefectPct = maxDefectPct;
        }
        if ((mask & 0x10) == 0) {
            this.criteria = "";
        } else {
            this.criteria = criteria;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields, in the same order, that equals compares, so grades that are
        // equal also hash equally. Each step multiplies the running value by 31.
        int hash = Integer.hashCode(this.id) * 31;
        hash = p0_2.e(this.code, hash, 31);
        hash = p0_2.e(this.name, hash, 31);
        hash = p0_2.e(this.maxDefectPct, hash, 31);
        // The last field is added without a trailing multiply.
        return this.criteria.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Grade(id=");
        builder.append(this.id);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", maxDefectPct=");
        builder.append(this.maxDefectPct);
        builder.append(", criteria=");
        builder.append(this.criteria);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early and skips the field-by-field comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof Grade)) {
            return false;
        } else {
            Grade grade = (Grade) other;
            if (this.id != grade.id) {
                return false;
            } else if (!a_2.m(this.code, grade.code)) {
                return false;
            } else if (!a_2.m(this.name, grade.name)) {
                return false;
            } else if (!a_2.m(this.maxDefectPct, grade.maxDefectPct)) {
                return false;
            } else {
                return a_2.m(this.criteria, grade.criteria);
            }
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Every caller gets the one shared instance created in the static initializer.
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 5 must equal the number of names added below, the switch cases in
            // deserialize and the indices used in serialize.
            y0_2 serialDescriptor = new y0_2("ir.fenberio.trade.data.remote.Grade", instance, 5);
            // The position of each name is its index: id 0, code 1, name 2, max_defect_pct 3,
            // criteria 4. The strings are the encoded keys, so renaming one changes the wire
            // format, not the Java field.
            serialDescriptor.m("id", true);
            serialDescriptor.m("code", true);
            serialDescriptor.m("name", true);
            serialDescriptor.m("max_defect_pct", true);
            serialDescriptor.m("criteria", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Grade deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j7.a_2 beginStructure = new j7.a_2(decoder.beginStructure(descriptor));
            beginStructure.x();
            // mask starts at 0 so that any property absent from the input leaves its bit clear and
            // gets its default in the constructor.
            int mask = 0;
            int id = 0;
            String code = null;
            String name = null;
            String maxDefectPct = null;
            String criteria = null;
            boolean reading = true;

            while (reading) {
                // Each pass handles one index: -1 ends the loop, 0 to 4 fill one local and set its
                // bit. A repeated index simply overwrites the local, and OR-ing the same bit twice
                // changes nothing.
                int index = beginStructure.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.o(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = beginStructure.l(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = beginStructure.l(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        maxDefectPct = beginStructure.l(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        criteria = beginStructure.l(descriptor, 4);
                        mask |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // Runs only after the loop has seen -1, before the object is built.
            beginStructure.c(descriptor);
            return new Grade(mask, id, code, name, maxDefectPct, criteria);
        }

        public final void serialize(Encoder encoder, Grade value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 beginStructure = new f7.i_2(encoder.beginStructure(descriptor));
            // The descriptor check is repeated before every property. A value equal to its default
            // is written only when that check returns true, so default values can be left out of
            // the output.
            boolean present = beginStructure.r(descriptor);
            boolean notEqual = present || value.id != 0;

            if (notEqual) {
                ((f7.i_2) beginStructure).e0(0, value.id, descriptor);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.code, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 1, value.code);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.name, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 2, value.name);
            }

            present = beginStructure.r(descriptor);
            // Compared with "0", the constructor default for this property, not with "".
            notEqual = present || !a_2.m(value.maxDefectPct, "0");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 3, value.maxDefectPct);
            }

            present = beginStructure.r(descriptor);
            notEqual = present || !a_2.m(value.criteria, "");
            if (notEqual) {
                ((f7.i_2) beginStructure).h0(descriptor, 4, value.criteria);
            }

            beginStructure.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a Grade fails the
            // cast with ClassCastException.
            serialize(encoder, (Grade) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = j1_2.a;
            // One entry per property in descriptor order: a separate entry for the int id, then
            // the same string entry for the four string properties.
            return new KSerializer[]{g0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }
}
