// Stand-in for the file-picker library's picker request (Matisse: how many files, which media).
package w9;

import android.os.Parcel;
import android.os.Parcelable;

public class c_2 implements Parcelable {
    public final int a; // max selectable
    public boolean d;   // fast select: a tap picks at once, no bottom bar

    public c_2(int maxSelectable) {
        this.a = maxSelectable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
    }

    public static final Creator<c_2> CREATOR = new Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel source) {
            return new c_2(source.readInt());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
