package modifier;

/** Stand-in for Compose's Modifier.Companion under another name of the code (p0.n_2 implements it). */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
}
