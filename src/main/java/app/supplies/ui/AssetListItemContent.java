/*
 * Builds one list or grid cell in one of seven layouts chosen by kind: AssetModel rows with an
 * image, Dictionary rows with a selection state, DeptCars rows, DeptInfo rows, UserIdNameDescData
 * rows with a selection state, plain String rows, and AssetItem grid cells. A caller creates an
 * instance holding a list and two context objects. invoke is then called with a scope, an index, a
 * Composer and a flags word for each position. invoke reads list.get(index), casts state and extra
 * to the types its case expects, and builds the cell with remembered actions that capture those
 * objects. Calls share only the three constructor values and whatever the Composer stores.
 */
package app.supplies.ui;

import D.k0_2;
import D.m0_2;

import Y.Z3_2;
import Y.c0_2;

import actions.ClickAction;
import app.cabinet.ui.FormViewModel;
import app.capture.BillType;
import app.capture.CarScreens;
import app.capture.DeptCarsViewModel;
import app.capture.DeptSelector;
import app.capture.ModifierExtensions;
import app.maintenance.ActionDispatcher;
import app.media.MatisseViewModel;
import app.weltevik.ui.SpacerComposables;
import app.ui.compose.NavToDetail;
import assets.AssetItem;
import choices.DictionaryPickAction;
import clicks.StringClickAction;
import images.AssetImage;
import spacing.SliderRenderer;
import status.CarStatus;
import support.ComposeStateSupport;
import app.util.StringUtils;
import theme.ColorPalette;
import users.UserSelectAction;
import widgets.DividerComposable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.AssetModel;
import cc.quasalin.policelogistics.models.DeptCars;
import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.Dictionary;
import cc.quasalin.policelogistics.models.OfficialCar;
import cc.quasalin.policelogistics.models.UserIdNameDescData;

import d0.b1_2;
import d0.j0_2;
import d0.m1_2;
import d0.y0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A four-argument Kotlin lambda whose invoke returns Unit.INSTANCE on every path. Every layout
 * shares this one class and one switch on kind.
 */
public final class AssetListItemContent extends Lambda implements Function4 {
    // Selects which list row layout invoke() renders.
    public final int kind;
    /**
     * Read with list.get(index), so the index argument must lie in 0..size-1, or get throws
     * IndexOutOfBoundsException before anything is built. The element type depends on kind:
     * AssetModel for 0, Dictionary for 1, DeptCars for 2, DeptInfo for 3, UserIdNameDescData for
     * 4, String for 5 and AssetItem for every other value.
     */
    public final List items;
    /**
     * Cast per case, so a wrong type fails with ClassCastException only when that case runs. The
     * types are j0_2 for kinds 0, 2 and 5, Function1 for 1, BillType for 3, b1_2 for 4, and
     * FormViewModel for the default grid cell.
     */
    public final Object state;
    /**
     * Also cast per case: ActionDispatcher for kind 0, n0.w_2 for 1, DeptCarsViewModel for 2,
     * Function1 for 3, n0.z_2 for 4, j0_2 for 5, and MatisseViewModel for the default grid cell.
     */
    public final Object extra;

    /**
     * Fixes kind at 5, the plain String rows. It stores first as state and second as extra, and
     * kind 5 passes them to StringClickAction in that order, so swapping the arguments swaps their
     * roles in the click action.
     */
    public AssetListItemContent(List list, j0_2 first, j0_2 second) {
        super(4);
        this.kind = 5;
        this.items = list;
        this.state = first;
        this.extra = second;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Passed as the second argument of every k0_2.a call below, in kinds 0, 1, 4 and 5.
        p0.h_2 centerAlignment = p0.b_2.l;
        // The sentinel every remember block compares against with ==. When the value from L() is
        // this object, or a checked input changed, a new value is built and handed to f0.
        b9.m_2 emptyMarker = d0.n_2.b;
        Object stateRef = this.state;
        List list = this.items;
        Object extraRef = this.extra;
        // Values 0 to 5 pick a layout. Any other value, including negatives, falls to the grid
        // cell branch at default, which expects an F.m_2 scope instead of E.b_2.
        switch (kind) {
            case 0:
                E.b_2 lazyItemScope = (E.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ActionDispatcher actionDispatcher = (ActionDispatcher) extraRef;
                // Bits 2 and 4 record the scope check and bits 16 and 32 the index check. Each
                // pair is filled in only when the caller left both of its bits clear. Example:
                // flags 128 with f false and d false becomes 128|2|16 = 146, exactly the pattern
                // the skip test below looks for.
                if ((flags & 6) == 0) {
                    flags |= ((d0.r_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((d0.r_2) composer).d(index) ? 32 : 16;
                }
                // Skip when nothing relevant changed and the composer allows skipping.
                if ((flags & 147) == 146 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // 147 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1
                    // clear. Example: flags 128 with f true becomes 128|4|16 = 148, and 148 & 147
                    // = 144, so the row is built. Kinds 1 to 5 repeat this same test.
                    AssetModel assetModel = (AssetModel) list.get(index);
                    d0.r_2 composerImpl2 = (d0.r_2) composer;
                    // Each V call in this case is matched by a later q(false), and the Z below by
                    // the q(true) after the name. The final q(false) pairs with this V, so
                    // itemSpacer runs after the row closes. Keep the pairs balanced when inserting
                    // calls.
                    composerImpl2.V(-1687845320);
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 60);
                    composerImpl2.V(-1855555702);
                    // The non-short-circuit | makes both f checks run on every pass. The action is
                    // rebuilt when either the dispatcher or the asset differs from what was last
                    // recorded.
                    boolean changed = composerImpl2.f(actionDispatcher) | composerImpl2.f(assetModel);
                    Object rememberedValue = composerImpl2.L();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickAction(4, actionDispatcher, assetModel);
                        composerImpl2.f0(rememberedValue);
                    }
                    composerImpl2.q(false);
                    // rowModifier and the remembered action go through a_2.f. The result is
                    // materialized into the row node built next, so the action is attached to the
                    // whole row.
                    Modifier clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, (Function0) rememberedValue, 7);
                    m0_2 rowPolicy = k0_2.a(D.i_2.a, centerAlignment, composerImpl2, 48);
                    // The same sequence recurs for every row, column and box below. It runs Z,
                    // then l or i0 depending on O, then d0.e_2.R for the layout policy, the
                    // context and the modifier. The keyHash step between them runs only when O is
                    // set or the value from L() differs from keyHash.
                    int keyHash = composerImpl2.P;
                    y0_2 compositionContext = composerImpl2.m();
                    Modifier materialized = p0.r_2.c(composerImpl2, clickableRow);
                    O0.J_2 composeNodeFactory = O0.n_2.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.i0();
                    }
                    d0.e_2.R(composerImpl2, rowPolicy, O0.n_2.f);
                    d0.e_2.R(composerImpl2, compositionContext, O0.n_2.e);
                    O0.i_2 composeNodeSetter = O0.n_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(keyHash))) {
                        p.l_2.x(keyHash, composerImpl2, keyHash, composeNodeSetter);
                    }
                    d0.e_2.R(composerImpl2, materialized, O0.n_2.d);
                    composerImpl2.V(1264154122);
                    // Created only when the slot holds emptyMarker, with null as the initial value
                    // and no key on assetModel. The same state object is then shared by
                    // NavToDetail, the image value read below and the image ClickAction.
                    Object rememberedValue2 = composerImpl2.L();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = d0.e_2.K(null);
                        composerImpl2.f0(rememberedValue2);
                    }
                    m1_2 imageState = (j0_2) rememberedValue2;
                    composerImpl2.q(false);
                    Unit unit = Unit.INSTANCE;
                    composerImpl2.V(1264157654);
                    boolean changed2 = composerImpl2.f(assetModel);
                    Object rememberedValue3 = composerImpl2.L();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        // The effect is keyed on the asset and the lambda is rebuilt when the
                        // asset changes, so the effect relaunches with the new lambda instance.
                        rememberedValue3 = new NavToDetail(assetModel, imageState, null, 11);
                        composerImpl2.f0(rememberedValue3);
                    }
                    composerImpl2.q(false);
                    // Receives assetModel as the key and the lambda stored above. Because the
                    // stored lambda is replaced whenever the asset changes, key and lambda stay in
                    // step.
                    d0.e_2.f(composerImpl2, assetModel, (Function2) rememberedValue3);
                    ComposeStateSupport.widthSpacer(10, composerImpl2, 6);
                    // Read after the effect is registered, so on a first pass it is still the
                    // initial null and AssetImage.show receives null.
                    String imageValue = (String) imageState.getValue();
                    composerImpl2.V(1264184147);
                    // Built only when the slot holds emptyMarker, with no change checks. It
                    // therefore keeps the imageState and the stateRef seen on that first pass,
                    // even if a later instance carries a different state.
                    Object rememberedValue4 = composerImpl2.L();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ClickAction(5, imageState, (j0_2) stateRef);
                        composerImpl2.f0(rememberedValue4);
                    }
                    composerImpl2.q(false);
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (Function0) rememberedValue4, 7), 50);
                    // The same value 5 is the corner argument of K.f_2.a and the width passed to
                    // the spacer after the image.
                    int corner = 5;
                    Modifier clippedImage = ModifierExtensions.applyShape(imageModifier, K.f_2.a((float) corner));
                    AssetImage.show(imageValue, "物品图片", clippedImage, M0.n_2.b, composerImpl2, 1572912, 4024);
                    ComposeStateSupport.widthSpacer(corner, composerImpl2, 6);
                    // String.valueOf turns a null name into the text "null" rather than failing.
                    Z3_2.b(String.valueOf(assetModel.getName()), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl2, 0, 0, 131070);
                    composerImpl2.q(true);
                    SpacerComposables.itemSpacer(0, composerImpl2);
                    composerImpl2.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                E.b_2 lazyItemScope2 = (E.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                // The callback handed to DictionaryPickAction. Together with draftStore it is all
                // this case needs from the constructor values.
                Function1<String, kotlin.Unit> function12 = (Function1) stateRef;
                n0.w_2 draftStore = (n0.w_2) extraRef;
                if ((flags2 & 6) == 0) {
                    flags2 |= ((d0.r_2) composer2).f(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((d0.r_2) composer2).d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && ((d0.r_2) composer2).C()) {
                    ((d0.r_2) composer2).P();
                } else {
                    // Nesting in this case: the column opened by Z at the first node holds the
                    // row, and then the divider. The first q(true) closes the row, the second
                    // closes the column, and the last q(false) pairs with the opening V.
                    Dictionary dictionary = (Dictionary) list.get(index2);
                    d0.r_2 composerImpl4 = (d0.r_2) composer2;
                    composerImpl4.V(-2106462258);
                    p0.n_2 modifierCompanion2 = Modifier.Companion;
                    D.c_2 arrangement = D.i_2.c;
                    D.z_2 columnPolicy = D.x_2.a(arrangement, p0.b_2.n, composerImpl4, 0);
                    int keyHash2 = composerImpl4.P;
                    y0_2 compositionContext2 = composerImpl4.m();
                    Modifier materialized2 = p0.r_2.c(composerImpl4, modifierCompanion2);
                    O0.J_2 composeNodeFactory2 = O0.n_2.b;
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeNodeFactory2);
                    } else {
                        composerImpl4.i0();
                    }
                    d0.e_2.R(composerImpl4, columnPolicy, O0.n_2.f);
                    d0.e_2.R(composerImpl4, compositionContext2, O0.n_2.e);
                    O0.i_2 composeNodeSetter2 = O0.n_2.g;
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(keyHash2))) {
                        p.l_2.x(keyHash2, composerImpl4, keyHash2, composeNodeSetter2);
                    }
                    d0.e_2.R(composerImpl4, materialized2, O0.n_2.d);
                    // One Boolean state per slot, starting FALSE and not keyed on the dictionary
                    // entry. It keeps its value across passes until something sets it.
                    composerImpl4.V(-1205091897);
                    Object rememberedValue5 = composerImpl4.L();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = d0.e_2.K(Boolean.FALSE);
                        composerImpl4.f0(rememberedValue5);
                    }
                    composerImpl4.q(false);
                    j0_2 state3 = (j0_2) rememberedValue5;
                    // Look for a stored value equal to this dictionary entry.
                    Object match;
                    // A linear scan over draftStore that stops at the first element equal to
                    // dictionary.getValue(). Example: store ["A", "B"] with entry value "B" sets
                    // match to "B". With entry "C" the loop reaches the end and match is null.
                    ListIterator iterator = draftStore.listIterator();
                    while (true) {
                        M9.a_2 listCursor = (M9.a_2) iterator;
                        if (listCursor.hasNext()) {
                            Object next = listCursor.next();
                            if (Intrinsics.areEqual((String) next, dictionary.getValue())) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    String selectedValue = (String) match;
                    // Only a found value sets TRUE. A miss leaves state3 as it was, since this
                    // loop never writes FALSE. A null entry value that equals a null element in
                    // the store also yields null here, so it counts as a miss.
                    if (selectedValue != null) {
                        state3.setValue(Boolean.TRUE);
                    }
                    Modifier rowModifier2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0f), 50);
                    // Read after the scan, so a match found on this same pass already shows as
                    // selected.
                    boolean booleanValue = ((Boolean) state3.getValue()).booleanValue();
                    V0.j_2 role = new V0.j_2(1);
                    composerImpl4.V(-1205068901);
                    // Rebuilt only when the dictionary entry or the callback changes. draftStore
                    // and state3 are captured as they were at that build.
                    boolean changed3 = composerImpl4.f(dictionary) | composerImpl4.f(function12);
                    Object rememberedValue6 = composerImpl4.L();
                    if (changed3 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new DictionaryPickAction(draftStore, dictionary, function12, state3, 2);
                        composerImpl4.f0(rememberedValue6);
                    }
                    composerImpl4.q(false);
                    // The selection modifier from androidx.compose.foundation.selection gets the
                    // current Boolean, a role built with 1, and the remembered action. a_2.k then
                    // wraps the result with 16.
                    Modifier paddedRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.selection.b_2.c(rowModifier2, booleanValue, role, (Function1) rememberedValue6), 16, 0.0f, 2);
                    m0_2 rowPolicy2 = k0_2.a(D.i_2.a, centerAlignment, composerImpl4, 48);
                    int keyHash3 = composerImpl4.P;
                    y0_2 compositionContext3 = composerImpl4.m();
                    Modifier materialized3 = p0.r_2.c(composerImpl4, paddedRow);
                    O0.J_2 composeNodeFactory3 = O0.n_2.b;
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeNodeFactory3);
                    } else {
                        composerImpl4.i0();
                    }
                    d0.e_2.R(composerImpl4, rowPolicy2, O0.n_2.f);
                    d0.e_2.R(composerImpl4, compositionContext3, O0.n_2.e);
                    O0.i_2 composeNodeSetter3 = O0.n_2.g;
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(keyHash3))) {
                        p.l_2.x(keyHash3, composerImpl4, keyHash3, composeNodeSetter3);
                    }
                    d0.e_2.R(composerImpl4, materialized3, O0.n_2.d);
                    c0_2.a(((Boolean) state3.getValue()).booleanValue(), null, null, false, null, composerImpl4, 48, 60);
                    // String.valueOf again shows a null value as "null". The text gets the 0.7f
                    // width argument and the alignment that StringUtils.textAlign builds from 3.
                    Z3_2.b(String.valueOf(dictionary.getValue()), androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 0.7f), 0, 0, null, null, 0, null, StringUtils.textAlign(i1.w_2.Companion, 3), 0, 0, false, 0, 0, null, composerImpl4, 48, 0, 130556);
                    composerImpl4.q(true);
                    // Placed after the row has closed but before the column closes, so each entry
                    // is followed by its own divider inside the same column.
                    DividerComposable.divider(androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 10, 0.0f, 2), 1, ColorPalette.dividerColor, composerImpl4, 438, 0);
                    composerImpl4.q(true);
                    composerImpl4.q(false);
                }
                return Unit.INSTANCE;
            case 2:
                E.b_2 lazyItemScope3 = (E.b_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                // Holds the OfficialCar read below and is also captured by the SelectionSetter, so
                // both share one state.
                j0_2 state4 = (j0_2) stateRef;
                if ((flags3 & 6) == 0) {
                    flags3 |= ((d0.r_2) composer3).f(lazyItemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= ((d0.r_2) composer3).d(index3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && ((d0.r_2) composer3).C()) {
                    ((d0.r_2) composer3).P();
                } else {
                    DeptCars deptCars = (DeptCars) list.get(index3);
                    d0.r_2 composerImpl6 = (d0.r_2) composer3;
                    composerImpl6.V(2058612610);
                    // Read fresh on every pass, so deptCarsItem always receives the state's
                    // current car.
                    OfficialCar officialCar = (OfficialCar) state4.getValue();
                    composerImpl6.V(-1319062046);
                    Object rememberedValue7 = composerImpl6.L();
                    if (rememberedValue7 == emptyMarker) {
                        // Built once when the slot holds emptyMarker, with no keys. It keeps the
                        // state4 object seen on that first pass.
                        rememberedValue7 = new SelectionSetter(state4, 1);
                        composerImpl6.f0(rememberedValue7);
                    }
                    composerImpl6.q(false);
                    // extraRef is cast to DeptCarsViewModel here; in kind 2 the state holds the
                    // selection and extra holds the view model.
                    CarScreens.deptCarsItem(deptCars, officialCar, (Function1) rememberedValue7, (DeptCarsViewModel) extraRef, composerImpl6, 4552);
                    long swatch = w0.G_2.c(4293256677L);
                    // Follows the item inside the group opened by V(2058612610), which the final
                    // q(false) closes.
                    DividerComposable.divider(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 10, 0.0f, 2), 1, swatch, composerImpl6, 438, 0);
                    composerImpl6.q(false);
                }
                return Unit.INSTANCE;
            case 3:
                E.b_2 lazyItemScope4 = (E.b_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= ((d0.r_2) composer4).f(lazyItemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= ((d0.r_2) composer4).d(index4) ? 32 : 16;
                }
                if ((flags4 & 147) == 146 && ((d0.r_2) composer4).C()) {
                    ((d0.r_2) composer4).P();
                } else {
                    // Builds no node of its own. It passes the entry to DeptSelector.deptItem with
                    // extra as the Function1 and state as the BillType, the reverse of the casts
                    // in kind 2.
                    DeptInfo deptInfo = (DeptInfo) list.get(index4);
                    d0.r_2 composerImpl8 = (d0.r_2) composer4;
                    composerImpl8.V(1923956297);
                    DeptSelector.deptItem(deptInfo, (Function1) extraRef, (BillType) stateRef, composerImpl8, 520);
                    composerImpl8.q(false);
                }
                return Unit.INSTANCE;
            case 4:
                E.b_2 lazyItemScope5 = (E.b_2) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                // The shared store that each visible user row registers its selection state into,
                // and that UserSelectAction also receives.
                n0.z_2 selectParams = (n0.z_2) extraRef;
                if ((flags5 & 6) == 0) {
                    flags5 |= ((d0.r_2) composer5).f(lazyItemScope5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= ((d0.r_2) composer5).d(index5) ? 32 : 16;
                }
                if ((flags5 & 147) == 146 && ((d0.r_2) composer5).C()) {
                    ((d0.r_2) composer5).P();
                } else {
                    UserIdNameDescData userIdNameDescData = (UserIdNameDescData) list.get(index5);
                    d0.r_2 composerImpl10 = (d0.r_2) composer5;
                    composerImpl10.V(1458986745);
                    composerImpl10.V(1709630077);
                    // A per-slot Boolean state starting FALSE and not keyed on the user. It
                    // persists for as long as the slot does.
                    Object rememberedValue8 = composerImpl10.L();
                    if (rememberedValue8 == emptyMarker) {
                        rememberedValue8 = d0.e_2.K(Boolean.FALSE);
                        composerImpl10.f0(rememberedValue8);
                    }
                    composerImpl10.q(false);
                    j0_2 mutableState2 = (j0_2) rememberedValue8;
                    // Runs on every pass through this branch, storing the same remembered state
                    // object under this user's id. The store therefore ends up with entries for
                    // users whose rows have been composed.
                    selectParams.put(userIdNameDescData.getId(), mutableState2);
                    p0.n_2 modifierCompanion3 = Modifier.Companion;
                    Modifier rowModifier3 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion3, 1.0f), 45);
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    V0.j_2 role2 = new V0.j_2(1);
                    composerImpl10.V(1709644581);
                    // Only the user is checked. selectParams and the b1_2 state are captured as
                    // they were when the action was last rebuilt.
                    boolean changed4 = composerImpl10.f(userIdNameDescData);
                    Object rememberedValue9 = composerImpl10.L();
                    if (changed4 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new UserSelectAction(selectParams, userIdNameDescData, (b1_2) stateRef, 2);
                        composerImpl10.f0(rememberedValue9);
                    }
                    composerImpl10.q(false);
                    // The selection modifier gets the row's current Boolean and the remembered
                    // action, so the whole row is tied to mutableState2.
                    Modifier toggleRow = androidx.compose.foundation.selection.b_2.c(rowModifier3, booleanValue2, role2, (Function1) rememberedValue9);
                    m0_2 rowPolicy3 = k0_2.a(D.i_2.a, centerAlignment, composerImpl10, 48);
                    int keyHash4 = composerImpl10.P;
                    y0_2 compositionContext4 = composerImpl10.m();
                    Modifier materialized4 = p0.r_2.c(composerImpl10, toggleRow);
                    O0.J_2 composeNodeFactory4 = O0.n_2.b;
                    // Opens the row. The box opened below sits inside it and is closed by the
                    // first q(true). The row is closed by the q(true) after the description group.
                    composerImpl10.Z();
                    if (composerImpl10.O) {
                        composerImpl10.l(composeNodeFactory4);
                    } else {
                        composerImpl10.i0();
                    }
                    d0.e_2.R(composerImpl10, rowPolicy3, O0.n_2.f);
                    d0.e_2.R(composerImpl10, compositionContext4, O0.n_2.e);
                    O0.i_2 composeNodeSetter4 = O0.n_2.g;
                    if (composerImpl10.O || !Intrinsics.areEqual(composerImpl10.L(), Integer.valueOf(keyHash4))) {
                        p.l_2.x(keyHash4, composerImpl10, keyHash4, composeNodeSetter4);
                    }
                    d0.e_2.R(composerImpl10, materialized4, O0.n_2.d);
                    // The box node reuses composeNodeFactory4 from the row and gets its own
                    // keyHash5 and compositionContext5.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion3, 45);
                    M0.Q_2 boxPolicy = D.p_2.e(p0.b_2.f, false);
                    int keyHash5 = composerImpl10.P;
                    y0_2 compositionContext5 = composerImpl10.m();
                    Modifier materialized5 = p0.r_2.c(composerImpl10, boxModifier);
                    composerImpl10.Z();
                    if (composerImpl10.O) {
                        composerImpl10.l(composeNodeFactory4);
                    } else {
                        composerImpl10.i0();
                    }
                    d0.e_2.R(composerImpl10, boxPolicy, O0.n_2.f);
                    d0.e_2.R(composerImpl10, compositionContext5, O0.n_2.e);
                    O0.i_2 composeNodeSetter5 = O0.n_2.g;
                    if (composerImpl10.O || !Intrinsics.areEqual(composerImpl10.L(), Integer.valueOf(keyHash5))) {
                        p.l_2.x(keyHash5, composerImpl10, keyHash5, composeNodeSetter5);
                    }
                    d0.e_2.R(composerImpl10, materialized5, O0.n_2.d);
                    // c0_2.a receives the same Boolean that drives the row's selection modifier,
                    // plus colors from Y.V.a.
                    c0_2.a(((Boolean) mutableState2.getValue()).booleanValue(), null, null, false, Y.V.a(w0.G_2.c(4284900966L), 0L, composerImpl10, 61), composerImpl10, 48, 44);
                    composerImpl10.q(true);
                    int gapWidth = 10;
                    // gapWidth 10 is the spacer width between the box and the name.
                    SliderRenderer.spacer(composerImpl10, androidx.compose.foundation.layout.c_2.t(modifierCompanion3, gapWidth));
                    String name = userIdNameDescData.getName();
                    long nameColor = w0.G_2.c(4284900966L);
                    int startPadding = 5;
                    Z3_2.b(name, androidx.compose.foundation.layout.a_2.m(modifierCompanion3, (float) startPadding, 0.0f, 0.0f, 0.0f, 14), nameColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl10, 432, 0, 131064);
                    String description = userIdNameDescData.getDescription();
                    // The group is opened before the null check and closed after it, so it exists
                    // whether or not there is a description. Only the spacer and the description
                    // text depend on the check.
                    composerImpl10.V(303107950);
                    if (description != null) {
                        // A null description adds neither the 20-wide spacer nor the second text,
                        // so such rows hold only the box and the name.
                        int gap = 20;
                        SliderRenderer.spacer(composerImpl10, androidx.compose.foundation.layout.c_2.t(modifierCompanion3, gap));
                        long descriptionColor = w0.G_2.c(4284900966L);
                        Z3_2.b(description, androidx.compose.foundation.layout.a_2.m(modifierCompanion3, (float) startPadding, 0.0f, 0.0f, 0.0f, 14), descriptionColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl10, 432, 0, 131064);
                        Unit unit2 = Unit.INSTANCE;
                    }
                    composerImpl10.q(false);
                    composerImpl10.q(true);
                    int dividerPadding = 10;
                    long swatch2 = w0.G_2.c(4293256677L);
                    // Drawn after the row closes, as the last element of the group opened by
                    // V(1458986745).
                    DividerComposable.divider(androidx.compose.foundation.layout.a_2.k(modifierCompanion3, dividerPadding, 0.0f, 2), 1, swatch2, composerImpl10, 438, 0);
                    composerImpl10.q(false);
                }
                return Unit.INSTANCE;
            case 5:
                E.b_2 lazyItemScope6 = (E.b_2) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                if ((flags6 & 6) == 0) {
                    flags6 |= ((d0.r_2) composer6).f(lazyItemScope6) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= ((d0.r_2) composer6).d(index6) ? 32 : 16;
                }
                if ((flags6 & 147) == 146 && ((d0.r_2) composer6).C()) {
                    ((d0.r_2) composer6).P();
                } else {
                    // Each element is shown as-is and captured by the click action.
                    String text = (String) list.get(index6);
                    d0.r_2 composerImpl12 = (d0.r_2) composer6;
                    composerImpl12.V(835940586);
                    p0.n_2 modifierCompanion4 = Modifier.Companion;
                    Modifier rowModifier4 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion4, 1.0f), 60);
                    composerImpl12.V(-250123888);
                    // Rebuilt only when the text changes. The two j0_2 states from state and extra
                    // are captured as they were at that build.
                    boolean changed5 = composerImpl12.f(text);
                    Object rememberedValue10 = composerImpl12.L();
                    if (changed5 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new StringClickAction(text, (j0_2) stateRef, (j0_2) extraRef, 3);
                        composerImpl12.f0(rememberedValue10);
                    }
                    composerImpl12.q(false);
                    Modifier clickableRow2 = androidx.compose.foundation.a_2.f(rowModifier4, false, null, (Function0) rememberedValue10, 7);
                    D.d_2 alignmentKey = D.i_2.e;
                    m0_2 rowPolicy4 = k0_2.a(alignmentKey, centerAlignment, composerImpl12, 54);
                    int keyHash6 = composerImpl12.P;
                    y0_2 compositionContext6 = composerImpl12.m();
                    Modifier materialized6 = p0.r_2.c(composerImpl12, clickableRow2);
                    O0.J_2 composeNodeFactory5 = O0.n_2.b;
                    composerImpl12.Z();
                    if (composerImpl12.O) {
                        composerImpl12.l(composeNodeFactory5);
                    } else {
                        composerImpl12.i0();
                    }
                    d0.e_2.R(composerImpl12, rowPolicy4, O0.n_2.f);
                    d0.e_2.R(composerImpl12, compositionContext6, O0.n_2.e);
                    O0.i_2 composeNodeSetter6 = O0.n_2.g;
                    if (composerImpl12.O || !Intrinsics.areEqual(composerImpl12.L(), Integer.valueOf(keyHash6))) {
                        p.l_2.x(keyHash6, composerImpl12, keyHash6, composeNodeSetter6);
                    }
                    d0.e_2.R(composerImpl12, materialized6, O0.n_2.d);
                    // The text is the only child of the row. The divider below comes after the row
                    // closes.
                    Z3_2.b(text, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl12, 0, 0, 131070);
                    composerImpl12.q(true);
                    int dividerPadding2 = 10;
                    DividerComposable.divider(androidx.compose.foundation.layout.a_2.k(modifierCompanion4, dividerPadding2, 0.0f, 2), 1, ColorPalette.dividerColor, composerImpl12, 438, 0);
                    composerImpl12.q(false);
                }
                return Unit.INSTANCE;
            default:
                // This branch casts the scope to F.m_2, not E.b_2, so the caller must supply that
                // scope type for any kind outside 0 to 5.
                F.m_2 itemScope = (F.m_2) scopeArg;
                int index7 = ((Number) indexArg).intValue();
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                // Here each pair uses a three-bit mask, 14 and 112. The skip test uses 731, which
                // covers bits 1, 2, 8, 16, 64, 128 and 512, and needs exactly 2, 16 and 128 set.
                // Example: flags 154 (146 plus bit 8) gives 154 & 731 = 154, so the cell is built.
                if ((flags7 & 14) == 0) {
                    flags7 |= ((d0.r_2) composer7).f(itemScope) ? 4 : 2;
                }
                if ((flags7 & 112) == 0) {
                    flags7 |= ((d0.r_2) composer7).d(index7) ? 32 : 16;
                }
                if ((flags7 & 731) == 146 && ((d0.r_2) composer7).C()) {
                    ((d0.r_2) composer7).P();
                } else {
                    AssetItem assetItem = (AssetItem) list.get(index7);
                    d0.r_2 composerImpl14 = (d0.r_2) composer7;
                    composerImpl14.W(-2070015528);
                    // Checked on every pass, so a change to expanded switches the same cell
                    // between the two layouts on the next pass through this branch.
                    if (((MatisseViewModel) extraRef).uiState.expanded) {
                        composerImpl14.W(-2070029417);
                        // Only flags7 & 14, the scope bits, is forwarded; the index bits stay
                        // here.
                        CarScreens.expandedGridItem(itemScope, assetItem, ((MatisseViewModel) extraRef).getSettings().options, (FormViewModel) stateRef, composerImpl14, flags7 & 14);
                        composerImpl14.q(false);
                    } else {
                        composerImpl14.W(-2069683984);
                        composerImpl14.W(1595804990);
                        // The derived status is remembered with a key on assetItem. It is
                        // rebuilt when the item changes and otherwise changes only through the
                        // state it reads.
                        boolean changed6 = composerImpl14.f(assetItem);
                        Object rememberedValue11 = composerImpl14.L();
                        if (changed6 || rememberedValue11 == emptyMarker) {
                            // d0.e_2.B receives a ClickAction built from the view model and the
                            // item. The stored object is read below as m1_2, and its value is cast
                            // to CarStatus.
                            rememberedValue11 = d0.e_2.B(new ClickAction(24, (MatisseViewModel) extraRef, assetItem));
                            composerImpl14.f0(rememberedValue11);
                        }
                        composerImpl14.q(false);
                        // getSettings() is called three times here, once each for options,
                        // showHeader and showFooter.
                        CarScreens.gridItem(itemScope, assetItem, (CarStatus) ((m1_2) rememberedValue11).getValue(), ((MatisseViewModel) extraRef).getSettings().options, ((MatisseViewModel) extraRef).getSettings().showHeader, ((MatisseViewModel) extraRef).getSettings().showFooter, composerImpl14, flags7 & 14);
                        composerImpl14.q(false);
                    }
                    composerImpl14.q(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * In this constructor the second argument becomes extra and the third becomes state, the
     * opposite order from the three-argument constructor. Callers must match the casts listed for
     * each kind.
     */
    public AssetListItemContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.extra = obj;
        this.state = obj2;
    }
}
