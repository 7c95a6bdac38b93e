/*
 * Mirrors a WebView's page loading into a Compose state. The flag turns true when a page starts
 * and false when it finishes, so composables reading isLoading can show or hide a loading
 * indicator.
 */
package app.sso.web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import jvmsupport.ItineraryState;

/** WebView client of an embedded page: the loading state is set while a page loads. */
public final class LoadingWebViewClient extends WebViewClient {
    public final MutableState isLoading;
    public final ItineraryState webView;

    public LoadingWebViewClient(MutableState isLoading, ItineraryState webView) {
        this.isLoading = isLoading;
        this.webView = webView;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.isLoading.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // WebView calls this on the main thread once loading ends, which resets the flag set in
        // onPageStarted.
        this.isLoading.setValue(Boolean.FALSE);
    }
}
