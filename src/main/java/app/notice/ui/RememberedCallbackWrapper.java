/*
 * Wraps a Function0 with an integer id so that invoking the wrapper invokes the wrapped callback
 * and returns Unit. Every branch calls callback.invoke(). The id only decides whether the callback
 * is first passed to Y9.s_2.g with a name, which happens for ids 0, 1, 3, 18, 19 and 26.
 */
package app.notice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RememberedCallbackWrapper implements Function0 {
    /**
     * Values outside 0 to 26 reach default, which acts like the plain branches, so any int is
     * accepted.
     */
    public final int classId;
    /**
     * Already typed Function0, so the casts in each branch cannot fail on a non-null value; a null
     * callback throws NullPointerException on invoke in the branches that skip Y9.s_2.g.
     */
    public final Function0 callback;

    /**
     * Stores both arguments as given; no id is rejected here.
     */
    public RememberedCallbackWrapper(Function0 callback, int classId) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Ids 0, 1, 3, 18, 19 and 26 pass the callback and its name to Y9.s_2.g before
            // invoking it; the rest invoke it directly.
            case 0:
                Function0 onClick = (Function0) this.callback;
                Y9.s_2.g(onClick, "$onClick");
                onClick.invoke();
                break;
            case 1:
                Function0 onCancel = (Function0) this.callback;
                Y9.s_2.g(onCancel, "$onCancel");
                onCancel.invoke();
                break;
            // Ids 2 and 4 through 17 act the same as default; only the number differs.
            case 2:
                ((Function0) this.callback).invoke();
                break;
            case 3:
                Function0 onConfirm = (Function0) this.callback;
                Y9.s_2.g(onConfirm, "$onConfirm");
                onConfirm.invoke();
                break;
            case 4:
                ((Function0) this.callback).invoke();
                break;
            case 5:
                ((Function0) this.callback).invoke();
                break;
            case 6:
                ((Function0) this.callback).invoke();
                break;
            case 7:
                ((Function0) this.callback).invoke();
                break;
            case 8:
                ((Function0) this.callback).invoke();
                break;
            case 9:
                ((Function0) this.callback).invoke();
                break;
            case 10:
                ((Function0) this.callback).invoke();
                break;
            case 11:
                ((Function0) this.callback).invoke();
                break;
            case 12:
                ((Function0) this.callback).invoke();
                break;
            case 13:
                ((Function0) this.callback).invoke();
                break;
            case 14:
                ((Function0) this.callback).invoke();
                break;
            case 15:
                ((Function0) this.callback).invoke();
                break;
            case 16:
                ((Function0) this.callback).invoke();
                break;
            case 17:
                ((Function0) this.callback).invoke();
                break;
            case 18:
                // Ids 18 and 19 both use the name "$onSuccess".
                Function0 onSuccess = (Function0) this.callback;
                Y9.s_2.g(onSuccess, "$onSuccess");
                onSuccess.invoke();
                break;
            case 19:
                Function0 onSuccess2 = (Function0) this.callback;
                Y9.s_2.g(onSuccess2, "$onSuccess");
                onSuccess2.invoke();
                break;
            case 20:
                ((Function0) this.callback).invoke();
                break;
            case 21:
                ((Function0) this.callback).invoke();
                break;
            case 22:
                ((Function0) this.callback).invoke();
                break;
            case 23:
                ((Function0) this.callback).invoke();
                break;
            case 24:
                ((Function0) this.callback).invoke();
                break;
            case 25:
                ((Function0) this.callback).invoke();
                break;
            case 26:
                Function0 onSelect = (Function0) this.callback;
                Y9.s_2.g(onSelect, "$onSelect");
                onSelect.invoke();
                break;
            // Reached for id 27 and above and for any negative id.
            default:
                ((Function0) this.callback).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
