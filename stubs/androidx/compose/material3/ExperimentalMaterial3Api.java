package androidx.compose.material3;

/** Stand-in for Compose material3's ExperimentalMaterial3Api opt-in marker. */
public @interface ExperimentalMaterial3Api {
}
