/*
 * Shows a help page in a WebView under a SheetToolbar. The toolbar's secondary action and the
 * system back button both run onBackPressed, which walks back through the WebView history before
 * closing the activity. Link clicks are routed through LinkOpeningClient. JavaScript is enabled
 * before the first page is loaded.
 */
package br.com.lanlalin.feature.signup.ui.owner.steps;

import br.com.lanlalin.payment.ui.SupportListActivity;
import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FaqActivity extends AppCompatActivity {
    public FaqActivity() {
        super(R.layout.activity_faq);
    }

    @Override
    public void onBackPressed() {
        // Example: after following two links, two back presses return to the start page and a
        // third closes the screen.
        if (((WebView) findViewById(R.id.faq_webview)).canGoBack()) {
            ((WebView) findViewById(R.id.faq_webview)).goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false);
        // Sends toolbar taps through onBackPressed, so the toolbar follows the same history rule
        // as the back button.
        final class BackAction extends Lambda implements Function0 {
            BackAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                FaqActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }
        }
        ((SheetToolbar) findViewById(R.id.faq_toolbar)).setSecondaryActionClickListener(new BackAction());
        ((WebView) findViewById(R.id.faq_webview)).setWebViewClient(new LinkOpeningClient());
        ((WebView) findViewById(R.id.faq_webview)).getSettings().setJavaScriptEnabled(true);
        ((WebView) findViewById(R.id.faq_webview)).loadUrl("https://help.example");
    }

    /**
     * Declared static, so it holds no reference to the activity.
     */
    public static final class LinkOpeningClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            // Only https help-site links open inside this WebView; any other link is handed to
            // another app. Returning true marks the navigation as handled here.
            SupportListActivity.SupportWebViewClient.followLink(webView, str, "help.example");
            return true;
        }
    }
}
