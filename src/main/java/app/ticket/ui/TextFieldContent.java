/*
 * Stores the arguments for one AppScreens.MenuItem call: an icon, two strings, an int, a click
 * handler and two flag ints. On invoke, it repeats that call with the composer it receives.
 */
package app.ticket.ui;

import a6.Unit;

import app.ui.screens.AppScreens;

import i1.ImageVector;

import j0.Composer;

import kotlin.jvm.functions.Function0;
import n6.Function2;

/**
 * Holds the arguments of one call to AppScreens.MenuItem and replays them unchanged when
 * invoked again.
 */
public final class TextFieldContent implements Function2 {
    /**
     * The icon whose real field is passed as MenuItem's first argument.
     */
    public final ImageVector $modifier;
    public final String $label;
    public final String $value;
    public final int $minLines;
    public final Function0 $onValueChange;
    /**
     * Changed flags recorded from the stored call; bit 0 is forced on before they are passed
     * again.
     */
    public final int $$changed;
    public final int $$default;

    public TextFieldContent(ImageVector imageVector, String str, String str2, int i, Function0 clickHandler, int i2, int i3) {
        this.$modifier = imageVector;
        this.$label = str;
        this.$value = str2;
        this.$minLines = i;
        this.$onValueChange = clickHandler;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector = this.$modifier;
        String str = this.$label;
        String str2 = this.$value;
        int i = this.$minLines;
        Function0 clickHandler = this.$onValueChange;
        int i2 = this.$$changed;
        int i3 = this.$$default;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, stored flags of 6 become 7 before j0.u_2.o is applied to them.
        int i4 = j0.u_2.o(i2 | 1);
        // The default mask i3 is passed through unchanged.
        AppScreens.MenuItem(imageVector.real, str, str2, i, clickHandler, composer, i4, i3);
        return Unit.INSTANCE;
    }
}
