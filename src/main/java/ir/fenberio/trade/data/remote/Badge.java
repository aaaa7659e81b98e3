/*
 * Models a badge as a code and a label, both strings that default to empty, and converts it
 * through the nested $serializer singleton that Companion.serializer returns. Decoding collects
 * each string it meets and a bitmask of which ones appeared, then the bitmask constructor swaps in
 * "" for anything absent. Encoding omits a field that equals "" unless the format asks for
 * defaults, so decoding that output fills "" back in. Equality and hashing cover both fields.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import k7.w0_2;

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
public final class Badge {

  public static final class Companion {
    public final KSerializer serializer() {
      return Badge.$serializer.INSTANCE;
    }
  }

  public static final Companion Companion = new Companion();

  /**
   * Never null after decoding: it holds either a decoded string or the "" default.
   */
  public final String code;

  public final String label;

  // seen: bitmask of the properties present in the decoded input; absent ones take their defaults.
  public Badge(int seen, String code, String label) {
    // Bit 1 is "code" and bit 2 is "label"; for example, input with only "label" gives seen = 2,
    // so code becomes "".
    if ((seen & 1) == 0) {
      this.code = "";
    } else {
      this.code = code;
    }
    if ((seen & 2) == 0) {
      this.label = "";
    } else {
      this.label = label;
    }
  }

  @Override
  public final String toString() {
    return "Badge(code=" + (Object)code + ", label=" + (Object)label + ")";
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced, so each must be non-null. Example: code "a" (hash 97) and
    // label "" (hash 0) give 97 * 31 + 0 = 3007.
    return code.hashCode() * 31 + label.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Badge)) {
      return false;
    }
    Badge that = (Badge)other;
    if (!Intrinsics.areEqual(code, that.code)) {
      return false;
    }
    return Intrinsics.areEqual(label, that.label);
  }

  @c_2
  public static final class $serializer
      implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return w0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{ StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Badge deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // Start as null, but they only reach the fields when the matching bit is set; otherwise the
      // constructor uses "".
      String label = null;
      String code = null;
      int seen = 0;
      SerialDescriptor desc = this.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // The result is not used; elements are always read by index.
      input.decodeSequentially();
      while (reading) {
        // -1 means no more elements; any index other than 0, 1 or -1 throws UnknownFieldException.
        int index = input.decodeElementIndex(desc);
        switch (index) {
          case -1: {
            reading = false;
            break;
          }
          case 0: {
            code = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
          }
          case 1: {
            label = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
          }
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      input.endStructure(desc);
      return new Badge(seen, code, label);
    }

    public final void serialize(Encoder encoder, Badge value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A badge with code "X" and an empty label writes only "code", unless the format asks for
      // defaults.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.code, "")) {
        output.encodeStringElement(desc, 0, value.code);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.label, "")) {
        output.encodeStringElement(desc, 1, value.label);
      }
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; any other type fails the cast.
      serialize(encoder, (Badge) value);
    }

    static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.Badge", $serializer.INSTANCE, 2);
      // Both elements are marked optional, which matches the "" defaults in the constructor.
      pluginDescriptor.addElement("code", true);
      pluginDescriptor.addElement("label", true);
      descriptor = pluginDescriptor;
    }
  }
}
