/*
 * Lets one class stand in for several camera-event handlers, with the target's class fixed by
 * type: an ItemFormScreen for 0, a LoadStateRetryLambda for 1, and a ViewfinderView for any other
 * value. A type-0 notifier forwards each event to every ResultNotifier in the screen's listeners
 * list, so one fan-out notifier feeds the others. The casts throw ClassCastException if target
 * does not match type.
 */
package barcode.camera;

import android.graphics.Rect;
import android.util.Log;

import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.Iterator;

import resources.Strings;

// type 0 forwards to the preview's listeners, type 1 drives the capture handler, other types refresh a viewfinder
public final class ResultNotifier {
  /**
   * Fixed at construction and read by every event method to pick its branch.
   */
  public final int type;
  
  public final Object target;
  
  public ResultNotifier(Object paramObject, int paramInt) {
    this.type = paramInt;
    this.target = paramObject;
  }
  
  private final void onPause() {}
  
  private final void onFailure(Exception paramException) {}
  
  private final void onResume() {}
  
  private final void onDestroy() {}
  
  private final void onStart() {}
  
  private final void onFinish() {}
  
  private final void onRestart() {}
  
  public final void onCameraClosed() {
    int i = this.type;
    Object object = this.target;
    switch (i) {
      default:
        return;
      case 1:
        // A close event finishes the activity only after the handler has been marked closed;
        // otherwise the event is ignored.
        if (((LoadStateRetryLambda)object).closed) {
          Log.d("k", "Camera closed; finishing activity");
          ((LoadStateRetryLambda)object).activity.finish();
        } 
        return;
      case 0:
        break;
    } 
    Iterator<ResultNotifier> iterator = ((ItemFormScreen)object).listeners.iterator();
    while (iterator.hasNext())
      ((ResultNotifier)iterator.next()).onCameraClosed(); 
  }
  
  public final void onCameraError(Exception paramException) {
    switch (this.type) {
      default:
        return;
      case 1:
        ((LoadStateRetryLambda)this.target).showError(((LoadStateRetryLambda)this.target).activity.getString(Strings.zxing_msg_camera_framework_bug));
        return;
      case 0:
        break;
    } 
    Iterator iterator = ((ItemFormScreen)this.target).listeners.iterator();
    while (iterator.hasNext())
      ((ResultNotifier)iterator.next()).onCameraError(paramException); 
  }
  
  public final void onPreviewUpdated() {
    Iterator<ResultNotifier> iterator;
    switch (this.type) {
      default:
        ViewfinderView viewfinder = (ViewfinderView)this.target;
        ItemFormScreen itemFormScreen = viewfinder.cameraPreview;
        if (itemFormScreen != null) {
          Rect rect = itemFormScreen.getFramingRect();
          IngredientViewModel ingredientViewModel = viewfinder.cameraPreview.getPreviewSize();
          // Both values must be present before the cached framing rectangle and preview size are
          // replaced; otherwise the old ones stay, but the view is still invalidated below.
          if (rect != null && ingredientViewModel != null) {
            viewfinder.framingRect = rect;
            viewfinder.previewSize = ingredientViewModel;
          } 
        } 
        // Requests a redraw so the viewfinder repaints with the current framing values.
        viewfinder.invalidate();
        return;
      case 0:
        iterator = ((ItemFormScreen)this.target).listeners.iterator();
        while (iterator.hasNext())
          ((ResultNotifier)iterator.next()).onPreviewUpdated(); 
      // Case 0 falls through to here after fanning out, so neither type 0 nor type 1 touches a
      // viewfinder.
      case 1:
        return;
    } 
  }
  
  public final void onCameraStarted() {
    // Start and stop events matter only to the fan-out type; every other type ignores them.
    if (this.type != 0)
      return; 
    Iterator<ResultNotifier> iterator = ((ItemFormScreen)this.target).listeners.iterator();
    while (iterator.hasNext())
      ((ResultNotifier)iterator.next()).onCameraStarted(); 
  }
  
  public final void onCameraStopped() {
    if (this.type != 0)
      return; 
    Iterator<ResultNotifier> iterator = ((ItemFormScreen)this.target).listeners.iterator();
    while (iterator.hasNext())
      ((ResultNotifier)iterator.next()).onCameraStopped(); 
  }
}
