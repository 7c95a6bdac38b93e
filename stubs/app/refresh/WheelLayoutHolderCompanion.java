// Stand-in for the companion object of the wheel picker's layout holder (WheelLayoutHolder.Companion).
package app.refresh;

public final class WheelLayoutHolderCompanion {
}
