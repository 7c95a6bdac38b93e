/*
 * Defines the fixed colours as static longs, each produced by c() from a 32-bit ARGB literal.
 * Static initialisation runs in textual order. Because each value comes from a method call, the
 * fields are not compile-time constants, so other classes read them at runtime instead of inlining
 * them. Several fields share the same packed value but remain separate fields.
 */
package theme;

/**
 * The app's fixed colours, each a packed Compose colour value (sRGB ARGB in the high 32 bits).
 * swatch01..swatch49 feed AppTheme.lightColors in AppColors' parameter order; the rest are read
 * directly by the screens.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /**
     * Keeps only the low 32 bits and shifts them to the top, leaving the low 32 bits zero. For
     * example, 0xFF1677FFL masks to itself and becomes 0xFF1677FF00000000L, which is a negative
     * long because the top bit is set. The mask drops anything above bit 31 before the shift.
     */
    private static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // AppTheme.lightColors, scheme-like order: primary family, secondary, tertiary, surfaces, error, outlines.
    public static final long swatch01 = c(0xFF1677FFL);
    public static final long swatch02 = c(0xFFFFFFFFL);
    public static final long swatch03 = c(0xFFD6E4FFL);
    public static final long swatch04 = c(0xFF002C8CL);
    public static final long swatch05 = c(0xFF5B8FF9L);
    public static final long swatch06 = c(0xFFFFFFFFL);
    public static final long swatch07 = c(0xFFE6F4FFL);
    public static final long swatch08 = c(0xFF003A8CL);
    public static final long swatch09 = c(0xFF13A8A8L);
    public static final long swatch10 = c(0xFFFFFFFFL);
    public static final long swatch11 = c(0xFFE6FFFBL);
    public static final long swatch12 = c(0xFF00474FL);
    public static final long swatch13 = c(0xFFFF4D4FL);
    public static final long swatch14 = c(0xFFFFFFFFL);
    public static final long swatch15 = c(0xFFFFF1F0L);
    public static final long swatch16 = c(0xFF820014L);
    public static final long swatch17 = c(0xFFF5F6F8L);
    public static final long swatch18 = c(0xFF1F1F1FL);
    public static final long swatch19 = c(0xFFFFFFFFL);
    public static final long swatch20 = c(0xFF1F1F1FL);
    public static final long swatch21 = c(0xFFF0F2F5L);
    public static final long swatch22 = c(0xFF595959L);
    public static final long swatch23 = c(0xFF1677FFL);
    public static final long swatch24 = c(0xFFBFBFBFL);
    public static final long swatch25 = c(0xFFE5E5E5L);
    /**
     * This is the only swatch whose alpha byte is not 0xFF: 0x66 is 102 of 255, so this colour is
     * about 40 percent opaque.
     */
    public static final long swatch26 = c(0x66000000L);
    public static final long swatch27 = c(0xFF2F3032L);
    public static final long swatch28 = c(0xFFF1F1F1L);
    public static final long swatch29 = c(0xFF91CAFFL);
    public static final long swatch30 = c(0xFFFFFFFFL);
    public static final long swatch31 = c(0xFFF7F8FAL);
    public static final long swatch32 = c(0xFFFAFAFAL);
    public static final long swatch33 = c(0xFFF5F5F5L);
    public static final long swatch34 = c(0xFFEFEFEFL);
    public static final long swatch35 = c(0xFFE8E8E8L);
    public static final long swatch36 = c(0xFFE0E0E0L);
    public static final long swatch37 = c(0xFFD9D9D9L);
    public static final long swatch38 = c(0xFF52C41AL);
    public static final long swatch39 = c(0xFFFFFFFFL);
    public static final long swatch40 = c(0xFFF6FFEDL);
    public static final long swatch41 = c(0xFF135200L);
    public static final long swatch42 = c(0xFFFAAD14L);
    public static final long swatch43 = c(0xFF1F1F1FL);
    public static final long swatch44 = c(0xFFFFFBE6L);
    public static final long swatch45 = c(0xFF613400L);
    public static final long swatch46 = c(0xFF8C8C8CL);
    public static final long swatch47 = c(0xFF262626L);
    public static final long swatch48 = c(0xFFFFFFFFL);
    public static final long swatch49 = c(0xFF000000L);

    // Status and text colours the screens read directly.
    /** Duty/ticket status 1. */
    public static final long swatch51 = c(0xFF52C41AL);
    /** Duty status -1 and 2; the "to do" and "overdue" labels. */
    public static final long swatch53 = c(0xFFFF4D4FL);
    /** Any other status. */
    public static final long swatch55 = c(0xFF1677FFL);
    /** Form screen background. */
    public static final long swatch56 = c(0xFFF5F6F8L);
    /** Row dividers. */
    public static final long swatch57 = c(0xFFE5E5E5L);
    public static final long swatch58 = c(0xFFEEEEEEL);
    /** Field labels, the "+86" prefix and its divider. */
    public static final long swatch59 = c(0xFF333333L);
    /** Ticket status 3. */
    public static final long swatch63 = c(0xFFFAAD14L);
    /** Car track line. */
    public static final long swatch64 = c(0xFF1677FFL);

    /**
     * These named values repeat swatch values. For example, primary, accentColor and refreshColor
     * equal swatch01, and pageBackground, PageBackground and screenBackground equal swatch17 and
     * swatch56. Each is its own field, so editing one leaves its twins unchanged.
     */
    public static final long primary = c(0xFF1677FFL);
    public static final long accentColor = c(0xFF1677FFL);
    public static final long textColor = c(0xFF333333L);
    public static final long placeholder = c(0xFF999999L);
    public static final long iconTint = c(0xFF666666L);
    public static final long divider = c(0xFFE5E5E5L);
    public static final long dividerColor = c(0xFFE5E5E5L);
    public static final long LightGray = c(0xFFD9D9D9L);
    /**
     * Read by AppColors.scrollbarThumb, while pageBackground below feeds AppColors.background and
     * AppColors.listBackground.
     */
    public static final long borderGray = c(0xFFCCCCCCL);
    public static final long surfaceGray = c(0xFFF2F2F2L);
    public static final long pageBackground = c(0xFFF5F6F8L);
    public static final long PageBackground = c(0xFFF5F6F8L);
    public static final long screenBackground = c(0xFFF5F6F8L);
    public static final long refreshColor = c(0xFF1677FFL);
    /**
     * readStatusColor and satisfiedTint share swatch38's value; dissatisfiedTint and part2_failed
     * share swatch13's.
     */
    public static final long readStatusColor = c(0xFF52C41AL);
    public static final long submittedTicketSubTextColor = c(0xFF8C8C8CL);
    public static final long satisfiedTint = c(0xFF52C41AL);
    public static final long dissatisfiedTint = c(0xFFFF4D4FL);
    /** Filled "failed" button. */
    public static final long part2_failed = c(0xFFFF4D4FL);

    /**
     * Method form of swatch53, returning the same static value.
     */
    public static long getSwatch53() {
        return swatch53;
    }
}
