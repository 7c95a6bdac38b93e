/*
 * Acts as a one-argument callback in two roles, chosen by which constructor was used. Given an
 * error callback holder, it reports false whenever a throwable arrives. Given a MatisseActivity,
 * it runs as a disposable-effect body that stops the window fitting its decor and sets system bar
 * visibility and icon colours. The target field holds whichever object the constructor received,
 * and invoke casts it back according to the variant.
 */
package person2;

import app.flow2.DecorFitter;
import app.flow2.InsetsControllerApi30;
import app.flow2.InsetsControllerApi35;
import app.flow2.ScreenState2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.composition.ItemFormState;

import github.leavesczy.matisse.R;
import github.leavesczy.matisse.internal.MatisseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ticket.ui2.ComposableFactory;
import app.ticket.ui2.ErrorCallbackHolder;

import app.input.ResultUnwrapper;

import app.insets.WindowInsetsHelper;

import app.workflow.EffectDisposer;

public final class ItemFormRenderer implements Function1 {
    /**
     * 0 comes from the error-callback constructor and 1 from the activity constructor; the default
     * branch handles 1.
     */
    public final int variant;
    public final Object target;

    public ItemFormRenderer(MatisseActivity matisseActivity) {
        this.variant = 1;
        this.target = matisseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultUnwrapper controller;
        int i = this.variant;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ErrorCallbackHolder errorCallback = (ErrorCallbackHolder) obj2;
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                // The throwable is only null-checked; only Boolean.FALSE reaches the callback.
                errorCallback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Sets up edge-to-edge system bars for the picker screen.
                MatisseActivity matisseActivity = (MatisseActivity) obj2;
                Intrinsics.checkNotNullParameter((ItemFormState) obj, "$this$DisposableEffect");
                int stable = MatisseActivity.$stable;
                // When this flag is true, both icon settings below are forced to false and the
                // resources are not read.
                boolean statusBarHidden = matisseActivity.C().i().a;
                boolean darkStatusIcons = !statusBarHidden && matisseActivity.getResources().getBoolean(R.bool.matisse_status_bar_dark_icons);
                boolean darkNavigationIcons = !statusBarHidden && matisseActivity.getResources().getBoolean(R.bool.matisse_navigation_bar_dark_icons);
                // Passing false stops the window fitting its decor before the bar controller is
                // chosen.
                DecorFitter.setDecorFits(matisseActivity.getWindow(), false);
                Window window = matisseActivity.getWindow();
                View decorView = matisseActivity.getWindow().getDecorView();
                WindowInsetsHelper windowInsetsHelper = new WindowInsetsHelper(decorView);
                // The controller is picked by SDK level: 35 and above, 30 to 34, or older. A
                // device on SDK 33 gets InsetsControllerApi30.
                if (Build.VERSION.SDK_INT >= 35) {
                    controller = new InsetsControllerApi35(window, windowInsetsHelper);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    controller = new InsetsControllerApi30(window, windowInsetsHelper);
                } else {
                    controller = new ScreenState2(window, windowInsetsHelper);
                }
                // Bar type 1 is hidden when the flag is set and shown otherwise, so running the
                // effect again also reverses an earlier hide.
                if (statusBarHidden) {
                    controller.hide(1);
                } else {
                    controller.show(1);
                }
                controller.showTransientBarsBySwipe();
                // These settings are made after the show or hide; each is false whenever the flag
                // above is true.
                controller.setLightStatusBars(darkStatusIcons);
                controller.setLightNavigationBars(darkNavigationIcons);
                // The new EffectDisposer is returned as the effect's result.
                return new EffectDisposer(4);
        }
    }

    public ItemFormRenderer(ErrorCallbackHolder errorCallback, ComposableFactory composableFactory) {
        this.variant = 0;
        this.target = errorCallback;
    }
}
