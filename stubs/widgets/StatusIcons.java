package widgets;

import androidx.compose.material.icons.Icons;

import vector.VectorIcon;

/** Stand-in for the material-icons library's icon getters under an invented name. */
public class StatusIcons {
    /** Icons.Filled.CheckCircle. */
    public static VectorIcon completed() {
        return Icons.placeholder("Filled.CheckCircle");
    }

    /** Icons.Filled.DateRange. */
    public static VectorIcon slot() {
        return Icons.placeholder("Filled.DateRange");
    }
}
