/*
 * One Function1 class serves many form callbacks, and kind picks the branch. Kind 0 merges
 * incoming photos into ProductViewModel's CreateUi state by writing stateFlow directly. Kind 2
 * dispatches a FilterUpdater with the received boolean. Every other kind dispatches a StringAction
 * that carries the received string and a fixed code.
 */
package app.listing2;

import app.image.StringAction;
import b6.CollectionsKt;
import n6.Function1;
import a6.Unit;

import java.util.LinkedHashSet;
import java.util.List;

public final class StateUpdateCallback implements Function1
{
    public final int kind;
    public final ProductViewModel store;

    public StateUpdateCallback(ProductViewModel listingsStore, int i) {
        this.kind = i;
        this.store = listingsStore;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 1 sends code 7, 3 sends 2, 4 sends 3, 5 sends 6, 6 sends 4, 7 sends 1, and 8, 9 and
        // 10 send their own number. Any other kind, negatives included, sends 5.
        switch (kind) {
            case 0:
                List list = (List) obj;
                l6.a_2.checkNotNullParameter(list, "it");
                this.store.getClass();
                c7.c1_2 mutableUiState;
                Object value;
                // Merge new photos with existing ones, drop duplicates, keep at most 8
                do {
                    // The new list comes first, so LinkedHashSet keeps new photos ahead of older
                    // ones and drops later repeats: existing [a, b, c] plus new [c, d] gives [c,
                    // d, a, b]. With 7 existing and 3 new distinct photos, the 10 are cut to 8 and
                    // the last two of the existing list fall off. Mask 122879 clears only bit 13,
                    // the photos argument.
                    mutableUiState = this.store.stateFlow;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, CreateUi.copy((CreateUi) value, null, null, 0, 0, null, null, null, null, null, null, null, null, false, CollectionsKt.take(CollectionsKt.toList(new LinkedHashSet(CollectionsKt.plus(list, ((CreateUi) value).photos))), 8), false, null, null, 122879)));
                return Unit.INSTANCE;
            case 1:
                // The cast comes before the null check, so a value that is not a String throws
                // ClassCastException and a null fails the check.
                l6.a_2.checkNotNullParameter((String) obj, "k");
                this.store.dispatch(new StringAction((String) obj, 7));
                return Unit.INSTANCE;
            case 2:
                // A Boolean is expected here; FilterUpdater kind 0 then sets CreateUi field 12 to
                // it.
                this.store.dispatch(new FilterUpdater(0, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                l6.a_2.checkNotNullParameter((String) obj, "k");
                this.store.dispatch(new StringAction((String) obj, 2));
                return Unit.INSTANCE;
            case 4:
                l6.a_2.checkNotNullParameter((String) obj, "v");
                this.store.dispatch(new StringAction((String) obj, 3));
                return Unit.INSTANCE;
            case 5:
                l6.a_2.checkNotNullParameter((String) obj, "v");
                this.store.dispatch(new StringAction((String) obj, 6));
                return Unit.INSTANCE;
            case 6:
                l6.a_2.checkNotNullParameter((String) obj, "v");
                this.store.dispatch(new StringAction((String) obj, 4));
                return Unit.INSTANCE;
            case 7:
                l6.a_2.checkNotNullParameter((String) obj, "v");
                this.store.dispatch(new StringAction((String) obj, 1));
                return Unit.INSTANCE;
            case 8:
                l6.a_2.checkNotNullParameter((String) obj, "k");
                this.store.dispatch(new StringAction((String) obj, 8));
                return Unit.INSTANCE;
            case 9:
                l6.a_2.checkNotNullParameter((String) obj, "v");
                this.store.dispatch(new StringAction((String) obj, 9));
                return Unit.INSTANCE;
            case 10:
                l6.a_2.checkNotNullParameter((String) obj, "v");
                this.store.dispatch(new StringAction((String) obj, 10));
                return Unit.INSTANCE;
            default:
                l6.a_2.checkNotNullParameter((String) obj, "v");
                this.store.dispatch(new StringAction((String) obj, 5));
                return Unit.INSTANCE;
        }
    }
}
