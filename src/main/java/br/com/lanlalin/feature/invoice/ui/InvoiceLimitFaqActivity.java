/*
 * Shows a help article about invoice limits in a WebView inside a sheet. onCreate sets the content
 * from the lazily built binding, then installs the link-handling client and enables JavaScript
 * before loading the page. The toolbar's secondary action is sent to onBackPressed.
 */
package br.com.lanlalin.feature.invoice.ui;

import br.com.lanlalin.payment.ui.SupportListActivity;
import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Lazy;
import b0.r;
import b0.y.c.k;

import app.ui.statusbar.StatusBars;
import app.ui.bindings.WebViewSheetBinding;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class InvoiceLimitFaqActivity extends AppCompatActivity {
    public final Lazy bindingLazy = d.k1(LazyThreadSafetyMode.NONE, new InvoiceLimitFaqBindingFactory(this));

    public final WebViewSheetBinding getBinding() {
        return (WebViewSheetBinding) this.bindingLazy.getValue();
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().rootLayout);
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false, 1);
        // The client is installed before loadUrl. The initial page comes from loadUrl itself, and
        // only navigations started from that page reach shouldOverrideUrlLoading.
        getBinding().webView.setWebViewClient(new LoadInPlaceWebViewClient());
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.loadUrl("https://help.example/hc/pt-br/articles/invoice-limits");
        getBinding().toolbar.setSecondaryActionClickListener(new BackAction());
    }

    // Keeps followed help-site links inside this WebView and hands every other link to another app.
    public static final class LoadInPlaceWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            // Every URL is passed on together with the help host name, and followLink decides
            // where it opens.
            SupportListActivity.SupportWebViewClient.followLink(webView, str, "help.example");
            // Returning true tells the WebView the load was handled here, so it does not load it
            // itself.
            return true;
        }
    }

    public final class BackAction extends k implements b0.y.b.a {
        public BackAction() {
            super(0);
        }

        @Override
        public Object b() {
            // The toolbar's back action runs the same path as the system back button.
            InvoiceLimitFaqActivity.this.onBackPressed();
            return r.a;
        }
    }
}
