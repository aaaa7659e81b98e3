/*
 * Two-argument lambda that repeats one NotificationHelper.Content call with every argument
 * captured at construction, taking only a fresh Composer from the caller. invoke unboxes its
 * arguments and goes to render, which builds the changed flags and makes the call. kind selects a
 * branch, but all three branches are identical.
 */
package app.selection;

import a6.Unit;
import f3.NotificationHelper;
import j0.Composer;
import n6.Function1;
import n6.Function2;
import o6.Lambda;
import u3.FetchPlansContinuation;
import u3.ProductState;
import v0.Modifier;

public final class ProductScreenContent extends Lambda implements Function2
{
    /**
     * Any value, including ones outside 0 to 2, reaches the same call through the default branch.
     */
    public final int kind;
    public final FetchPlansContinuation state;
    public final ProductState fab;
    public final Modifier footer;
    public final v0.e_2 alignment;
    public final Function1 header;
    public final Function1 content;
    public final Function1 onItemClick;
    public final Function1 emptyContent;
    public final Function1 onAction;
    /**
     * changedFlags is passed on through j0.u_2.updateChangedFlags with bit 0 forced on;
     * defaultFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ProductScreenContent(FetchPlansContinuation fetchPlansContinuation, ProductState productState, Modifier modifier, v0.e_2 alignment, Function1 header, Function1 content, Function1 onItemClick, Function1 emptyContent, Function1 onAction, int i, int i2, int i3) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.kind = i3;
        this.state = fetchPlansContinuation;
        this.fab = productState;
        this.footer = modifier;
        this.alignment = alignment;
        this.header = header;
        this.content = content;
        this.onItemClick = onItemClick;
        this.emptyContent = emptyContent;
        this.onAction = onAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final void render(Composer composer, int $composer) {
        int kind = this.kind;
        // OR-ing with 1 sets the lowest bit: captured flags of 6 become 7 before the update call,
        // while flags that already end in 1 stay the same.
        int updateChangedFlags = j0.u_2.updateChangedFlags(this.changedFlags | 1);
        switch (kind) {
            case 0:
                NotificationHelper.Content(this.state, this.fab, this.footer, this.alignment, this.header, this.content, this.onItemClick, this.emptyContent, this.onAction, composer, updateChangedFlags, this.defaultFlags);
                return;
            case 1:
                NotificationHelper.Content(this.state, this.fab, this.footer, this.alignment, this.header, this.content, this.onItemClick, this.emptyContent, this.onAction, composer, updateChangedFlags, this.defaultFlags);
                return;
            default:
                NotificationHelper.Content(this.state, this.fab, this.footer, this.alignment, this.header, this.content, this.onItemClick, this.emptyContent, this.onAction, composer, updateChangedFlags, this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // obj2 must be a Number; its int value reaches render.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

}
