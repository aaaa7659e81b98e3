package j0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope of
 * endRestartGroup) under an obfuscated name: d is the update block the code sets; the real scope
 * runs it with the recomposing composer (see j0.ComposerImpl.t()).
 */
public final class f2_2 {
    public kotlin.jvm.functions.Function2 d;
}
