package icons;

import androidx.compose.material.icons.Icons;

/** Stand-in for the material-icons library's Icons.Filled object under an invented name. */
public class IconSet extends Icons.Filled {
    public static final IconSet INSTANCE = new IconSet();
}
