package app.theme;

/** The app's fixed colours under the name these callers use: starColor = theme.AppColors.accent. */
public final class Colors {
    public static final long starColor = theme.AppColors.accent;

    private Colors() {
    }
}
