package Y;

/** Stand-in for Compose material's ripple StateLayer under its R8 name (draws nothing here). */
public class X0_2 {
}
