package app.image;

/** A lazy list's item key under the name the wallet list uses: the same as KeyFunction (28 withdrawals, 29 ledger entries). */
public final class ItemKeySelector extends KeyFunction {
    public ItemKeySelector(int kind) {
        super(kind);
    }
}
