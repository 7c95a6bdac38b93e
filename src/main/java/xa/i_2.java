/*
 * An interface with no methods whose EMPTY constant is a shared s2.g_2 instance.
 */
package xa;

public interface i_2 {
   i_2 EMPTY = new s2.g_2(12);
}
