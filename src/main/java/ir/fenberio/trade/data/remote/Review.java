/*
 * Read model for one review record: id, deal, reviewer name, rating, comment and creation time,
 * together with its kotlinx.serialization serializer. Every element is optional. deserialize
 * records each element it reads as one bit of a mask. The seven-argument constructor, the only one
 * declared, fills 0 or "" for each missing bit and then copies reviewerName into reviewer.
 * serialize writes an int field when it is non-zero and a string field when the l6.a_2.m check
 * against "" fails; in either case it also writes the field when output.r(desc) holds.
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
public final class Review {

    public static final Companion Companion = new Companion();
    /**
     * deal is declared before id here, but id is serial element 0 and deal is element 1.
     * Serialized order follows the descriptor, not the order of the field declarations.
     */
    public final int deal;
    public final int id;

    /**
     * Serialized under the name "reviewer_name", not under the field name.
     */
    public final String reviewerName;
    public final int rating;

    public final String comment;

    /**
     * Serialized as "created_at" and kept as the raw input string; nothing here parses it as a
     * date.
     */
    public final String createdAt;
    // The names the shell's cards read, for the fields above; not serialized.
    public final String reviewer;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Review)) {
            return false;
        }
        Review review = (Review) other;
        // equals compares the six serialized fields and leaves out reviewer. That is consistent
        // because the constructor always sets reviewer equal to reviewerName.
        if (this.id != review.id) {
            return false;
        }
        if (this.deal != review.deal) {
            return false;
        }
        if (!l6.a_2.m(this.reviewerName, review.reviewerName)) {
            return false;
        }
        if (this.rating != review.rating) {
            return false;
        }
        if (!l6.a_2.m(this.comment, review.comment)) {
            return false;
        }
        if (!l6.a_2.m(this.createdAt, review.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, deal, reviewerName, rating and comment, in that order, through nested k_2.b
        // and p0_2.e calls, each given 31, then adds createdAt.hashCode(). These are the same six
        // fields that equals compares.
        return this.createdAt.hashCode() + p0_2.e(this.comment, k_2.b(this.rating, p0_2.e(this.reviewerName, k_2.b(this.deal, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Review(id=");
        sb.append(this.id);
        sb.append(", deal=");
        sb.append(this.deal);
        sb.append(", reviewerName=");
        sb.append(this.reviewerName);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", createdAt=");
        return p0_2.o(sb, this.createdAt, ")");
    }

    // Used by the serializer: bits of seenMask mark the fields present in the input.
    public Review(int seenMask, int id, int deal, String reviewerName, int rating, String comment, String createdAt) {
        // Bits 1, 2, 4, 8, 16 and 32 map to element indices 0 through 5. Example: input with only
        // id 7 and rating 4 gives seenMask 1 | 8 = 9. id becomes 7 and rating 4, deal stays 0, and
        // reviewerName, comment and createdAt become "".
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.deal = 0;
        } else {
            this.deal = deal;
        }
        if ((seenMask & 4) == 0) {
            this.reviewerName = "";
        } else {
            this.reviewerName = reviewerName;
        }
        if ((seenMask & 8) == 0) {
            this.rating = 0;
        } else {
            this.rating = rating;
        }
        if ((seenMask & 16) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
        if ((seenMask & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Set last, after the reviewerName branch, so reviewer holds the final value, including ""
        // when reviewer_name was absent.
        this.reviewer = this.reviewerName;
    }

    @a6.c_2
    public static final class $serializer implements GeneratedSerializer<Review> {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries follow element indices 0 to 5: id, deal, reviewer_name, rating, comment,
            // created_at.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Review deserialize(Decoder decoder) {
            l6.a_2.v(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            input.x();
            // The locals hold type defaults until their element is read. The constructor ignores
            // them when the matching mask bit is unset.
            int seenMask = 0;
            int id = 0;
            int deal = 0;
            int rating = 0;
            String reviewerName = null;
            String comment = null;
            String createdAt = null;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(desc);
                // Each case reads one element and sets its bit. -1 ends the loop, and any index
                // outside 0 to 5 raises UnknownFieldException. If an index comes back twice, the
                // later value overwrites the earlier one.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        deal = input.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        reviewerName = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        rating = input.decodeIntElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        comment = input.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(desc, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Review(seenMask, id, deal, reviewerName, rating, comment, createdAt);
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
            // Six elements, each added with true, so all are optional. The count 6 passed here
            // must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.Review", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("deal", true);
            pluginGeneratedSerialDescriptor.addElement("reviewer_name", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("comment", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Review value) {
            l6.a_2.v(encoder, "encoder");
            l6.a_2.v(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new f7.i_2(encoder.beginStructure(desc));
            // Each field below is written when output.r(desc) holds or the field is off its
            // default: a non-zero int, or a string that fails the l6.a_2.m check against "".
            // Skipped fields come back as those same defaults on read.
            if (output.r(desc) || value.id != 0) {
                ((f7.i_2) output).e0(0, value.id, desc);
            }
            if (output.r(desc) || value.deal != 0) {
                ((f7.i_2) output).e0(1, value.deal, desc);
            }
            if (output.r(desc) || !l6.a_2.m(value.reviewerName, "")) {
                ((f7.i_2) output).h0(desc, 2, value.reviewerName);
            }
            if (output.r(desc) || value.rating != 0) {
                ((f7.i_2) output).e0(3, value.rating, desc);
            }
            if (output.r(desc) || !l6.a_2.m(value.comment, "")) {
                ((f7.i_2) output).h0(desc, 4, value.comment);
            }
            if (output.r(desc) || !l6.a_2.m(value.createdAt, "")) {
                ((f7.i_2) output).h0(desc, 5, value.createdAt);
            }
            // reviewer is never written, because it is not an element of the descriptor.
            output.endStructure(desc);
        }
    }

    /** The serializer, as Kotlin callers ask for it (Review.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Review> serializer() {
        // Delegates to Companion, which returns the shared $serializer.INSTANCE set up in the
        // serializer's static block.
        return Companion.serializer();
    }
}
