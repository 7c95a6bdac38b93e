package Oa;

/** Stand-in for Compose material3's DividerKt under an invented name. */
public class DividerKt extends androidx.compose.material3.DividerKt {
}
