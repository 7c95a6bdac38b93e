package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingKt under its R8 name. */
public class a_2 extends PaddingKt {
}
