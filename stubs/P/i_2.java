package P;

/** Stand-in for material3 IconButtonKt (IconButton/TextButton; R8-merged). */
public class i_2 {
}
