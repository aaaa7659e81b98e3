/*
 * Models a five-field partial-update body: full name, province, city, address and IBAN, each a
 * nullable string under a snake_case key. The plain constructor takes values as given; serialize
 * passes them to write$Self$app_release, which emits only non-null fields unless the format
 * encodes defaults. Decoding sets one mask bit per key read and passes the mask to the mask
 * constructor. Since every default is null, an absent key and an explicit null give equal objects.
 * Indices 0 to 4 must stay aligned across the descriptor, childSerializers, the decode switch, the
 * writer and the mask bits.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Unset fields stay null and are left out when encoded, unless the format encodes defaults. */
@Serializable
public final class MePatch {
    /**
     * Shared instance through which Kotlin-style callers reach serializer().
     */
    public static final Companion Companion = new Companion();
    public final String fullName;
    public final String province;
    public final String city;
    public final String address;
    public final String iban;

    /**
     * Stores the arguments without checks; any of them may be null, and each null field is left
     * out when encoded by default.
     */
    public MePatch(String fullName, String province, String city, String address, String iban) {
        this.fullName = fullName;
        this.province = province;
        this.city = city;
        this.address = address;
        this.iban = iban;
    }

    // Each bit of mask marks a field that was read; unset fields stay null.
    public MePatch(int mask, String fullName, String province, String city, String address, String iban) {
        // Worked example: mask 0x5 (full_name and city read) keeps fullName and city and sets
        // province, address and iban to null.
        if ((mask & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((mask & 2) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((mask & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 0x10) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
    }

    @Override
    public final String toString() {
        return "MePatch(fullName=" + this.fullName + ", province=" + this.province + ", city=" + this.city + ", address=" + this.address + ", iban=" + this.iban + ")";
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0; the running value is multiplied by 31 before each later
        // field is added.
        int n = this.fullName == null ? 0 : this.fullName.hashCode();
        n = n * 31 + (this.province == null ? 0 : this.province.hashCode());
        n = n * 31 + (this.city == null ? 0 : this.city.hashCode());
        n = n * 31 + (this.address == null ? 0 : this.address.hashCode());
        return n * 31 + (this.iban == null ? 0 : this.iban.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        // Compares all five fields with null-safe Intrinsics.areEqual and returns false at the
        // first mismatch.
        if (this == object) {
            return true;
        }
        if (!(object instanceof MePatch)) {
            return false;
        }
        MePatch mePatch = (MePatch)object;
        if (!Intrinsics.areEqual(this.fullName, mePatch.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, mePatch.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, mePatch.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, mePatch.address)) {
            return false;
        }
        return Intrinsics.areEqual(this.iban, mePatch.iban);
    }

    private static void write$Self$app_release(MePatch $self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Every element goes through the nullable string serializer, so an explicit null is
        // written when the format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $self.fullName != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, $self.fullName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || $self.province != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, $self.province);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || $self.city != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, $self.city);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || $self.address != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, $self.address);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || $self.iban != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, $self.iban);
        }
    }

    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Five nullable string serializers, in the descriptor's element order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final MePatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            int mask = 0;
            String fullName = null;
            String province = null;
            String city = null;
            String address = null;
            String iban = null;
            boolean decoding = true;
            // Reads element indices until -1 in whatever order the input gives. A repeated key
            // overwrites the earlier value, and a decoded null sets its bit yet leaves the field
            // null, just as an absent key would.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        fullName = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fullName);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        province = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, province);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        city = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, city);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        address = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, address);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        iban = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, iban);
                        mask |= 0x10;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MePatch(mask, fullName, province, city, address, iban);
        }

        /**
         * Rejects null arguments, then opens the structure, delegates to write$Self$app_release,
         * and closes it.
         */
        public final void serialize(Encoder encoder, MePatch mePatch) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mePatch, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            MePatch.write$Self$app_release(mePatch, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method; a non-MePatch argument raises
            // ClassCastException at the cast.
            serialize(encoder, (MePatch)object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Five elements named in declaration order, each flagged optional by true, so input
            // may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.MePatch", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("province", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("iban", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
