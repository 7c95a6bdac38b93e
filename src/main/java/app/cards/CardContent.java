package app.cards;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;

import app.ui.screens.AccessControlDiningHandler;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card and menu contents of ScreenRenderer's pages, by kind: 2 the remark of the access control and
 * dining form (typing writes it into the form); 16 the options of an exposed dropdown menu (a click
 * hands the option to the selector and closes the menu).
 */
public final class CardContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CardContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            d0.m1_2 formState = (d0.m1_2) first;
            AccessControlDiningHandler viewModel = (AccessControlDiningHandler) second;
            AccessControlDiningForm form = (AccessControlDiningForm) formState.getValue();
            Function1 onChange = value -> {
                AccessControlDiningForm current = (AccessControlDiningForm) formState.getValue();
                viewModel.updateAccessControlDiningForm(current.copy(current.getItems(), (String) value, current.getApplyContent(),
                        current.getAttachments(), current.getDeptId(), current.getDeptName()), f -> Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            Function2 label = (c, ch) -> {
                Y.Z3_2.b("备注", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
                return Unit.INSTANCE;
            };
            Y.h2_2.a(form.getRemark(), onChange, null, false, false, null, label, null, null, null, null, null, null, false, 0, 0,
                    null, null, composer, 0, 0, 8312);
            return Unit.INSTANCE;
        }
        List<?> options = (List<?>) first;
        Function1 selector = (Function1) second;
        d0.j0_2 expanded = (d0.j0_2) third;
        for (Object option : options) {
            Function2 text = (c, ch) -> {
                Y.Z3_2.b(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function0 onClick = () -> {
                selector.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ExposedDropdownMenuKt.DropdownMenuItem(text, onClick, null, false, null, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
