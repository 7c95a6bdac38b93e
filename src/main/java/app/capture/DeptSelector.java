package app.capture;

import android.graphics.Bitmap;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui.common.FormNodes;
import kotlin.jvm.functions.Function1;

/**
 * The app's department-selector composables (R8 merged them under this name): the dropdown field
 * that picks the applying department from the user's admin departments, the field of the linked
 * approval, the list rows below a form, and the scroll state and border helpers the forms share.
 */
public final class DeptSelector {
    private DeptSelector() {
    }

    /** The department dropdown: shows value, lists depts, hands the chosen one to onSelect. */
    public static void DeptDropdown(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        FormNodes.dropdown(composer, label, placeholder, value, depts, onSelect);
    }

    public static void deptDropdown(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void deptField(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void renderDeptSelector(String value, Function1 onSelect, String label, String placeholder,
            float width, List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void selectDept(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void SelectField(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void selectField(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void deptSelectField(String value, Function1 onSelect, String label, String placeholder,
            float width, List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void show(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void deptSelector(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void deptPicker(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    /** The linked approval ("关联"): a field whose text goes to onValueChange. */
    public static void renderRelevanceSelector(String value, Function1 onValueChange, String placeholder,
            float width, Modifier modifier, Composer composer, int changed) {
        FormNodes.field(composer, null, placeholder, value, onValueChange, true, false, true);
    }

    public static void selectRelevance(String value, Function1 onValueChange, String placeholder, float width,
            Modifier modifier, Composer composer, int changed) {
        renderRelevanceSelector(value, onValueChange, placeholder, width, modifier, composer, changed);
    }

    public static void relevanceField(String value, Function1 onValueChange, String placeholder, float width,
            Modifier modifier, Composer composer, int changed) {
        renderRelevanceSelector(value, onValueChange, placeholder, width, modifier, composer, changed);
    }

    public static void relevancePicker(String value, Function1 onValueChange, String placeholder, float width,
            Modifier modifier, Composer composer, int changed) {
        renderRelevanceSelector(value, onValueChange, placeholder, width, modifier, composer, changed);
    }

    /** The rows of a list below the form (one text a row). */
    public static void renderDeptList(List items, Composer composer, int changed) {
        FormNodes.list(composer, null, items);
    }

    public static void listSection(List items, Composer composer, int changed) {
        renderDeptList(items, composer, changed);
    }

    public static void actionList(List items, Composer composer, int changed) {
        renderDeptList(items, composer, changed);
    }

    /** rememberScrollState() of a form's column. */
    public static y.z0_2 rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static y.z0_2 rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static y.z0_2 e0(Composer composer) {
        return rememberScrollState(composer);
    }

    public static y.z0_2 rememberColumnScope(Composer composer) {
        return rememberScrollState(composer);
    }

    public static y.z0_2 rememberLayoutScope(Composer composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.border(width, color, shape): drawing computes nothing here. */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static Modifier withBorder(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier selectorModifier(Modifier modifier, Object scrollState) {
        return ScrollKt.verticalScroll(modifier, scrollState);
    }

    /** The bytes a decoded bitmap holds (its size in the image cache). */
    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
