/*
 * Supplies a color palette, a density fitted to the screen and a saveable controller to composable
 * content. A static block builds the fixed light palette and two composition locals. applyTheme
 * always passes that light palette to provideColors, after wrapping the content. provideColors
 * keeps one remembered AppColors across passes and hands every incoming slot value to the matching
 * remembered slot on each pass. It then computes a scale from the screen size, creates the
 * controller, and passes all three providers with the content to d0.e_2.b.
 */
package theme;

import Y9.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cabinet.ui.ScreenContentLambda;
import app.ui.dialog.DefaultValueLambda;
import app.ui.form.FormContent;

import app.util.m_2;

import d.l_2;

import d0.C0_2;
import d0.ComposerImpl;
import d0.F0_2;
import d0.n1_2;
import d0.u0_2;

import app.dispatch2.M_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import l0.n_2;
import l0.o_2;

import w0.D_2;

import y3.T;
import y3.h0_2;

import z3.p_2;

public abstract class AppTheme
{

    /**
     * The fixed palette that applyTheme always uses. Its 49 constructor arguments are positional,
     * so the swatch order in the static block decides which slot each swatch fills.
     */
    public static final AppColors lightColors;
    /**
     * Holds the palette that colors reads. provideColors binds it to its remembered copy; outside
     * that, it is built with DefaultValueLambda(4).
     */
    public static final n1_2 localColors;
    /**
     * Despite its name, provideColors binds this local to the saveable controller, not to a
     * palette. It is constructed with DefaultValueLambda(5).
     */
    public static final n1_2 localExtraColors;

    static
    {
        long swatch01 = ColorPalette.swatch01;
        long swatch02 = ColorPalette.swatch02;
        long swatch03 = ColorPalette.swatch03;
        long swatch04 = ColorPalette.swatch04;
        long swatch05 = ColorPalette.swatch05;
        long swatch06 = ColorPalette.swatch06;
        long swatch07 = ColorPalette.swatch07;
        long swatch08 = ColorPalette.swatch08;
        long swatch09 = ColorPalette.swatch09;
        long swatch10 = ColorPalette.swatch10;
        long swatch11 = ColorPalette.swatch11;
        long swatch12 = ColorPalette.swatch12;
        long swatch13 = ColorPalette.swatch13;
        long swatch14 = ColorPalette.swatch14;
        long swatch15 = ColorPalette.swatch15;
        long swatch16 = ColorPalette.swatch16;
        long swatch17 = ColorPalette.swatch17;
        long swatch18 = ColorPalette.swatch18;
        long swatch19 = ColorPalette.swatch19;
        long swatch20 = ColorPalette.swatch20;
        long swatch21 = ColorPalette.swatch21;
        long swatch22 = ColorPalette.swatch22;
        long swatch23 = ColorPalette.swatch23;
        long swatch24 = ColorPalette.swatch24;
        long swatch25 = ColorPalette.swatch25;
        long swatch26 = ColorPalette.swatch26;
        long swatch27 = ColorPalette.swatch27;
        long swatch28 = ColorPalette.swatch28;
        long swatch29 = ColorPalette.swatch29;
        long swatch31 = ColorPalette.swatch31;
        long swatch30 = ColorPalette.swatch30;
        long swatch34 = ColorPalette.swatch34;
        long swatch35 = ColorPalette.swatch35;
        long swatch36 = ColorPalette.swatch36;
        long swatch33 = ColorPalette.swatch33;
        long swatch32 = ColorPalette.swatch32;
        long swatch37 = ColorPalette.swatch37;
        long swatch38 = ColorPalette.swatch38;
        long swatch39 = ColorPalette.swatch39;
        long swatch40 = ColorPalette.swatch40;
        long swatch41 = ColorPalette.swatch41;
        long swatch42 = ColorPalette.swatch42;
        long swatch43 = ColorPalette.swatch43;
        long swatch44 = ColorPalette.swatch44;
        long swatch45 = ColorPalette.swatch45;
        long swatch46 = ColorPalette.swatch46;
        long swatch47 = ColorPalette.swatch47;
        long swatch48 = ColorPalette.swatch48;
        long swatch49 = ColorPalette.swatch49;
        // The argument order is not numeric: swatch29 is fifth, 17–23 and then 27–28 come before
        // 13–16, 24–26 follow, then 31, 30, 34–36, 33 and 32, and finally 37–49 in order. Any
        // reordering must match the AppColors constructor slot by slot.
        lightColors = new AppColors(swatch01, swatch02, swatch03, swatch04, swatch29, swatch05, swatch06, swatch07, swatch08, swatch09, swatch10, swatch11, swatch12, swatch17, swatch18, swatch19, swatch20, swatch21, swatch22, swatch23, swatch27, swatch28, swatch13, swatch14, swatch15, swatch16, swatch24, swatch25, swatch26, swatch31, swatch30, swatch34, swatch35, swatch36, swatch33, swatch32, swatch37, swatch38, swatch39, swatch40, swatch41, swatch42, swatch43, swatch44, swatch45, swatch46, swatch47, swatch48, swatch49);
        DefaultValueLambda lightDefault = new DefaultValueLambda(4);
        localColors = new n1_2(lightDefault);
        DefaultValueLambda extraDefault = new DefaultValueLambda(5);
        localExtraColors = new n1_2(extraDefault);
    }

    /** The palette that provideColors put in localColors for this part of the tree. */
    public static final AppColors colors(Composer composer)
    {
        return (AppColors) ((d0.r_2) composer).k(localColors);
    }

    /**
     * Shows content under the light palette. No other palette is chosen, because colors is fixed
     * to lightColors below.
     */
    public static final void applyTheme(n_2 content, Composer composer, int changed)
    {
        var composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1701049937);


        AppColors colors = lightColors;


        // 54 makes provideColors' check give 54 & 91 = 16 + 2 = 18, the value that sends it to P()
        // whenever C() is true.
        int flags = 54;

        // 0xb keeps bits 0, 1 and 3. For example, changed = 6 gives 2 and defers to C(), while
        // changed = 0 gives 0 and always makes the provider call.
        if((changed & 0xb) == 2 && composerImpl.C())
        {
            composerImpl.P();
        }
        else
        {
            // The content is wrapped in FormContent(6, colors, content) through o_2.c, keyed by a
            // fixed integer, so the wrapper rather than the raw content reaches provideColors.
            provideColors(colors, o_2.c(-748873998, new FormContent(6, colors, content), composerImpl), composerImpl, flags);
        }

        // This runs on both branches. When u() returns a scope, its d becomes a ThemeLambda in
        // mode 0, which calls applyTheme again with the same content.
        F0_2 scope = composerImpl.u();
        if(scope != null)
        {
            scope.d = new ThemeLambda(content, changed, 0);
        }
    }

    /**
     * Gives content the colors, a screen-fitted density and a controller. The caller's palette
     * object is never provided itself, only a remembered copy whose slots receive the incoming
     * values each pass.
     */
    public static final void provideColors(AppColors colors, n_2 content, Composer composer, int changed)
    {
        Intrinsics.g(colors, "colors");
        // Slots 02 to 23 are read into locals up front. Each getValue() yields a D_2 whose a_4
        // long is the value passed on, while slots 01 and 38 are read through getters everywhere
        // instead.
        u0_2 animated24 = colors.colorSlot23;
        u0_2 animated23 = colors.colorSlot22;
        u0_2 animated22 = colors.colorSlot21;
        u0_2 animated21 = colors.colorSlot20;
        u0_2 animated20 = colors.colorSlot19;
        u0_2 animated19 = colors.colorSlot18;
        u0_2 animated18 = colors.colorSlot17;
        u0_2 animated17 = colors.colorSlot16;
        u0_2 animated16 = colors.colorSlot15;
        u0_2 animated15 = colors.colorSlot14;
        u0_2 animated14 = colors.colorSlot13;
        u0_2 animated13 = colors.colorSlot12;
        u0_2 animated12 = colors.colorSlot11;
        u0_2 animated11 = colors.colorSlot10;
        u0_2 animated10 = colors.colorSlot09;
        u0_2 animated9 = colors.colorSlot08;
        u0_2 animated8 = colors.colorSlot07;
        u0_2 animated7 = colors.colorSlot06;
        u0_2 animated6 = colors.colorSlot05;
        u0_2 animated5 = colors.colorSlot04;
        u0_2 animated4 = colors.colorSlot03;
        u0_2 animated3 = colors.colorSlot02;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(307425465);



        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set among them. So
        // changed = 18, 22 and 54 all mask to 18, because bit 2 lies outside the mask.
        if((changed & 91) == 18 && (composerImpl.C()))
        {
            composerImpl.P();
        }
        else
        {
            composerImpl.V(-1229030730);
            // When L() returns the marker held in d0.n_2.b, a fresh AppColors is built and stored
            // with f0. Otherwise, whatever L() returns is cast and used as the remembered palette.
            Object objNext = composerImpl.L();


            Composer.Companion companion = Composer.Companion;
            companion.getClass();
            m_2 emptyMarker = d0.n_2.b;
            if(objNext == emptyMarker)
            {
                // The copy is seeded from the incoming palette's current slot values. This happens
                // only when the marker is seen; on later passes, values reach it through the
                // update calls below.
                objNext = new AppColors(
                        colors.getColorSlot01(), ((D_2) animated3.getValue()).a_4, ((D_2) animated4.getValue()).a_4,

                        ((D_2) animated5.getValue()).a_4, ((D_2) animated6.getValue()).a_4, ((D_2) animated7.getValue()).a_4,
                        ((D_2) animated8.getValue()).a_4, ((D_2) animated9.getValue()).a_4, ((D_2) animated10.getValue()).a_4, ((D_2) animated11.getValue()).a_4,
                        ((D_2) animated12.getValue()).a_4, ((D_2) animated13.getValue()).a_4, ((D_2) animated14.getValue()).a_4, ((D_2) animated15.getValue()).a_4,
                        ((D_2) animated16.getValue()).a_4, ((D_2) animated17.getValue()).a_4, ((D_2) animated18.getValue()).a_4, ((D_2) animated19.getValue()).a_4,
                        ((D_2) animated20.getValue()).a_4, ((D_2) animated21.getValue()).a_4, ((D_2) animated22.getValue()).a_4, ((D_2) animated23.getValue()).a_4
                        , ((D_2) animated24.getValue()).a_4, ((D_2) colors.colorSlot24.getValue()).a_4, ((D_2) colors.colorSlot25.getValue()).a_4, ((D_2) colors.colorSlot26.getValue()).a_4, ((D_2) colors.colorSlot27.getValue()).a_4,
                        ((D_2) colors.colorSlot28.getValue()).a_4, ((D_2) colors.colorSlot29.getValue()).a_4, ((D_2) colors.colorSlot30.getValue()).a_4, ((D_2) colors.colorSlot31.getValue()).a_4,
                        ((D_2) colors.colorSlot32.getValue()).a_4, ((D_2) colors.colorSlot33.getValue()).a_4, ((D_2) colors.colorSlot34.getValue()).a_4, ((D_2) colors.colorSlot35.getValue()).a_4,
                        ((D_2) colors.colorSlot36.getValue()).a_4, ((D_2) colors.colorSlot37.getValue()).a_4, colors.getColorSlot38(), ((D_2) colors.colorSlot39.getValue()).a_4,
                        ((D_2) colors.colorSlot40.getValue()).a_4, ((D_2) colors.colorSlot41.getValue()).a_4, ((D_2) colors.colorSlot42.getValue()).a_4, ((D_2) colors.colorSlot43.getValue()).a_4,
                        ((D_2) colors.colorSlot44.getValue()).a_4, ((D_2) colors.colorSlot45.getValue()).a_4, ((D_2) colors.colorSlot46.getValue()).a_4, ((D_2) colors.colorSlot47.getValue()).a_4,
                        ((D_2) colors.colorSlot48.getValue()).a_4, ((D_2) colors.colorSlot49.getValue()).a_4);
                composerImpl.f0(objNext);
            }
            AppColors rememberedColors = (AppColors) objNext;

            composerImpl.q(false);
            rememberedColors.getClass();



            // The nesting runs innermost first. getColorSlot01() goes to j with remembered slot 01
            // and animated3, and that result's a_4 goes to j with slot 02 and animated4. This
            // repeats through animated24, and the final a_4 goes to w with remembered slot 23.
            l_2.w(((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(
                    ((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(
                    ((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(
                    ((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(((D_2) l_2.j(colors.getColorSlot01(), rememberedColors.colorSlot01, animated3))
                            .a_4, rememberedColors.colorSlot02, animated4))
                            .a_4, rememberedColors.colorSlot03, animated5))
                            .a_4, rememberedColors.colorSlot04, animated6))
                            .a_4, rememberedColors.colorSlot05, animated7))
                            .a_4, rememberedColors.colorSlot06, animated8))
                            .a_4, rememberedColors.colorSlot07, animated9))
                            .a_4, rememberedColors.colorSlot08, animated10))
                            .a_4, rememberedColors.colorSlot09, animated11))
                            .a_4, rememberedColors.colorSlot10, animated12))
                            .a_4, rememberedColors.colorSlot11, animated13))
                            .a_4, rememberedColors.colorSlot12, animated14))
                            .a_4, rememberedColors.colorSlot13, animated15))
                            .a_4, rememberedColors.colorSlot14, animated16))
                            .a_4, rememberedColors.colorSlot15, animated17))
                            .a_4, rememberedColors.colorSlot16, animated18))
                            .a_4, rememberedColors.colorSlot17, animated19))
                            .a_4, rememberedColors.colorSlot18, animated20))
                            .a_4, rememberedColors.colorSlot19, animated21))
                            .a_4, rememberedColors.colorSlot20, animated22))
                            .a_4, rememberedColors.colorSlot21, animated23))
                            .a_4, rememberedColors.colorSlot22, animated24))
                            .a_4, rememberedColors.colorSlot23)
            ;

            // Slots 24 to 49 use the two-argument w form, one call per slot: the incoming value,
            // then the remembered slot.
            l_2.w(((D_2) colors.colorSlot24.getValue()).a_4, rememberedColors.colorSlot24);

            l_2.w(((D_2) colors.colorSlot25.getValue()).a_4, rememberedColors.colorSlot25);
            l_2.w(((D_2) colors.colorSlot26.getValue()).a_4, rememberedColors.colorSlot26);
            l_2.w(((D_2) colors.colorSlot27.getValue()).a_4, rememberedColors.colorSlot27);
            l_2.w(((D_2) colors.colorSlot28.getValue()).a_4, rememberedColors.colorSlot28);
            l_2.w(((D_2) colors.colorSlot29.getValue()).a_4, rememberedColors.colorSlot29);
            l_2.w(((D_2) colors.colorSlot30.getValue()).a_4, rememberedColors.colorSlot30);
            l_2.w(((D_2) colors.colorSlot31.getValue()).a_4, rememberedColors.colorSlot31);
            l_2.w(((D_2) colors.colorSlot32.getValue()).a_4, rememberedColors.colorSlot32);
            l_2.w(((D_2) colors.colorSlot33.getValue()).a_4, rememberedColors.colorSlot33);
            l_2.w(((D_2) colors.colorSlot34.getValue()).a_4, rememberedColors.colorSlot34);
            l_2.w(((D_2) colors.colorSlot35.getValue()).a_4, rememberedColors.colorSlot35);
            l_2.w(((D_2) colors.colorSlot36.getValue()).a_4, rememberedColors.colorSlot36);
            // Slot 37 is set directly with setValue on the remembered slot instead of through
            // l_2.w. animated3 is reused as the holder and is not read again afterward.
            long c  =(((D_2) colors.colorSlot37.getValue()).a_4);
            animated3 = rememberedColors.colorSlot37;
            animated3.setValue(new D_2(c));


            // Slot 38 is read through the getter, the same way the remembered copy was seeded.
            l_2.w(colors.getColorSlot38(), rememberedColors.colorSlot38);
            l_2.w(((D_2) colors.colorSlot39.getValue()).a_4, rememberedColors.colorSlot39);
            l_2.w(((D_2) colors.colorSlot40.getValue()).a_4, rememberedColors.colorSlot40);

            l_2.w(((D_2) colors.colorSlot41.getValue()).a_4, rememberedColors.colorSlot41);
            l_2.w(((D_2) colors.colorSlot42.getValue()).a_4, rememberedColors.colorSlot42);
            l_2.w(((D_2) colors.colorSlot43.getValue()).a_4, rememberedColors.colorSlot43);
            l_2.w(((D_2) colors.colorSlot44.getValue()).a_4, rememberedColors.colorSlot44);
            l_2.w(((D_2) colors.colorSlot45.getValue()).a_4, rememberedColors.colorSlot45);
            l_2.w(((D_2) colors.colorSlot46.getValue()).a_4, rememberedColors.colorSlot46);
            l_2.w(((D_2) colors.colorSlot47.getValue()).a_4, rememberedColors.colorSlot47);
            l_2.w(((D_2) colors.colorSlot48.getValue()).a_4, rememberedColors.colorSlot48);

            l_2.w((((D_2) colors.colorSlot49.getValue()).a_4), rememberedColors.colorSlot49);

            Context ctx = (Context) composerImpl
                    .k(
                            AndroidCompositionLocals_androidKt.b);



                // This is the second argument for the new density: W() of the value currently in
                // P0.n1_2.f. That is the same local this method later rebinds to dimensions, so
                // this part carries over from the enclosing scope.
                float tryThis = ((j1.c_2) composerImpl
                        .k(P0.n1_2.f)).W();

            Configuration localConfiguration = (Configuration) composerImpl
                    .k(
                            AndroidCompositionLocals_androidKt.a);


            float defaultScreenWidth = 9.0F;

            // Density that fits the screen to a grid 9 cells wide or 21 cells high, each cell at least 46 wide.
            int halfWidth = (int) ((float) localConfiguration.screenWidthDp / 9);

            int minHalf = 46;

            // This is a floor at 46: 40 and 46 both become 46, while 66 stays 66.
            int columnWidth = halfWidth <= minHalf ? 46 : halfWidth;
            // With columnWidth 46, baseWidth is 414 and baseHeight is 966; with 66, they are 594
            // and 1386.
            float baseWidth = (float) columnWidth * defaultScreenWidth;
            float heightFactor = 21.0F;
            float baseHeight = (float) columnWidth * heightFactor;
            Intrinsics.g(ctx, "context");
            android.content.res.Resources resources = ctx.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            // Pixel sizes and orientation come from the context's resources, while the dp width
            // came from the configuration local, so the scale mixes both sources.
            int widthPixels = displayMetrics.widthPixels;
            int heightPixels = displayMetrics.heightPixels;
            android.content.res.Resources resources2 = ctx.getResources();
            Configuration configuration = resources2.getConfiguration();

            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. A 1080 px wide portrait screen
            // at 360 dp gives 1080 / 414 ≈ 2.61. Any other orientation divides heightPixels by
            // baseHeight instead, e.g. 1080 / 966 ≈ 1.12.
            float scale = configuration.orientation == 1 ? (float) widthPixels / baseWidth : (float) heightPixels / baseHeight;
            j1.d_2 dimensions = new j1.d_2(scale, tryThis);

            h0_2[] empty = new h0_2[0];

               Context navContext = (Context) composerImpl
                        .k(
                                AndroidCompositionLocals_androidKt.b);

            // A zero-length array is passed as the first argument to Z7.c_2.e0, so no extra inputs
            // go with the saveable call.
            Object[] restored = Arrays.copyOf(empty, 0);
            p_2 saveBlock = p_2.INSTANCE;
            z.d_2 restoreBlock = new z.d_2(navContext, 2);
            M_2 autoSaver = m0.r_2.a;
            // The saver pairs p_2.INSTANCE with a z.d_2 built on navContext, so the second block
            // captures the context from this pass.
            M_2 navSaver = new M_2(3, saveBlock, restoreBlock);

            // The factory is rebuilt when h(navContext) returns true or the slot still holds the
            // marker. Otherwise, whatever L() returned is passed on.
            boolean element = composerImpl.h(navContext);
            Object obj = composerImpl.L();
            if(element || obj == emptyMarker)
            {
                obj = new W1.b_2(navContext);
                composerImpl.f0(obj);
            }

            // The W1.b_2 factory is the Function0 argument. The result is cast to T and later
            // bound to localExtraColors.
            T controller = (T) Z7.c_2.e0(
                    restored,
                    navSaver,
                    (Function0) obj, composerImpl, 0, 4);

            // Provider order: the controller into localExtraColors, dimensions into P0.n1_2.f,
            // then the remembered palette into localColors. Content is passed with them to
            // d0.e_2.b.
            C0_2[] arrProvider = new C0_2[3];
            n1_2 nLocal = localExtraColors;
            arrProvider[0] =  nLocal.b(controller);
            arrProvider[1] = P0.n1_2.f.b(dimensions);
            arrProvider[2] = localColors.b(rememberedColors);

            d0.e_2.b(arrProvider, content, composerImpl, C0_2.$stable | 48);
        }
        // When u() returns a scope, its d becomes a ScreenContentLambda holding colors, content
        // and changed, in mode 5.
        F0_2 scope = composerImpl.u();
        if(scope != null)
        {
            scope.d = new ScreenContentLambda(colors, content, changed, 5);
        }
    }


}
