/*
 * View factory that builds, configures and returns an agreement WebView and stores it in the
 * shared ItineraryState, so code holding that state reaches the same view. Both branches run the
 * same steps and differ only in the AgreementWebViewClient kind and the page loaded. Kind 0 uses
 * client kind 0; any other kind uses client kind 1. AgreementContent supplies the context and
 * holder and picks the kind.
 */
package app.account;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import ref.ItineraryState;
import Y9.s_2;

public final class WebViewFactory implements Function1 {
    public final int kind;
    public final Context $context;
    public final ItineraryState $webView;

    public WebViewFactory(Context context, ItineraryState webViewHolder, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$webView = webViewHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is only checked; the view is built from the captured $context, not from
        // this Context.
        Context it = (Context) p0;
        switch (this.kind) {
            case 0: {
                Context context = this.$context;
                s_2.g(context, "$context");
                ItineraryState webViewHolder = this.$webView;
                s_2.g(webViewHolder, "$webView");
                s_2.g(it, "it");
                WebView webView = new WebView(context);
                // The holder is set before any configuration, so it already refers to this view if
                // a later step throws.
                webViewHolder.value = webView;
                // setWebContentsDebuggingEnabled is static and applies to every WebView in the
                // process, so each factory call resets it for all of them; the test reads the
                // FLAG_DEBUGGABLE bit of the app's flags.
                WebView.setWebContentsDebuggingEnabled(
                        (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0); // Enable Debugging in debuggable builds
                webView.setBackgroundColor(Color.TRANSPARENT); // Transparent background

                // The width follows the parent and the height follows the loaded content.
                webView.setLayoutParams(
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                );

                // Enable JavaScript and DOM storage
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);

                // Set a custom WebViewClient
                webView.setWebViewClient(new AgreementWebViewClient(0));

                // Load the privacy policy page
                webView.loadUrl("https://www.agreements.example/privacypolicy/");
                // The returned instance is the same one now stored in the holder.
                return webView;
            }
            default: {
                Context context = this.$context;
                s_2.g(context, "$context");
                ItineraryState webViewHolder = this.$webView;
                s_2.g(webViewHolder, "$webView");
                s_2.g(it, "it");
                WebView webView = new WebView(context);
                // As in the kind 0 branch, the holder takes the view before it is configured.
                webViewHolder.value = webView;
                WebView.setWebContentsDebuggingEnabled(
                        (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0); // Enable Debugging in debuggable builds
                webView.setBackgroundColor(Color.TRANSPARENT); // Transparent background

                webView.setLayoutParams(
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                );

                // Enable JavaScript and DOM storage
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);

                // Set a custom WebViewClient
                webView.setWebViewClient(new AgreementWebViewClient(1));
                // Load the user agreement page
                webView.loadUrl("https://www.agreements.example/useragreement/");
                return webView;
            }
        }
    }


}
