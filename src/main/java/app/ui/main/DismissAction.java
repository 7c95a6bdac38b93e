/*
 * Zero-argument action that calls the stored callback with false. The id chosen at construction
 * picks a switch branch, but every branch ends in that same call. Branches 0 to 2 first reject a
 * null callback through a Kotlin parameter check, while any other id calls it directly.
 */
package app.ui.main;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    /**
     * Only selects the branch in invoke; UpdateCardContent builds this action with id 1.
     */
    public final int $classId;
    public final Function1 $onChangeVisible;

    public DismissAction(Function1 onChangeVisible, int classId) {
        this.$classId = classId;
        this.$onChangeVisible = onChangeVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.$classId) {
            case 0:
                {
                    Function1 onChangeVisible = this.$onChangeVisible;
                    Intrinsics.checkNotNullParameter(onChangeVisible, "$onChangeVisible");
                    onChangeVisible.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onChangeVisible = this.$onChangeVisible;
                    Intrinsics.checkNotNullParameter(onChangeVisible, "$onChangeVisible");
                    onChangeVisible.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 onChangeVisible = this.$onChangeVisible;
                    Intrinsics.checkNotNullParameter(onChangeVisible, "$onChangeVisible");
                    onChangeVisible.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // With no prior check, a null callback here fails with a plain
                    // NullPointerException instead of the Kotlin parameter error.
                    this.$onChangeVisible.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
