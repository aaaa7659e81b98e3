/*
 * Holds one response page: an int count, next and previous strings, and a results list whose
 * element type T is serialized by whatever element serializer the caller supplies.
 * Companion.serializer wraps that element serializer in a new $serializer. Its deserialize reads
 * fields by descriptor index into locals, records the ones seen in a bit mask, and passes both to
 * the mask-taking constructor. serialize walks the same four indices in the same order and leaves
 * out a field that holds the value an absent field would get, unless forced.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import b6.s_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import java.util.List;

import k7.b0_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import k7.g0_2;
import k7.j1_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

/**
 * Generic paginated response.
 */
@e_2
public final class Page<T> {
    public static final Companion Companion = new Companion();
    public final int count;
    public final String next;
    public final String previous;
    public final List<T> results;

    static {
        y0_2 pageDescriptor = new y0_2("ir.fenberio.trade.data.remote.Page", null, 4);
        pageDescriptor.m("count", true);
        pageDescriptor.m("next", true);
        pageDescriptor.m("previous", true);
        pageDescriptor.m("results", true);
    }

    /**
     * One instance serves one element type: typeSerial0 is set at construction and builds the
     * ArrayListSerializer for results on every read and write.
     */
    @c_2
    public static final class $serializer<T> implements b0_2 {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        /**
         * The order of the m calls sets indices 0 to 3 for count, next, previous and results.
         * deserialize, serialize and childSerializers all use those indices, so reordering the
         * calls here means changing them everywhere.
         */
        private $serializer() {
            y0_2 generatedDescriptor = new y0_2("ir.fenberio.trade.data.remote.Page", this, 4);
            generatedDescriptor.m("count", true);
            generatedDescriptor.m("next", true);
            generatedDescriptor.m("previous", true);
            generatedDescriptor.m("results", true);
            this.descriptor = generatedDescriptor;
        }

        /**
         * Runs the private constructor first so the descriptor exists, then keeps the element
         * serializer for results.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            a_2.v(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index, in index order, with the results entry built from
            // typeSerial0 as in deserialize and serialize.
            return new KSerializer[]{g0_2.a, d7.c_2.s(j1_2.a), d7.c_2.s(j1_2.a), new ArrayListSerializer(this.typeSerial0)};
        }

        @Override
        public final Page<T> deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            j7.a_2 input = new j7.a_2(decoder.beginStructure(descriptor));
            input.x();
            // Bits mark which fields were read from the input.
            int seenMask = 0;
            int count = 0;
            String next = null;
            String previous = null;
            List results = null;
            int more = 1;
            // Reads keys until input.w gives -1. Indices 0 to 3 each store a value and set one
            // bit, any other index throws UnknownFieldException, and a key seen twice keeps its
            // later read. For input with only count and results, indices 0 and 3 give seenMask 1|8
            // = 9.
            while (more != 0) {
                int index = input.w(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                results = (List) input.s(descriptor, 3, new ArrayListSerializer(typeSerial0), results);
                                seenMask |= 8;
                                continue;
                            }
                            previous = (String) input.d(descriptor, 2, j1_2.a, previous);
                            seenMask |= 4;
                            continue;
                        }
                        next = (String) input.d(descriptor, 1, j1_2.a, next);
                        seenMask |= 2;
                        continue;
                    }
                    count = input.o(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                more = 0;
            }
            input.c(descriptor);
            // The locals for absent fields are passed but not used, since the constructor's bit
            // checks pick each field's value.
            return new Page<>(seenMask, count, next, previous, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, Page<T> value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            b_2 output = new f7.i_2(encoder.beginStructure(descriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = Page.Companion;
            // Fields equal to their defaults are written only when the format asks for defaults.
            boolean forceCount = output.r(descriptor);
            int count = value.count;
            // count is left out when it is 0 unless forced; decoding then leaves bit 1 clear, and
            // count comes back as 0.
            if (forceCount || count != 0) {
                ((f7.i_2) output).e0(0, count, descriptor);
            }
            boolean forceNext = output.r(descriptor);
            String next = value.next;
            if (forceNext || next != null) {
                output.t(descriptor, 1, j1_2.a, next);
            }
            boolean forcePrevious = output.r(descriptor);
            String previous = value.previous;
            if (forcePrevious || previous != null) {
                output.t(descriptor, 2, j1_2.a, previous);
            }
            boolean forceResults = output.r(descriptor);
            List results = value.results;
            if (forceResults || !a_2.m(results, s_2.i)) {
                // A fresh ArrayListSerializer over typeSerial0 writes results at index 3, the same
                // index and wrapper that deserialize reads with.
                ArrayListSerializer resultsSerializer = new ArrayListSerializer(typeSerial0);
                ((f7.i_2) output).g0(descriptor, 3, resultsSerializer, results);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; a value that is not a Page fails with
            // ClassCastException at the cast.
            serialize(encoder, (Page) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            a_2.v(typeSerial0, "typeSerial0");
            // Returns a new instance on each call; nothing is cached per element type.
            return new $serializer<>(typeSerial0);
        }
    }

    /**
     * Bits of {@code seenMask} mark the fields that were present; absent fields take their defaults.
     */
    public Page(int seenMask, int count, String next, String previous, List results) {
        // Bit 1 is count, 2 is next, 4 is previous and 8 is results, matching indices 0 to 3. With
        // seenMask 9, count and results keep the passed values, while next and previous become
        // null whatever was passed.
        this.count = (seenMask & 1) == 0 ? 0 : count;
        if ((seenMask & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seenMask & 4) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((seenMask & 8) == 0) {
            this.results = s_2.i;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        return this.count == page.count && a_2.m(this.next, page.next) && a_2.m(this.previous, page.previous) && a_2.m(this.results, page.results);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Folds count, next, previous and results with multiplier 31, with a null string counting
        // as 0. For count 2, both strings null and a results hash of h, it gives ((2*31)*31)*31 +
        // h = 59582 + h.
        int iHashCode = Integer.hashCode(this.count) * 31;
        String str = this.next;
        int hashCode2 = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i = (iHashCode + hashCode) * 31;
        String str2 = this.previous;
        if (str2 != null) {
            hashCode2 = str2.hashCode();
        }
        return this.results.hashCode() + ((i + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        int i = this.count;
        String str = this.next;
        String str2 = this.previous;
        List list = this.results;
        StringBuilder sb = new StringBuilder("Page(count=");
        sb.append(i);
        sb.append(", next=");
        sb.append(str);
        sb.append(", previous=");
        sb.append(str2);
        sb.append(", results=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer for pages of typeSerial0's type, under the name Kotlin callers use. */
    @SuppressWarnings("unchecked")
    public static <T> KSerializer<Page<T>> serializer(KSerializer<T> typeSerial0) {
        // Typed Java entry point over Companion.serializer; the unchecked cast holds as long as
        // typeSerial0 serializes T.
        return Companion.serializer(typeSerial0);
    }
}
