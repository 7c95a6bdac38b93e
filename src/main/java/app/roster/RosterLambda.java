package app.roster;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.navigation.DutyRosterSectionRenderer;
import app.ui.DutyRosterLaunchAction;
import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.DutyRoster;
import cc.quasalin.policelogistics.models.SecurityDutyRoster;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item of the duty-roster page, by kind; kind 1 is the header: the security duty card
 * (the roster's section 1) and, once the roster is loaded, a call button for its leader and one
 * for its police officer, each dialling through DutyRosterLaunchAction (variants 0 and 1).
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
            FormNodes.button(composer, security.getLeader_name() + " " + security.getLeader_phone(),
                    new DutyRosterLaunchAction(this.scope, dutyRoster, this.context, 0));
            FormNodes.button(composer, security.getPolice_name() + " " + security.getPolice_phone(),
                    new DutyRosterLaunchAction(this.scope, dutyRoster, this.context, 1));
        }
        return Unit.INSTANCE;
    }
}
