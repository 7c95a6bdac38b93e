/*
 * Builds three kinds of Compose content, chosen by the variant field. Variant 0 draws a column of
 * up to four clickable rows, one for each of IMAGE, DOCUMENT, PICTURE and VIDEO found in actions,
 * and each row fires a cached SheetItemClickAction over the shared state holders. The default
 * variant shows a field whose text comes from selectAttachmentState, with a menu under it whose
 * content is a nested instance of variant 1. Variant 1 treats actions as strings and emits one
 * menu item per option, each with a DispatchingLambda callback. The nested instance gets the same
 * selectAttachmentState, but openViewDialogState and dialogState are swapped.
 */
package app.capture;

import Y.Z3_2;
import Y.h2_2;
import Y.o1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.TextLambda;
import app.notice.ui.NoticeComposables;
import app.notice.ui.SheetItemClickAction;
import app.ticket.ui2.DutyRefreshCallback;
import app.ticket.ui2.ListItemMapper;
import app.track.ui.DispatchingLambda;
import app.ui.balance.FieldColorDefaults;
import app.ui.common.ClickableModifierHelper;
import app.ui.divider.DividerComposable;
import theme.ColorPalette;

import cc.quasalin.policelogistics.models.Action;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AttachmentFormContent implements Function3 {
    /**
     * Picks the branch in invoke. 0 builds the action rows, 1 builds menu items from string
     * options, and any other value builds the dropdown field; the four-argument constructor sets
     * 2.
     */
    public final int variant;
    public final d0.j0_2 selectAttachmentState;
    public final d0.j0_2 openViewDialogState;
    /**
     * In variant 0 this holds Action values, tested only with contains. In variant 1 each element
     * is cast to String, so there the list must hold only Strings or the loop's cast throws.
     */
    public final List actions;
    public final d0.j0_2 dialogState;

    /**
     * Fixes variant at 2, so an instance made here always takes the default branch of invoke.
     */
    public AttachmentFormContent(d0.j0_2 selectAttachmentState, d0.j0_2 openViewDialogState, List actions, d0.j0_2 dialogState) {
        this.variant = 2;
        this.selectAttachmentState = selectAttachmentState;
        this.openViewDialogState = openViewDialogState;
        this.actions = actions;
        this.dialogState = dialogState;
    }

    /**
     * Casts scope, composer and the changed flag to what the chosen branch expects. Every branch
     * returns Unit.INSTANCE, whether it took the skip path or emitted content.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                D.A_2 columnScope = (D.A_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y9.s_2.g(columnScope, "$this$ModalBottomSheet");
                d0.r_2 skipComposer;
                // When the changed flags masked with 81 equal 16 and C() returns true, only P()
                // runs and none of the column is emitted. Any other flag value always rebuilds the
                // sheet.
                if ((changed & 81) == 16 && (skipComposer = (d0.r_2) composer).C()) {
                    skipComposer.P();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    Modifier sheetModifier = androidx.compose.foundation.layout.c_2.b(ea.H_2.Y(modifierCompanion), 0.6F);
                    D.i_2.INSTANCE.getClass();
                    D.c_2 verticalArrangement = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    p0.g_2 horizontalAlignment = p0.b_2.n;
                    // verticalArrangement and horizontalAlignment are computed once here and
                    // reused for the inner list column, so both columns share them.
                    D.z_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compositeKey = composerImpl.P;
                    d0.y0_2 localMap = composerImpl.m();
                    Modifier materializedSheet = p0.r_2.c(composer, sheetModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    // This node sequence repeats for every column and row below: Z(), then
                    // l(nodeFactory) when O is true or i0() when it is false, then R calls for the
                    // measure policy, the local map and the materialized modifier.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setMeasurePolicy = O0.n_2.f;
                    d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
                    O0.l_2 setLocalMap = O0.n_2.e;
                    d0.e_2.R(composer, localMap, setLocalMap);
                    O0.i_2 setCompositeKeyHash = O0.n_2.g;
                    // x runs only when O is true or L() differs from compositeKey. It is skipped
                    // when O is false and L() already equals the key.
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compositeKey)) {
                        p.l_2.x(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, materializedSheet, setModifier);
                    // This colour and thickness are shared by the top divider and by the divider
                    // that follows each row, so all of them look the same.
                    long dividerColor = ColorPalette.LightGray;
                    float dividerThickness = 1;
                    DividerComposable.Divider(null, dividerThickness, dividerColor, composer, 432, 1);

                    // Column holding one row per allowed action
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.f(ea.H_2.Y(modifierCompanion), 1.0F);
                    D.z_2 listPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int listKey = composerImpl.P;
                    d0.y0_2 listLocalMap = composerImpl.m();
                    Modifier materializedList = p0.r_2.c(composer, listModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, listPolicy, setMeasurePolicy);
                    d0.e_2.R(composer, listLocalMap, setLocalMap);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), listKey)) {
                        p.l_2.x(listKey, composerImpl, listKey, setCompositeKeyHash);
                    }
                    d0.e_2.R(composer, materializedList, setModifier);
                    // Each optional row block is wrapped in V(...) and a closing q(false) that
                    // runs outside the if. The calls stay balanced whether the action is present
                    // or not.
                    composerImpl.V(486037282);
                    Action action = Action.IMAGE;
                    List actionList = this.actions;
                    // Rows always appear in the order IMAGE, DOCUMENT, PICTURE, VIDEO, whatever
                    // order actions uses, and a duplicate entry adds no second row. For example,
                    // [VIDEO, IMAGE] gives an image row and then a video row. An empty list leaves
                    // only the top divider and an empty column.
                    boolean containsImage = actionList.contains(action);
                    p0.h_2 centerVertically = p0.b_2.l;
                    // This marker from d0.n_2.b is compared by identity with L() in every row, to
                    // tell whether a callback must still be built.
                    b9.m_2 empty = d0.n_2.b;
                    d0.j0_2 firstState = this.selectAttachmentState;
                    d0.j0_2 secondState = this.openViewDialogState;
                    if (containsImage) {
                        // Every row builds the same modifier chain from 1.0F and 60, and then
                        // wraps it in a click handler.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 60);
                        composerImpl.V(486044678);
                        Object cached = composerImpl.L();
                        Composer.Companion.getClass();
                        // A new SheetItemClickAction is built and passed to f0 only when L()
                        // returns the empty marker. Otherwise the object from L() is reused, so
                        // its captured states and mode stay as they were when it was first built.
                        if (cached == empty) {
                            // Mode 1 gets selectAttachmentState and openViewDialogState, in that
                            // order.
                            cached = new SheetItemClickAction(firstState, secondState, 1);
                            composerImpl.f0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl.q(false);
                        Modifier clickableRow = ClickableModifierHelper.clickableWithoutRipple(rowModifier, onClick, composer);
                        // Each row uses the D.i_2.e arrangement with vertical centring and flag
                        // 54; row text is the only child.
                        D.m0_2 rowPolicy = D.k0_2.a(D.i_2.e, centerVertically, composer, 54);
                        int rowKey = composerImpl.P;
                        d0.y0_2 rowLocalMap = composerImpl.m();
                        Modifier materializedRow = p0.r_2.c(composer, clickableRow);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
                        d0.e_2.R(composer, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKey)) {
                            p.l_2.x(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                        }
                        d0.e_2.R(composer, materializedRow, setModifier);
                        // The literal row label is passed with flag 6 and mask 131070, and every
                        // other argument is left at its zero or null default; the other three rows
                        // use the same pattern.
                        Z3_2.b("图片", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        composerImpl.q(true);
                        // The divider under each row gets a modifier built from 10 and flag 438,
                        // while the top divider uses a null modifier and flag 432.
                        DividerComposable.Divider(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 0.0F, 2), dividerThickness, dividerColor, composer, 438,
                                0);
                    }
                    composerImpl.q(false);
                    composerImpl.V(486069096);
                    // This local is assigned this.selectAttachmentState in both branches, so after
                    // the if it always equals firstState.
                    d0.j0_2 selectAttachmentState;
                    if (actionList.contains(Action.DOCUMENT)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 60);
                        composerImpl.V(486076585);
                        Object cached = composerImpl.L();
                        Composer.Companion.getClass();
                        if (cached == empty) {
                            // Mode 2 gets the same two states as mode 1, in the same order.
                            cached = new SheetItemClickAction(selectAttachmentState = firstState, secondState, 2);
                            composerImpl.f0(cached);
                        } else {
                            selectAttachmentState = firstState;
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl.q(false);
                        Modifier clickableRow = ClickableModifierHelper.clickableWithoutRipple(rowModifier, onClick, composer);
                        D.m0_2 rowPolicy = D.k0_2.a(D.i_2.e, centerVertically, composer, 54);
                        int rowKey = composerImpl.P;
                        d0.y0_2 rowLocalMap = composerImpl.m();
                        Modifier materializedRow = p0.r_2.c(composer, clickableRow);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
                        d0.e_2.R(composer, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKey)) {
                            p.l_2.x(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                        }
                        d0.e_2.R(composer, materializedRow, setModifier);
                        Z3_2.b("文件", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        composerImpl.q(true);
                        DividerComposable.Divider(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 0.0F, 2), dividerThickness, dividerColor, composer, 438,
                                0);
                    } else {
                        selectAttachmentState = firstState;
                    }
                    composerImpl.q(false);
                    composerImpl.V(486101083);
                    // From here on the rows use dialogState first, instead of the select and view
                    // pair.
                    boolean containsPicture = actionList.contains(Action.PICTURE);
                    d0.j0_2 dialogState = this.dialogState;
                    // targetState is also assigned selectAttachmentState on every path, so it
                    // always ends up as this.selectAttachmentState.
                    d0.j0_2 targetState;
                    if (containsPicture) {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 60);
                        composerImpl.V(486108541);
                        Object cached = composerImpl.L();
                        Composer.Companion.getClass();
                        if (cached == empty) {
                            // Mode 3 gets dialogState first and selectAttachmentState second.
                            cached = new SheetItemClickAction(dialogState, targetState = selectAttachmentState, 3);
                            composerImpl.f0(cached);
                        } else {
                            targetState = selectAttachmentState;
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl.q(false);
                        Modifier clickableRow = ClickableModifierHelper.clickableWithoutRipple(rowModifier, onClick, composer);
                        D.m0_2 rowPolicy = D.k0_2.a(D.i_2.e, centerVertically, composer, 54);
                        int rowKey = composerImpl.P;
                        d0.y0_2 rowLocalMap = composerImpl.m();
                        Modifier materializedRow = p0.r_2.c(composer, clickableRow);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
                        d0.e_2.R(composer, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKey)) {
                            p.l_2.x(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                        }
                        d0.e_2.R(composer, materializedRow, setModifier);
                        Z3_2.b("拍照", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        composerImpl.q(true);
                        DividerComposable.Divider(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 0.0F, 2), dividerThickness, dividerColor, composer, 438,
                                0);
                    } else {
                        targetState = selectAttachmentState;
                    }
                    composerImpl.q(false);
                    composerImpl.V(486132665);
                    if (actionList.contains(Action.VIDEO)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 60);
                        composerImpl.V(486140061);
                        Object cached = composerImpl.L();
                        Composer.Companion.getClass();
                        if (cached == empty) {
                            // Mode 4 gets the same two states as mode 3; only the mode number
                            // tells the callbacks apart.
                            cached = new SheetItemClickAction(dialogState, targetState, 4);
                            composerImpl.f0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl.q(false);
                        Modifier clickableRow = ClickableModifierHelper.clickableWithoutRipple(rowModifier, onClick, composer);
                        D.m0_2 rowPolicy = D.k0_2.a(D.i_2.e, centerVertically, composer, 54);
                        int rowKey = composerImpl.P;
                        d0.y0_2 rowLocalMap = composerImpl.m();
                        Modifier materializedRow = p0.r_2.c(composer, clickableRow);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
                        d0.e_2.R(composer, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKey)) {
                            p.l_2.x(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                        }
                        d0.e_2.R(composer, materializedRow, setModifier);
                        Z3_2.b("视频", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        composerImpl.q(true);
                        DividerComposable.Divider(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 0.0F, 2), dividerThickness, dividerColor, composer, 438,
                                0);
                    }
                    C0.I_2.v(composerImpl, false, true, true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.A_2 menuScope = (D.A_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y9.s_2.g(menuScope, "$this$ExposedDropdownMenu");
                d0.r_2 skipComposer;
                if ((changed & 81) == 16 && (skipComposer = (d0.r_2) composer).C()) {
                    skipComposer.P();
                } else {
                    // The unchecked cast means each element must be a String. The row order
                    // follows the list order, and duplicates yield duplicate items.
                    for (String option : (List<String>) actions) {
                        // Each item's content is a TextLambda built from the option and 16, keyed
                        // with a fixed integer.
                        l0.n_2 item = l0.o_2.c(-1897979493, new TextLambda(option, 16), composer);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(-670977824);
                        // f(option) decides whether the callback is rebuilt. A true result always
                        // forces a new DispatchingLambda; a false result reuses L() unless it is
                        // the empty marker.
                        boolean optionChanged = composerImpl.f(option);
                        Object cached = composerImpl.L();
                        lookup: {
                            if (!optionChanged) {
                                Composer.Companion.getClass();
                                if (cached != d0.n_2.b) {
                                    break lookup;
                                }
                            }
                            // Mode 17 receives the option, then selectAttachmentState,
                            // openViewDialogState and dialogState. In the nested instance those
                            // are the outer select state, the outer dialogState and the outer
                            // openViewDialogState.
                            DispatchingLambda selectOption = new DispatchingLambda(17, option, selectAttachmentState, this.openViewDialogState, this.dialogState);
                            composerImpl.f0(selectOption);
                            cached = selectOption;
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl.q(false);
                        // The item content and its click callback go to Y.q_2.c with flag 6 and
                        // mask 508.
                        Y.q_2.c(item, onClick, null, false, null, null, composerImpl, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.D0_2 boxScope = (Y.D0_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y9.s_2.g(boxScope, "$this$ExposedDropdownMenuBox");
                // When the low bits (changed & 14) are zero, 4 is ORed in if f(boxScope) is true
                // and 2 if it is false. For example, changed 0 with f true gives dirty 4, while
                // changed 18 has 18 & 14 = 2, so dirty stays 18.
                int dirty = (changed & 14) == 0 ? changed | (((d0.r_2) composer).f(boxScope) ? 4 : 2) : changed;
                d0.r_2 skipComposer;
                // With dirty 18, (18 & 91) equals 18 and the C() check decides whether to skip;
                // dirty 4 gives 0 and always rebuilds.
                if ((dirty & 91) == 18 && (skipComposer = (d0.r_2) composer).C()) {
                    skipComposer.P();
                } else {
                    d0.j0_2 valueState = selectAttachmentState;
                    // This branch casts the value to String, so selectAttachmentState must hold a
                    // String or null here.
                    String label = (String) valueState.getValue();
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    o1_2.Companion.getClass();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(boxScope.b(modifierCompanion), 1.0F);
                    K.e_2 shape = K.f_2.a(12);
                    // The field's value-change callback is a ListItemMapper in mode 24; the text
                    // shown comes only from the state.
                    ListItemMapper onValueChange = new ListItemMapper(24);
                    FieldColorDefaults.INSTANCE.getClass();
                    d0.j0_2 expandedState;
                    // openViewDialogState is kept in expandedState and passed to NoticeComposables
                    // (mode 14) as the field's extra slot. It doubles as the menu's open flag
                    // below.
                    h2_2.a(label, onValueChange, fieldModifier, false, true, null, FieldColorDefaults.dropdownColors, null, null,
                            l0.o_2.c(-920323006, new NoticeComposables(expandedState = this.openViewDialogState, 14), composer), null, null, null, false, 0,
                            0, shape, null, composer, 806903856, 0, 6290856);
                    // Unboxed from openViewDialogState, so that state must hold a non-null Boolean
                    // in this variant.
                    boolean expanded = (Boolean) expandedState.getValue();
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.V(676130226);
                    Object cached = composerImpl.L();
                    Composer.Companion.getClass();
                    d0.j0_2 dismissState;
                    // The dismiss callback, DutyRefreshCallback in mode 7 over the expanded state,
                    // is built once per slot and then reused from L().
                    if (cached == d0.n_2.b) {
                        cached = new DutyRefreshCallback(dismissState = expandedState, 7);
                        composerImpl.f0(cached);
                    } else {
                        dismissState = expandedState;
                    }
                    Function0 onDismiss = (Function0) cached;
                    composerImpl.q(false);
                    d0.j0_2 dialogState = this.dialogState;
                    // The menu content is a nested variant-1 instance with the outer dialogState
                    // and openViewDialogState swapped. The last flag parses as ($stable << 3) | 6
                    // | ((dirty << 3) & 0x70). For example, dirty 4 gives 32 & 112 = 32, so 6 | 32
                    // is ORed with the shifted $stable.
                    boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            l0.o_2.c(2001025051, new AttachmentFormContent(actions, valueState, dialogState, dismissState, 1), composerImpl), composerImpl, 48,
                            Y.D0_2.$stable << 3 | 6 | dirty << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller choose the variant; the default branch uses it to build the nested variant-1
     * content with reordered states.
     */
    public AttachmentFormContent(List actions, d0.j0_2 selectAttachmentState, d0.j0_2 openViewDialogState, d0.j0_2 dialogState, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.selectAttachmentState = selectAttachmentState;
        this.openViewDialogState = openViewDialogState;
        this.dialogState = dialogState;
    }
}
