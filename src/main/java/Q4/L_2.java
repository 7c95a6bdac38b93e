package Q4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.capture.ModifierExtensions;
import app.ui.balance.FilterRepository;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the user-info (balance) screen's scaffold: the user's detail content, loading while
 * contentLoading is set; the content's onLoading sets that flag.
 */
public final class L_2 implements Function3 {
    public final UserInfo userInfo;
    public final FilterRepository viewModel;
    public final MutableState contentLoading;
    public final MutableState topBarFlag;
    public final Object paddingValues;

    public L_2(UserInfo userInfo, FilterRepository viewModel, MutableState contentLoading, MutableState topBarFlag,
            Object paddingValues) {
        this.userInfo = userInfo;
        this.viewModel = viewModel;
        this.contentLoading = contentLoading;
        this.topBarFlag = topBarFlag;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        Function1 onLoading = loading -> {
            this.contentLoading.setValue(loading);
            return Unit.INSTANCE;
        };
        ModifierExtensions.UserDetailContent(this.userInfo, Boolean.TRUE.equals(this.contentLoading.getValue()),
                onLoading, this.viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
