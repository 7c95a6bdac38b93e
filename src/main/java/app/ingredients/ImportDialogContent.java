/*
 * Adapts the loading-dialog call to a two-argument composable callback. The constructor captures a
 * loading flag, a dismiss callback, a loading-change callback, an ActionLambda and the
 * InOutViewModel. invoke reads them back and forwards them, with the Composer, to
 * ActionButton.renderLoadingDialog. The names do not match the contents: $loadingProgress holds
 * the boolean, and $showLoadingDialog holds the ActionLambda passed in as formState.
 */
package app.ingredients;

import app.capture.ActionButton;

import app.maintenance.ui.ActionLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImportDialogContent implements Function2 {
    public final boolean $loadingProgress;
    public final Function0 $onDismissRequest;
    public final Function1 $onChangeLoading;
    public final ActionLambda $showLoadingDialog;
    public final InOutViewModel $inAndOutViewModel;

    public ImportDialogContent(boolean loading, Function0 onDismissRequest, Function1 onChangeLoading, ActionLambda formState, InOutViewModel inAndOutViewModel, int i) {
        this.$loadingProgress = loading;
        this.$onDismissRequest = onDismissRequest;
        this.$onChangeLoading = onChangeLoading;
        this.$showLoadingDialog = formState;
        this.$inAndOutViewModel = inAndOutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        boolean loading = this.$loadingProgress;
        Function0 onDismissRequest = this.$onDismissRequest;
        Function1 onChangeLoading = this.$onChangeLoading;
        ActionLambda actionLambda = this.$showLoadingDialog;
        InOutViewModel inAndOutViewModel = this.$inAndOutViewModel;
        Y9.s_2.g(onDismissRequest, "$onDismissRequest");
        Y9.s_2.g(onChangeLoading, "$onChangeLoading");
        Y9.s_2.g(inAndOutViewModel, "$inAndOutViewModel");
        // The bits handed to renderLoadingDialog come from d0.e_2.X with a fixed argument, not
        // from the incoming obj2.
        int changed = d0.e_2.X(262577);
        ActionButton.renderLoadingDialog(loading, onDismissRequest, onChangeLoading, actionLambda, inAndOutViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
