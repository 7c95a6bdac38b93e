/*
 * Supplies one of four lazily computed values from the stored target, picked by the variant fixed
 * at construction. The values are a flow built around a person repository, a view-model factory
 * for a picker activity, the capture request carried in an activity's intent, or null after the
 * picker state is read. The target's type must match what its variant expects, or the cast in
 * invoke throws ClassCastException.
 */
package person2;

import android.app.Activity;
import android.os.Parcelable;

import app.flows.FlowFactory;

import app.matisse.CaptureRequest;

import app.media.PickerViewModel;

import app.picker.ViewModelFactory;

import github.leavesczy.matisse.internal.MatisseActivity;
import github.leavesczy.matisse.internal.MatisseCaptureActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import person.CarUseCase;
import person.PersonApiHolder;

public final class ActivityProvider implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1 or 2 pick their own case, and any other value falls to
     * the default branch.
     */
    public final int variant;
    public final Object target;

    public ActivityProvider(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PersonViewModel personViewModel = (PersonViewModel) this.target;
                Intrinsics.checkNotNullParameter(personViewModel, "this$0");
                PersonApiHolder personApiHolder = personViewModel.repository;
                // getClass runs only so that a null repository throws NullPointerException here,
                // before the flow is built.
                personApiHolder.getClass();
                return FlowFactory.fromBlock(new CarUseCase(personApiHolder, null, 1));
            case 1:
                MatisseActivity matisseActivity = (MatisseActivity) this.target;
                int i = MatisseActivity.$stable;
                return new ViewModelFactory(matisseActivity);
            case 2:
                Activity activity = (MatisseCaptureActivity) this.target;
                int i2 = MatisseCaptureActivity.$stable;
                // The extra is keyed by the CaptureRequest class name, and checkNotNull throws if
                // the intent has no such extra, so the activity must be started with it.
                Parcelable parcelableExtra = activity.getIntent().getParcelableExtra(CaptureRequest.class.getName());
                Intrinsics.checkNotNull(parcelableExtra);
                return (CaptureRequest) parcelableExtra;
            default:
                PickerViewModel matisseViewModel = (PickerViewModel) this.target;
                Intrinsics.checkNotNullParameter(matisseViewModel, "$matisseViewModel");
                // Throws NullPointerException if the picker is null; otherwise this branch yields
                // null.
                matisseViewModel.pickerState().picker.getClass();
                return null;
        }
    }
}
