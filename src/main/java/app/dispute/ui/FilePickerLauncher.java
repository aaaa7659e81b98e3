/*
 * Calls v0 on the picker captured at construction each time c() runs, passing a MIME pattern
 * chosen by variant, and returns a6.b0_2.a. No state changes between calls.
 */
package app.dispute.ui;

/**
 * Launches the picker: variant 0 accepts any file, the other variants accept images.
 */
public final class FilePickerLauncher implements n6.a_2 {
    public final int variant;
    public final c.m_2 $picker;

    public FilePickerLauncher(c.m_2 picker, int variant) {
        this.variant = variant;
        this.$picker = picker;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        switch (this.variant) {
            case 0:
                // The wildcard pattern puts no restriction on the type.
                this.$picker.v0("*/*");
                return unit;
            case 1:
                this.$picker.v0("image/*");
                return unit;
            case 2:
                this.$picker.v0("image/*");
                return unit;
            default:
                this.$picker.v0("image/*");
                return unit;
        }
    }
}
