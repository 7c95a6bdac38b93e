package C;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus under its R8 name: a is the Focus it ends. */
public class e_2 implements h_2 {
    public d_2 a;
}
