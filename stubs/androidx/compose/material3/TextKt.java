package androidx.compose.material3;

/** Stand-in for material3 TextKt (Text). */
public class TextKt {
}
