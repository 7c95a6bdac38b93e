package C;

/** Stand-in for Compose foundation's Interaction under its R8 name (a press, focus, drag, ...). */
public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
