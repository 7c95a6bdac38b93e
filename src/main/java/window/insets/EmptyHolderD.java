/*
 * Single shared INSTANCE of an empty class; nothing else defined.
 */
package window.insets;

public final class EmptyHolderD {
    public static final EmptyHolderD INSTANCE = new EmptyHolderD();
}
