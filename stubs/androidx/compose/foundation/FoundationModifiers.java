package androidx.compose.foundation;

/** Stand-in for compose foundation BackgroundKt (background/clickable; R8-merged). */
public class FoundationModifiers {
}
