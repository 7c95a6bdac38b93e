/*
 * Parcelable snapshot of a bottom sheet's state, peek height and three behaviour flags, used to
 * restore the sheet after it is recreated. One constructor copies the values from a live
 * BottomSheetBehavior, and the other rebuilds them from a Parcel.
 */
package app.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import d0.ScreenState2;

import R1.BaseSavedState;

public final class BottomSheetSavedState extends BaseSavedState {
  public static final Parcelable.Creator<BottomSheetSavedState> CREATOR =
      new ScreenState2(12);

  public final int state;

  public final int peekHeight;

  public final boolean fitToContents;

  public final boolean hideable;

  public final boolean skipCollapsed;

  public BottomSheetSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    // The read order must match writeToParcel exactly (peekHeight, state, then the three flags),
    // or the fields get swapped values.
    peekHeight = source.readInt();
    state = source.readInt();
    // Each flag is stored as an int, and any value other than 1 reads back as false.
    fitToContents = source.readInt() == 1;
    hideable = source.readInt() == 1;
    skipCollapsed = source.readInt() == 1;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(peekHeight);
    out.writeInt(state);
    out.writeInt(fitToContents ? 1 : 0);
    out.writeInt(hideable ? 1 : 0);
    out.writeInt(skipCollapsed ? 1 : 0);
  }

  public BottomSheetSavedState(BottomSheetBehavior<?> behavior) {
    // EMPTY_STATE is the superclass state, so no parent view state is carried.
    super(AbsSavedState.EMPTY_STATE);
    peekHeight = behavior.M;
    state = behavior.f;
    fitToContents = behavior.c;
    hideable = behavior.J;
    skipCollapsed = behavior.K;
  }
}
