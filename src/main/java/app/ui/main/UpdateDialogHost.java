/*
 * Composable entry point that forwards a stored visibility flag and its change callback to
 * DialogWidgetsKt.UpdateDialog. The incoming changed flags are only null-checked through getClass.
 * The flags passed on are computed by updateChangedFlags(49) on each call.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeComponentUpdater;

import widgets.DialogWidgetsKt;

public final class UpdateDialogHost implements Function2 {
    public final boolean $showUpdateDialog;
    public final Function1 $onChangeVisible;

    public UpdateDialogHost(int flags, Function1 onChangeVisible, boolean showUpdateDialog) {
        this.$showUpdateDialog = showUpdateDialog;
        this.$onChangeVisible = onChangeVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function1 function1 = this.$onChangeVisible;
        // A null callback fails here with a Kotlin parameter error before the dialog is composed.
        Intrinsics.checkNotNullParameter(function1, "$onChangeVisible");
        int changedFlags = ComposeComponentUpdater.updateChangedFlags(49);
        DialogWidgetsKt.UpdateDialog(this.$showUpdateDialog, function1, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
