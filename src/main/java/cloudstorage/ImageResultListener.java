package cloudstorage;

import com.tencent.cos.xml.listener.CosXmlResultListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * CosStorageManager.loadImage's download end: the image cached in cachePath under its name in the
 * bucket path goes to onLoaded; a failure to onFailure.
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
        onLoaded.invoke(cachePath + "/" + filePath.substring(filePath.lastIndexOf('/') + 1));
    }

    @Override
    public void onFail(Exception cause) {
        onFailure.invoke();
    }
}
