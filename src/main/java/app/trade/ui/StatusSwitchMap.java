package app.trade.ui;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$trade$ui$DealStatus;

    static {
        // Maps a DealAction ordinal to a 1-based case number, and unlisted ordinals stay 0. For
        // example, ordinal 6 gives 1 and ordinal 0 gives 3. Fewer than 11 constants would throw
        // ArrayIndexOutOfBoundsException here, which these handlers do not catch.
        int[] map = new int[DealAction.values().length];
        try {
            map[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[10] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trade$ui$DealStatus = map;
    }
}
