package Ga;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name. */
public class d_2 extends CreationExtras {
}
