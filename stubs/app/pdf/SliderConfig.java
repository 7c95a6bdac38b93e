package app.pdf;

/** Stand-in for material3 Slider config (SliderConfig). */
public class SliderConfig {
    /** Back to the start value (a pass-through: the stand-in keeps no value). */
    public void reset() {
    }
}
