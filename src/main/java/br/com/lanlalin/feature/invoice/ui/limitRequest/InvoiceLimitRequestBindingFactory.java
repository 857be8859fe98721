/*
 * Builds the ToolbarBannerBinding for the limit-request screen. It inflates
 * activity_limit_request, looks up each required view in a fixed order and stops at the first one
 * that is missing. The root view is passed twice, once as the root and once as the constraint
 * layout, so both fields point to the same object.
 */
package br.com.lanlalin.feature.invoice.ui.limitRequest;

import androidx.appcompat.app.AppCompatActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.ToolbarBannerBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.SheetToolbar;

public final class InvoiceLimitRequestBindingFactory extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    public InvoiceLimitRequestBindingFactory(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    @Override
    public final Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // Inflated with a null parent and attachToRoot false; the activity attaches the root
        // itself when it calls setContentView.
        View inflate = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_limit_request, null, false);
        // The variable i always holds the ID being checked, so the error at the end names the
        // first missing view. If the left guideline is found but the right one is not, i is
        // invoice_guideline_right when the exception is built.
        int i = br.com.lanlalin.bank.R.id.invoice_guideline_left;
        Guideline guideline = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.invoice_guideline_left);
        if (guideline != null) {
            i = br.com.lanlalin.bank.R.id.invoice_guideline_right;
            Guideline guideline2 = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.invoice_guideline_right);
            if (guideline2 != null) {
                i = br.com.lanlalin.bank.R.id.invoice_limit_request_container;
                FrameLayout frameLayout = (FrameLayout) inflate.findViewById(br.com.lanlalin.bank.R.id.invoice_limit_request_container);
                if (frameLayout != null) {
                    i = br.com.lanlalin.bank.R.id.invoice_limit_request_error;
                    Banner banner = (Banner) inflate.findViewById(br.com.lanlalin.bank.R.id.invoice_limit_request_error);
                    if (banner != null) {
                        // The layout root must be a ConstraintLayout, or this cast throws
                        // ClassCastException before the toolbar is looked up.
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        i = br.com.lanlalin.bank.R.id.invoice_limit_request_toolbar;
                        SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(br.com.lanlalin.bank.R.id.invoice_limit_request_toolbar);
                        if (sheetToolbar != null) {
                            return new ToolbarBannerBinding(constraintLayout, guideline, guideline2, frameLayout, banner, constraintLayout, sheetToolbar);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(resourceName)));
    }
}
