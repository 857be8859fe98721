/*
 * Inflates the automatic debit layout and wraps its views in a CardInvoiceAutomaticDebitBinding,
 * serving as the initializer of CardInvoiceAutomaticDebitActivity's lazy binding. invoke looks up
 * each required view by id in a fixed order. It returns the binding only if all eleven child views
 * are found; otherwise it throws, naming the first missing id. The activity's lazy caches the
 * result, so inflation happens once per activity instance.
 */
package br.com.lanlalin.feature.card.ui.invoice;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Switch;

import app.ui.binding.CardInvoiceAutomaticDebitBinding;

public final class CardInvoiceAutomaticDebitBinder extends Lambda implements Function0 {
    /**
     * Supplies the LayoutInflater, so the views are created with this activity's context.
     */
    public final AppCompatActivity activity;

    public CardInvoiceAutomaticDebitBinder(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // A null parent with attachToRoot false returns the layout's own root unattached; the
        // activity's setContentView attaches it later.
        View inflate = layoutInflater.inflate(R.layout.activity_card_invoice_automatic_debit, null, false);
        // i is reassigned before every lookup, so when a null check fails it still holds the id of
        // the view that was missing.
        int i = R.id.banner_card_invoice_automatic_Debit;
        Banner banner = (Banner) inflate.findViewById(R.id.banner_card_invoice_automatic_Debit);
        if (banner != null) {
            i = R.id.button_card_invoice_automatic_debit;
            Button button = (Button) inflate.findViewById(R.id.button_card_invoice_automatic_debit);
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
                            i = R.id.imageview_automatic_debit_woman;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) inflate.findViewById(R.id.imageview_automatic_debit_woman);
                            if (appCompatImageView != null) {
                                i = R.id.switch_card_invoice_automatic_debit;
                                Switch switchR = (Switch) inflate.findViewById(R.id.switch_card_invoice_automatic_debit);
                                if (switchR != null) {
                                    i = R.id.textview_card_invoice_automatic_debit_content;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.textview_card_invoice_automatic_debit_content);
                                    if (appCompatTextView != null) {
                                        i = R.id.textview_card_invoice_automatic_debit_switch_label;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) inflate.findViewById(R.id.textview_card_invoice_automatic_debit_switch_label);
                                        if (appCompatTextView2 != null) {
                                            i = R.id.textview_card_invoice_automatic_debit_title;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) inflate.findViewById(R.id.textview_card_invoice_automatic_debit_title);
                                            if (appCompatTextView3 != null) {
                                                i = R.id.view_anchor;
                                                View findViewById = inflate.findViewById(R.id.view_anchor);
                                                if (findViewById != null) {
                                                    // The root is cast to ConstraintLayout, so the
                                                    // layout's top element must be one. Every guideline,
                                                    // the image and all the labels are also required,
                                                    // even ones the activity never reads.
                                                    return new CardInvoiceAutomaticDebitBinding((ConstraintLayout) inflate, banner, button, guideline, guideline2, guideline3, appCompatImageView, switchR, appCompatTextView, appCompatTextView2, appCompatTextView3, findViewById);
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
        }
        // Example: if the banner and button resolve but guideline_bottom does not, i equals
        // R.id.guideline_bottom. The message then ends with that id's full resource name in
        // package:type/entry form.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
