package listeners;

import com.tencent.cos.xml.listener.InitMultipleUploadListener;

import lang.ItineraryState;

/** A multipart upload's start (kind 8): its upload id is kept in the holder. */
public final class UploadIdListener implements InitMultipleUploadListener {
    public final ItineraryState uploadId;
    public final int kind;

    public UploadIdListener(ItineraryState uploadId, int kind) {
        this.uploadId = uploadId;
        this.kind = kind;
    }

    @Override
    public void onSuccess(String id) {
        uploadId.value = id;
    }
}
