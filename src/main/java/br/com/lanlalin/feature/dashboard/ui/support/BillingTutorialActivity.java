/*
 * Shows a help-centre article in a WebView under a sheet toolbar, with the billing tutorial string
 * as the title and a back action. The binding is inflated lazily on first use in onCreate. The
 * nested WebViewClient routes each link the page opens through SupportListActivity's followLink
 * helper.
 */
package br.com.lanlalin.feature.dashboard.ui.support;

import br.com.lanlalin.payment.ui.SupportListActivity;
import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.binding2.BalanceInfoBinding;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

public final class BillingTutorialActivity extends AppCompatActivity {
    /**
     * Uses the same deferred, unsynchronised binding as the other activities:
     * BillingTutorialBindingInflater runs only when getBinding() is first called.
     */
    public final Lazy binding$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BillingTutorialBindingInflater(this));

    public final BalanceInfoBinding getBinding() {
        return (BalanceInfoBinding) this.binding$delegate.getValue();
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().rootView);
        // The layout is the projected balance's article; this one is the billing tutorial.
        getBinding().toolbar.setTitle(getString(R.string.support_billing_tutorial));
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);
        // A local Function0 adapter that the toolbar accepts as its secondary-action callback. It
        // returns Unit.INSTANCE because the Kotlin function type must return a value.
        final class BackAction extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public Unit invoke() {
                BillingTutorialActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // Pressing the toolbar's secondary action behaves like the system back button.
        getBinding().toolbar.setSecondaryActionClickListener(new BackAction());
        // Help-centre links followed from the article stay inside this WebView.
        getBinding().webView.setWebViewClient(new BillingTutorialWebViewClient());
        // JavaScript is switched on before loadUrl so the article's scripts run on the first load.
        // The lint warning about this is suppressed on onCreate.
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.loadUrl("https://helpcenter.example/hc/pt-br/articles/1500007999041");
    }

    /**
     * Loads help-centre URLs in the same view and hands every other URL to another app. Returning
     * true tells WebView the navigation was handled, so the default handling is skipped.
     */
    public static final class BillingTutorialWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Both checks throw before followLink runs if WebView passes a null view or URL.
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            SupportListActivity.SupportWebViewClient.followLink(view, url, "helpcenter.example");
            return true;
        }
    }
}
