package r3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name: the real extras, held. */
public final class b_2 {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }
}
