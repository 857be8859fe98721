/*
 * Builds the invoice screen's binding. It inflates the invoice layout with no parent, looks up the
 * container, the error banner, two guidelines and the toolbar by id, and returns them with the
 * root as a BannerSheetBinding. InvoiceActivity reads it through its lazily filled binding field.
 * If any required view is absent, the build stops with a NullPointerException carrying that view's
 * resource name.
 */
package br.com.lanlalin.feature.invoice.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import b0.y.b.a;
import b0.y.c.k;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.SheetToolbar;

import app.ui.bindings.BannerSheetBinding;

public final class InvoiceBindingFactory extends k implements a {
    public final AppCompatActivity activity;

    public InvoiceBindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object b() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        View inflate = layoutInflater.inflate(R.layout.activity_invoice, null, false);
        // i tracks the id about to be looked up, so after a null result it names the missing view.
        // For example, a missing banner leaves i at R.id.invoice_error when the message is built.
        int i = R.id.invoice_container;
        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.invoice_container);
        if (frameLayout != null) {
            i = R.id.invoice_error;
            Banner banner = (Banner) inflate.findViewById(R.id.invoice_error);
            if (banner != null) {
                i = R.id.invoice_guideline_left;
                Guideline guideline = (Guideline) inflate.findViewById(R.id.invoice_guideline_left);
                if (guideline != null) {
                    i = R.id.invoice_guideline_right;
                    Guideline guideline2 = (Guideline) inflate.findViewById(R.id.invoice_guideline_right);
                    if (guideline2 != null) {
                        // The root is cast once both guidelines are found and is then passed in
                        // two argument positions; a root that is not a ConstraintLayout throws a
                        // ClassCastException here.
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        i = R.id.invoice_toolbar;
                        SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(R.id.invoice_toolbar);
                        if (sheetToolbar != null) {
                            return new BannerSheetBinding(constraintLayout, frameLayout, banner, guideline, guideline2, constraintLayout, sheetToolbar);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
