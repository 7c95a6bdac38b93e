package Q;

import androidx.compose.material.icons.Icons;

/** Stand-in for the material-icons library's Icons.Filled object under its R8 name. */
public class b_2 extends Icons.Filled {
    public static final b_2 INSTANCE = new b_2();
}
