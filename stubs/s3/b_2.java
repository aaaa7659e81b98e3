package s3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an obfuscated name: a = current owner (or null). */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.y0_2 a(Composer composer) {
        return androidx.lifecycle.y0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
