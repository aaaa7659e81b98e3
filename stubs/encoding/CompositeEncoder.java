package encoding;

/** Stand-in: kotlinx.serialization's CompositeEncoder under a renamed package; the same as j7.CompositeEncoder. */
public interface CompositeEncoder extends j7.CompositeEncoder {
}
