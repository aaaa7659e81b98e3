/*
 * Draws the content for a small indicator slot: a badge with the count when the count is positive,
 * and a progress indicator otherwise. For example, a count of 3 shows a badge built from
 * UnreadBadge(3, 1), while 0 or a negative count shows the spinner in the helper's loading color.
 */
package app.ticket.ui;

import a6.Unit;

import h6.ComposeHelpers;

import j0.Composer;
import j0.ComposerImpl;

import n6.Function2;

import app.dashboard.UnreadBadge;

public final class ProgressContent implements Function2 {
    /**
     * Fixed at construction; a new count needs a new instance.
     */
    public final int $count;

    public ProgressContent(int i) {
        this.$count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The previous output is kept when the low two flag bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i = this.$count;
        if (i > 0) {
            ComposerImpl consume = (ComposerImpl) composer;
            // Each branch uses its own replace-group key, so switching between badge and spinner
            // replaces the slot contents instead of reusing them.
            consume.startReplaceGroup(1800857025);
            // The badge's inner content is a keyed composable lambda that wraps an UnreadBadge
            // carrying the count.
            g0.e0.a(null, 0L, 0L, r0.i_2.b(-1931011802, new UnreadBadge(i, 1), consume), consume, 3072, 7);
            consume.end(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1800858153);
            g0.f3_2.b(ComposeHelpers.loadingIndicatorColor(), null, null, 0L, composerImpl2, 48, 12);
            composerImpl2.end(false);
        }
        return Unit.INSTANCE;
    }
}
