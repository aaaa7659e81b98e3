package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt under an obfuscated name (h = getViewModelScope). */
public final class m0_2 {
    private m0_2() {
    }

    public static t3.a_2 h(ViewModel viewModel) {
        return new t3.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static t3.a_2 getViewModelScope(ViewModel viewModel) {
        return h(viewModel);
    }
}
