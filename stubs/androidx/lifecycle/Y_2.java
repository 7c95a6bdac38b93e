package androidx.lifecycle;

/** Stand-in for the shortened lifecycle holder of viewModelScope (ViewModelKt). */
public final class Y_2 {
    private Y_2() {
    }

    /** viewModelScope */
    public static m2.a_2 d(ViewModel viewModel) {
        return viewModel.getViewModelScope$lifecycle();
    }

    /** lifecycleScope of an activity */
    public static s_2 c(c.n_2 activity) {
        return activity.getLifecycleScope();
    }
}
