/*
 * Picks the fraction of memory to give the bitmap cache when it is built: 0.2 normally, and 0.15
 * when ActivityManager reports a low-RAM device. If the service lookup returns null, checkNotNull
 * throws, the catch swallows it, and 0.2 stays. Caching and bitmap reuse are always set to true.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.ContextCompat;

import app.imaging.BitmapConfigs;

import kotlin.jvm.internal.Intrinsics;

public final class CacheSizePolicy {
    public final boolean allowsBitmapReuse;
    public final boolean allowsCaching;
    public final double cacheFraction;

    public CacheSizePolicy(Context context) {
        Bitmap.Config[] configArr = BitmapConfigs.VALID_CONFIGS;
        double d = 0.2d;
        try {
            Object systemService = ContextCompat.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                d = 0.15d;
            }
        } catch (Exception e) {
            // keep the default fraction
        }
        this.cacheFraction = d;
        this.allowsCaching = true;
        this.allowsBitmapReuse = true;
    }
}
