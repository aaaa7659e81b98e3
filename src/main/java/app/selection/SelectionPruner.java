/*
 * Coroutine body that clears a selection once it has settled. When the source's current selection
 * equals its target state, every item in the items list is deselected through the controller.
 * Every entry of the selected map is then dropped except the one keyed by the target item's key.
 * create copies the four captured references into a fresh instance for each run, and invoke runs
 * that instance straight through.
 */
package app.selection;

import a6.Unit;
import e6.Continuation;
import g6.SuspendLambda;
import j0.t3_2;
import n.SelectionSource;
import n6.Function2;
import u3.SelectionItem;
import z6.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionPruner extends SuspendLambda implements Function2
{
    public final SelectionSource source;
    public final Map selected;
    public final t3_2 items;
    public final SelectionController controller;

    public SelectionPruner(SelectionSource source, Map selected, t3_2 mutableStateOf, SelectionController controller, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.selected = selected;
        this.items = mutableStateOf;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is returned whatever invokeSuspend returns.
        SelectionPruner selectionPruner = (SelectionPruner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectionPruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionPruner(this.source, this.selected, this.items, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any state is touched.
        f7.i_2.throwOnFailure(obj);
        SelectionSource selectionSource = this.source;
        // Only prune once the current selection has caught up with the target state
        if (l6.a_2.areEqual(selectionSource.selection.current(), selectionSource.state.getValue())) {
            for (SelectionItem selectionItem : (List<SelectionItem>) this.items.getValue()) {
                this.controller.selection().deselect(selectionItem);
            }
            // Keys to drop are gathered first and removed in a second loop. Removing them while
            // iterating entrySet would make standard maps such as HashMap throw
            // ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.selected;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // For example, selected {A: 1, B: 2, C: 3} with target key B gathers A and C and
                // leaves {B: 2}. If no key matches, the map ends empty.
                if (!l6.a_2.areEqual(entry.getKey(), ((SelectionItem) selectionSource.state.getValue()).key)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry2.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
