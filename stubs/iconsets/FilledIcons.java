package iconsets;

import androidx.compose.material.icons.Icons;

/** Stand-in for the material-icons library's Icons.Filled object under an invented name. */
public class FilledIcons extends Icons.Filled {
    public static final FilledIcons INSTANCE = new FilledIcons();
}
