package j6;

/** Stand-in under an obfuscated name for the Android SDK version Kotlin's platform code reads (a = Build.VERSION.SDK_INT). */
public final class a_2 {
    private a_2() {
    }

    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
