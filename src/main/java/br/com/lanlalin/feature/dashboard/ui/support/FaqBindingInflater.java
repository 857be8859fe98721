/*
 * Inflates the activity_faq layout into a WebViewSheetBinding for FaqActivity's lazy binding. It
 * checks that both the toolbar and the WebView exist before building the binding, and throws an
 * exception naming whichever is missing.
 */
package br.com.lanlalin.feature.dashboard.ui.support;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.WebViewSheetBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

public final class FaqBindingInflater extends Lambda<WebViewSheetBinding> implements Function0<WebViewSheetBinding> {
    public final AppCompatActivity $this_bind;

    public FaqBindingInflater(AppCompatActivity appCompatActivity) {
        super(0);
        this.$this_bind = appCompatActivity;
    }

    @Override
    public final WebViewSheetBinding invoke() {
        LayoutInflater layoutInflater = this.$this_bind.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // Inflated with no parent and left detached; it becomes the content view only when
        // FaqActivity calls setContentView.
        View inflate = layoutInflater.inflate(R.layout.activity_faq, null, false);
        // i tracks the ID being searched. If faq_toolbar is found but faq_webview is not, i is
        // R.id.faq_webview at the throw and the message names that view.
        int i = R.id.faq_toolbar;
        SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(R.id.faq_toolbar);
        if (sheetToolbar != null) {
            i = R.id.faq_webview;
            WebView webView = (WebView) inflate.findViewById(R.id.faq_webview);
            if (webView != null) {
                // The root must be a ConstraintLayout or the cast fails. The arguments go in the
                // order root, toolbar, WebView, as the constructor takes them.
                return new WebViewSheetBinding((ConstraintLayout) inflate, sheetToolbar, webView);
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
