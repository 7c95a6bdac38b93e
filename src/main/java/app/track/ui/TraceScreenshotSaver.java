/*
 * Handles the map screenshot callback by composing a fixed-size page from the captured bitmap and
 * a header of trip details. The page is then stored through TrackDrawer and the save is confirmed
 * with a toast. All text and image positions are absolute pixel values tied to the 2480 by 3508
 * page size.
 */
package app.track.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.Toast;

import app.common.ComposeNodeUpdater;
import app.gallery.TrackDrawer;
import theme.ColorPalette;

import cc.quasalin.policelogistics.models.Ticket;

import com.amap.api.maps2d.AMap;

/** Draws the captured map and the trip details onto a 2480x3508 page and saves it to the album. */
public final class TraceScreenshotSaver implements AMap.OnMapScreenShotListener {
    public final Context context;
    public final String endTime;
    public final String plateNumber;
    public final String startTime;
    public final Ticket ticket;

    public TraceScreenshotSaver(Ticket ticket, String plateNumber, String startTime, String endTime, Context context) {
        this.ticket = ticket;
        this.plateNumber = plateNumber;
        this.startTime = startTime;
        this.endTime = endTime;
        this.context = context;
    }

    @Override // com.amap.api.maps2d.AMap.OnMapScreenShotListener
    public final void onMapScreenShot(Bitmap bitmap) {
        // The page is always 2480 by 3508 ARGB pixels, whatever the size of the capture.
        Bitmap page = Bitmap.createBitmap(2480, 3508, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(page);
        canvas.drawColor(w0.G_2.i(w0.D_2.d_3));
        Y9.s_2.d(bitmap);
        // The capture is stretched to 1980 by 3058 without keeping its aspect ratio and placed at
        // (250, 350). This leaves 250 px left and right (250 + 1980 + 250 = 2480) and 100 px below
        // (350 + 3058 + 100 = 3508).
        canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, 1980, 3058, true), 250.0f, 350.0f, (Paint) null);
        Paint paint = new Paint();
        paint.setColor(w0.G_2.i(ColorPalette.swatch64));
        paint.setTextSize(50.0f);
        // Header lines share x = 250 with the map's left edge and step 50 px down from 100 to 300,
        // matching the 50 px text size; the last baseline at 300 stays above the map top at 350.
        canvas.drawText("行车轨迹", 250.0f, 100.0f, paint);
        Ticket ticket = this.ticket;
        // With a null ticket, null is passed as the number instead of calling getSn.
        canvas.drawText(ComposeNodeUpdater.concatTwo("审批编号：", ticket != null ? ticket.getSn() : null), 250.0f, 150.0f, paint);
        canvas.drawText(ComposeNodeUpdater.concatTwo("车牌号：", this.plateNumber), 250.0f, 200.0f, paint);
        String start = this.startTime;
        canvas.drawText(ComposeNodeUpdater.concatTwo("开始时间：", start), 250.0f, 250.0f, paint);
        canvas.drawText(ComposeNodeUpdater.concatTwo("结束时间：", this.endTime), 250.0f, 300.0f, paint);
        Context context = this.context;
        TrackDrawer.saveToAlbum(context, page);
        // Duration 0 is Toast.LENGTH_SHORT; the message embeds the start and end times joined by a
        // hyphen.
        Toast.makeText(context, "已成功保存" + start + "-" + this.endTime + "行车轨迹到相册", 0).show();
    }
}
