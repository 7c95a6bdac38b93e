package Ab;

import app.cabinet.ui.CabinetViewModel;
import app.cabinet.ui.FormViewModel;
import app.common.AppViewModelKt;
import app.flow.ApiCallContinuation;
import app.forms.TravelActions;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import menu.ui.MenuViewModel;

/**
 * One-capture callbacks merged by R8 under this name; kind picks the body:
 * 3 stores each value the cabinet source gives in the cabinet view model's state,
 * 7 flips the login form's password visibility through its form-update reference,
 * 5 asks the captured input callback for the 交通方式 entries (the itinerary card's transport),
 * 29 is the weekly menu request of the menu view model,
 * any other kind hands on to the captured action (a sheet's close, a list's refresh).
 */
public final class NoticeStateFactory implements Function0, Function1 {
    public final Object capture;
    public final int kind;

    public NoticeStateFactory(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                ((FormViewModel) capture).invoke(new TravelActions(26));
                return Unit.INSTANCE;
            case 5:
                // The itinerary card's 交通方式: its dictionary entries through the card's input callback.
                return ((Function1) capture).invoke("\u4ea4\u901a\u65b9\u5f0f");
            case 29:
                MenuViewModel menuViewModel = (MenuViewModel) capture;
                return AppViewModelKt.requestFlow(new ApiCallContinuation(menuViewModel.repository, new LinkedHashMap<String, String>(), null, 7));
            default:
                return ((Function0) capture).invoke();
        }
    }

    @Override
    public final Object invoke(Object value) {
        ((CabinetViewModel) capture).stateFlow.setValue(value);
        return Unit.INSTANCE;
    }
}
