/*
 * Writes the single argument into the held j0_2 state and returns Unit, with classId picking the
 * cast: 0 String, 1 OfficialCar, 2 DeptInfo, and any other value SimpleDeptUserInfo.
 */
package app.supplies.ui;

import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.OfficialCar;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    /**
     * Fixed at construction; values outside 0 to 2 all share the default branch.
     */
    public final int classId;
    public final j0_2 state;

    public StateSetter(j0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String path = (String) obj;
                // Only this branch rejects null, by throwing before the state is touched.
                Intrinsics.checkNotNullParameter(path, "path");
                this.state.setValue(path);
                return Unit.INSTANCE;
            case 1:
                // Casting null succeeds in Java, so cases 1 to 3 store null unchanged, while an
                // argument of another type throws ClassCastException.
                this.state.setValue((OfficialCar) obj);
                return Unit.INSTANCE;
            case 2:
                DeptInfo value = (DeptInfo) obj;
                this.state.setValue(value);
                return Unit.INSTANCE;
            // Any other classId, for example 3 or -1, takes this branch.
            default:
                SimpleDeptUserInfo info = (SimpleDeptUserInfo) obj;
                this.state.setValue(info);
                return Unit.INSTANCE;
        }
    }
}
