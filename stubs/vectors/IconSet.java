package vectors;

import androidx.compose.material.icons.Icons;

import vector.VectorIcon;

/** Stand-in for the material-icons library's icon getters under an invented name. */
public class IconSet {
    /** Icons.Filled.Close. */
    public static VectorIcon close() {
        return Icons.placeholder("Filled.Close");
    }
}
