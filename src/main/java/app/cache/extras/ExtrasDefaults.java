package app.cache.extras;

public final class ExtrasDefaults {
    /** No extras. */
    public static final BaseExtras EMPTY = new BaseExtras();

    private ExtrasDefaults() {
    }
}
