/*
 * Shows one web page inside a sheet with a toolbar, using a view binding obtained through
 * getBinding. The toolbar's close action and the system back press both go through onBackPressed,
 * which walks back through the WebView's own history before closing the screen. Links tapped
 * inside the page never load in place: FaqWebViewClient hands each URL to
 * SupportListActivity.SupportWebViewClient.followLink along with a host name.
 */
package br.com.lanlalin.feature.signin.support;

import br.com.lanlalin.payment.ui.SupportListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding4.WebSheetBinding;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

import d5.a.a.d;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqActivity extends AppCompatActivity {

    public final Lazy binding$delegate;

    public FaqActivity() {
        super(R.layout.activity_faq);
        this.binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new FaqViewBinder(this));
    }

    public final WebSheetBinding getBinding() {
        return (WebSheetBinding) this.binding$delegate.getValue();
    }

    @Override
    public void onBackPressed() {
        // While the page has history, back steps one page back instead of leaving, so several
        // presses may be needed before the activity closes.
        if (getBinding().webView.canGoBack()) {
            getBinding().webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate already set the layout passed to the constructor. This call replaces it
        // with the binding's own tree, so the toolbar and WebView the binding refers to are the
        // ones on screen.
        setContentView(getBinding().rootView);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false);
        getBinding().toolbar.showCloseButton();
        // The close button reuses back handling, so it also returns to the previous page first
        // rather than closing at once.
        getBinding().toolbar.setCancelClickListener(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                FaqActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }
        });
        getBinding().webView.setWebViewClient(new FaqWebViewClient());
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.loadUrl("https://support.example");
    }

    public static final class FaqViewBinder extends Lambda<WebSheetBinding> implements Function0<WebSheetBinding> {
        public final AppCompatActivity activity;

        public FaqViewBinder(AppCompatActivity appCompatActivity) {
            super(0);
            this.activity = appCompatActivity;
        }

        /**
         * Inflates the layout without a parent and looks up each required view in turn. i holds
         * the ID being checked, so the exception names the first missing view, e.g. faq_webview
         * when the toolbar exists but the WebView does not.
         */
        @Override
        public WebSheetBinding invoke() {
            LayoutInflater layoutInflater = this.activity.getLayoutInflater();
            Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
            View inflate = layoutInflater.inflate(R.layout.activity_faq, null, false);
            int i = R.id.faq_toolbar;
            SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(R.id.faq_toolbar);
            if (sheetToolbar != null) {
                i = R.id.faq_webview;
                WebView webView = (WebView) inflate.findViewById(R.id.faq_webview);
                if (webView != null) {
                    return new WebSheetBinding((ConstraintLayout) inflate, sheetToolbar, webView);
                }
            }
            String resourceName = inflate.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public static final class FaqWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            Intrinsics.checkNotNullParameter(webView, "view");
            Intrinsics.checkNotNullParameter(str, "url");
            SupportListActivity.SupportWebViewClient.followLink(webView, str, "support.example");
            // Returning true stops the WebView from loading the URL itself and leaves navigation
            // entirely to followLink.
            return true;
        }
    }
}
