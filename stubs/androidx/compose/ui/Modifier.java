package androidx.compose.ui;

/** Stand-in for Compose's Modifier (DESIGN §4): an ordered chain of elements. */
public interface Modifier {

    /** One element of a modifier chain. */
    interface Element extends Modifier {
    }
}
