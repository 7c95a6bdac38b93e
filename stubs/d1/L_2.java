// Stand-in for Compose UI's TextInputService / text layout holder (R8 d1.L_2).
package d1;

public class L_2 {
}
