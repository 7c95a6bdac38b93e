package app.profile;

import androidx.compose.runtime.Composer;

import app.ingredients.InOutViewModel;
import app.ui.common.FormNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The in/out page's upload form: a button that sends (disabled while loading). */
public final class UploadAttachments {
    private UploadAttachments() {
    }

    public static void UploadAttachmentsForm(boolean loading, Function0 onSubmit, Function1 onChange,
            InOutViewModel viewModel, Composer composer, int changed) {
        FormNodes.button(composer, "上传", loading ? null : onSubmit);
    }
}
