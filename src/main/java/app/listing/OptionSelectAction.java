package app.listing;

/** An option row's click (kind 1): hands the row's option to onSelect. */
public final class OptionSelectAction implements n6.Function0 {
    public final int kind;
    public final String option;
    public final n6.Function1 onSelect;

    public OptionSelectAction(int kind, String option, n6.Function1 onSelect) {
        this.kind = kind;
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option);
        return a6.Unit.INSTANCE;
    }
}
