package Y;

/** Stand-in for Compose material3's MaterialTheme object under an invented name. */
public class MaterialTheme extends k1_2 {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
}
