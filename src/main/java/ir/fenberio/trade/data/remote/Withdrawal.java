/*
 * Describes one withdrawal record: an int id, a long amount, and strings for the iban, the status
 * and the creation time. kotlinx.serialization reads and writes these under the keys "id",
 * "amount", "iban", "status" and "created_at". The nested serializer gathers decoded elements into
 * a five-bit mask. The mask-taking constructor gives every absent field 0, 0L or "", so a missing
 * key never makes decoding fail. Encoding drops any field equal to its default unless the format
 * asks for defaults. createdAt stays a plain string and is never parsed.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import androidx.datastore.preferences.protobuf.p0_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Withdrawal {
    /**
     * The single Companion instance hands out the shared serializer.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final long amount;
    public final String iban;
    public final String status;
    public final String createdAt;

    // Used by the serializer: each bit of seen marks a decoded field, missing fields take their defaults.
    public Withdrawal(int seen, int id, long amount, String iban, String status, String createdAt) {
        // Bit values 1, 2, 4, 8 and 0x10 stand for indices 0 through 4. For example, seen = 0x13
        // (1 | 2 | 0x10) keeps id, amount and createdAt, while iban and status become "".
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.iban = "";
        } else {
            this.iban = iban;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in declaration order: id times 31 first, then amount,
        // iban and status through the p0_2 calls with multiplier 31, and finally createdAt's hash
        // added. createdAt's hashCode is called directly, so that field must be non-null.
        int result = Integer.hashCode(id) * 31;
        result = p0_2.d(amount, result, 31);
        result = p0_2.e(iban, result, 31);
        result = p0_2.e(status, result, 31);
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder already holds everything up to "createdAt=". The createdAt value and the
        // closing parenthesis are passed separately.
        return p0_2.o(new StringBuilder("Withdrawal(id=").append(id).append(", amount=").append(amount).append(", iban=")
                .append(iban).append(", status=").append(status).append(", createdAt="), createdAt, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Withdrawal)) {
            return false;
        }
        Withdrawal withdrawal = (Withdrawal) o;
        // The primitives are compared with == before the strings. The strings go through
        // Intrinsics.areEqual, which also handles nulls. The first difference ends the comparison.
        if (id != withdrawal.id) {
            return false;
        }
        if (amount != withdrawal.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(iban, withdrawal.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, withdrawal.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, withdrawal.createdAt)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Five optional elements whose order fixes the indices used in decoding and encoding.
            // "created_at" is the encoded key for createdAt.
            var serialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.Withdrawal", INSTANCE, 5);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("iban", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer slots follow the descriptor order: Int, Long, then three Strings.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Withdrawal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            int id = 0;
            // The strings start as null and reach the fields only when their bit is set. Otherwise
            // the constructor substitutes "".
            String iban = null;
            String status = null;
            String createdAt = null;
            long amount = 0L;
            int seen = 0;
            boolean running = true;

            // Loops until decodeElementIndex returns -1. Each index decodes with the matching type
            // and sets its bit, and 16 here is the same bit as 0x10 in the constructor.
            while(running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = compositeDecoder.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        iban = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // An index beyond 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new Withdrawal(seen, id, amount, iban, status, createdAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Withdrawal value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each field is written only if the format wants defaults or its value differs from
            // the default. For example, a withdrawal with id 0 and status "" encoded by a format
            // that drops defaults omits both keys, and decoding that output brings both defaults
            // back.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, value.id);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.amount != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 1, value.amount);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.iban, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.iban);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, value.status);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, value.createdAt);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface. The cast fails for objects that are not
            // a Withdrawal.
            serialize(encoder, (Withdrawal) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
