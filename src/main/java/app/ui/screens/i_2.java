package app.ui.screens;

/**
 * Grab-bag under an obfuscated name: kotlinx.serialization's CompositeEncoder with the same element
 * writers as f7.i_2, which it extends.
 */
public class i_2 extends f7.i_2 {

    public i_2(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
