// Stand-in for Compose UI's text input request listener (R8 N.p_2).
package N;

public class p_2 {
}
