/*
 * Holds an optional amount for a request body and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer returns. Decoding
 * reads elements by index into locals, records which ones appeared in a bitmask, and hands both to
 * the bitmask constructor, which fills in null for anything missing. Encoding writes the amount
 * only when it differs from that null default or the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AmountReq {

  public static final class Companion {
    public final KSerializer serializer() {
      return AmountReq.$serializer.INSTANCE;
    }
  }

  public static final Companion Companion = new Companion();

  /**
   * Nullable; null is both the default and an explicit JSON null, and the two cannot be told apart
   * after decoding.
   */
  public final Long amount;

  public AmountReq(Long amount) {
    this.amount = amount;
  }

  // seen: bitmask of the properties present in the decoded input; absent ones take their defaults.
  public AmountReq(int seen, Long amount) {
    // Bit 1 marks element 0, "amount"; a body without that key gives null.
    if ((seen & 1) == 0) {
      this.amount = null;
    } else {
      this.amount = amount;
    }
  }

  @Override
  public final String toString() {
    return "AmountReq(amount=" + (Object)amount + ")";
  }

  @Override
  public final int hashCode() {
    // A null amount hashes to 0, the same as equals treating two null amounts as equal.
    return (amount == null ? 0 : amount.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AmountReq)) {
      return false;
    }
    AmountReq that = (AmountReq)other;
    return Intrinsics.areEqual(amount, that.amount);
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
      return new KSerializer[]{ d7.c_2.s(LongSerializer.INSTANCE) };
    }

    @Override
    public final AmountReq deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      int seen = 0;
      SerialDescriptor desc = this.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      Long amount = null;
      // The result is not used; elements are always read by index.
      input.decodeSequentially();
      while (reading) {
        // The decoder returns -1 once the structure has no more elements, which ends the loop.
        int index = input.decodeElementIndex(desc);
        switch (index) {
          case -1: {
            reading = false;
            break;
          }
          case 0: {
            // The previous value is passed in, so a repeated key replaces the earlier one.
            amount = (Long)input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, amount);
            seen |= 1;
            break;
          }
          default: {
            // Any index other than 0 or -1 is rejected rather than skipped.
            throw new UnknownFieldException(index);
          }
        }
      }
      input.endStructure(desc);
      return new AmountReq(seen, amount);
    }

    public final void serialize(Encoder encoder, AmountReq value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null amount is left out unless the format asks for defaults; decoding that output gives
      // null again, so it round-trips.
      if (output.shouldEncodeElementDefault(desc, 0) || value.amount != null) {
        output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.amount);
      }
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; any value that is not an AmountReq fails the
      // cast.
      serialize(encoder, (AmountReq) value);
    }

    static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.AmountReq", $serializer.INSTANCE, 1);
      // Marked optional because the property has a default, so a missing key is allowed.
      pluginDescriptor.addElement("amount", true);
      descriptor = pluginDescriptor;
    }
  }
}
