/*
 * Builds two car form screens, maintenance and refueling, on the shared FormPages.formScreen. Each
 * screen takes its own form view model and a DeptCarsViewModel from routeViewModel, remembers a
 * car-picker flag, and collects the form as state. It then hands formScreen three lambdas: the
 * card body, a check that runs on open, and the draft dialog's action. One ActionDispatcher is
 * built per screen and used twice: when the form has no car, and as the picker's confirm. Both
 * screens end with carPage, which composes the picker only while the flag is true.
 */
package app.data;

import androidx.compose.runtime.Composer;

import app.cards.FormPages;
import app.refuel.RefuelFormContent;
import app.refuel.RefuelSubmitAction;
import app.refuel.RefuelViewModel;

/**
 * R8-merged holder of form pages.
 */
public final class DataScreens {
    /**
     * The class holds only static composables and is never instantiated.
     */
    private DataScreens() {
    }

    /**
     * The officialCarMaintenance/{type} page (TypedScreenContent): the 公车维修 form screen: the route's
     * OfficialCarMaintenanceViewModel, top bar 6, submit bar 5, back check variant 6, a card of the
     * form's fields (the department from the user, the car, the problem, the three photo lists), the
     * department's cars while no car is chosen (ActionDispatcher 0), and the draft dialog.
     */
    public static void showDataType(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        // The maintenance view model owns the form, its storage and the user info; cars only feeds
        // carPage's list.
        app.maintenance.OfficialCarMaintenanceViewModel vm = app.nav.LoginScreenContentKt.routeViewModel(app.maintenance.OfficialCarMaintenanceViewModel.class, composer);
        app.capture.DeptCarsViewModel cars = app.nav.LoginScreenContentKt.routeViewModel(app.capture.DeptCarsViewModel.class, composer);
        // The remember call keeps the picker flag across recompositions, starting at false; in
        // this code only carPage's close lambda sets it back to false.
        runtime.MutableState2 selectCar = androidx.compose.foundation.Nodes.remember(composer, () -> (runtime.MutableState2) runtime.ComposerUpdater.mutableStateOf(Boolean.FALSE));
        // This collected state is read after formScreen for the department id that carPage filters
        // by.
        d0.u0_2 form = app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(vm.getFormStateHolder(), composer);
        // Kind 0 binds the dispatcher to the maintenance view model, the route type, the ticket
        // and this form state.
        app.maintenance.ActionDispatcher onCar = new app.maintenance.ActionDispatcher(0, selectCar, vm, type, viewModel.getTicket(), form);
        FormPages.formScreen(type, viewModel, vm, vm.getFormStateHolder(), 6, 5, 6,
                (scope, formState, ticket) -> app.forms.FormPage.cardBody(1030883390, (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (card, c, ch) -> {
                    // The body reads formState on each composition, so the fields always show the
                    // latest form value.
                    cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm f = (cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm) formState.getValue();
                    cc.quasalin.policelogistics.models.SimpleDept dept = vm.userInfo != null ? vm.userInfo.getDept() : null;
                    // The department is filled only while deptId is still 0 and the user has a
                    // department. For example, deptId 0 and a user department with id 12 set the
                    // form to 12 and that department's name. Once the id is non-zero, the check
                    // stays false and the user's choice is not overwritten. A null department name
                    // is stored as the text "null".
                    if (f.getDeptId() == 0L && dept != null) {
                        vm.updateForm(null, it -> { it.setDeptId(dept.getId()); it.setDeptName(String.valueOf(dept.getName())); return kotlin.Unit.INSTANCE; });
                    }
                    // No change callback is passed, so the car can't be typed here; it comes
                    // through onCar.
                    app.ui.common.FormNodes.field(c, "公车", "", f.getCar(), null, true, true, true);
                    // Each keystroke becomes one updateForm call that rewrites problemDescription.
                    app.ui.common.FormNodes.field(c, "问题描述*", "请输入问题描述", f.getProblemDescription(),
                            v -> { vm.updateForm(null, it -> { it.setProblemDescription(String.valueOf(v)); return kotlin.Unit.INSTANCE; }); return kotlin.Unit.INSTANCE; }, true, false, false);
                    // One list, image and picture, is shared by all three photo fields.
                    java.util.List actions = java.util.Arrays.asList(cc.quasalin.policelogistics.models.Action.IMAGE, cc.quasalin.policelogistics.models.Action.PICTURE);
                    // Each photo field writes back only its own list. The damage-part field passes
                    // true in the slot where the other two pass false.
                    app.capture.AttachmentPicker.AttachmentField(f.getDamagePart(), list -> { vm.updateForm(null, it -> { it.setDamagePart((java.util.List) list); return kotlin.Unit.INSTANCE; }); return kotlin.Unit.INSTANCE; },
                            null, actions, null, "上传损坏部位图片", "请选择图片上传", true, 0.0F, 0, c, 1772552, 1940);
                    app.capture.AttachmentPicker.AttachmentField(f.getBeforeImageList(), list -> { vm.updateForm(null, it -> { it.setBeforeImageList((java.util.List) list); return kotlin.Unit.INSTANCE; }); return kotlin.Unit.INSTANCE; },
                            null, actions, null, "维修前照片", "请选择图片上传", false, 0.0F, 0, c, 1772552, 1940);
                    app.capture.AttachmentPicker.AttachmentField(f.getAfterImageList(), list -> { vm.updateForm(null, it -> { it.setAfterImageList((java.util.List) list); return kotlin.Unit.INSTANCE; }); return kotlin.Unit.INSTANCE; },
                            null, actions, null, "维修后照片", "请选择图片上传", false, 0.0F, 0, c, 1772552, 1940);
                    return kotlin.Unit.INSTANCE;
                }),
                (scope, formState, ticket) -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    // For example, an empty car string calls onCar with null as the form opens, so
                    // the user is sent to choose a car first.
                    if (((cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm) formState.getValue()).getCar().isEmpty()) {
                        onCar.invoke(null);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (scope, focus, keyboard, dialog, nav, save) -> () -> {
                    // The dialog is closed before either branch runs, so it never stays open after
                    // a choice.
                    dialog.setValue(Boolean.FALSE);
                    // Saving serialises the current form to JSON with Gson and stores it under
                    // initialUiState. Discarding resets the form and removes that stored draft.
                    // Both paths then pop the back stack.
                    if (save) {
                        vm.storage.save(vm.initialUiState, new com.google.gson.Gson().toJson(vm.getFormState().getValue()));
                    } else {
                        vm.resetForm();
                        vm.storage.remove(vm.initialUiState);
                    }
                    return new app.attachments.PopBackStackCallback(nav, 8).invoke(null);
                },
                4, composer, changed);
        // The form's deptId is read here so the picker lists only that department's cars.
        carPage(selectCar, cars, ((cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm) form.getValue()).getDeptId(), onCar, composer);
    }

    /** The department's cars over the form while selectCar holds (the dept cars page, ContentLambda 7). */
    private static void carPage(runtime.MutableState2 selectCar, app.capture.DeptCarsViewModel cars, long deptId, Object onCar, Composer composer) {
        ((app.runtime.ComposerImpl) composer).startReplaceGroup(-2055494100);
        // The replace group is opened and closed whether or not the picker shows, so the
        // composer's groups stay balanced. A null flag counts as false.
        if (Boolean.TRUE.equals(selectCar.getValue())) {
            // Closing clears the flag, so the next recomposition skips the picker.
            kotlin.jvm.functions.Function0 close = () -> {
                selectCar.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The picker gets the cars, the close lambda, the department id, its title and confirm
            // label, and onCar as the confirm action.
            new app.di.ContentLambda(cars, close, deptId, "选择车辆", onCar, "确定", 7)
                    .invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, composer, 0);
        }
        ((app.runtime.ComposerImpl) composer).end(false);
    }

    /**
     * The officialCarRefueling/{type} page (TypedScreenContent): the 公车加油 form screen: the route's
     * RefuelViewModel, top bar 7, submit bar 6, back check variant 7, the form column
     * (RefuelFormContent) and the draft dialog (RefuelSubmitAction 0 saves, 1 discards).
     */
    public static void showDataDetail(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        // This is the same layout as the maintenance screen, except that the body is
        // RefuelFormContent.
        RefuelViewModel refuel = app.nav.LoginScreenContentKt.routeViewModel(RefuelViewModel.class, composer);
        app.capture.DeptCarsViewModel cars = app.nav.LoginScreenContentKt.routeViewModel(app.capture.DeptCarsViewModel.class, composer);
        runtime.MutableState2 selectCar = androidx.compose.foundation.Nodes.remember(composer, () -> (runtime.MutableState2) runtime.ComposerUpdater.mutableStateOf(Boolean.FALSE));
        d0.u0_2 form = app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(refuel.getFormFlow(), composer);
        // Kind 1 binds the dispatcher to the refuel view model rather than the maintenance one.
        app.maintenance.ActionDispatcher onCar = new app.maintenance.ActionDispatcher(1, selectCar, refuel, type, viewModel.getTicket(), form);
        FormPages.formScreen(type, viewModel, refuel, refuel.getFormFlow(), 7, 6, 7,
                (scope, formState, ticket) -> new RefuelFormContent(refuel, formState, 1),
                // Without a car the page opens the department's cars (ActionDispatcher 1 with no car).
                (scope, formState, ticket) -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    if (((cc.quasalin.policelogistics.models.OfficialCarRefuelingForm) formState.getValue()).getCar().isEmpty()) {
                        onCar.invoke(null);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (scope, focus, keyboard, dialog, nav, save) -> new RefuelSubmitAction(scope, focus, keyboard, refuel, dialog, nav, save ? 0 : 1),
                7, composer, changed);
        // As on the maintenance screen, the picker's list follows the form's current deptId.
        carPage(selectCar, cars, ((cc.quasalin.policelogistics.models.OfficialCarRefuelingForm) form.getValue()).getDeptId(), onCar, composer);
    }
}
