/*
 * Result callbacks that pass a value to a coroutine launched on the stored LaunchScope, together
 * with the shared selectUserVisible state. Kind 0 takes a DeptInfo and launches NavToDetail; every
 * other kind takes a Boolean and launches SetUserVisibleSuspend. Either way invoke returns Unit
 * once the launch call returns.
 */
package notice;

import cc.quasalin.policelogistics.models.DeptInfo;

import kotlin.jvm.internal.Intrinsics;

import composition.MutableState2;

import coroutines.CoroutineLauncher;

import app.ui.compose.NavToDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import scopes.LaunchScope;

import ticketui.SetUserVisibleSuspend;

public final /* synthetic */ class ResultHandlerLambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ LaunchScope scope;
    public final /* synthetic */ MutableState2 selectUserVisible$delegate;

    public /* synthetic */ ResultHandlerLambda(LaunchScope launchScope, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.scope = launchScope;
        this.selectUserVisible$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DeptInfo deptInfo = (DeptInfo) obj;
                // NavToDetail receives the DeptInfo as given, with variant 19.
                CoroutineLauncher.launch(this.scope, null, null, new NavToDetail(deptInfo, this.selectUserVisible$delegate, null, 19), 3);
                return unit;
            default:
                // A null argument fails at unboxing with NullPointerException, before the state
                // check and the launch.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState2 mutableState2 = this.selectUserVisible$delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$selectUserVisible$delegate");
                CoroutineLauncher.launch(this.scope, null, null, new SetUserVisibleSuspend(booleanValue, mutableState2, null, 2), 3);
                return unit;
        }
    }
}
