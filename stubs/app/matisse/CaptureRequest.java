// Stand-in for the file-picker library's camera-capture request, the extra its capture activity is
// launched with (no camera here: captures come from w9.FilePickerStandIn).
package app.matisse;

import android.os.Parcel;
import android.os.Parcelable;

public class CaptureRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<CaptureRequest> CREATOR = new Creator<CaptureRequest>() {
        @Override
        public CaptureRequest createFromParcel(Parcel source) {
            return new CaptureRequest();
        }

        @Override
        public CaptureRequest[] newArray(int size) {
            return new CaptureRequest[size];
        }
    };
}
