package app.capture;

/**
 * R8-merged static holder of app composables and helpers; the member here is Hilt's
 * EntryPoints.get: the generated component of a component holder, as the entry point asked for.
 */
public final class ActionButton {
    /** An ingredient row: its name, quantity and unit; a click hands the ingredient to onClick (onEdit/onDelete are the row's other actions). */
    public static void ingredientRow(cc.quasalin.policelogistics.models.Ingredient ingredient,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        String unit = ingredient.getUnit() == null ? "" : ingredient.getUnit();
        app.ui.common.FormNodes.button(composer, ingredient.getName() + " " + ingredient.getQuantity() + unit,
                () -> onClick.invoke(ingredient));
    }

    /** An ingredient row: the item's text (a click hands it to onSelect). */
    public static void IngredientItem(listing.ItemsListState item, kotlin.jvm.functions.Function1 onSelect,
            app.ingredients.InOutViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.button(composer, String.valueOf(item), () -> onSelect.invoke(item));
    }

    private ActionButton() {
    }

    /** Compose's Offset(x, y): x in the high 32 bits of the packed long, y in the low ones. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Object getEntryPoint(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((u9.b_2) holder).b());
    }
}
