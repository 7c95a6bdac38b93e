/*
 * Abstract holder exposing only a shared KeyEventCompanion instance as Companion.
 */
package app.input;

public abstract class KeyCodeTable {
    public static final KeyEventCompanion Companion = new KeyEventCompanion();
}
