/*
 * Holds callbacks for two uses, chosen by kind: kind 7 writes the typed text as the remark of the
 * access control and dining form, and every other kind fills a lazy list with one name row per
 * record in the state.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;
import app.ui.screens.AccessControlDiningHandler;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Value callbacks and list contents, by kind: 7 stores the typed remark in the access control and
 * dining form; 14 lists the records the state holds (the assets sheet).
 */
public final class ValueLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Here the argument is the new remark text, and first is not read.
        if (kind == 7) {
            AccessControlDiningHandler handler = (AccessControlDiningHandler) second;
            AccessControlDiningForm form = (AccessControlDiningForm) handler.formFlow.getValue();
            // Copies the form as it stands with only the remark replaced, then passes the copy to
            // the handler with a callback that ignores its result.
            handler.updateAccessControlDiningForm(form.copy(form.getItems(), (String) arg, form.getApplyContent(), form.getAttachments(),
                    form.getDeptId(), form.getDeptName()), f -> Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        Object value = ((d0.m1_2) first).getValue();
        // A value that is not a List, including null, gives zero rows instead of a cast failure.
        List<?> items = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
        ((E.LazyListScope) arg).e(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
            FormNodes.text((Composer) c, FormNodes.nameOf(items.get(((Number) index).intValue())));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
