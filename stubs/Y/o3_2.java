package Y;

/** Stand-in for material3 SwitchColors. */
public class o3_2 {
}
