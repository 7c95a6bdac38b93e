package V0;

/** Stand-in for Compose's TextFieldState under its R8 name: the text that the field holds. */
public class m_2 {
    public String text = "";
}
