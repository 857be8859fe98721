/*
 * Inflates the payment invoice layout and wraps its root, fragment container, error banner and
 * toolbar in a BannerToolbarBinding. It is the initializer of PaymentInvoiceActivity's lazy
 * binding. Each view is looked up in turn, and the first one missing aborts with a
 * NullPointerException naming its resource.
 */
package br.com.lanlalin.feature.card.ui.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.SheetToolbar;

import app.ui.binding.BannerToolbarBinding;

public final class PaymentInvoiceBinder extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    public PaymentInvoiceBinder(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // No parent is given and nothing is attached, so the root stays detached until
        // setContentView in onCreate.
        View inflate = layoutInflater.inflate(R.layout.activity_payment_invoice, null, false);
        // i follows each lookup, so a missing payment_invoice_error leaves i at that id and the
        // message names it.
        int i = R.id.payment_invoice_container;
        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.payment_invoice_container);
        if (frameLayout != null) {
            i = R.id.payment_invoice_error;
            Banner banner = (Banner) inflate.findViewById(R.id.payment_invoice_error);
            if (banner != null) {
                i = R.id.payment_invoice_toolbar;
                SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(R.id.payment_invoice_toolbar);
                if (sheetToolbar != null) {
                    // The root is cast to ConstraintLayout; the FrameLayout found here is the
                    // container the activity places fragments into.
                    return new BannerToolbarBinding((ConstraintLayout) inflate, frameLayout, banner, sheetToolbar);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
