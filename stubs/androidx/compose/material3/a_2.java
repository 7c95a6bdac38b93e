package androidx.compose.material3;

/** Stand-in for material3 SwitchKt (Switch). */
public class a_2 {
}
