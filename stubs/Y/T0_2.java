package Y;

/** Stand-in for material3 sheet-hide completion lambda (R8 group) [Y.T0_2]. */
public class T0_2 {
}
