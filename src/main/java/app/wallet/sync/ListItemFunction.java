package app.wallet.sync;

import app.trade.ui.LazyItemAdapter;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key or content type by index (kinds 0 and 2 keys, 1 and 3 content types): the
 * transform of the item at that index, handed on to LazyItemAdapter.
 */
public final class ListItemFunction extends o6.j_2 implements n6.c_2 {
    private final LazyItemAdapter adapter;

    public ListItemFunction(int kind, List items, Function1 transform) {
        super(1);
        this.adapter = new LazyItemAdapter(kind, items, transform instanceof n6.c_2 ? (n6.c_2) transform : (n6.c_2) transform::invoke);
    }

    @Override
    public final Object q(Object index) {
        return adapter.q(index);
    }
}
