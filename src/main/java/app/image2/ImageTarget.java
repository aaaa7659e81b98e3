/*
 * Callback set for an image load; every hook defaults to doing nothing.
 */
package app.image2;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    default void onSuccess(Drawable drawable) {
    }

    default void onStart() {
    }

    default void onClear() {
    }
}
