// Stand-in for Coil's ImageRequest (R8 u5.i_2).
package u5;

public class i_2 {
}
