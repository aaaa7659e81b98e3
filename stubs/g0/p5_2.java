package g0;

import androidx.compose.material3.NavigationBarItemDefaults;

/** Stand-in for androidx.compose.material3.NavigationBarItemDefaults under an obfuscated name: e = the default item colours of a colour scheme. */
public final class p5_2 {
    private p5_2() {
    }

    public static f4 e(a1_2 scheme) {
        return f4.of(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(scheme.real));
    }
}
