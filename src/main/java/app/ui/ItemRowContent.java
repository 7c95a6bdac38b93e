/*
 * Draws one horizontal row of item cells inside a box and reads the box width from its scope. Each
 * Item gets a clickable cell a quarter of that width wide, with the item's icon, its label as a
 * title and its remark beneath. Tapping a cell runs an ItemActionClick built from the shared
 * scope, navController and loadingState plus that cell's Item. The items list is iterated again on
 * each pass that is not skipped, so its current contents are what get drawn.
 */
package app.ui;

import D.k0_2;
import D.m0_2;

import Oa.Q_2;

import X0.T0_2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.modifier.ClickableModifierHelper;

import cc.quasalin.policelogistics.models.Item;

import d0.j0_2;
import d0.y0_2;

import i1.N_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y3.T;

/**
 * Composable content for one row of items inside a BoxWithConstraints. The switchIndex selects
 * between two bodies, and the bodies differ only in their group key and in the index passed to
 * each ItemActionClick. Keep the two cases in step when editing either one.
 */
public final class ItemRowContent implements Function3 {
    public final int switchIndex;
    /**
     * Iterated with an enhanced for loop cast to List<Item>; an element that is not an Item throws
     * ClassCastException when it is reached, and an empty list gives a row with no cells.
     */
    public final List items;
    /**
     * The scope, navController and loadingState are not used by the layout itself; each goes into
     * every ItemActionClick built for a cell.
     */
    public final wb.e_2 scope;
    public final T navController;
    public final j0_2 loadingState;

    /**
     * The index becomes switchIndex, and it is forwarded unchanged to ItemActionClick. Case 0
     * handles index 0, and every other value falls through to the default body.
     */
    public ItemRowContent(List list, wb.e_2 coroutineScope, T navController, j0_2 loadingState, int index) {
        this.switchIndex = index;
        this.items = list;
        this.scope = coroutineScope;
        this.navController = navController;
        this.loadingState = loadingState;
    }

    /**
     * Receives the BoxWithConstraints scope, the composer and a Number of changed flags; every
     * path returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                D.w_2 BoxWithConstraints = (D.w_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Y9.s_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the 0xe bits of changedFlags are zero, the composer's f() is asked about
                // the scope and 4 or 2 is ORed in; otherwise changedFlags is used unchanged.
                // Example: changedFlags 0 with f() true gives dirty 4, and 4 & 0x5b is 0, not 18,
                // so the row is drawn without calling C().
                int dirty = (changedFlags & 0xe) == 0 ? changedFlags | (((d0.r_2) composer).f(BoxWithConstraints) ? 4 : 2) : changedFlags;
                // Skip recomposition when nothing relevant changed
                if ((dirty & 0x5b) != 18 || !((d0.r_2) composer).C()) {
                    // maxWidth is read once, before the loop, so every cell in this row is sized
                    // from the same value.
                    float maxWidth = BoxWithConstraints.b();
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
                    D.i_2.INSTANCE.getClass();
                    L6.e_2 horizontalArrangement = D.i_2.a;
                    p0.d_2.Companion.getClass();
                    // The row uses D.i_2.a with p0.b_2.k, while each cell below is a column using
                    // D.i_2.c with p0.b_2.o.
                    m0_2 rowPolicy = k0_2.a(horizontalArrangement, p0.b_2.k, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int rowKeyHash = composerImpl.P;
                    y0_2 rowLocals = composerImpl.m();
                    Modifier rowMaterialized = p0.r_2.c(composer, rowModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 rowNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(rowNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, rowPolicy, O0.n_2.f);
                    d0.e_2.R(composer, rowLocals, O0.n_2.e);
                    O0.i_2 rowSetKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKeyHash)) {
                        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    d0.e_2.R(composer, rowMaterialized, O0.n_2.d);
                    // This loop group is keyed 567303739 and is closed by the q(false) after the
                    // loop, before the row node's q(true).
                    composerImpl.V(567303739);
                    for (Item item : (List<Item>) this.items) {
                        p0.n_2 companion = Modifier.Companion;
                        // Each item takes a quarter of the available width
                        Modifier cellModifier = ClickableModifierHelper.clickable(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), maxWidth / 4), new ItemActionClick(this.scope, item, this.navController, this.loadingState, 0), composer);
                        // Example: a maxWidth of 360 gives each cell 90, so four cells add up to
                        // exactly 360; with more than four items their widths add up to more than
                        // maxWidth.
                        p0.d_2.Companion.getClass();
                        D.i_2.INSTANCE.getClass();
                        D.z_2 columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.o, composer, 48);
                        // Each cell node repeats the row's sequence: capture P, call Z, pick l or
                        // i0 by O, apply the three R updates, and run x only when O is set or the
                        // hash has changed.
                        int cellKeyHash = composerImpl.P;
                        y0_2 cellLocals = composerImpl.m();
                        Modifier cellMaterialized = p0.r_2.c(composer, cellModifier);
                        O0.o_2.Companion.getClass();
                        O0.J_2 cellNodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(cellNodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                        d0.e_2.R(composer, cellLocals, O0.n_2.e);
                        O0.i_2 cellSetKeyHash = O0.n_2.g;
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), cellKeyHash)) {
                            p.l_2.x(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                        }
                        d0.e_2.R(composer, cellMaterialized, O0.n_2.d);
                        // The painter comes from item.getIcon() through Q_2.D, and the label is
                        // passed alongside it, the same string used for the title below.
                        B0.b_2 painter = Q_2.D(item.getIcon(), composer);
                        String label = item.getLabel();
                        Modifier iconModifier = o4.t_2.I(androidx.compose.foundation.layout.c_2.p(companion, 50), K.f_2.a(8));
                        o4.w_2.f(painter, label, iconModifier, null, null, 0.0F, composer, 8, 120);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, 5));
                        String title = item.getLabel();
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.t(companion, 60);
                        c1.s_2.Companion.getClass();
                        c1.s_2 fontWeight = c1.s_2.d_3;
                        // The title size is j0(14) inside the T0_2 style, while the remark passes
                        // j0(10) both as its size and as its line height, so those two stay equal.
                        long titleSize = Za.C_2.j0(14);
                        // The title colour is set through the T0_2 style, whereas the remark
                        // colour is passed straight to Z3_2.b, so changing one leaves the other as
                        // it is.
                        long titleColor = w0.G_2.c(4279708493L);
                        T0_2 titleStyle = new T0_2(titleColor, titleSize, fontWeight, 0L, 0, 0L, null, 16777208);
                        i1.w_2.Companion.getClass();
                        N_2.Companion.getClass();
                        Z3_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, new i1.w_2(3), 0L, 3, false, 0, 0,
                                titleStyle, composer, 48, 48, 62972);
                        // The remark text goes from getRemark() into Z3_2.b without any check in
                        // this code.
                        String remark = item.getRemark();
                        Modifier remarkModifier = androidx.compose.foundation.layout.c_2.h(companion, 15);
                        long remarkLineHeight = Za.C_2.j0(10);
                        long remarkSize = Za.C_2.j0(10);
                        Z3_2.b(remark, remarkModifier, w0.G_2.c(4287206308L), remarkSize, null, null, 0L, null, null, remarkLineHeight, 0,
                                false, 0, 0, null, composer, 3504, 6, 130032);
                        // Closes this cell's node in the same iteration, so each cell is closed
                        // before the next Item begins.
                        composerImpl.q(true);
                    }
                    // The loop group is closed first and then the row node, the reverse of the
                    // order in which they were opened.
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    ((d0.r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            // Runs for every switchIndex other than 0, with the same steps as case 0 except for
            // the loop key -1001433058 and the index 1 given to each ItemActionClick.
            default: {
                D.w_2 BoxWithConstraints = (D.w_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Y9.s_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
                int dirty = (changedFlags & 0xe) == 0 ? changedFlags | (((d0.r_2) composer).f(BoxWithConstraints) ? 4 : 2) : changedFlags;
                // Skip recomposition when nothing relevant changed
                if ((dirty & 0x5b) != 18 || !((d0.r_2) composer).C()) {
                    float maxWidth = BoxWithConstraints.b();
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
                    D.i_2.INSTANCE.getClass();
                    L6.e_2 horizontalArrangement = D.i_2.a;
                    p0.d_2.Companion.getClass();
                    m0_2 rowPolicy = k0_2.a(horizontalArrangement, p0.b_2.k, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int rowKeyHash = composerImpl.P;
                    y0_2 rowLocals = composerImpl.m();
                    Modifier rowMaterialized = p0.r_2.c(composer, rowModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 rowNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(rowNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, rowPolicy, O0.n_2.f);
                    d0.e_2.R(composer, rowLocals, O0.n_2.e);
                    O0.i_2 rowSetKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKeyHash)) {
                        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    d0.e_2.R(composer, rowMaterialized, O0.n_2.d);
                    composerImpl.V(-1001433058);
                    for (Item item : (List<Item>) this.items) {
                        p0.n_2 companion = Modifier.Companion;
                        // Each item takes a quarter of the available width
                        Modifier cellModifier = ClickableModifierHelper.clickable(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), maxWidth / 4), new ItemActionClick(this.scope, item, this.navController, this.loadingState, 1), composer);
                        // The index 1 in the ItemActionClick above is the only thing that sets
                        // this body's taps apart from those of case 0.
                        p0.d_2.Companion.getClass();
                        D.i_2.INSTANCE.getClass();
                        D.z_2 columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.o, composer, 48);
                        int cellKeyHash = composerImpl.P;
                        y0_2 cellLocals = composerImpl.m();
                        Modifier cellMaterialized = p0.r_2.c(composer, cellModifier);
                        O0.o_2.Companion.getClass();
                        O0.J_2 cellNodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(cellNodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                        d0.e_2.R(composer, cellLocals, O0.n_2.e);
                        O0.i_2 cellSetKeyHash = O0.n_2.g;
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), cellKeyHash)) {
                            p.l_2.x(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                        }
                        d0.e_2.R(composer, cellMaterialized, O0.n_2.d);
                        B0.b_2 painter = Q_2.D(item.getIcon(), composer);
                        String label = item.getLabel();
                        Modifier iconModifier = o4.t_2.I(androidx.compose.foundation.layout.c_2.p(companion, 50), K.f_2.a(8));
                        o4.w_2.f(painter, label, iconModifier, null, null, 0.0F, composer, 8, 120);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, 5));
                        String title = item.getLabel();
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.t(companion, 60);
                        c1.s_2.Companion.getClass();
                        c1.s_2 fontWeight = c1.s_2.d_3;
                        long titleSize = Za.C_2.j0(14);
                        long titleColor = w0.G_2.c(4279708493L);
                        T0_2 titleStyle = new T0_2(titleColor, titleSize, fontWeight, 0L, 0, 0L, null, 16777208);
                        i1.w_2.Companion.getClass();
                        N_2.Companion.getClass();
                        Z3_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, new i1.w_2(3), 0L, 3, false, 0, 0,
                                titleStyle, composer, 48, 48, 62972);
                        String remark = item.getRemark();
                        Modifier remarkModifier = androidx.compose.foundation.layout.c_2.h(companion, 15);
                        long remarkLineHeight = Za.C_2.j0(10);
                        long remarkSize = Za.C_2.j0(10);
                        Z3_2.b(remark, remarkModifier, w0.G_2.c(4287206308L), remarkSize, null, null, 0L, null, null, remarkLineHeight, 0,
                                false, 0, 0, null, composer, 3504, 6, 130032);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    ((d0.r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
