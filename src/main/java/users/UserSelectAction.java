package users;

import androidx.compose.runtime.MutableState;

import cc.quasalin.policelogistics.models.UserIdNameDescData;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Toggle of a person row in a single choice: checking one unchecks the others and makes it the
 * selected person; unchecking it leaves none selected (0) (kind matches the caller's numbering).
 */
public final class UserSelectAction implements Function1 {
    public final int kind;
    public final Map checkedById;
    public final UserIdNameDescData user;
    public final d0.b1_2 selectedUserId;

    public UserSelectAction(Map checkedById, UserIdNameDescData user, d0.b1_2 selectedUserId, int kind) {
        this.kind = kind;
        this.checkedById = checkedById;
        this.user = user;
        this.selectedUserId = selectedUserId;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        if (on) {
            for (Object state : this.checkedById.values()) {
                ((MutableState) state).setValue(Boolean.FALSE);
            }
        }
        ((MutableState) this.checkedById.get(this.user.getId())).setValue(on);
        this.selectedUserId.i(on ? this.user.getId() : 0L);
        return Unit.INSTANCE;
    }
}
