/*
 * Stateless singleton: one shared INSTANCE, with no fields or behaviour.
 */
package window.insets;

public final class EmptyHolderA {
    public static final EmptyHolderA INSTANCE = new EmptyHolderA();
}
