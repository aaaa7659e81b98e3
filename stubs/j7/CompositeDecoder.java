package j7;

/** Stand-in: kotlinx.serialization's CompositeDecoder under a renamed package; the same wrapper as a_2. */
public class CompositeDecoder extends a_2 {

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
