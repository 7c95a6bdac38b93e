package androidx.compose.foundation;

/** Stand-in for Compose foundation's BackgroundKt/ClickableKt under its R8 name. */
public class a_2 extends BackgroundKt {
}
