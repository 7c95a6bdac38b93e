package C;

/** Stand-in for Compose foundation's FocusInteraction.Focus under its R8 name. */
public class d_2 implements h_2 {
}
