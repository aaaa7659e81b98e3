package app.imaging;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (Kotlin-internal in coil.util, so not reachable
 * from the app): the bitmap configs a transformation may keep.
 */
public final class BitmapConfigs {
    public static final Bitmap.Config[] VALID_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
