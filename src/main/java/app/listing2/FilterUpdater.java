/*
 * State transform that sets one boolean field on a CreateUi or OrderUi copy, chosen by kind, and
 * leaves every other field as it was.
 */
package app.listing2;

import n6.Function1;

public final class FilterUpdater implements Function1
{
    /**
     * Kind 0 targets CreateUi. Kinds 1 and 2, and any other value, target OrderUi, each on a
     * different field.
     */
    public final int kind;
    public final boolean flag;

    public FilterUpdater(int i, boolean flag) {
        this.kind = i;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                boolean z = flag;
                CreateUi createUi = (CreateUi) obj;
                l6.a_2.checkNotNullParameter(createUi, "it");
                // A cleared bit in the copy mask means the passed argument is used. 126975 lacks
                // only bit 12 (131071 minus 4096), so only argument 12, the flag, replaces the old
                // value.
                return CreateUi.copy(createUi, null, null, 0, 0, null, null, null, null, null, null, null, null, z, null, false, null, null, 126975);
            case 1:
                boolean z2 = flag;
                OrderUi orderUi = (OrderUi) obj;
                l6.a_2.checkNotNullParameter(orderUi, "it");
                // Mask 65023 clears bit 9, so the flag lands in argument 9. Case 2 clears bit 8
                // (65279) and the default clears bit 10 (64511).
                return OrderUi.copy(orderUi, null, null, null, null, null, null, null, null, false, z2, false, null, false, null, false, null, 65023);
            case 2:
                boolean flag = this.flag;
                OrderUi orderUi2 = (OrderUi) obj;
                l6.a_2.checkNotNullParameter(orderUi2, "it");
                return OrderUi.copy(orderUi2, null, null, null, null, null, null, null, null, flag, false, false, null, false, null, false, null, 65279);
            default:
                boolean flag2 = this.flag;
                OrderUi orderUi3 = (OrderUi) obj;
                l6.a_2.checkNotNullParameter(orderUi3, "it");
                return OrderUi.copy(orderUi3, null, null, null, null, null, null, null, null, false, false, flag2, null, false, null, false, null, 64511);
        }
    }
}
