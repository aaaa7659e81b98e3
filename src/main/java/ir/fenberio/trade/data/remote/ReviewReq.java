/*
 * Request body with two required ints, reviewee and rating, two optional nullable Integers,
 * punctuality and quality, and an optional comment string, together with its kotlinx.serialization
 * serializer. The three-argument constructor builds one in code and leaves punctuality and quality
 * null. deserialize gathers elements into a five-bit mask. The mask constructor rejects input that
 * lacks either required field and defaults the rest to null or "". serialize always writes the two
 * required ints, and writes each optional field when it is set or output.r(desc) holds.
 */
package ir.fenberio.trade.data.remote;

import androidx.datastore.preferences.protobuf.p0_2;

import j7.CompositeDecoder;
import j7.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import k7.w0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.k_2;

@h7.Serializable
public final class ReviewReq {

    public static final Companion Companion = new Companion();
    public final int reviewee;
    public final int rating;

    /**
     * Both the three-argument constructor and a missing key leave this null, and serialize skips a
     * null value unless output.r(desc) holds.
     */
    public final Integer punctuality;

    public final Integer quality;

    public final String comment;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewReq)) {
            return false;
        }
        ReviewReq reviewReq = (ReviewReq) other;
        if (this.reviewee != reviewReq.reviewee) {
            return false;
        }
        if (this.rating != reviewReq.rating) {
            return false;
        }
        if (!l6.a_2.m(this.punctuality, reviewReq.punctuality)) {
            return false;
        }
        if (!l6.a_2.m(this.quality, reviewReq.quality)) {
            return false;
        }
        if (!l6.a_2.m(this.comment, reviewReq.comment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example for the first steps: reviewee 5 gives Integer.hashCode(5) * 31 = 155. After
        // k_2.b mixes in rating, a null punctuality and a null quality each add 0 before the next
        // * 31, and comment.hashCode() is added last.
        int result = Integer.hashCode(this.reviewee) * 31;
        int withRating = k_2.b(this.rating, result, 31);
        Integer punctuality = this.punctuality;
        int withPunctuality = (withRating + (punctuality == null ? 0 : punctuality.hashCode())) * 31;
        Integer quality = this.quality;
        return this.comment.hashCode() + ((withPunctuality + (quality != null ? quality.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewReq(reviewee=");
        sb.append(this.reviewee);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", punctuality=");
        sb.append(this.punctuality);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", comment=");
        return p0_2.o(sb, this.comment, ")");
    }

    /**
     * punctuality and quality are fixed to null, so requests built this way never carry them;
     * comment still has to be passed.
     */
    public ReviewReq(int reviewee, int rating, String comment) {
        l6.a_2.v(comment, "comment");
        this.reviewee = reviewee;
        this.rating = rating;
        this.punctuality = null;
        this.quality = null;
        this.comment = comment;
    }

    // Used by the serializer: "reviewee" and "rating" (bits 1 and 2) are required.
    public ReviewReq(int seenMask, int reviewee, int rating, Integer punctuality, Integer quality, String comment) {
        // Bits 1 and 2 stand for elements 0 and 1. Example: input with only reviewee and comment
        // gives mask 1 | 16 = 17, and 17 & 3 = 1, not 3. The mask then goes to d7.c_2.I, and the
        // constructor throws before any field is assigned.
        if (3 != (seenMask & 3)) {
            d7.c_2.I(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reviewee = reviewee;
        this.rating = rating;
        // Bits 4 and 8 choose the decoded Integer, which may itself be null, over the null
        // default. Bit 16 chooses the decoded comment over "".
        if ((seenMask & 4) == 0) {
            this.punctuality = null;
        } else {
            this.punctuality = punctuality;
        }
        if ((seenMask & 8) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((seenMask & 16) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer<ReviewReq> {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index order 0 to 4 is reviewee, rating, punctuality, quality, comment. The two
            // Integer entries pass through d7.c_2.s to match their nullable fields.
            return new KSerializer[]{intSerializer, intSerializer, d7.c_2.s(intSerializer), d7.c_2.s(intSerializer), StringSerializer.INSTANCE};
        }

        @Override
        public final ReviewReq deserialize(Decoder decoder) {
            l6.a_2.v(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            input.x();
            boolean running = true;
            int seenMask = 0;
            // reviewee and rating start at 0, but those zeros never reach an object: without both
            // bits set, the constructor throws.
            int reviewee = 0;
            int rating = 0;
            Integer punctuality = null;
            Integer quality = null;
            String comment = null;
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    reviewee = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    rating = input.decodeIntElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // The current punctuality is passed as the previous value. Bit 4 is set even
                    // when the decoded value is null, so an explicit null and an absent key end up
                    // the same.
                    punctuality = (Integer) input.decodeNullableSerializableElement(desc, 2, intSerializer, punctuality);
                    seenMask |= 4;
                } else if (index == 3) {
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    quality = (Integer) input.decodeNullableSerializableElement(desc, 3, intSerializer, quality);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Indices past 4 are not in the descriptor and stop decoding with
                        // UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    comment = input.decodeStringElement(desc, 4);
                    seenMask |= 16;
                }
            }
            input.endStructure(desc);
            return new ReviewReq(seenMask, reviewee, rating, punctuality, quality, comment);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.ReviewReq", instance, 5);
            // reviewee and rating are required (false) and the rest are optional (true). The mask
            // value 3 in the constructor corresponds to these two required flags.
            pluginGeneratedSerialDescriptor.addElement("reviewee", false);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            pluginGeneratedSerialDescriptor.addElement("punctuality", true);
            pluginGeneratedSerialDescriptor.addElement("quality", true);
            pluginGeneratedSerialDescriptor.addElement("comment", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ReviewReq value) {
            l6.a_2.v(encoder, "encoder");
            l6.a_2.v(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new f7.i_2(encoder.beginStructure(desc));
            f7.i_2 writer = (f7.i_2) output;
            // The required ints are written every time, with no default check, because the reader
            // demands both.
            writer.e0(0, value.reviewee, desc);
            writer.e0(1, value.rating, desc);
            // An optional element is left out when it is null, or for comment when it fails the
            // l6.a_2.m check against "", unless output.r(desc) holds. A reader then restores null
            // or "" from the unset bits.
            if (writer.r(desc) || value.punctuality != null) {
                writer.t(desc, 2, IntSerializer.INSTANCE, value.punctuality);
            }
            if (writer.r(desc) || value.quality != null) {
                writer.t(desc, 3, IntSerializer.INSTANCE, value.quality);
            }
            if (writer.r(desc) || !l6.a_2.m(value.comment, "")) {
                writer.h0(desc, 4, value.comment);
            }
            output.endStructure(desc);
        }
    }
}
