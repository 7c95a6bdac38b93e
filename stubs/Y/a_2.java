package Y;

/** Stand-in for material3 dialog defaults object with TonalElevation (Y.a_2). */
public class a_2 {
}
