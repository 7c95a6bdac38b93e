package r9;

/** Stand-in for a Hilt component / entry-point interface (marker; the generated component implements it). */
public interface a_2 {
}
