// Stand-in for Coil's EventListener (R8 k5.g_2).
package k5;

public class g_2 {
}
