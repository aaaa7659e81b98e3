/*
 * A Function0 whose invoke, for kind 14 only, returns a Drawable.Callback bound to the
 * DrawablePainter passed as target. Any other kind throws, so callers must build it with 14 and a
 * painter.
 */
package t1;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.painter.DrawablePainter;
import app.painter.MainHandlerHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas by kind; 14 makes a DrawablePainter's drawable callback: an invalidation bumps the
 * painter's redraw trigger and takes the drawable's new intrinsic size, and the drawable's frames
 * are scheduled on the main thread.
 */
public final class h1_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public h1_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        DrawablePainter painter = (DrawablePainter) target;
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                painter.redrawTrigger.setValue(((Number) painter.redrawTrigger.getValue()).intValue() + 1);
                // This default is kept when either intrinsic dimension is negative, as a drawable
                // with no intrinsic size reports -1.
                long size = 9205357640488583168L;
                if (who.getIntrinsicWidth() >= 0 && who.getIntrinsicHeight() >= 0) {
                    size = v0.a_2.c(who.getIntrinsicWidth(), who.getIntrinsicHeight());
                }
                painter.sizeState.setValue(new b1.f_2(size));
            }

            // The when argument is in SystemClock.uptimeMillis time, the clock postAtTime expects,
            // so it is passed on unchanged.
            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                ((Handler) MainHandlerHolder.mainHandler.getValue()).postAtTime(what, when);
            }

            // removeCallbacks drops every pending post of that Runnable on the shared main
            // handler.
            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                ((Handler) MainHandlerHolder.mainHandler.getValue()).removeCallbacks(what);
            }
        };
    }
}
