package app.hilt;

/** Stand-in for Hilt's HiltViewModelFactory under a name that other code gives it (r9.f_2 is the one). */
public interface HiltViewModelFactory extends androidx.lifecycle.d0_2 {
}
