package fonts;

/** Stand-in for Compose's FontFamily under another name of the code. */
public class FontFamilyHolder extends c1.h_2 {
    public static final FontFamilyHolder Companion = new FontFamilyHolder();
}
