package app.ui.screens;

import androidx.compose.runtime.Composer;

/** The order form's option group (who picks the driver) under the name its caller uses: AppScreens.OptionPicker. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void selectionGroup(String selected, n6.c_2 onPick, Composer composer, int changed) {
        AppScreens.OptionPicker(selected, onPick, composer, changed);
    }
}
