// Stand-in for Compose UI's ImeOptions (R8 d1.r_2).
package d1;

public class r_2 {
}
