package app.notice.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.nav.graph.AppRoutes;
import app.widgets.PageData;

import cc.quasalin.policelogistics.models.NavDataBean;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content lambdas of ScreenRenderer's pages, by kind: 3 the web view of a refreshable page, 5 the
 * welcome card's picture, 6 the records of a page, 14 the create-entries of a bottom sheet.
 */
public final class ContentLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                // The view of the page: a web view; the redirect ref holds it, and the refresh
                // flag drops once a page has loaded.
                Y9.H_2 viewRef = (Y9.H_2) second;
                d0.j0_2 refreshing = (d0.j0_2) third;
                WebView webView = new WebView((Context) first);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        refreshing.setValue(Boolean.FALSE);
                    }
                });
                viewRef.b = webView;
                return webView;
            }
            case 5: {
                // The welcome card's picture: the app's logo.
                E.LazyListScope.d((E.LazyListScope) arg, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                    Y.g1_2.b(androidx.compose.material.icons.Icons.placeholder("Filled.Home"), "智慧警保", null, 0L, (Composer) composer, 48, 12);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 6: {
                // The page's records; clicking one selects it and opens its dialog.
                List<Object> items = ((PageData) second).getItems();
                d0.j0_2 selected = (d0.j0_2) third;
                d0.j0_2 dialogVisible = (d0.j0_2) fourth;
                ((E.LazyListScope) arg).e(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    Object item = items.get(((Number) index).intValue());
                    Modifier modifier = androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) () -> {
                        selected.setValue(item);
                        dialogVisible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, 7);
                    Y.Z3_2.b(String.valueOf(item), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default: {
                // The sheet's entries: starting a to-do or a duty change; a click closes the sheet
                // and opens that route.
                y3.T navController = (y3.T) third;
                d0.j0_2 sheetVisible = (d0.j0_2) fourth;
                List<NavDataBean> entries = Arrays.asList(AppRoutes.createTodo, AppRoutes.createChangeDuty);
                ((E.LazyListScope) arg).e(entries.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    NavDataBean entry = entries.get(((Number) index).intValue());
                    Modifier modifier = androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) () -> {
                        sheetVisible.setValue(Boolean.FALSE);
                        navController.navigate(entry.getRoute());
                        return Unit.INSTANCE;
                    }, 7);
                    Y.Z3_2.b(entry.getLabel(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        }
    }
}
