package Y;

/** Stand-in for material3 TextFieldColors. */
public class L3_2 {
}
