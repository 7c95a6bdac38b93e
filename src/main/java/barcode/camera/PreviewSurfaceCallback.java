/*
 * Relays SurfaceHolder lifecycle events to an ItemFormScreen. When a size change arrives with a
 * non-null holder, the new width and height are stored as the screen's surfaceSize and the screen
 * is asked to start its preview. Destruction clears that size, and creation does nothing, so the
 * preview can only start from a later surfaceChanged call.
 */
package barcode.camera;

import android.util.Log;
import android.view.SurfaceHolder;

public final class PreviewSurfaceCallback implements SurfaceHolder.Callback {
  public final ItemFormScreen owner;

  public PreviewSurfaceCallback(ItemFormScreen owner) {
    this.owner = owner;
  }

  @Override
  public final void surfaceChanged(SurfaceHolder paramSurfaceHolder, int paramInt1, int paramInt2, int paramInt3) {
    if (paramSurfaceHolder == null) {
      int i = ItemFormScreen.STATIC_MARKER;
      Log.e("g", "*** WARNING *** surfaceChanged() gave us a null surface!");
    } else {
      // Per SurfaceHolder.Callback the three ints are format, width and height, so the pixel
      // format in paramInt1 is not used.
      IngredientViewModel ingredientViewModel = new IngredientViewModel(paramInt2, paramInt3);
      this.owner.surfaceSize = ingredientViewModel;
      this.owner.startPreviewIfReady();
    } 
  }
  
  @Override
  public final void surfaceCreated(SurfaceHolder paramSurfaceHolder) {}
  
  @Override
  public final void surfaceDestroyed(SurfaceHolder paramSurfaceHolder) {
    this.owner.surfaceSize = null;
  }
}
