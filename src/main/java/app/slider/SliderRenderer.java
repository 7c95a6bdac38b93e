package app.slider;

/** The Spacer and LazyColumn calls that R8 merged under this name: widgets.SliderRenderer. */
public class SliderRenderer extends widgets.SliderRenderer {
}
