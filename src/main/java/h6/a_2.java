/*
 * Collects static forwards that let callers reach Compose node updates, material3 buttons, the
 * divider and the snackbar host, kotlinx.coroutines launch and Channel, and several Material
 * filled icons through short names. Most methods pass their arguments through unchanged. Function3
 * content goes through r0.c_2.adapt first. The changed and defaults masks keep the library's
 * meaning, so argument order must match the wrapped call. The coroutine helpers take a mask that
 * swaps chosen arguments for the library's defaults before the call.
 */
package h6;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Grab-bag under an obfuscated name: the Compose node helpers (Updater.set, materializeModifier,
 * invalidApplier), material3 buttons and divider, and the app's icons that the code calls.
 */
public final class a_2 {
    private a_2() {
    }

    /** The app's icons, each built once by its first user and kept here. */
    public static i1.ImageVector w;
    public static i1.f_2 A;
    public static i1.f_2 f;
    public static i1.f_2 g;
    public static i1.f_2 h;
    public static i1.f_2 p;
    public static i1.f_2 s_3;
    public static i1.f_2 t;
    public static i1.f_2 u;
    public static i1.f_2 v;

    /** Updater.set(value, block): the node setter runs when inserting or when the value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void N0(Composer composer, Object value, Function2 block) {
        // The first composition always applies the value. On recomposition, block runs only when
        // value differs by equals from the remembered one, so passing the same value twice costs
        // one call.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            // The value is remembered before apply so that the next recomposition compares against
            // it.
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** materializeModifier. */
    public static v0.r_2 y0(Composer composer, Modifier modifier) {
        return v0.r_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** invalidApplier (throws). */
    public static void m0() {
        ComposablesKt.invalidApplier();
    }

    /** material3 Button. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                r0.c_2.adapt(content), composer, changed, defaults);
    }

    /** material3 OutlinedButton. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                r0.c_2.adapt(content), composer, changed, defaults);
    }

    /** material3 TextButton. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                r0.c_2.adapt(content), composer, changed, defaults);
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void h(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        a_2_kt.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** material3 SnackbarHost(hostState, modifier, snackbar). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(Object hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        // A g0.l6_2 is unwrapped to its real state. Any other object must already be a
        // SnackbarHostState, or the cast throws ClassCastException, while null is passed on as
        // null.
        SnackbarHostState state = hostState instanceof g0.l6_2 ? ((g0.l6_2) hostState).real : (SnackbarHostState) hostState;
        // A null snackbar is passed on as null rather than being adapted.
        SnackbarHostKt.SnackbarHost(state, modifier, snackbar == null ? null : r0.c_2.adapt(snackbar), composer, changed, defaults);
    }

    /** Icons.Filled.Star. */
    public static i1.f_2 f0() {
        // Builds a new i1.f_2 around the library's Star vector on every call; nothing in this
        // method reads or sets the static icon fields.
        return new i1.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete. */
    public static i1.f_2 a0() {
        return new i1.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    // Coroutine helpers (kotlinx.coroutines) the view models call.

    /** launch(scope, context, start, block) with the library's defaults for the mask's bits (1 context, 2 start). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z6.u1_2 w0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        // Bit 1 of mask replaces context with EmptyCoroutineContext, so the coroutine gets only
        // the scope's context; for example, mask 3 behaves like scope.launch { block } with no
        // other arguments.
        if ((mask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // Bit 2 replaces start with CoroutineStart.DEFAULT, which schedules block right away.
        if ((mask & 2) != 0) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        // Merges the scope's context with context, as kotlinx's launch does before creating the
        // coroutine.
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        // A LAZY start builds z6.m1_2 holding block; every other start mode builds z6.u1_2 with
        // true.
        z6.u1_2 coroutine = start.isLazy() ? new z6.m1_2(newContext, block) : new z6.u1_2(newContext, true);
        coroutine.start(start, coroutine, block);
        // Returned without waiting for block to finish.
        return coroutine;
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the library's defaults for the mask's bits (2 overflow, 4 handler). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b7.c_2 f(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        // Only bit 2 is read. The undelivered-element handler is always passed as null, so bit 4
        // changes nothing. Mask 2 gives a channel that suspends senders when it is full.
        if ((mask & 2) != 0) onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        // Capacity is passed as given, so kotlinx's special values such as Channel.RENDEZVOUS or
        // Channel.UNLIMITED keep their meaning.
        return new b7.c_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null));
    }

    // ---- shell: the dashboard's and the more menu's icons ----

    /** Icons.Filled.Email (support). */
    public static i1.f_2 g0() {
        // Like the other icon helpers, each call wraps the library's vector in a new i1.f_2.
        return new i1.f_2(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (the price index). */
    public static i1.f_2 j0() {
        return new i1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search (inspections). */
    public static i1.f_2 b0() {
        return new i1.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
