// Stand-in for a Compose foundation configuration object (R8 A.f_2, a gesture's settings).
package A;

public class f_2 {
}
