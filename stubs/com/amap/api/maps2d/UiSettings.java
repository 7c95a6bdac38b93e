// Stand-in for the maps SDK's UiSettings.
package com.amap.api.maps2d;

public final class UiSettings {
    public boolean zoomControlsEnabled = true;

    public void setZoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
    }
}
