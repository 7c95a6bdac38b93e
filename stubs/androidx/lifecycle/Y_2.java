package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the shortened lifecycle holder of viewModelScope (ViewModelKt). */
public final class Y_2 {
    private Y_2() {
    }

    /** viewModelScope */
    public static CoroutineScope d(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
