package cloudstorage;

import kotlin.jvm.functions.Function1;

/** A download's success: told the saved file's path. */
public interface DownloadResultCallback extends Function1 {
}
