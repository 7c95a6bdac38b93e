// Stand-in for the maps SDK's map controller: there is no map tile view here, so it keeps the
// drawn lines and the camera bounds, and a screenshot is a blank bitmap of the view's size.
package com.amap.api.maps2d;

import android.graphics.Bitmap;

import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class AMap {
    private final UiSettings uiSettings = new UiSettings();
    private final MapView view;
    public final List<PolylineOptions> polylines = new ArrayList<>();
    public LatLngBounds cameraBounds;

    AMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void clear() {
        polylines.clear();
    }

    public PolylineOptions addPolyline(PolylineOptions options) {
        polylines.add(options);
        return options;
    }

    public void moveCamera(CameraUpdateFactory.CameraUpdate update) {
        cameraBounds = update.bounds;
    }

    public void getMapScreenShot(OnMapScreenShotListener listener) {
        int w = Math.max(1, view.getWidth());
        int h = Math.max(1, view.getHeight());
        listener.onMapScreenShot(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888));
    }

    public interface OnMapScreenShotListener {
        void onMapScreenShot(Bitmap bitmap);
    }
}
