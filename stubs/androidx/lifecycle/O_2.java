// Stands for androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public final class O_2 {
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
