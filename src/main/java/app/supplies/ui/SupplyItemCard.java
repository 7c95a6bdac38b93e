/*
 * Draws the body of one supply item card as a Compose Function3 over a D.A_2 scope. invoke first
 * tests changed for a skip, then emits in order a header row with a numbered title and a remove
 * control, a name row, a model row and a quantity-and-unit input. Text values come from the
 * caller's j0_2 state holders. Edits flow back through SupplyFieldSetter variants 0, 1 and 2,
 * which all share one Supplies item, and removal goes through an ItemAction remembered per
 * listener and index. viewModel, navigator, dialogState, typeState and quantityState are only
 * forwarded to the two SelectSheetContent instances.
 */
package app.supplies.ui;

import D.k0_2;
import D.m0_2;
import D.n0_2;

import P0.e2_2;

import X0.T0_2;

import Y.L3_2;
import Y.Z3_2;
import Y.a2_2;
import Y.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.DeptSelector;

import app.ticket.ui.FormFields;

import app.weltevik.ui.SpacerComposables;

import app.ui.compose2.DimensionConverter;

import cc.quasalin.policelogistics.models.Supplies;

import d0.j0_2;
import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import theme.AppColorsProvider;

import w0.o0_2;

import widgets.DividerComposable;

public final class SupplyItemCard implements Function3 {
    /**
     * Handed to the remove handler's ItemAction and checked with f() to decide whether that
     * handler is rebuilt.
     */
    public final SelectionHolderScope listener;
    /**
     * Card position; the title uses index + 1, so index 0 shows 1, and the remove handler captures
     * this value.
     */
    public final int index;
    /**
     * Read for the name field's text on each render and written through SupplyFieldSetter variant
     * 0.
     */
    public final j0_2 nameState;
    /**
     * The single item shared by all three SupplyFieldSetter instances.
     */
    public final Supplies supplies;
    /**
     * viewModel, navigator and dialogState are only forwarded to both SelectSheetContent
     * instances.
     */
    public final wb.e_2 viewModel;
    public final u0.k navigator;
    public final e2_2 dialogState;
    /**
     * Never read here; its only use is as an argument to the name field's SelectSheetContent.
     */
    public final j0_2 typeState;
    /**
     * Read for the model field's text and written through SupplyFieldSetter variant 1.
     */
    public final j0_2 modelState;
    /**
     * Never read here; its only use is as an argument to the model field's SelectSheetContent.
     */
    public final j0_2 quantityState;
    /**
     * Sole source of the quantity-and-unit input's text, written through SupplyFieldSetter variant
     * 2.
     */
    public final j0_2 unitState;

    public SupplyItemCard(SelectionHolderScope listener, int index, j0_2 nameState, Supplies supplies, wb.e_2 viewModel, u0.k navigator, e2_2 dialogState, j0_2 typeState, j0_2 modelState, j0_2 quantityState, j0_2 unitState) {
        this.listener = listener;
        this.index = index;
        this.nameState = nameState;
        this.supplies = supplies;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.typeState = typeState;
        this.modelState = modelState;
        this.quantityState = quantityState;
        this.unitState = unitState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Bridge for the untyped Function3 call: changed must be a Number, and the result is
        // always Unit.
        this.invoke((D.A_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(D.A_2 scope, Composer composer, int changed) {
        Y9.s_2.g(scope, "$this$Card");
        d0.r_2 skipping;
        // Skips only when bit 0x10 is set, bits 0x40 and 0x01 are clear, and C() is true. changed
        // = 16 gives 16 & 0x51 = 16, so C() decides; changed = 17 or 80 gives 17 or 80, so the
        // card is drawn.
        if ((changed & 0x51) == 16 && (skipping = (d0.r_2) composer).C()) {
            skipping.P();
        } else {
            p0.n_2 companion = Modifier.Companion;
            // rowBackground, rowShape, rowHeight (50) and rowPadding (10) are reused by the
            // header, name and model rows, so changing one value here restyles all three.
            long rowBackground = w0.D_2.d_3;
            s2.g_2 rowShape = o0_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(companion, rowBackground, rowShape),
                    1.0F);
            float rowHeight = 50;
            Modifier sizedRow = androidx.compose.foundation.layout.c_2.h(fullWidth, rowHeight);
            float rowPadding = 10;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(sizedRow, rowPadding, 0.0F, 2);
            D.d_2 headerArrangement = D.i_2.g;
            p0.h_2 centerAlignment = p0.b_2.l;
            m0_2 headerPolicy = k0_2.a(headerArrangement, centerAlignment, composer, 54);
            d0.r_2 composerImpl = (d0.r_2) composer;

            // Header row: title on the left, remove button on the right
            int headerKey = composerImpl.P;
            // Node pattern repeated for every row and box below: key from P, locals from m(),
            // modifier through p0.r_2.c, then Z() and either l(nodeFactory) when O is true or
            // i0(). The R calls then apply policy, locals and modifier, with the key-hash step
            // only when O is true or L() differs from the key.
            y0_2 headerLocals = composerImpl.m();
            Modifier headerMaterialized = p0.r_2.c(composerImpl, headerModifier);
            O0.J_2 nodeFactory = O0.n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O0.j_2 setPolicy = O0.n_2.f;
            d0.e_2.R(composerImpl, headerPolicy, setPolicy);
            O0.l_2 setLocals = O0.n_2.e;
            d0.e_2.R(composerImpl, headerLocals, setLocals);
            O0.i_2 setKeyHash = O0.n_2.g;
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), headerKey)) {
                p.l_2.x(headerKey, composerImpl, headerKey, setKeyHash);
            }
            O0.k setModifier = O0.n_2.d;
            d0.e_2.R(composerImpl, headerMaterialized, setModifier);
            n0_2 rowScope = n0_2.INSTANCE;
            L6.e_2 startArrangement = D.i_2.a;
            p0.h_2 topAlignment = p0.b_2.k;
            // Title node nests inside the header row and is closed by the q(true) after the title
            // text.
            m0_2 titlePolicy = k0_2.a(startArrangement, topAlignment, composerImpl, 0);
            int titleKey = composerImpl.P;
            y0_2 titleLocals = composerImpl.m();
            Modifier titleMaterialized = p0.r_2.c(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composerImpl, titlePolicy, setPolicy);
            d0.e_2.R(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), titleKey)) {
                p.l_2.x(titleKey, composerImpl, titleKey, setKeyHash);
            }
            d0.e_2.R(composerImpl, titleMaterialized, setModifier);
            float markerSize = 16;
            Modifier markerModifier = androidx.compose.foundation.layout.c_2.h(companion, markerSize);
            float markerEnd;
            // markerStart is 4 and is also the second argument to divider, so changing it moves
            // the padding and that argument together.
            float markerStart = markerEnd = 4;
            Modifier markerAligned = rowScope.a(androidx.compose.foundation.layout.a_2.m(markerModifier, markerStart, 0.0F, markerEnd, 0.0F, 10), centerAlignment);
            DividerComposable.divider(markerAligned, markerStart, AppColorsProvider.currentAppColors(composerImpl).primary(), composerImpl, 48, 0);
            int itemIndex = this.index;
            // index + 1 goes into the title with 物品明细（ and ）, item details, so the card at index 0
            // is numbered 1.
            String title = C0.I_2.i(itemIndex + 1, "物品明细（", "）");
            long titleSize = DimensionConverter.packIntToLong(16);
            // The same color value 4288256409L is also used for the name and model label texts.
            Z3_2.b(title, null, w0.G_2.c(4288256409L), titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456,
                    0, 131058);
            // Closes the title node; the header row stays open for the remove control.
            composerImpl.q(true);

            // Remove button; the click handler is remembered per listener and index
            Modifier removeModifier = androidx.compose.foundation.layout.c_2.h(companion, 30);
            composerImpl.V(-526965657);
            SelectionHolderScope removeListener = listener;
            // The handler is rebuilt when the listener or the index changed, or when the slot
            // still holds d0.n_2.b. Because ItemAction captures itemIndex, keeping an old
            // handler after the index changes would act on the old position. Otherwise the same
            // instance is reused across recompositions.
            boolean inputsChanged = composerImpl.f(removeListener) | composerImpl.d(itemIndex);
            Object onRemove = composerImpl.L();
            if (inputsChanged || onRemove == d0.n_2.b) {
                onRemove = new ItemAction(itemIndex, 0, removeListener);
                composerImpl.f0(onRemove);
            }
            Function0 removeAction = (Function0) onRemove;
            // Pairs with V(-526965657) above, so only the handler lookup sits between them.
            composerImpl.q(false);
            Modifier removeClickable = androidx.compose.foundation.a_2.f(removeModifier, false, null, removeAction, 7);
            // Remove node is built on removeClickable, which carries removeAction; the icon and
            // text are emitted before it closes.
            m0_2 removePolicy = k0_2.a(startArrangement, centerAlignment, composerImpl, 48);
            int removeKey = composerImpl.P;
            y0_2 removeLocals = composerImpl.m();
            Modifier removeMaterialized = p0.r_2.c(composerImpl, removeClickable);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composerImpl, removePolicy, setPolicy);
            d0.e_2.R(composerImpl, removeLocals, setLocals);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), removeKey)) {
                p.l_2.x(removeKey, composerImpl, removeKey, setKeyHash);
            }
            d0.e_2.R(composerImpl, removeMaterialized, setModifier);
            // The remove icon size reuses markerSize (16), and one color value, 4293805381L, is
            // shared by the bordered icon, its tint and the 移除 (remove) text.
            g1_2.b(P.i_2.G(), "移除",
                    DeptSelector.border(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(companion, 0.0F,
                    0.0F, 5, 0.0F, 11), markerSize), 1, w0.G_2.c(4293805381L), K.f_2.a(8)), w0.G_2.c(4293805381L), composerImpl, 3120, 0);
            Z3_2.b("移除", null, w0.G_2.c(4293805381L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 390, 0, 131066);
            // The first q(true) closes the remove node, the second the header row opened at the
            // top.
            composerImpl.q(true);
            composerImpl.q(true);
            // Called with 0 after each of the header, name and model rows.
            SpacerComposables.LoadingIndicatorPadded(0, composerImpl);

            // Name row
            Modifier nameRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(companion,
                    rowBackground, rowShape), 1.0F), rowHeight), rowPadding, 0.0F, 2);
            // Name row modifier matches the header's: same background, shape, full width, height
            // 50 and padding 10, built inline above.
            m0_2 nameRowPolicy = k0_2.a(startArrangement, centerAlignment, composerImpl, 48);
            int nameRowKey = composerImpl.P;
            y0_2 nameRowLocals = composerImpl.m();
            Modifier nameRowMaterialized = p0.r_2.c(composerImpl, nameRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composerImpl, nameRowPolicy, setPolicy);
            d0.e_2.R(composerImpl, nameRowLocals, setLocals);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), nameRowKey)) {
                p.l_2.x(nameRowKey, composerImpl, nameRowKey, setKeyHash);
            }
            d0.e_2.R(composerImpl, nameRowMaterialized, setModifier);
            // labelWidth (130) is shared by the name label, the model label and the quantity input
            // call, so all three labels take one width.
            float labelWidth = 130;
            Modifier nameLabelModifier = androidx.compose.foundation.layout.c_2.t(companion, labelWidth);
            m0_2 nameLabelPolicy = k0_2.a(startArrangement, topAlignment, composerImpl, 0);
            int nameLabelKey = composerImpl.P;
            y0_2 nameLabelLocals = composerImpl.m();
            Modifier nameLabelMaterialized = p0.r_2.c(composerImpl, nameLabelModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composerImpl, nameLabelPolicy, setPolicy);
            d0.e_2.R(composerImpl, nameLabelLocals, setLocals);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), nameLabelKey)) {
                p.l_2.x(nameLabelKey, composerImpl, nameLabelKey, setKeyHash);
            }
            d0.e_2.R(composerImpl, nameLabelMaterialized, setModifier);
            // A 24-unit box holds the 12-unit required icon, whose content description is 必需,
            // required.
            float requiredBoxSize = 24;
            Modifier nameRequiredModifier = androidx.compose.foundation.layout.c_2.h(companion, requiredBoxSize);
            p0.i_2 boxAlignment = p0.b_2.b;
            M0.Q_2 nameRequiredPolicy = D.p_2.e(boxAlignment, false);
            int nameRequiredKey = composerImpl.P;
            y0_2 nameRequiredLocals = composerImpl.m();
            Modifier nameRequiredMaterialized = p0.r_2.c(composerImpl, nameRequiredModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composerImpl, nameRequiredPolicy, setPolicy);
            d0.e_2.R(composerImpl, nameRequiredLocals, setLocals);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), nameRequiredKey)) {
                p.l_2.x(nameRequiredKey, composerImpl, nameRequiredKey, setKeyHash);
            }
            d0.e_2.R(composerImpl, nameRequiredMaterialized, setModifier);
            C0.g_2 requiredIcon = DividerComposable.icon();
            float requiredIconSize = 12;
            g1_2.b(requiredIcon, "必需", androidx.compose.foundation.layout.c_2.p(companion, requiredIconSize), w0.G_2.c(4294916912L), composerImpl,
                    3504, 0);
            // Closes the required box; the next q(true) closes the label node, leaving the row
            // open for the field.
            composerImpl.q(true);
            long nameLabelSize = DimensionConverter.packIntToLong(16);
            Z3_2.b("物品名称", null, w0.G_2.c(4288256409L), nameLabelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3462, 0, 131058);
            composerImpl.q(true);
            j0_2 name = nameState;
            // The cast requires nameState to hold a String or null; any other type throws
            // ClassCastException.
            String nameValue = (String) name.getValue();
            // The field's height reuses rowHeight (50), matching the row it sits in.
            Modifier nameFieldModifier = rowScope.b(androidx.compose.foundation.layout.c_2.h(companion, rowHeight), 1.0F, true);
            long nameFontSize = DimensionConverter.packIntToLong(16);
            long nameTextColor = w0.G_2.c(4281545523L);
            T0_2 nameTextStyle = new T0_2(nameTextColor, nameFontSize, null, 0L, 0, 0L, null, 16777212);
            long fieldColor = w0.D_2.g;
            L3_2 nameColors = a2_2.d(0L, 0L, 0L, 0L, fieldColor, fieldColor, fieldColor, fieldColor, composerImpl, 2147452927);
            Supplies item = supplies;
            // Variant 0 ties edits to nameState for this card's item; the model and unit setters
            // below differ only in state and variant.
            SupplyFieldSetter onNameChange = new SupplyFieldSetter(item, name, 0);
            // The trailing content for the name field is built from SelectSheetContent variant 0
            // with typeState.
            FormFields.FormField(nameValue, onNameChange, nameFieldModifier, false, false, nameTextStyle, SupplyItemLabels.nameFieldLabel, null,
                    l0.o_2.c(-2013506581, new SelectSheetContent(viewModel, navigator, dialogState, typeState, 0), composerImpl), null, null, null, true, 1,
                    0, null, null, null, nameColors, composerImpl, 817913856, 113246208, 0, 7994696);
            // Closes the name row, which was opened before the label node.
            composerImpl.q(true);
            SpacerComposables.LoadingIndicatorPadded(0, composerImpl);

            // Model row
            Modifier modelRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(companion,
                    rowBackground, rowShape), 1.0F), rowHeight), rowPadding, 0.0F, 2);
            // Model row repeats the name row step for step, with modelState and variant 1 in place
            // of nameState and variant 0.
            m0_2 modelRowPolicy = k0_2.a(startArrangement, centerAlignment, composerImpl, 48);
            int modelRowKey = composerImpl.P;
            y0_2 modelRowLocals = composerImpl.m();
            Modifier modelRowMaterialized = p0.r_2.c(composerImpl, modelRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composerImpl, modelRowPolicy, setPolicy);
            d0.e_2.R(composerImpl, modelRowLocals, setLocals);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), modelRowKey)) {
                p.l_2.x(modelRowKey, composerImpl, modelRowKey, setKeyHash);
            }
            d0.e_2.R(composerImpl, modelRowMaterialized, setModifier);
            Modifier modelLabelModifier = androidx.compose.foundation.layout.c_2.t(companion, labelWidth);
            m0_2 modelLabelPolicy = k0_2.a(startArrangement, topAlignment, composerImpl, 0);
            int modelLabelKey = composerImpl.P;
            y0_2 modelLabelLocals = composerImpl.m();
            Modifier modelLabelMaterialized = p0.r_2.c(composerImpl, modelLabelModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composerImpl, modelLabelPolicy, setPolicy);
            d0.e_2.R(composerImpl, modelLabelLocals, setLocals);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), modelLabelKey)) {
                p.l_2.x(modelLabelKey, composerImpl, modelLabelKey, setKeyHash);
            }
            d0.e_2.R(composerImpl, modelLabelMaterialized, setModifier);
            Modifier modelRequiredModifier = androidx.compose.foundation.layout.c_2.h(companion, requiredBoxSize);
            M0.Q_2 modelRequiredPolicy = D.p_2.e(boxAlignment, false);
            int modelRequiredKey = composerImpl.P;
            y0_2 modelRequiredLocals = composerImpl.m();
            Modifier modelRequiredMaterialized = p0.r_2.c(composerImpl, modelRequiredModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composerImpl, modelRequiredPolicy, setPolicy);
            d0.e_2.R(composerImpl, modelRequiredLocals, setLocals);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), modelRequiredKey)) {
                p.l_2.x(modelRequiredKey, composerImpl, modelRequiredKey, setKeyHash);
            }
            d0.e_2.R(composerImpl, modelRequiredMaterialized, setModifier);
            g1_2.b(DividerComposable.icon(), "必需", androidx.compose.foundation.layout.c_2.p(companion, requiredIconSize), w0.G_2.c(4294916912L),
                    composerImpl, 3504, 0);
            composerImpl.q(true);
            long modelLabelSize = DimensionConverter.packIntToLong(16);
            Z3_2.b("物品型号", null, w0.G_2.c(4288256409L), modelLabelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3462, 0, 131058);
            composerImpl.q(true);
            j0_2 model = modelState;
            // Same String-or-null requirement as the name field, here for modelState.
            String modelValue = (String) model.getValue();
            Modifier modelFieldModifier = rowScope.b(androidx.compose.foundation.layout.c_2.h(companion, rowHeight), 1.0F, true);
            long modelFontSize = DimensionConverter.packIntToLong(16);
            long modelTextColor = w0.G_2.c(4281545523L);
            T0_2 modelTextStyle = new T0_2(modelTextColor, modelFontSize, null, 0L, 0, 0L, null, 16777212);
            L3_2 modelColors = a2_2.d(0L, 0L, 0L, 0L, fieldColor, fieldColor, fieldColor, fieldColor, composerImpl, 2147452927);
            // Model edits go through SupplyFieldSetter variant 1. The trailing content here is
            // built from SelectSheetContent variant 1 with quantityState.
            FormFields.FormField(modelValue, new SupplyFieldSetter(item, model, 1), modelFieldModifier, false, false, modelTextStyle, SupplyItemLabels.modelFieldLabel, null,
                    l0.o_2.c(133059884, new SelectSheetContent(viewModel, navigator, dialogState, quantityState, 1), composerImpl), null, null, null, true, 1, 0, null, null, null,
                    modelColors, composerImpl, 817913856, 113246208, 0, 7994696);
            // Closes the model row; the quantity input that follows is a single call with no node
            // sequence of its own here.
            composerImpl.q(true);
            SpacerComposables.LoadingIndicatorPadded(0, composerImpl);

            // Quantity and unit row
            j0_2 unit = unitState;
            // Reads unitState as a String and writes back through SupplyFieldSetter variant 2. The
            // label is 数量及单位, quantity and unit, and the hint asks for a value such as 1个, one
            // piece; it uses the same labelWidth as the rows above.
            DimensionConverter.renderInputField((String) unit.getValue(), new SupplyFieldSetter(item, unit, 2), "数量及单位", false,
                    "请输入数量及单位, 如：1个", true, labelWidth, null, composerImpl,
                    1794432, 136);
        }
    }
}
