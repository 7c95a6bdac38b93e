package Oa;

/** Stand-in for Compose material3's DividerKt under its R8 name (merged with icon getters). */
public class Q_2 extends androidx.compose.material3.DividerKt {
}
