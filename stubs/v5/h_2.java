// Stand-in for Coil's Size (R8 v5.h_2).
package v5;

public class h_2 {
}
