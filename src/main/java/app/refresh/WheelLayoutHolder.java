/*
 * Keeps its DateWheelLayout in the instance held by the volatile static slot; wheelLayout stays
 * null until a caller assigns it.
 */
package app.refresh;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Holds a shared date wheel layout.
 */

public final class WheelLayoutHolder {

    public static final WheelLayoutHolderCompanion Companion = new WheelLayoutHolderCompanion();

    public static final int $stable = 8;

    public DateWheelLayout wheelLayout;

    public static volatile WheelLayoutHolder instance;
}
