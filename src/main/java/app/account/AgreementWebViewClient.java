/*
 * WebViewClient that WebViewFactory attaches to each agreement WebView it builds, carrying the
 * same kind, 0 or 1, as the factory branch that created it.
 */
package app.account;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AgreementWebViewClient extends WebViewClient {
    /**
     * Set once at construction and read only by the two page callbacks.
     */
    public final int kind;

    public AgreementWebViewClient(int kind ) {

        this.kind = kind;
    }
    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }

    }
    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

}
