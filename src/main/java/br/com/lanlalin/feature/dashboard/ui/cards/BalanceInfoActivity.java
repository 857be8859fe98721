/*
 * Shows one support article about the account balance inside a web view, under a toolbar whose
 * navigation action acts like the back button. onCreate takes the view binding through getBinding,
 * sets it as the content view, styles the status bar, wires the toolbar, installs
 * UrlOnlyWebViewClient, enables JavaScript and finally loads the article URL. The binding comes
 * from a kotlin.Lazy whose provider is BindingInflaterProvider, which inflates the layout with
 * this activity's inflater.
 */
package br.com.lanlalin.feature.dashboard.ui.cards;

import br.com.lanlalin.payment.ui.SupportListActivity;
import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.binding2.BalanceInfoBinding;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class BalanceInfoActivity extends AppCompatActivity {
    /**
     * The activity is handed to BindingInflaterProvider because inflating the binding needs its
     * layout inflater.
     */
    public final Lazy binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new BindingInflaterProvider(this));

    /**
     * Each call returns the Lazy's value, which per the Lazy contract does not change once set, so
     * every step in onCreate works on the same views.
     */
    public final BalanceInfoBinding getBinding() {
        return (BalanceInfoBinding) binding$delegate.getValue();
    }

    // Keeps followed support-site links inside the web view and hands every other link to another app.
    public static final class UrlOnlyWebViewClient extends WebViewClient {
        /**
         * Returning true tells WebView that the URL was handled here, so it does not load it itself.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Kotlin null checks that throw at once if WebView passes a null view or URL.
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            SupportListActivity.SupportWebViewClient.followLink(view, url, "support.example");
            return true;
        }
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(this.getBinding().rootView);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // The last argument selects the default value for the flag.
        StatusBars.applyStatusBarStyle(window, false);
        // Wraps onBackPressed as a zero-argument Kotlin function for the toolbar; it returns Unit
        // because Function0 must return a value.
        final class BackNavigation extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                BalanceInfoActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }

            public BackNavigation() {
                super(0);
            }
        }
        this.getBinding().toolbar.setNavigationAction(new BackNavigation());
        // The client is set before loadUrl, so links followed from the loaded page are routed
        // through it.
        this.getBinding().webView.setWebViewClient(new UrlOnlyWebViewClient());
        // Enabled after the client is set but before loadUrl, so the article loads with JavaScript
        // available.
        this.getBinding().webView.getSettings().setJavaScriptEnabled(true);
        this.getBinding().webView.loadUrl("https://support.example/hc/pt-br/articles/360052337134");
    }
}
