package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name: a() = defaultViewModelCreationExtras. */
public interface j_2 {
    r3.b_2 a();
}
