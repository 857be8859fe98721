/*
 * Shows the help site in a WebView under a sheet toolbar with a back action. The toolbar title
 * starts from the support_faq_title string resource and is passed with that key into a lookup
 * whose result becomes the title. Links clicked in the page go through FaqWebViewClient to
 * SupportListActivity's followLink helper.
 */
package br.com.lanlalin.feature.dashboard.ui.support;

import br.com.lanlalin.payment.ui.SupportListActivity;
import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.binding2.WebViewSheetBinding;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b5.i.a.b.i0;
import b5.i.a.b.p;

import br.com.lanlalin.bank.R;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

public final class FaqActivity extends AppCompatActivity {
    public final Lazy binding$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new FaqBindingInflater(this));

    public final WebViewSheetBinding getBinding() {
        return (WebViewSheetBinding) this.binding$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().rootView);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);
        // The resource string is the fallback text handed to the lookup below under the key
        // support_faq_title.
        String string = getString(R.string.support_faq_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.support_faq_title)");
        Intrinsics.checkNotNullParameter("support_faq_title", "tweakName");
        Intrinsics.checkNotNullParameter(string, "defaultValue");
        i0 tweaks = p.c_4;
        tweaks.b("support_faq_title", string, null, null, 4);
        i0.b stringTweak = i0.a(tweaks, "support_faq_title");
        Objects.requireNonNull(stringTweak);
        // str ends up as field b if it casts to String, otherwise as field c if that casts,
        // otherwise null. Each failed cast is swallowed so that the other read can still supply a
        // value.
        String str = null;
        try {
            str = (String) stringTweak.c;
        } catch (ClassCastException unused) {
        }
        try {
            str = (String) stringTweak.b;
        } catch (ClassCastException unused2) {
        }
        // Throws if neither read produced a non-null String, so the toolbar never receives a null
        // title.
        Intrinsics.checkNotNullExpressionValue(str, "stringTweak(tweakName, defaultValue).get()");
        getBinding().toolbar.setTitle(str);
        final class BackAction extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public Unit invoke() {
                FaqActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        getBinding().toolbar.setSecondaryActionClickListener(new BackAction());
        // The client is set before loadUrl, so links followed from the first page already go
        // through followLink.
        getBinding().webView.setWebViewClient(new FaqWebViewClient());
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.loadUrl("https://help.example");
    }

    /**
     * Loads https help-site URLs in place and hands every other URL to another app. Returning true
     * tells WebView the navigation was handled here.
     */
    public static final class FaqWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            SupportListActivity.SupportWebViewClient.followLink(view, url, "help.example");
            return true;
        }
    }
}
