package cloudstorage;

import com.tencent.cos.xml.listener.CosXmlResultListener;

import kotlin.jvm.functions.Function1;

/** An upload's end, handed to the callback: the file's URL, or a blank string when it failed. */
public final class UploadResultListener implements CosXmlResultListener {
    public final Function1 callback;

    public UploadResultListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(String accessUrl) {
        callback.invoke(accessUrl);
    }

    @Override
    public void onFail(Exception cause) {
        callback.invoke("");
    }
}
