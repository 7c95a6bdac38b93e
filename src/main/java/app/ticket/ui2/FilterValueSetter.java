/*
 * Handles text input for one filter field. Each invoke stores the entered string in a
 * MutableState2, reads it back and writes it under one key into two SelectParams, so both hold the
 * same value. The mode picks the key: 0 is project_name, 1 is amount, 2 is user_name and any other
 * value is dept_name. The state and both params objects are held by reference, so changes made
 * here reach every other holder of them.
 */
package app.ticket.ui2;

import composition.MutableState2;
import kotlin.jvm.internal.Intrinsics;
import snapshot.SelectParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterValueSetter implements Function1 {

    // Picks which filter key the entered value is stored under.
    public final int mode;

    /**
     * Written in step with queryParams; one invoke gives both the same key and value.
     */
    public final SelectParams selectParams;

    public final SelectParams queryParams;

    /**
     * Holds the latest entered text; both maps are filled from it, not from the raw argument.
     */
    public final MutableState2 valueState;

    public FilterValueSetter(SelectParams selectParams, SelectParams queryParams, MutableState2 valueState, int mode) {
        this.mode = mode;
        this.selectParams = selectParams;
        this.queryParams = queryParams;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The cast runs before the mode switch, so a non-String argument fails before any state or
        // map changes.
        String it = (String) obj;
        switch (i) {
            case 0:
                SelectParams selectParams = this.selectParams;
                Intrinsics.checkNotNullParameter(selectParams, "$selectParams");
                SelectParams queryParams = this.queryParams;
                Intrinsics.checkNotNullParameter(queryParams, "$queryParams");
                // The entered text must be non-null; this check comes after the two params checks
                // and before any write.
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState2 valueState = this.valueState;
                // The maps are filled from the state after this set, e.g. typing "120" in mode 1
                // writes the state's value under "amount" in both maps.
                valueState.setValue(it);
                selectParams.put("project_name", (String) valueState.getValue());
                queryParams.put("project_name", (String) valueState.getValue());
                return Unit.INSTANCE;
            case 1:
                SelectParams selectParams3 = this.selectParams;
                Intrinsics.checkNotNullParameter(selectParams3, "$selectParams");
                SelectParams queryParams2 = this.queryParams;
                Intrinsics.checkNotNullParameter(queryParams2, "$queryParams");
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState2 valueState2 = this.valueState;
                valueState2.setValue(it);
                selectParams3.put("amount", (String) valueState2.getValue());
                queryParams2.put("amount", (String) valueState2.getValue());
                return Unit.INSTANCE;
            case 2:
                SelectParams selectParams5 = this.selectParams;
                Intrinsics.checkNotNullParameter(selectParams5, "$selectParams");
                SelectParams queryParams3 = this.queryParams;
                Intrinsics.checkNotNullParameter(queryParams3, "$queryParams");
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState2 valueState3 = this.valueState;
                valueState3.setValue(it);
                selectParams5.put("user_name", (String) valueState3.getValue());
                queryParams3.put("user_name", (String) valueState3.getValue());
                return Unit.INSTANCE;
            // Any mode other than 0, 1 or 2 lands here and writes "dept_name".
            default:
                SelectParams selectParams7 = this.selectParams;
                Intrinsics.checkNotNullParameter(selectParams7, "$selectParams");
                SelectParams queryParams4 = this.queryParams;
                Intrinsics.checkNotNullParameter(queryParams4, "$queryParams");
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState2 valueState4 = this.valueState;
                valueState4.setValue(it);
                selectParams7.put("dept_name", (String) valueState4.getValue());
                queryParams4.put("dept_name", (String) valueState4.getValue());
                return Unit.INSTANCE;
        }
    }
}
