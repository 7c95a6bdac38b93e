// Stand-in for the maps SDK's CameraUpdateFactory: a camera update is the bounds to show.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(bounds, padding);
    }

    /** Stand-in for the maps SDK's CameraUpdate. */
    public static final class CameraUpdate {
        public final LatLngBounds bounds;
        public final int padding;

        CameraUpdate(LatLngBounds bounds, int padding) {
            this.bounds = bounds;
            this.padding = padding;
        }
    }
}
