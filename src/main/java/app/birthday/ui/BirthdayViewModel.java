/*
 * Sets up the birthday screen's state. It stores the repository as given, creates uiState from
 * A_2.INSTANCE, and passes that same uiState instance to the M_2 constructor to form uiStateFlow.
 */
package app.birthday.ui;

import L9.A_2;

import app.api.SystemApiHolder;
import app.ticket.BaseViewModel;

import ub.M_2;
import ub.d0_2;
import ub.e0_2;

public final class BirthdayViewModel extends BaseViewModel {
    public static final int $stable = 8;

    public final SystemApiHolder repository;

    public final d0_2 uiState;

    public final M_2 uiStateFlow;

    public BirthdayViewModel(SystemApiHolder repository) {
        this.repository = repository;
        d0_2 mutableStateFlowHolderA = e0_2.a(A_2.INSTANCE);
        this.uiState = mutableStateFlowHolderA;
        this.uiStateFlow = new M_2(mutableStateFlowHolderA);
    }
}
