package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's SizeKt under its R8 name. */
public class c_2 extends SizeKt {
}
