package app.cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

/** A bitmap in the weak store, held only weakly, with its identity hash, extras and size. */
public final class WeakEntry {
    public final int identityHash;
    public final WeakReference<Bitmap> reference;
    public final Map extras;
    public final int size;

    public WeakEntry(int identityHash, WeakReference<Bitmap> reference, Map extras, int size) {
        this.identityHash = identityHash;
        this.reference = reference;
        this.extras = extras;
        this.size = size;
    }
}
