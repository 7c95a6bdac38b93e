package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's SizeKt under an invented name. */
public class SizeModifiers extends SizeKt {
}
