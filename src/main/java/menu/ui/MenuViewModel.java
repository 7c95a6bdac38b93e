/*
 * View model for the menu screen. It holds the canteen repository and a state flow that starts as
 * null, and loadMenu launches the load request through the base class helper.
 */
package menu.ui;

import app.ticket.BaseViewModel;

import app.canteen.CanteenRepository;

import flow.MutableStateFlowHolder;
import flow.StateFlowFactory;

import kotlin.jvm.functions.Function1;

import app.navigation.ResultCallback;

import ui.form.officialcar.ConfirmActionWrapper;

import app.ticket.ui2.MultiActionLambda;

import Ab.NoticeStateFactory;

public class MenuViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final CanteenRepository repository;
    public final MutableStateFlowHolder state;

    public MenuViewModel(CanteenRepository repository) {
        this.repository = repository;
        state = StateFlowFactory.of(null);
    }

    /**
     * The first function is passed to both the confirm wrapper and the result lambda; the second
     * goes only to the result lambda, and MenuLoadAction supplies a MenuSelectHandler there.
     */
    public final void loadMenu(Function1 function1, Function1 function12) {
        ResultCallback resultCallback = new ResultCallback(function1, 18);
        BaseViewModel.launchRequest(this, new ConfirmActionWrapper(resultCallback, 2), new MultiActionLambda(this, function1, function12, 10), null, new NoticeStateFactory(this, 29), 10);
    }
}
