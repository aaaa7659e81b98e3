package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under an obfuscated name: the base of the app's view models. */
public abstract class r0_2 extends ViewModel {
}
