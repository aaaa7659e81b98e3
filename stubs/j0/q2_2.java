package j0;

import androidx.compose.runtime.RememberObserver;

/** Stand-in for androidx.compose.runtime.RememberObserver under an obfuscated name: c onRemembered, b onForgotten, d onAbandoned. */
public interface q2_2 extends RememberObserver {
    void b();

    void c();

    void d();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
