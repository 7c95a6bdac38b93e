package app.compose.text;

/** Stand-in for Compose's TextLinkStyles under another name of the code. */
public class LinkStyles extends X0.M0_2 {
    public LinkStyles(X0.C0_2 style, X0.C0_2 focused, X0.C0_2 hovered, X0.C0_2 pressed) {
        super(style, focused, hovered, pressed);
    }
}
