package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under a readable name: focusRequesterOf(r) = Modifier.focusRequester(r). */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static v0.r_2 focusRequesterOf(FocusRequester focusRequester) {
        return v0.r_2.of(FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, focusRequester));
    }
}
