package p0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier.Element under its obfuscated name; Modifier.Element extends it. */
public interface o_2 extends Modifier {
}
