package r9;

/** Stand-in for Hilt's HiltViewModelFactory under a name that other code gives it (r9.f_2 is the one). */
public interface Factory extends androidx.lifecycle.d0_2 {
}
