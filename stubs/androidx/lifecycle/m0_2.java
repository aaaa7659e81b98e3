package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt under an obfuscated name (h = getViewModelScope). */
public final class m0_2 {
    private m0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
