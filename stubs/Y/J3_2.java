package Y;

/** Stand-in for material3 TabRow measure policy / indicator state [Y.J3_2]. */
public class J3_2 {
}
