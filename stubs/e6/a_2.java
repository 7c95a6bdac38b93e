// Stand-in for the wheel/date picker library's BaseWheelLayout: text sizes and visible rows.
package e6;

import android.content.Context;
import android.widget.LinearLayout;

public class a_2 extends LinearLayout {
    public float textSize;
    public float selectedTextSize;
    public int visibleItemCount = 5;

    public a_2(Context context) {
        super(context);
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setSelectedTextSize(float size) {
        this.selectedTextSize = size;
    }

    public void setVisibleItemCount(int count) {
        this.visibleItemCount = count;
    }
}
