/*
 * Represents a buy request for a product, with its buyer, grade, quantity, price ceiling, city,
 * deadline, notes and status, and converts it through the nested $serializer singleton. Decoding
 * reads snake_case keys by element index into locals and records each one in an 11-bit seen mask.
 * The bitmask constructor then applies a default to every absent element and copies three values
 * into alias fields. Encoding skips every element that equals its default unless the format asks
 * for defaults, so decoding that output restores the same values.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BuyRequest {

  public static final class Companion {
    public final KSerializer serializer() {
      return BuyRequest.$serializer.INSTANCE;
    }
  }

  public static final Companion Companion = new Companion();

  /**
   * Element 0, defaulting to 0 when the "id" key is absent.
   */
  public final int id;

  /**
   * Element 1; an absent "buyer" gets a freshly constructed PublicUser, not null.
   */
  public final PublicUser buyer;

  public final int product;

  public final String productName;

  /**
   * Element 4; nullable, and null is also its default.
   */
  public final Integer grade;

  /**
   * Element 5, kept as a string; its default is "0", not "".
   */
  public final String quantityKg;

  /**
   * Element 6, a primitive long defaulting to 0.
   */
  public final long maxPricePerKg;

  public final String city;

  /**
   * Element 8; nullable and defaulting to null, as with grade.
   */
  public final String neededBy;

  public final String notes;

  /**
   * Element 10, defaulting to "".
   */
  public final String status;
  // The names the shell's cards read, for the fields above; not serialized.
  public final String quantity;
  /**
   * Alias of maxPricePerKg.
   */
  public final long maxPrice;
  /**
   * Alias of notes.
   */
  public final String note;

  // seen: bitmask of the properties present in the decoded input; absent ones take their defaults.
  public BuyRequest(int seen, int id, PublicUser buyer, int product, String productName, Integer grade, String quantityKg, long maxPricePerKg, String city, String neededBy, String notes, String status) {
    if ((seen & 1) == 0) {
      this.id = 0;
    } else {
      this.id = id;
    }
    if ((seen & 2) == 0) {
      // Each absent buyer gets its own new PublicUser instance.
      this.buyer = new PublicUser();
    } else {
      this.buyer = buyer;
    }
    if ((seen & 4) == 0) {
      this.product = 0;
    } else {
      this.product = product;
    }
    if ((seen & 8) == 0) {
      this.productName = "";
    } else {
      this.productName = productName;
    }
    if ((seen & 16) == 0) {
      this.grade = null;
    } else {
      this.grade = grade;
    }
    if ((seen & 32) == 0) {
      // The default is the string "0", so an absent "quantity_kg" reads as zero, not as empty.
      this.quantityKg = "0";
    } else {
      this.quantityKg = quantityKg;
    }
    if ((seen & 64) == 0) {
      this.maxPricePerKg = 0L;
    } else {
      this.maxPricePerKg = maxPricePerKg;
    }
    if ((seen & 128) == 0) {
      this.city = "";
    } else {
      this.city = city;
    }
    if ((seen & 256) == 0) {
      this.neededBy = null;
    } else {
      this.neededBy = neededBy;
    }
    if ((seen & 512) == 0) {
      this.notes = "";
    } else {
      this.notes = notes;
    }
    if ((seen & 1024) == 0) {
      this.status = "";
    } else {
      this.status = status;
    }
    // The aliases are copied after the defaults are applied, so they follow them. For example, a
    // missing "quantity_kg" gives quantity "0" as well.
    this.quantity = this.quantityKg;
    this.maxPrice = this.maxPricePerKg;
    this.note = this.notes;
  }

  @Override
  public final String toString() {
    // Lists the eleven serialized fields only; the alias fields are left out.
    return "BuyRequest(id=" + id + ", buyer=" + (Object)buyer + ", product=" + product + ", productName=" + (Object)productName + ", grade=" + (Object)grade + ", quantityKg=" + (Object)quantityKg + ", maxPricePerKg=" + maxPricePerKg + ", city=" + (Object)city + ", neededBy=" + (Object)neededBy + ", notes=" + (Object)notes + ", status=" + (Object)status + ")";
  }

  @Override
  public final int hashCode() {
    // Built over the eleven serialized fields in element order, multiplying by 31 each step. The
    // nullable grade and neededBy contribute 0 when null, and the other references must be
    // non-null.
    int result = Integer.hashCode(id);
    result = result * 31 + buyer.hashCode();
    result = result * 31 + Integer.hashCode(product);
    result = result * 31 + productName.hashCode();
    result = result * 31 + (grade == null ? 0 : grade.hashCode());
    result = result * 31 + quantityKg.hashCode();
    result = result * 31 + Long.hashCode(maxPricePerKg);
    result = result * 31 + city.hashCode();
    result = result * 31 + (neededBy == null ? 0 : neededBy.hashCode());
    result = result * 31 + notes.hashCode();
    result = result * 31 + status.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BuyRequest)) {
      return false;
    }
    BuyRequest that = (BuyRequest)other;
    // Compares the same eleven fields as hashCode and returns false at the first mismatch; the
    // aliases need no check because the constructor copies them from these fields.
    if (id != that.id) {
      return false;
    }
    if (!Intrinsics.areEqual(buyer, that.buyer)) {
      return false;
    }
    if (product != that.product) {
      return false;
    }
    if (!Intrinsics.areEqual(productName, that.productName)) {
      return false;
    }
    if (!Intrinsics.areEqual(grade, that.grade)) {
      return false;
    }
    if (!Intrinsics.areEqual(quantityKg, that.quantityKg)) {
      return false;
    }
    if (maxPricePerKg != that.maxPricePerKg) {
      return false;
    }
    if (!Intrinsics.areEqual(city, that.city)) {
      return false;
    }
    if (!Intrinsics.areEqual(neededBy, that.neededBy)) {
      return false;
    }
    if (!Intrinsics.areEqual(notes, that.notes)) {
      return false;
    }
    if (!Intrinsics.areEqual(status, that.status)) {
      return false;
    }
    return true;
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
      // The array order must match the element indices; grade and neededBy are the entries passed
      // through d7.c_2.s.
      return new KSerializer[]{ IntSerializer.INSTANCE, PublicUser.$serializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, d7.c_2.s(IntSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, d7.c_2.s(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final BuyRequest deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PublicUser buyer = null;
      long maxPricePerKg = 0L;
      String city = null;
      String neededBy = null;
      String notes = null;
      String status = null;
      // Primitive locals start at 0, but the constructor only uses a value when its seen bit is
      // set.
      int id = 0;
      int product = 0;
      String productName = null;
      Integer grade = null;
      String quantityKg = null;
      int seen = 0;
      SerialDescriptor desc = this.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // The result is not used; elements are always read by index.
      input.decodeSequentially();
      while (reading) {
        // -1 ends the loop, and any index outside 0..10 throws UnknownFieldException.
        int index = input.decodeElementIndex(desc);
        switch (index) {
          case -1: {
            reading = false;
            break;
          }
          case 0: {
            id = input.decodeIntElement(desc, 0);
            seen |= 1;
            break;
          }
          case 1: {
            // The previous buyer is passed in as the old value, so a repeated "buyer" key replaces
            // the earlier one.
            buyer = (PublicUser)input.decodeSerializableElement(desc, 1, PublicUser.$serializer.INSTANCE, buyer);
            seen |= 2;
            break;
          }
          case 2: {
            product = input.decodeIntElement(desc, 2);
            seen |= 4;
            break;
          }
          case 3: {
            productName = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
          }
          case 4: {
            grade = (Integer)input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, grade);
            // The hex masks here equal the decimal masks that the constructor tests: 0x10 = 16,
            // 0x400 = 1024.
            seen |= 0x10;
            break;
          }
          case 5: {
            quantityKg = input.decodeStringElement(desc, 5);
            seen |= 0x20;
            break;
          }
          case 6: {
            maxPricePerKg = input.decodeLongElement(desc, 6);
            seen |= 0x40;
            break;
          }
          case 7: {
            city = input.decodeStringElement(desc, 7);
            seen |= 0x80;
            break;
          }
          case 8: {
            neededBy = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, neededBy);
            seen |= 0x100;
            break;
          }
          case 9: {
            notes = input.decodeStringElement(desc, 9);
            seen |= 0x200;
            break;
          }
          case 10: {
            status = input.decodeStringElement(desc, 10);
            seen |= 0x400;
            break;
          }
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      input.endStructure(desc);
      // Defaults are not applied here; the constructor applies them from the seen mask.
      return new BuyRequest(seen, id, buyer, product, productName, grade, quantityKg, maxPricePerKg, city, neededBy, notes, status);
    }

    public final void serialize(Encoder encoder, BuyRequest value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each element is written only when the format asks for defaults or the value differs from
      // the constructor's default, so a request with id 0 omits "id".
      if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
        output.encodeIntElement(desc, 0, value.id);
      }
      // A new PublicUser is built on every call just to compare against the default, so an empty
      // buyer is omitted when it equals that instance under Intrinsics.areEqual.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.buyer, new PublicUser())) {
        output.encodeSerializableElement(desc, 1, PublicUser.$serializer.INSTANCE, value.buyer);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || value.product != 0) {
        output.encodeIntElement(desc, 2, value.product);
      }
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.productName, "")) {
        output.encodeStringElement(desc, 3, value.productName);
      }
      if (output.shouldEncodeElementDefault(desc, 4) || value.grade != null) {
        output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.grade);
      }
      // Compared with "0", the same default the constructor uses, so a quantity of "0" is omitted
      // and reads back as "0".
      if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.quantityKg, "0")) {
        output.encodeStringElement(desc, 5, value.quantityKg);
      }
      if (output.shouldEncodeElementDefault(desc, 6) || value.maxPricePerKg != 0L) {
        output.encodeLongElement(desc, 6, value.maxPricePerKg);
      }
      if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.city, "")) {
        output.encodeStringElement(desc, 7, value.city);
      }
      // A null neededBy is omitted, and decoding then yields null again.
      if (output.shouldEncodeElementDefault(desc, 8) || value.neededBy != null) {
        output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.neededBy);
      }
      if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.notes, "")) {
        output.encodeStringElement(desc, 9, value.notes);
      }
      if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.status, "")) {
        output.encodeStringElement(desc, 10, value.status);
      }
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BuyRequest) value);
    }

    static {
      // The element count 11 must match the number of addElement calls and the size of the seen
      // mask.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.fenberio.trade.data.remote.BuyRequest", $serializer.INSTANCE, 11);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("buyer", true);
      pluginDescriptor.addElement("product", true);
      // Wire keys are snake_case, such as "product_name" for productName; the decode switch maps
      // them by index, not by name.
      pluginDescriptor.addElement("product_name", true);
      pluginDescriptor.addElement("grade", true);
      pluginDescriptor.addElement("quantity_kg", true);
      pluginDescriptor.addElement("max_price_per_kg", true);
      pluginDescriptor.addElement("city", true);
      pluginDescriptor.addElement("needed_by", true);
      pluginDescriptor.addElement("notes", true);
      pluginDescriptor.addElement("status", true);
      descriptor = pluginDescriptor;
    }
  }

  /** The serializer, under the name Kotlin callers use. */
  @SuppressWarnings("unchecked")
  public static KSerializer<BuyRequest> serializer() {
    // Returns the same $serializer INSTANCE as Companion.serializer, typed as
    // KSerializer<BuyRequest> for static callers.
    return Companion.serializer();
  }
}
