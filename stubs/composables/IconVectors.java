package composables;

import androidx.compose.material.icons.Icons;

import vector.VectorIcon;

/** Stand-in for the material-icons library's icon getters under an invented name. */
public class IconVectors {
    /** Icons.Filled.Delete. */
    public static VectorIcon removeIcon() {
        return Icons.placeholder("Filled.Delete");
    }
}
