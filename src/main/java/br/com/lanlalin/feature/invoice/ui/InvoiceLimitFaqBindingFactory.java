/*
 * Builds the binding for the invoice-limit help screen. It inflates that layout with no parent,
 * requires the toolbar and the WebView by id, and returns them with the root as a
 * WebViewSheetBinding. InvoiceLimitFaqActivity uses it through its lazily filled binding field.
 */
package br.com.lanlalin.feature.invoice.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import b0.y.b.a;
import b0.y.c.k;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

import app.ui.bindings.WebViewSheetBinding;

public final class InvoiceLimitFaqBindingFactory extends k implements a {
    public final AppCompatActivity activity;

    public InvoiceLimitFaqBindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object b() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        View inflate = layoutInflater.inflate(R.layout.activity_invoice_limit_faq, null, false);
        // i is set to each id before its lookup, so a missing WebView makes the exception name
        // R.id.invoice_limit_faq_webview rather than the toolbar's id.
        int i = R.id.invoice_limit_faq_toolbar;
        SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(R.id.invoice_limit_faq_toolbar);
        if (sheetToolbar != null) {
            i = R.id.invoice_limit_faq_webview;
            WebView webView = (WebView) inflate.findViewById(R.id.invoice_limit_faq_webview);
            if (webView != null) {
                // The root is cast to ConstraintLayout, so a layout with another root type throws
                // a ClassCastException here.
                return new WebViewSheetBinding((ConstraintLayout) inflate, sheetToolbar, webView);
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
