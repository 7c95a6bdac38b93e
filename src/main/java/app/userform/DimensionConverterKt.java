package app.userform;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;
import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.UserForm;

/** R8-merged holder of the user form screen. */
public final class DimensionConverterKt {
    private DimensionConverterKt() {
    }

    /** The user form: its account field (input), whose text goes to onUpdate. */
    public static void UserFormScreen(UserForm userForm, FormViewModel onUpdate, Object onError, Object navController,
            Composer composer, int changed) {
        FormNodes.field(composer, "手机号", null, userForm.getInput(), onUpdate, true, false, true);
    }
}
