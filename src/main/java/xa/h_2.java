/*
 * Holds a single shared instance, with no state or behaviour.
 */
package xa;

public final class h_2 {
   public static final h_2 INSTANCE = new h_2();
}
