package app.picker;

/** A pick button's click: opens the picker for images (kind 3, a KYC document's photo). */
public final class PickerLaunchAction implements n6.Function0 {
    public final c.m_2 launcher;
    public final int kind;

    public PickerLaunchAction(c.m_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.v0("image/*");
        return a6.Unit.INSTANCE;
    }
}
