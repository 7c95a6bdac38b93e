/*
 * Holds the theme's colours in mutable holders. The constructor wraps each of its 49 packed colour
 * arguments in a new D_2 inside a new u0_2. The snackbar fields are filled from ColorPalette
 * constants and ignore the arguments. Readers go through value(), which unwraps a holder's current
 * content back to a packed long, so the getters return whatever a holder was last set to rather
 * than the constructor argument. surfaceColor and danger share holders with other fields, whereas
 * primary gets its own, and the static longs sit outside any holder.
 */
package theme;

import d0.u0_2;
import w0.D_2;

/**
 * The app's colour scheme: 49 colour slots in Material 3 ColorScheme order (primary, onPrimary,
 * primaryContainer, onPrimaryContainer, inversePrimary, secondary ... background, onBackground,
 * surface ..., error ..., outline, outlineVariant, scrim, then the surface container tones). Each
 * slot is a state holding a Color box, so AppTheme.provideColors can update a remembered copy in
 * place.
 */
public final class AppColors {
    /** The snackbar's colours by message type: the accent (icon) and the content text, over one background. */
    public final u0_2 warningAccent = new u0_2(new D_2(ColorPalette.swatch42));
    /**
     * These are instance fields, so every AppColors gets its own snackbar holders, but their
     * starting colours are the same ColorPalette swatches whatever is passed to the constructor.
     */
    public final u0_2 warningContent = new u0_2(new D_2(ColorPalette.swatch45));
    public final u0_2 errorAccent = new u0_2(new D_2(ColorPalette.swatch13));
    public final u0_2 errorContent = new u0_2(new D_2(ColorPalette.swatch16));
    public final u0_2 successAccent = new u0_2(new D_2(ColorPalette.swatch38));
    public final u0_2 successContent = new u0_2(new D_2(ColorPalette.swatch41));
    public final u0_2 infoAccent = new u0_2(new D_2(ColorPalette.swatch01));
    public final u0_2 infoContent = new u0_2(new D_2(ColorPalette.swatch08));
    /**
     * One background serves all four message types; like the pairs above, it is initialised before
     * the constructor body runs.
     */
    public final u0_2 snackbarBackground = new u0_2(new D_2(ColorPalette.swatch02));
    /** The label colour of a destructive action (the unbind button): the error accent. */
    public final u0_2 danger = errorAccent;
    /** Fixed colours some screens read directly. */
    public static final long background = ColorPalette.pageBackground;
    /**
     * These are static longs rather than holders: they are fixed at class load, need no instance,
     * and do not follow any update made to the holders. background and listBackground both come
     * from pageBackground.
     */
    public static final long listBackground = ColorPalette.pageBackground;
    public static final long detailBackground = ColorPalette.swatch02;
    public static final long scrollbarThumb = ColorPalette.borderGray;
    /**
     * It has the same starting colour as warningAccent (swatch42) but holds its own value, so
     * changing warningAccent's holder leaves this unchanged.
     */
    public static final long warning = ColorPalette.swatch42;

    /**
     * Slot N always receives constructor argument cNN. The fields are final, so a colour change
     * has to go through the holder, not through reassigning the field.
     */
    public final u0_2 colorSlot01;
    public final u0_2 colorSlot02;
    public final u0_2 colorSlot03;
    public final u0_2 colorSlot04;
    public final u0_2 colorSlot05;
    public final u0_2 colorSlot06;
    public final u0_2 colorSlot07;
    public final u0_2 colorSlot08;
    public final u0_2 colorSlot09;
    public final u0_2 colorSlot10;
    public final u0_2 colorSlot11;
    public final u0_2 colorSlot12;
    public final u0_2 colorSlot13;
    public final u0_2 colorSlot14;
    public final u0_2 colorSlot15;
    public final u0_2 colorSlot16;
    public final u0_2 colorSlot17;
    public final u0_2 colorSlot18;
    public final u0_2 colorSlot19;
    public final u0_2 colorSlot20;
    public final u0_2 colorSlot21;
    public final u0_2 colorSlot22;
    public final u0_2 colorSlot23;
    public final u0_2 colorSlot24;
    public final u0_2 colorSlot25;
    public final u0_2 colorSlot26;
    public final u0_2 colorSlot27;
    public final u0_2 colorSlot28;
    public final u0_2 colorSlot29;
    public final u0_2 colorSlot30;
    public final u0_2 colorSlot31;
    public final u0_2 colorSlot32;
    public final u0_2 colorSlot33;
    public final u0_2 colorSlot34;
    public final u0_2 colorSlot35;
    public final u0_2 colorSlot36;
    public final u0_2 colorSlot37;
    public final u0_2 colorSlot38;
    /** surface (the same state as colorSlot16) */
    public final u0_2 surfaceColor;
    /** primary (colorSlot01's colour) as the Color box that the to-do detail reads (app.compose.graphics.ColorDefaults) */
    public final u0_2 primary;
    public final u0_2 colorSlot39;
    public final u0_2 colorSlot40;
    public final u0_2 colorSlot41;
    public final u0_2 colorSlot42;
    public final u0_2 colorSlot43;
    public final u0_2 colorSlot44;
    public final u0_2 colorSlot45;
    public final u0_2 colorSlot46;
    public final u0_2 colorSlot47;
    public final u0_2 colorSlot48;
    public final u0_2 colorSlot49;

    /**
     * Argument order is slot order and nothing is checked, so swapping two arguments silently
     * swaps two theme colours; a Java call site carries no parameter names to catch this.
     */
    public AppColors(
            long c01,
            long c02,
            long c03,
            long c04,
            long c05,
            long c06,
            long c07,
            long c08,
            long c09,
            long c10,
            long c11,
            long c12,
            long c13,
            long c14,
            long c15,
            long c16,
            long c17,
            long c18,
            long c19,
            long c20,
            long c21,
            long c22,
            long c23,
            long c24,
            long c25,
            long c26,
            long c27,
            long c28,
            long c29,
            long c30,
            long c31,
            long c32,
            long c33,
            long c34,
            long c35,
            long c36,
            long c37,
            long c38,
            long c39,
            long c40,
            long c41,
            long c42,
            long c43,
            long c44,
            long c45,
            long c46,
            long c47,
            long c48,
            long c49) {
        colorSlot01 = new u0_2(new D_2(c01));
        colorSlot02 = new u0_2(new D_2(c02));
        colorSlot03 = new u0_2(new D_2(c03));
        colorSlot04 = new u0_2(new D_2(c04));
        colorSlot05 = new u0_2(new D_2(c05));
        colorSlot06 = new u0_2(new D_2(c06));
        colorSlot07 = new u0_2(new D_2(c07));
        colorSlot08 = new u0_2(new D_2(c08));
        colorSlot09 = new u0_2(new D_2(c09));
        colorSlot10 = new u0_2(new D_2(c10));
        colorSlot11 = new u0_2(new D_2(c11));
        colorSlot12 = new u0_2(new D_2(c12));
        colorSlot13 = new u0_2(new D_2(c13));
        colorSlot14 = new u0_2(new D_2(c14));
        colorSlot15 = new u0_2(new D_2(c15));
        colorSlot16 = new u0_2(new D_2(c16));
        // This is an alias, not a copy: surfaceColor and colorSlot16 are the same holder, so a
        // write through either one is seen by both.
        surfaceColor = colorSlot16;
        // Unlike surfaceColor, this is a holder of its own around a ColorDefaults built from c01.
        // It starts with slot 1's colour, but later writes to colorSlot01 do not reach it.
        primary = new u0_2(new app.compose.graphics.ColorDefaults(c01));
        colorSlot17 = new u0_2(new D_2(c17));
        colorSlot18 = new u0_2(new D_2(c18));
        colorSlot19 = new u0_2(new D_2(c19));
        colorSlot20 = new u0_2(new D_2(c20));
        colorSlot21 = new u0_2(new D_2(c21));
        colorSlot22 = new u0_2(new D_2(c22));
        colorSlot23 = new u0_2(new D_2(c23));
        colorSlot24 = new u0_2(new D_2(c24));
        colorSlot25 = new u0_2(new D_2(c25));
        colorSlot26 = new u0_2(new D_2(c26));
        colorSlot27 = new u0_2(new D_2(c27));
        colorSlot28 = new u0_2(new D_2(c28));
        colorSlot29 = new u0_2(new D_2(c29));
        colorSlot30 = new u0_2(new D_2(c30));
        colorSlot31 = new u0_2(new D_2(c31));
        colorSlot32 = new u0_2(new D_2(c32));
        colorSlot33 = new u0_2(new D_2(c33));
        colorSlot34 = new u0_2(new D_2(c34));
        colorSlot35 = new u0_2(new D_2(c35));
        colorSlot36 = new u0_2(new D_2(c36));
        colorSlot37 = new u0_2(new D_2(c37));
        colorSlot38 = new u0_2(new D_2(c38));
        colorSlot39 = new u0_2(new D_2(c39));
        colorSlot40 = new u0_2(new D_2(c40));
        colorSlot41 = new u0_2(new D_2(c41));
        colorSlot42 = new u0_2(new D_2(c42));
        colorSlot43 = new u0_2(new D_2(c43));
        colorSlot44 = new u0_2(new D_2(c44));
        colorSlot45 = new u0_2(new D_2(c45));
        colorSlot46 = new u0_2(new D_2(c46));
        colorSlot47 = new u0_2(new D_2(c47));
        colorSlot48 = new u0_2(new D_2(c48));
        colorSlot49 = new u0_2(new D_2(c49));
    }

    /**
     * Unwraps a holder by casting its current content to D_2 and returning the a_4 field. Every
     * colorSlot holder is created around a D_2 in the constructor, which keeps the cast valid for
     * them.
     */
    private static long value(u0_2 slot) {
        return ((D_2) slot.getValue()).a_4;
    }

    public long getColorSlot01() {
        // Reads the holder's current content, so after an in-place update this returns the new
        // colour, not the original c01.
        return value(colorSlot01);
    }

    public long getColorSlot38() {
        return value(colorSlot38);
    }

    /** primary */
    public long primary() {
        return value(colorSlot01);
    }

    public long getPrimary() {
        return value(colorSlot01);
    }

    public long primaryColor() {
        return value(colorSlot01);
    }

    /** secondary */
    public long accent() {
        return value(colorSlot06);
    }

    /** onBackground */
    public long textColor() {
        // Like every getter here, this goes through value(), so it tracks in-place updates of slot
        // 15 rather than returning the constructor argument.
        return value(colorSlot15);
    }

    /** outlineVariant */
    public long dividerColor() {
        return value(colorSlot28);
    }
}
