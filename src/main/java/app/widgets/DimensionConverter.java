package app.widgets;

/** The form fields that R8 merged under this name: widgets.DimensionConverter. */
public class DimensionConverter extends widgets.DimensionConverter {
}
