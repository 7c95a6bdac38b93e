/*
 * Backs a dynamic proxy whose only handled method is onImageAvailable. Its second argument is
 * taken as a Bitmap, and an ImageTask carrying it and playerView is posted to playerView's handler
 * p. Every call returns null.
 */
package app.player.ui;

import android.graphics.Bitmap;

import app.tasks.ImageTask;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
    public final C_2 playerView;

    public ImageAvailableHandler(C_2 playerView) {
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        int i = C_2.ARTWORK_DISPLAY_MODE_OFF;
        if (method.getName().equals("onImageAvailable")) {
            Bitmap bitmap = (Bitmap) objArr[1];
            C_2 playerView = this.playerView;
            // Posting moves the work onto the handler's thread instead of running it on the thread
            // that called the proxy.
            playerView.p.post(new ImageTask(13, playerView, bitmap));
            return null;
        }
        return null;
    }
}
