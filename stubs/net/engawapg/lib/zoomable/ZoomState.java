// Stand-in for the zoom modifier library's ZoomState: the current scale (gestures don't run here).
package net.engawapg.lib.zoomable;

public final class ZoomState {
    public float scale = 1f;
}
