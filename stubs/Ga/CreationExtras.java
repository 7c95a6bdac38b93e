package Ga;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a shortened package. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
