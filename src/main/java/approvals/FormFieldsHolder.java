package approvals;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable pieces of the approval search sheet (ContentLambda kind 10): the labels of
 * its four text filters and the text of its search button.
 */
public final class FormFieldsHolder {
    public static final FormFieldsHolder INSTANCE = new FormFieldsHolder();

    /** Label of the project-name filter (seeded from selectParams "project_name"). */
    public static final Function2 projectLabel = label("\u9879\u76ee\u540d\u79f0");
    /** Label of the amount filter (selectParams "amount"). */
    public static final Function2 amountLabel = label("\u91d1\u989d");
    /** Label of the applicant filter (selectParams "user_name"). */
    public static final Function2 userLabel = label("\u7533\u8bf7\u4eba");
    /** Label of the department filter. */
    public static final Function2 deptLabel = label("\u90e8\u95e8");
    /** Content of the search button at the bottom of the sheet (its RowScope content). */
    public static final Function3 searchButtonText = (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        FormNodes.text((Composer) composer, "\u641c\u7d22");
        return Unit.INSTANCE;
    };

    private FormFieldsHolder() {
    }

    private static Function2 label(String text) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            FormNodes.text((Composer) composer, text);
            return Unit.INSTANCE;
        };
    }
}
