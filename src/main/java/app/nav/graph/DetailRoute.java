/*
 * Navigation destination content that forwards paging state, a title, the current user and view
 * models into one of two screens. In both modes HashBuilder.checkArguments runs first. Then
 * userState, pageState, sizeState and totalState are read during the call, so the screen sees
 * their current values. Mode 0 hands a SystemConfig read from configState to
 * AttachmentPicker.NavigationHost, and mode 1 hands two ticket view models to
 * AssignmentScreens.AssignmentScreen.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;
import app.capture.AttachmentPicker;
import util.HashBuilder;
import app.maintenance.ui.AssignmentScreens;
import app.ticket.BaseViewModel;
import app.ticket.UserViewModel;
import app.ticket.ui2.TicketViewModel;

import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.j0_2;
import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Nav-graph content for one destination. The constructor used fixes `mode`, and `mode` decides how
 * `state` and `configState` are cast. Mode 0 expects a UserViewModel and an m1_2 holding a
 * SystemConfig. Mode 1 expects an app.ticket.TicketViewModel and a TicketViewModel.
 */
public final class DetailRoute implements Function4 {
    // 0: config state route, 1: assignment route with a ticket view model
    public final int mode;
    /**
     * sizeState, totalState and pageState must hold Number values, because invoke turns each into
     * an int with intValue.
     */
    public final m1_2 sizeState;
    public final m1_2 totalState;
    public final j0_2 userState;
    /**
     * controller is passed unchanged to whichever screen mode selects.
     */
    public final FormViewModel controller;
    public final m1_2 pageState;
    public final String title;
    // holds an m1_2 in mode 0 and a TicketViewModel in mode 1
    public final Object configState;
    /**
     * state is typed as BaseViewModel so that one field can hold the UserViewModel of mode 0 or
     * the app.ticket.TicketViewModel of mode 1. invoke casts it back to the matching type.
     */
    public final BaseViewModel state;

    /**
     * Sets mode 0. configState must later yield a SystemConfig or null, because invoke casts its
     * value to SystemConfig.
     */
    public DetailRoute(String title, FormViewModel controller, UserViewModel userViewModel, j0_2 userState, m1_2 pageState, m1_2 sizeState, m1_2 totalState, m1_2 configState) {
        this.mode = 0;
        this.title = title;
        this.controller = controller;
        this.state = userViewModel;
        this.userState = userState;
        this.pageState = pageState;
        this.sizeState = sizeState;
        this.totalState = totalState;
        this.configState = configState;
    }

    /**
     * Sets mode 1, storing assignmentViewModel in state and ticketViewModel in configState.
     */
    public DetailRoute(String title, FormViewModel controller, app.ticket.TicketViewModel assignmentViewModel, TicketViewModel ticketViewModel, j0_2 userState, m1_2 pageState, m1_2 sizeState, m1_2 totalState) {
        this.mode = 1;
        this.title = title;
        this.controller = controller;
        this.state = assignmentViewModel;
        this.configState = ticketViewModel;
        this.userState = userState;
        this.pageState = pageState;
        this.sizeState = sizeState;
        this.totalState = totalState;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                HashBuilder.checkArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                UserInfo currentUser = (UserInfo) this.userState.getValue();
                Object pageValue = this.pageState.getValue();
                // intValue narrows the value: a Long of 5 gives 5, and a Double of 2.9 gives 2.
                int page = ((Number) pageValue).intValue();
                Object sizeValue = this.sizeState.getValue();
                int size = ((Number) sizeValue).intValue();
                Object totalValue = this.totalState.getValue();
                int total = ((Number) totalValue).intValue();
                SystemConfig systemConfig = (SystemConfig) ((m1_2) this.configState).getValue();
                FormViewModel formViewModel = this.controller;
                AttachmentPicker.NavigationHost(currentUser, page, size, total, this.title, systemConfig, formViewModel, (UserViewModel) this.state, (Composer) composerArg, android.R.string.httpErrorUnsupportedScheme);
                return Unit.INSTANCE;
            }
            // mode is final and set only by the two constructors, to 0 or 1, so this branch always
            // serves objects built by the mode 1 constructor.
            default: {
                HashBuilder.checkArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                UserInfo currentUser = (UserInfo) this.userState.getValue();
                Object pageValue = this.pageState.getValue();
                int page = ((Number) pageValue).intValue();
                Object sizeValue = this.sizeState.getValue();
                int size = ((Number) sizeValue).intValue();
                Object totalValue = this.totalState.getValue();
                int total = ((Number) totalValue).intValue();
                // These casts succeed only because the mode 1 constructor stored an
                // app.ticket.TicketViewModel in state and a TicketViewModel in configState.
                AssignmentScreens.AssignmentScreen(currentUser, page, size, total, this.title, this.controller, (app.ticket.TicketViewModel) this.state, (TicketViewModel) this.configState, (Composer) composerArg, 18874376);
                return Unit.INSTANCE;
            }
        }
    }
}
