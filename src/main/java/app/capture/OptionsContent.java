/*
 * Captures a list, select and dismiss callbacks, two strings, a spacing value and an ApiResult.
 * When invoked with a Composer, it forwards all of them to ModifierExtensions.SelectableField and
 * returns Unit.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerUpdater;
import app.network.ApiResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionsContent implements Function2 {
    public final List $value;
    public final Function1 $onSelect;
    public final Function0 $onDismiss;
    public final String $title;
    public final String $label;
    public final float $spacing;
    public final ApiResult $options;

    public OptionsContent(List list, Function1 function1, Function0 function0, String str, String str2, float f, ApiResult optionSet, int i) {
        this.$value = list;
        this.$onSelect = function1;
        this.$onDismiss = function0;
        this.$title = str;
        this.$label = str2;
        this.$spacing = f;
        this.$options = optionSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the constant 1797129 on every call, so the second invoke argument
        // never affects them.
        int changed = ComposerUpdater.updateChangedFlags(1797129);
        // The captured values are passed in the order they were stored, with the composer second
        // to last.
        ModifierExtensions.SelectableField(this.$value, this.$onSelect, this.$onDismiss, this.$title, this.$label, this.$spacing, this.$options, composer, changed);
        return Unit.INSTANCE;
    }
}
