/*
 * Defines static text styles and one small label composable. The static block builds fifteen
 * TextStyle values from size, weight, spacing and line height and passes them in order to e4_2 as
 * typography. It also builds two styles that set only a gray color and a size. showLabel draws a
 * string at size 14 in ColorPalette.swatch59, padded through a_2.m, and registers a TextLambda
 * when u() gives a scope.
 */
package theme;

import X0.TextStyle;

import Y.Z3_2;
import Y.e4_2;

import Za.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.login.TextLambda;

import c1.h_2;
import c1.s_2;

import d0.ComposerImpl;
import d0.F0_2;

import w0.G_2;

public abstract class AppTypography
{

    public static final e4_2 typography;
    public static final TextStyle lightGrayStyle;
    public static final TextStyle darkGrayStyle;

    static
    {
        h_2.Companion.getClass();
        s_2.Companion.getClass();
        s_2 primaryWeight = s_2.h;
        long fontSize = C_2.j0(34);
        long lineHeight = C_2.j0(40);
        long spacing = C_2.j0(0);
        // Zero fills the color argument of every typography style, and the spacing and line-height
        // arguments of the two gray styles.
        long unset = 0;
        int unsetInt = 0;
        int styleMask = 16645977;
        TextStyle style01 = new TextStyle(unset, fontSize, primaryWeight, spacing, unsetInt, lineHeight, null, styleMask);
        s_2 weight = primaryWeight;
        long size02 = C_2.j0(28);
        TextStyle style02 = new TextStyle(unset, size02, weight, C_2.j0(0), unsetInt, C_2.j0(36), null, styleMask);
        TextStyle style03 = new TextStyle(unset, C_2.j0(22), primaryWeight, C_2.j0(0), unsetInt, C_2.j0(28), null, styleMask);
        // From here, weight means s_2.i. Styles 10–12 switch back by naming primaryWeight
        // explicitly.
        weight = s_2.i;
        TextStyle style04 = new TextStyle(unset, C_2.j0(20), weight, C_2.j0(0), unsetInt, C_2.j0(28), null, styleMask);
        long size05 = C_2.j0(18);
        TextStyle style05 = new TextStyle(unset, size05, weight, C_2.j0(0), unsetInt, C_2.j0(24), null, styleMask);
        long size06 = C_2.j0(16);
        TextStyle style06 = new TextStyle(unset, size06, weight, C_2.j0(0), unsetInt, C_2.j0(24), null, styleMask);
        long size07 = C_2.j0(20);
        TextStyle style07 = new TextStyle(unset, size07, weight, C_2.j0(0), unsetInt, C_2.j0(28), null, styleMask);
        long size08 = C_2.j0(18);
        TextStyle style08 = new TextStyle(unset, size08, weight, C_2.j0(0), unsetInt, C_2.j0(24), null, styleMask);
        long size09 = C_2.j0(16);
        TextStyle style09 = new TextStyle(unset, size09, weight, C_2.j0(0), unsetInt, C_2.j0(24), null, styleMask);
        long size10 = C_2.j0(16);
        // Styles 10–15 take fractional spacing through C_2.i0: 0.5 for style 10 and 0.25 for the
        // rest, where earlier styles pass C_2.j0(0).
        TextStyle style10 = new TextStyle(unset, size10, primaryWeight, C_2.i0(0.5), unsetInt, C_2.j0(24), null, styleMask);
        long size11 = C_2.j0(14);
        TextStyle style11 = new TextStyle(unset, size11, primaryWeight, C_2.i0(0.25), unsetInt, C_2.j0(20), null, styleMask);
        long size12 = C_2.j0(12);
        TextStyle style12 = new TextStyle(unset, size12, primaryWeight, C_2.i0(0.25), unsetInt, C_2.j0(16), null, styleMask);
        long size13 = C_2.j0(14);
        TextStyle style13 = new TextStyle(unset, size13, weight, C_2.i0(0.25), unsetInt, C_2.j0(20), null, styleMask);
        long size14 = C_2.j0(12);
        TextStyle style14 = new TextStyle(unset, size14, weight, C_2.i0(0.25), unsetInt, C_2.j0(16), null, styleMask);
        long size15 = C_2.j0(10);
        TextStyle style15 = new TextStyle(unset, size15, weight, C_2.i0(0.25), unsetInt, C_2.j0(16), null, styleMask);
        // Positions matter. Styles 01–03 use s_2.h at 34/40, 28/36 and 22/28 (size/line height).
        // Styles 04–09 use s_2.i and repeat 20/28, 18/24 and 16/24 twice. Styles 10–12 use s_2.h,
        // and 13–15 use s_2.i at 14/20, 12/16 and 10/16.
        typography = new e4_2(style01,
                style02,
                style03,
                style04,
                style05,
                style06,
                style07,
                style08,
                style09,
                style10,
                style11,
                style12,
                style13,
                style14,
                style15);

        long lightGraySize = C_2.j0(14);
        long lightGray = G_2.c(4288256409L);
        // The gray styles use their own mask and pass null weight and zero spacing and line
        // height, setting only color and size.
        int colorStyleMask = 16777212;
        TextStyle style = new TextStyle(lightGray, lightGraySize, null, unset, unsetInt, unset, null, colorStyleMask);
        lightGrayStyle = style;
        long darkGraySize = C_2.j0(16);
        long darkGray = G_2.c(4284900966L);
        colorStyleMask = 16777212;
        style = new TextStyle(darkGray, darkGraySize, null, unset, unsetInt, unset, null, colorStyleMask);
        darkGrayStyle = style;
    }

    public static final void showLabel(String string, Composer composer, int changed)
    {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.X(-826360114);
        // 11 keeps bits 0, 1 and 3: changed = 2 or 6 gives 2 and defers to C(), while changed = 0
        // or 1 draws the text.
        if((changed & 11) == 2 && (composerImpl.C()))
        {
            composerImpl.P();
        }
        else
        {
            Modifier modifier = Modifier.Companion;
            long color = ColorPalette.swatch59;
            // The flags keep bits 1–3 of changed (mask 14) and OR in 3504, so changed = 7 gives
            // 3510.
            Z3_2.b(string, androidx.compose.foundation.layout.a_2.m(modifier, 3, 0.0F, 0.0F, 0.0F, 14), color, C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, (changed & 14) | 3504, 0, 131056);
        }

        // When u() returns a scope, its d becomes a TextLambda with the same string and changed,
        // in mode 1.
        F0_2 scope = composerImpl.u();
        if(scope != null)
        {
            scope.d = new TextLambda(string, changed, 1);
        }
    }
}
