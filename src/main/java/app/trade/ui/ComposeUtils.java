/*
 * Static helpers for composer code. They include small int-to-value tables and methods that always
 * or conditionally throw ClassCastException. The rest are factories that build a state setter,
 * reset action or navigate action, hand it to the composer's e0 and return that same instance.
 */
package app.trade.ui;

import android.app.Activity;
import android.view.translation.ViewTranslationCallback;
import app.auth2.ResetStateAction;
import app.listing.MutableStateSetter;
import j0.ComposerImpl;

public abstract class ComposeUtils {
    /**
     * Maps 1..5 to 0..4 by taking one off, so 3 gives 2.
     */
    public static long indexToOrdinal(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i == 5) {
            return 4;
        }
        // Any other value ends in a NullPointerException.
        throw null;
    }

    public static ViewTranslationCallback getTranslationCallback() {
        return u1.r0_2.a;
    }

    /**
     * Calls r with the flag, then U with the key, and returns K's result as an untyped Object that
     * callers must cast.
     */
    public static Object rememberValue(ComposerImpl composerImpl, boolean z, int i) {
        composerImpl.r(z);
        composerImpl.U(i);
        return composerImpl.K();
    }

    /**
     * Builds a ResetStateAction from the state and int, passes it to e0 and returns the same
     * instance, so the caller holds the very object given to the composer.
     */
    public static ResetStateAction createTrackedNode(j0.n1_2 state, int i, ComposerImpl composerImpl) {
        ResetStateAction resetStateAction = new ResetStateAction(state, i);
        composerImpl.e0(resetStateAction);
        return resetStateAction;
    }

    /**
     * Same steps as createTrackedNode but with a MutableStateSetter; createTrackedSetter below has
     * the identical body.
     */
    public static MutableStateSetter createStateSetter(j0.n1_2 state, int i, ComposerImpl composerImpl) {
        MutableStateSetter mutableStateSetter = new MutableStateSetter(state, i);
        composerImpl.e0(mutableStateSetter);
        return mutableStateSetter;
    }

    public static MutableStateSetter createTrackedSetter(j0.n1_2 state, int i, ComposerImpl composerImpl) {
        MutableStateSetter mutableStateSetter = new MutableStateSetter(state, i);
        composerImpl.e0(mutableStateSetter);
        return mutableStateSetter;
    }

    public static NavigateAction createTrackedLambda(int i, n6.c_2 navigator, ComposerImpl composerImpl) {
        NavigateAction navigateAction = new NavigateAction(i, navigator);
        composerImpl.e0(navigateAction);
        return navigateAction;
    }

    /**
     * Returns normally only for a null activity; any non-null activity throws.
     */
    public static void rejectActivity(Activity activity) {
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws ClassCastException for every argument, null included; failCastModifier below does the
     * same.
     */
    public static void failCast(Object obj) {
        throw new ClassCastException();
    }

    public static void failCastModifier(v0.p_2 modifier) {
        throw new ClassCastException();
    }

    /**
     * Maps 1..5 to layout state names; any other value returns the text "null", not a null
     * reference.
     */
    public static String layoutStateName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        if (i == 5) {
            return "Idle";
        }
        return "null";
    }

    // ---- shell ----

    /** A setter of state for a dialog to open (MutableStateSetter), remembered in the composer's current slot. */
    public static MutableStateSetter createTrackedCallback(j0.n1_2 state, int i, ComposerImpl composerImpl) {
        MutableStateSetter mutableStateSetter = new MutableStateSetter(state, i);
        composerImpl.e0(mutableStateSetter);
        return mutableStateSetter;
    }

    /** A setter of a field's state (MutableStateSetter), remembered in the composer's current slot. */
    public static MutableStateSetter rememberStateSetter(j0.MutableState state, int i, ComposerImpl composerImpl) {
        // Wraps the MutableState with j0.n1_2.of before building the setter, so this factory
        // accepts a MutableState where the others take a j0.n1_2.
        MutableStateSetter mutableStateSetter = new MutableStateSetter(j0.n1_2.of(state), i);
        composerImpl.e0(mutableStateSetter);
        return mutableStateSetter;
    }

    public static MutableStateSetter createTrackedK0(j0.n1_2 state, int i, ComposerImpl composerImpl) {
        // Delegates to createTrackedCallback, so the result is built exactly as there;
        // createSetter below does likewise.
        return createTrackedCallback(state, i, composerImpl);
    }

    public static ResetStateAction createAction(j0.n1_2 state, int i, ComposerImpl composerImpl) {
        ResetStateAction resetStateAction = new ResetStateAction(state, i);
        composerImpl.e0(resetStateAction);
        return resetStateAction;
    }

    public static MutableStateSetter createSetter(j0.n1_2 state, int i, ComposerImpl composerImpl) {
        return createTrackedCallback(state, i, composerImpl);
    }

    // ---- the same setters for a state held under the readable name runtime.AuthSession ----

    public static MutableStateSetter createTrackedSetter(runtime.AuthSession state, int i, ComposerImpl composerImpl) {
        // Wraps the session with j0.n1_2.of and delegates to the j0.n1_2 overload; which overload
        // runs follows the static type of the argument.
        return createTrackedSetter(j0.n1_2.of(state), i, composerImpl);
    }

    public static ResetStateAction createTrackedNode(runtime.AuthSession state, int i, ComposerImpl composerImpl) {
        // Same wrapping and delegation, to the ResetStateAction overload.
        return createTrackedNode(j0.n1_2.of(state), i, composerImpl);
    }
}
