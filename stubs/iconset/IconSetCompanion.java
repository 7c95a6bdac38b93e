package iconset;

import androidx.compose.material.icons.Icons;

/** Stand-in for the material-icons library's Icons.Filled object under an invented name. */
public class IconSetCompanion extends Icons.Filled {
    public static final IconSetCompanion INSTANCE = new IconSetCompanion();
}
