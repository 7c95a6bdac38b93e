package app.pdf;

/** Stand-in for material3 Slider config (SliderConfig). */
public class SliderConfig {
}
