/*
 * Renders destinations that need the user view model: variant 0 shows the salary form, variant 1
 * shows a screen keyed by a numeric id and a year_month string taken from the entry's arguments,
 * and any other value shows the user ID card. Only variant 1 reads arguments; the others call
 * requireNavArgs and discard its result.
 */
package app.nav.graph;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import app.ticket.UserViewModel;
import app.weltevik.ui.SpacerComposables;

import app.salary.SalarySection;
import app.results.ResultUnwrapper;
import util.HashBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable destination content for screens driven by the UserViewModel;
 * variant 1 reads the "id" and "year_month" arguments.
 */
public final class UserIdScreenContent implements Function4 {
    public final int variant;
    public final UserViewModel userInfoProvider;

    public UserIdScreenContent(UserViewModel userInfoProvider, int variant) {
        this.variant = variant;
        this.userInfoProvider = userInfoProvider;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArgument, Object changed) {
        // Declared outside the switch, but set and read only in variant 1.
        long id;
        switch (this.variant) {
            case 0: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                HashBuilder.requireNavArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                SalarySection.showSalaryForm(this.userInfoProvider, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                if (navArgs != null) {
                    // getLong yields 0 when the key is absent, and a null bundle also gives 0, so
                    // the screen receives id 0 in both cases.
                    id = navArgs.getLong("id");
                } else {
                    id = 0;
                }
                // year_month comes from the bundle returned by b() on the entry, not from navArgs.
                // A null bundle or a missing key becomes "".
                BaseBundle arguments = backStackEntry.b();
                String yearMonth;
                ResultUnwrapper.showYearMonth(id, (arguments == null || (yearMonth = arguments.getString("year_month")) == null) ? "" : yearMonth, this.userInfoProvider, composer, 512);
                return Unit.INSTANCE;
            }
            default: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                HashBuilder.requireNavArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                SpacerComposables.showUserIdCard(this.userInfoProvider, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
