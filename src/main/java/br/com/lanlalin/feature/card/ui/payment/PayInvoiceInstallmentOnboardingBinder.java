/*
 * Inflates the installment onboarding layout into a ButtonListBinding for the lazy binding field
 * of PayInvoiceInstallmentOnboardingActivity. invoke checks ten child views in a fixed order, from
 * the continue button to view_center_anchor_left. It returns the binding only when every one of
 * them is present; otherwise it throws a NullPointerException naming the missing view.
 */
package br.com.lanlalin.feature.card.ui.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import app.ui.binding.ButtonListBinding;

public final class PayInvoiceInstallmentOnboardingBinder extends Lambda implements Function0 {
    /**
     * Source of the LayoutInflater, so the views take this activity's context and theme.
     */
    public final AppCompatActivity activity;

    public PayInvoiceInstallmentOnboardingBinder(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // Inflated with no parent and without attaching, so the returned root is detached until
        // onCreate passes it to setContentView.
        View inflate = layoutInflater.inflate(R.layout.activity_pay_invoice_installment_onboarding, null, false);
        // i tracks the id under lookup at each step, so the error message names exactly the view
        // whose check failed.
        int i = R.id.button_pay_inovoice_installment_onboarding_continue;
        Button button = (Button) inflate.findViewById(R.id.button_pay_inovoice_installment_onboarding_continue);
        if (button != null) {
            i = R.id.guideline_bottom;
            Guideline guideline = (Guideline) inflate.findViewById(R.id.guideline_bottom);
            if (guideline != null) {
                i = R.id.guideline_end;
                Guideline guideline2 = (Guideline) inflate.findViewById(R.id.guideline_end);
                if (guideline2 != null) {
                    i = R.id.guideline_start;
                    Guideline guideline3 = (Guideline) inflate.findViewById(R.id.guideline_start);
                    if (guideline3 != null) {
                        i = R.id.guideline_top;
                        Guideline guideline4 = (Guideline) inflate.findViewById(R.id.guideline_top);
                        if (guideline4 != null) {
                            i = R.id.imageview_activate_limit_onboarding_single_woman_smile;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) inflate.findViewById(R.id.imageview_activate_limit_onboarding_single_woman_smile);
                            if (appCompatImageView != null) {
                                i = R.id.linearlayout_pay_inovoice_installment_onboarding_back_container;
                                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.linearlayout_pay_inovoice_installment_onboarding_back_container);
                                if (linearLayout != null) {
                                    i = R.id.textview_pay_inovoice_installment_onboarding_title;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.textview_pay_inovoice_installment_onboarding_title);
                                    if (appCompatTextView != null) {
                                        i = R.id.view_center_anchor;
                                        View findViewById = inflate.findViewById(R.id.view_center_anchor);
                                        if (findViewById != null) {
                                            i = R.id.view_center_anchor_left;
                                            View findViewById2 = inflate.findViewById(R.id.view_center_anchor_left);
                                            if (findViewById2 != null) {
                                                // The root must be a ConstraintLayout or this cast
                                                // throws. All four guidelines, the image and both
                                                // anchor views are required even though the activity
                                                // only uses the button and a container.
                                                return new ButtonListBinding((ConstraintLayout) inflate, button, guideline, guideline2, guideline3, guideline4, appCompatImageView, linearLayout, appCompatTextView, findViewById, findViewById2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view through the title resolves but view_center_anchor is absent, i is
        // R.id.view_center_anchor. The message then reads the fixed prefix followed by that id's
        // package:type/entry resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
