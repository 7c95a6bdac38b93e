package app.capture;

import android.database.Cursor;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composables and helpers of the app that R8 merged under this name: the image of a menu entry
 * or logo, the animated modifier of the image viewer, and the column reader of the media query.
 */
public final class CarScreens {
    /** A department's cars: its name, then one row for each car (its plate); a click hands the car to onSelect. */
    public static void deptCarsItem(cc.quasalin.policelogistics.models.DeptCars deptCars,
            cc.quasalin.policelogistics.models.OfficialCar selected, kotlin.jvm.functions.Function1 onSelect,
            DeptCarsViewModel viewModel, Composer composer, int changed) {
        app.ui.common.FormNodes.text(composer, deptCars.getDept_name());
        for (cc.quasalin.policelogistics.models.OfficialCar car : deptCars.getCars()) {
            String plate = String.valueOf(car.getPlateNum());
            app.ui.common.FormNodes.button(composer, car.equals(selected) ? plate + " \u2713" : plate,
                    () -> onSelect.invoke(car));
        }
    }

    /** The picker grid's item (the picker's grid is a stand-in and has no items). */
    public static void gridItem(Object scope, assets.AssetItem item, status.CarStatus status, Object options,
            boolean showHeader, boolean showFooter, Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Image", Modifier.Companion, null, null);
    }

    /** The picker grid's item in the expanded grid (as gridItem). */
    public static void expandedGridItem(Object scope, assets.AssetItem item, Object options,
            app.cabinet.ui.FormViewModel viewModel, Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Image", Modifier.Companion, null, null);
    }

    /** A picked medium's thumbnail: an image node of the resource. */
    public static void MediaThumbnail(D.u_2 scope, mediapicker.MediaResource resource, mediapicker.ImageEngine engine,
            Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Image", Modifier.Companion, node -> node.text = String.valueOf(resource), null);
    }

    private CarScreens() {
    }

    /** Image(painter, contentDescription, ...). */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed,
                defaults);
    }

    public static void ItemButton(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Modifier.graphicsLayer with the animated value (drawing computes nothing here). */
    public static Modifier withAnimatedValue(Modifier modifier, float value) {
        return modifier;
    }

    /** The text of the cursor's column, "" where the column is missing or unreadable. */
    public static String getStringColumn(String column, Cursor cursor) {
        try {
            String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
            return value == null ? "" : value;
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }
    /** A department car's row: its plate number; a click chooses the car. */
    public static void DeptCarItem(cc.quasalin.policelogistics.models.DeptCars deptCars,
            cc.quasalin.policelogistics.models.OfficialCar car, kotlin.jvm.functions.Function1 onCarSelected,
            DeptCarsViewModel viewModel, Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Text", androidx.compose.foundation.Nodes.clickable(
                Modifier.Companion, true, () -> onCarSelected.invoke(car), null), node -> node.text = car.getPlateNum(), null);
    }

    /** The media section of a form: its pick button hands on to the picker's selection. */
    public static void MediaPickerSection(Object pickerViewModel, app.flow.MatisseSelection pick,
            app.flow.MatisseSelection remove, app.cabinet.ui.FormViewModel onUpdate, Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Button", Modifier.Companion, node -> {
            node.text = "添加";
            node.onClick = pick;
        }, null);
    }

    /**
     * The financialReimbursementThree/{type} page (TypedScreenContent): the third reimbursement form
     * (the Hilt ReimbursementViewModel, a ReimbursementPresenter; load ActionCoroutine 8, title bar
     * ContentLambda 19, body ReimbursementFormContent with the prior approval's amount and
     * attachments, save/submit bar AssignToDoComposable 21, draft dialog: FocusNavigationAction 0
     * saves, 1 discards, then the page closes).
     */
    public static void showCarDetail(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.forms.FormPage.show(app.claim.ReimbursementViewModel.class, h -> h.formFlow, type, viewModel, 17, p -> new Object[]{
                new app.ui.balance.ActionCoroutine(p.type, p.ticket, p.handler, null, 8),
                new app.forms.ui.LaunchFormAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.nav, (state.MutableState) p.loading, (state.DelegatedStateHolder) p.form, (state.MutableState) p.saveDialog, 10),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 19),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 21),
                new reimbursement.ui.ReimbursementFormContent(p.handler, (composition.DelegatedStateHolder) (Object) p.form,
                        (composition.DelegatedStateHolder) (Object) p.state(p.handler.getAmountFlow()),
                        (composition.DelegatedStateHolder) (Object) p.state(p.handler.getAttachmentsFlow()), 1),
                new reimbursement.ui.FocusNavigationAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.handler,
                        (composition.MutableState2) (Object) p.saveDialog, p.nav, 0),
                new reimbursement.ui.FocusNavigationAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.handler,
                        (composition.MutableState2) (Object) p.saveDialog, p.nav, 1)}, composer, changed);
    }

    /**
     * The financialReimbursementOne/{type} page (TypedScreenContent): the first reimbursement form
     * (FinancialReimbursementViewModel; load ActionCoroutine 4, title bar ContentLambda 18, body
     * ReimbursementFormLambda 1, save/submit bar AssignToDoComposable 20, draft dialog:
     * SubmitFormCoroutine 0 saves, 1 discards, then the page closes).
     */
    public static void showCarList(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.forms.FormPage.show(app.reimbursement.FinancialReimbursementViewModel.class, h -> h.getFormStore(), type, viewModel, 16, p -> new Object[]{
                new app.ui.balance.ActionCoroutine(p.type, p.ticket, p.handler, null, 4),
                new app.forms.ui.LaunchFormAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.nav, (state.MutableState) p.loading, (state.DelegatedStateHolder) p.form, (state.MutableState) p.saveDialog, 8),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 18),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 20),
                new app.reimbursement.ReimbursementFormLambda(p.handler, (d0.m1_2) p.form, 1),
                draftAction(p, 0), draftAction(p, 1)}, composer, changed);
    }

    /** The first reimbursement form's draft dialog: save (0) or discard (1), then back. */
    private static kotlin.jvm.functions.Function0<kotlin.Unit> draftAction(
            app.forms.FormPage<app.reimbursement.FinancialReimbursementViewModel> p, int variant) {
        return () -> {
            rb.C_2.t(p.scope, null, null, new app.reimbursement.SubmitFormCoroutine(p.focusManager, p.keyboard, p.handler,
                    (d0.j0_2) p.saveDialog, null, variant), 3).A(new app.attachments.PopBackStackCallback(p.nav, variant));
            return kotlin.Unit.INSTANCE;
        };
    }
    /**
     * The related project field: a dropdown over the options the request answered (none before it
     * succeeds); the chosen one goes to onSelect; a clear button runs onClear while one is chosen.
     */
    public static void RelatedProjectPicker(String value, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClear,
            Object modifier, float labelWidth, app.network.ApiResult options, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<?> items = java.util.Collections.emptyList();
        if (options instanceof app.network.ResultSuccess) {
            Object data = ((app.network.ResultSuccess) options).data;
            Object list = data instanceof cc.quasalin.policelogistics.models.BaseResponse
                    ? ((cc.quasalin.policelogistics.models.BaseResponse) data).getData() : data;
            if (list instanceof java.util.List) {
                items = (java.util.List<?>) list;
            }
        }
        app.ui.common.FormNodes.dropdown(composer, "关联项目", "请选择关联项目", value, items, onSelect);
        if (value != null && !value.isEmpty()) {
            P.D_2.i(onClear, null, false, null, null, null, null, null, new app.components.ComposableSingletons55.ButtonText("清除"), composer, 0, 510);
        }
    }
}
