/*
 * Wraps one required string, body, and converts it through the nested $serializer singleton that
 * Companion.serializer returns. Unlike fields that have defaults, body is always written when
 * encoding. When decoding, a missing body is not replaced with a default; the bitmask constructor
 * checks the seen bits first. Equality and hashing use body alone.
 */
package ir.fenberio.trade.data.remote;

import d7.c_2;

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
public final class BodyReq {

  public static final class Companion {
    public final KSerializer serializer() {
      return BodyReq.$serializer.INSTANCE;
    }
  }

  public static final Companion Companion = new Companion();

  /**
   * Has no default value; the single-argument constructor stores whatever string it is given.
   */
  public final String body;

  public BodyReq(String body) {
    this.body = body;
  }

  // seen: bitmask of the properties present in the decoded input; "body" is required.
  public BodyReq(int seen, String body) {
    // The seen bits are compared with the required mask 1. If bit 1 is unset, the seen mask, the
    // required mask and the descriptor go to c_2.I before body is assigned.
    if (1 != (seen & 1)) {
      c_2.I(seen, 1, $serializer.INSTANCE.getDescriptor());
    }
    this.body = body;
  }

  @Override
  public final String toString() {
    return "BodyReq(body=" + (Object)body + ")";
  }

  @Override
  public final int hashCode() {
    // Dereferences body, so body must be non-null for hashing.
    return body.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BodyReq)) {
      return false;
    }
    BodyReq that = (BodyReq)other;
    return Intrinsics.areEqual(body, that.body);
  }

  @a6.c_2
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
      return new KSerializer[]{ StringSerializer.INSTANCE };
    }

    @Override
    public final BodyReq deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // Reads the same static descriptor that the other methods take from the field directly.
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      String body = null;
      int seen = 0;
      // The result is not used; elements are always read by index.
      input.decodeSequentially();
      while (reading) {
        // -1 ends the loop; element 0 is the only valid index, and any other value throws
        // UnknownFieldException.
        int index = input.decodeElementIndex(desc);
        switch (index) {
          case -1: {
            reading = false;
            break;
          }
          case 0: {
            // If the key never appears, body stays null and seen stays 0, which the constructor's
            // required check then sees.
            body = input.decodeStringElement(desc,0);
            seen |= 1;
            break;
          }
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      input.endStructure(desc);
      return new BodyReq(seen, body);
    }

    public final void serialize(Encoder encoder, BodyReq value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Written unconditionally, with no shouldEncodeElementDefault check, because a required
      // element has no default to omit.
      output.encodeStringElement(desc, 0, value.body);
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; any other type fails the cast.
      serialize(encoder, (BodyReq) value);
    }

    static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.BodyReq", $serializer.INSTANCE, 1);
      // false marks "body" as required in the descriptor, which matches the seen check in the
      // constructor.
      pluginDescriptor.addElement("body", false);
      descriptor = pluginDescriptor;
    }
  }
}
