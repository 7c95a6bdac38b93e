package banners;

import kotlin.jvm.functions.Function1;

/**
 * What the project picker sheet (ContentLambda kind 9) does with the project a row picks: it hands
 * the project to the form's callback.
 */
public final class ProjectSelection {
    public final Function1 onSelect;

    public ProjectSelection(Function1 onSelect) {
        this.onSelect = onSelect;
    }

    /** Hands the picked project on. */
    public final void select(Object project) {
        onSelect.invoke(project);
    }
}
