package app.ui.handlers;

/** The media picker's preview callback (resources, page); the picker's screens are not shown here. */
public interface PreviewHandler extends kotlin.jvm.functions.Function2 {
}
