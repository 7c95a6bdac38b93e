package cloudstorage;

import com.tencent.cos.xml.listener.CosXmlResultListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Result of an image download (loadImage): the image was saved into cachePath under the last
 * segment of filePath; onLoaded gets that local path, onFailure runs when the download fails.
 */
public final class ImageResultListener implements CosXmlResultListener {
    public final Function1 onLoaded;
    public final String cachePath;
    public final String filePath;
    public final Function0 onFailure;

    public ImageResultListener(Function1 onLoaded, String cachePath, String filePath, Function0 onFailure) {
        this.onLoaded = onLoaded;
        this.cachePath = cachePath;
        this.filePath = filePath;
        this.onFailure = onFailure;
    }

    @Override
    public void onSuccess(String accessUrl) {
        onLoaded.invoke(cachePath + "/" + search.f_2.e1(filePath, "/"));
    }

    @Override
    public void onFail(Exception cause) {
        onFailure.invoke();
    }
}
