package app.image;

/**
 * The popUpTo block of a tab switch, popUpTo(start) { saveState = true }: the tab left keeps its
 * back stack for when it is opened again. NavigateRoute passes id 4.
 */
public final class OptionsLambda implements n6.c_2 {
    public final int id;

    public OptionsLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object q(Object builder) {
        ((u3.s0_2) builder).a = true;
        return a6.b0_2.a;
    }
}
