package app.roster;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.DutyRosterSectionRenderer;

import cc.quasalin.policelogistics.models.DutyRoster;
import cc.quasalin.policelogistics.models.SecurityDutyRoster;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import person2.DialActionLauncher;
import person2.PoliceContactCard;

/**
 * Lazy-list item of the duty-roster page, by kind; kind 1 is the header: the security duty card
 * (the roster's section 1) and, once the roster is loaded, the contact cards of its leader and of
 * its police officer (PoliceContactCard 0 and 1), a click dialling them (DialActionLauncher 0, 1).
 */
public final class RosterLambda implements Function3 {
    public final int kind;
    public final Context context;
    public final d0.m1_2 roster;
    public final wb.e_2 scope;

    public RosterLambda(int kind, Context context, d0.m1_2 roster, wb.e_2 scope) {
        this.kind = kind;
        this.context = context;
        this.roster = roster;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        new DutyRosterSectionRenderer(this.roster, 1).invoke(itemScope, composer, 0);
        DutyRoster dutyRoster = (DutyRoster) this.roster.getValue();
        SecurityDutyRoster security = dutyRoster == null ? null : dutyRoster.getSecurity_duty_roster();
        if (security != null) {
            contact(new DialActionLauncher(0, context, roster, scope),
                    new PoliceContactCard(security.getLeader_name(), "带班领导", security.getLeader_phone(), 0), composer);
            contact(new DialActionLauncher(1, context, roster, scope),
                    new PoliceContactCard(security.getPolice_name(), "负责人", security.getPolice_phone(), 1), composer);
        }
        return Unit.INSTANCE;
    }

    private static void contact(DialActionLauncher dial, PoliceContactCard content, Composer composer) {
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.BackgroundKt.clickable(Modifier.Companion, true, null, dial, 0),
                null, null, null, content, composer, 0, 0);
    }
}
