/*
 * Packs two composable bodies into one Kotlin Function2 whose invoke picks its body from
 * caseIndex, which each constructor fixes: 0 for the (C.i_2, L3_2, u0_2) form and 1 for the
 * STUserAccount form. Case 0 hands selected, state, callback and extra to a2_2.INSTANCE.a. Case 1
 * wraps a BoundAccountCard built from the same four fields and passes it to P.M_2.a. The fields
 * are typed Object because the two cases store different types in them and cast them back on use.
 */
package app.ticket.ui;

import app.ui.balance.BoundAccountCard;

import Y.L3_2;
import Y.a2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.STUserAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.u0_2;

public final class AccountBlock implements Function2 {
    public final int caseIndex;
    public final Object callback;
    public final Object extra;
    /**
     * In case 0 this holds the enabled flag that TextFieldDecorator passes as the first
     * constructor argument, not a selection.
     */
    public final boolean selected;
    public final Object state;

    public AccountBlock(boolean selected, C.i_2 itemState, L3_2 callback, u0_2 extra) {
        this.caseIndex = 0;
        this.selected = selected;
        this.state = itemState;
        this.callback = callback;
        this.extra = extra;
    }

    public AccountBlock(STUserAccount stUserAccount, Function0 callback, boolean selected, Function0 extra) {
        this.caseIndex = 1;
        this.state = stUserAccount;
        this.callback = callback;
        this.selected = selected;
        this.extra = extra;
    }


    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.caseIndex) {

            case 0: {
                Composer composer = (Composer) param1;
                d0.r_2 composerImpl;
                // With param2 = 2 the mask gives 2 & 11 = 2, so when C() returns true P() is
                // called and nothing is drawn. With param2 = 3 the mask gives 3, so the body runs.
                if ((((Number) param2).intValue() & 11) == 2 && (composerImpl = (d0.r_2) composer).C()) {
                    composerImpl.P();
                } else {
                    a2_2 defaults = a2_2.INSTANCE;
                    defaults.a(this.selected, (C.i_2) this.state, null, (L3_2) this.callback, (u0_2) this.extra, 0.0F, 0.0F, composer, 100663296, 200);
                }

            }
            return Unit.INSTANCE;

            default: {
                Composer composer2 = (Composer) param1;
                d0.r_2 composerImpl2;

                if ((((Number) param2).intValue() & 11) == 2 && (composerImpl2 = (d0.r_2) composer2).C()) {
                    composerImpl2.P();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 0);
                    K.e_2 cardShape = K.f_2.a(16);
                    Y.O_2.INSTANCE.getClass();
                    P.M_2.a(modifier, cardShape, null, Y.O_2.b(8, 62), l0.o_2.c(1087592290, new BoundAccountCard((STUserAccount) this.state, (Function0) this.callback, this.selected, (Function0) this.extra), composer2), composer2, 196614, 20);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
