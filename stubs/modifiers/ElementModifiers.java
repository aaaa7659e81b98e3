package modifiers;

/** Stand-in under a readable name for attaching a modifier element (attach(modifier, key, element) = modifier.then(element)). */
public final class ElementModifiers {
    private ElementModifiers() {
    }

    public static v0.r_2 attach(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.Modifier.Element element) {
        return v0.r_2.of(modifier.then(element));
    }
}
