package Y;

/** Stand-in for material3 TabRow measure policy / indicator state [Y.I3_2]. */
public class I3_2 {
}
