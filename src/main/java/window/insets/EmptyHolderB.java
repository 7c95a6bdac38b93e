/*
 * Empty singleton holding only its shared INSTANCE; no other members.
 */
package window.insets;

public final class EmptyHolderB {
    public static final EmptyHolderB INSTANCE = new EmptyHolderB();
}
