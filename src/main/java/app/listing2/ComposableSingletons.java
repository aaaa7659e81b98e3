/*
 * Builds four shared wrapper objects once, when the class loads. Each pairs one singleton content
 * object with false and its own fixed integer key, so every user of a field gets the same
 * instance.
 */
package app.listing2;

public abstract class ComposableSingletons {
    public static final r0.c_2 composable$7;
    public static final r0.c_2 composable$8;
    public static final r0.c_2 composable$9;
    public static final r0.c_2 composable$10;

    static {
        NewAdLabelContent instance = NewAdLabelContent.instance;
        composable$7 = new r0.c_2(instance, false, -1843507443);
        TitleContent instance2 = TitleContent.instance;
        composable$8 = new r0.c_2(instance2, false, -1081626132);
        AddPhotoButtonContent instance3 = AddPhotoButtonContent.instance;
        composable$9 = new r0.c_2(instance3, false, 762600549);
        DeleteButtonContent instance4 = DeleteButtonContent.INSTANCE;
        composable$10 = new r0.c_2(instance4, false, -355906701);
    }
}
