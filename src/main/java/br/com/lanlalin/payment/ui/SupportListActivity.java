package br.com.lanlalin.payment.ui;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.binding9.WebSheetBinding;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import b0.r;
import b0.y.b.a;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Shows one help-centre article in a web view, inside a sheet with a toolbar.
 */
public final class SupportListActivity extends AppCompatActivity {

    public final Lazy binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new SupportListBindingFactory(this));

    public final WebSheetBinding getBinding() {
        return (WebSheetBinding) binding$delegate.getValue();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding factory inflates the layout. If the toolbar or web view is absent, it throws
        // a NullPointerException that names the missing resource.
        setContentView(getBinding().rootView);

        Window window = getWindow();
        j.e(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);

        // The client is set before loadUrl so that the first page, and any redirect from it, is
        // already handled by SupportWebViewClient.
        getBinding().webView.setWebViewClient(new SupportWebViewClient());
        WebSettings settings = getBinding().webView.getSettings();
        // The SetJavaScriptEnabled lint check is silenced on onCreate for exactly this call.
        settings.setJavaScriptEnabled(true);
        getBinding().webView.loadUrl(
            "https://helpcenter.example/hc/pt-br/articles/360053223294"
        );

        // The toolbar's secondary action behaves like the system back button.
        getBinding().toolbar.setSecondaryActionClickListener(() -> {
            onBackPressed();
            return r.a;
        });
    }

    // Keeps followed help-centre links inside the web view and hands every other link to another app.
    public static final class SupportWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            j.f(view, "view");
            j.f(url, "url");
            // Only https help-centre URLs are loaded in this same view; any other URL is handed
            // to another app.
            followLink(view, url, "helpcenter.example");
            // Returning true tells WebView that the URL was handled here, so it does not load it
            // itself.
            return true;
        }

        /** Loads an https link of host in view and hands any other link to another app. */
        public static void followLink(WebView view, String url, String host) {
            Uri uri = Uri.parse(url);
            if ("https".equals(uri.getScheme()) && host.equals(uri.getHost())) {
                view.loadUrl(url);
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                try {
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app can open this link; stay on the current page.
                }
            }
        }
    }

    /**
     * Builds a WebSheetBinding from activity_payment_support_list. Both the toolbar and the web
     * view must be present.
     */
    private static final class SupportListBindingFactory extends k implements a {

        final AppCompatActivity activity;

        public SupportListBindingFactory(AppCompatActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public Object b() {
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            j.e(layoutInflater, "layoutInflater");
            // Inflated with no parent and not attached, so the layout's own root is returned and
            // then set as the content view.
            View inflate = layoutInflater.inflate(R.layout.activity_payment_support_list, null, false);

            // Updated before each lookup.
            int id = R.id.payment_support_list_toolbar;
            SheetToolbar toolbar = (SheetToolbar) inflate.findViewById(R.id.payment_support_list_toolbar);

            if (toolbar != null) {

                id = R.id.payment_support_list_webview;
                WebView webView = (WebView) inflate.findViewById(R.id.payment_support_list_webview);

                if (webView != null) {
                    // Assumes the layout root is a ConstraintLayout. Any other root throws
                    // ClassCastException.
                    ConstraintLayout rootView = (ConstraintLayout) inflate;

                    return new WebSheetBinding(rootView, toolbar, webView);
                }
            }
            // id holds the first view that could not be found
            String resourceName = inflate.getResources().getResourceName(id);

            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    }


}
