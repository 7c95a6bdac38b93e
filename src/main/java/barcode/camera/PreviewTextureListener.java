/*
 * Feeds TextureView surface sizes to an ItemFormScreen. Availability is handled as a size change,
 * so both events store the width and height as the owner's surfaceSize and then call
 * startPreviewIfReady. Unlike the SurfaceHolder path, destruction leaves surfaceSize as it was.
 */
package barcode.camera;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class PreviewTextureListener implements TextureView.SurfaceTextureListener {
  public final ItemFormScreen owner;

  public PreviewTextureListener(ItemFormScreen owner) {
    this.owner = owner;
  }

  @Override
  public final void onSurfaceTextureAvailable(SurfaceTexture paramSurfaceTexture, int paramInt1, int paramInt2) {
    onSurfaceTextureSizeChanged(paramSurfaceTexture, paramInt1, paramInt2);
  }
  
  @Override
  public final boolean onSurfaceTextureDestroyed(SurfaceTexture paramSurfaceTexture) {
    // Returning false tells TextureView not to release the SurfaceTexture itself, so releasing it
    // is left to the application.
    return false;
  }
  
  @Override
  public final void onSurfaceTextureSizeChanged(SurfaceTexture paramSurfaceTexture, int paramInt1, int paramInt2) {
    IngredientViewModel ingredientViewModel = new IngredientViewModel(paramInt1, paramInt2);
    this.owner.surfaceSize = ingredientViewModel;
    this.owner.startPreviewIfReady();
  }
  
  @Override
  public final void onSurfaceTextureUpdated(SurfaceTexture paramSurfaceTexture) {}
}
