package z2;

import androidx.core.provider.FontRequest;

/** Stand-in for androidx.core.provider.FontRequest under an obfuscated name: the real request, held. */
public final class c_2 {
    public final FontRequest real;

    public c_2(FontRequest real) {
        this.real = real;
    }
}
