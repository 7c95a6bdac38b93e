package Y;

/** Stand-in for material3 sheet-hide completion lambda (R8 group) [Y.M1_2]. */
public class M1_2 {
}
