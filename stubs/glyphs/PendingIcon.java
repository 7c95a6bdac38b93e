package glyphs;

import androidx.compose.material.icons.Icons;

import vector.VectorIcon;

/** Stand-in for the material-icons library's icon getters under an invented name. */
public class PendingIcon {
    /** Icons.Filled.Schedule. */
    public static VectorIcon vector() {
        return Icons.placeholder("Filled.Schedule");
    }
}
