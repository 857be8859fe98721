/*
 * Inflates the statement details layout and gathers its views into a ReceiptDetailsBinding.
 * CardStatementDetailsActivity uses it as the initializer of its lazy binding delegate, which
 * calls invoke once. invoke looks up each required view by ID in a fixed order, with one nested
 * null check per view. The first view that is missing ends the chain. Because i still holds that
 * view's ID, the exception message can name the resource. All fifteen views must exist for a
 * binding to be returned.
 */
package br.com.lanlalin.feature.card.ui.card;

import androidx.appcompat.app.AppCompatActivity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.ReceiptDetailsBinding;

import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.SheetToolbar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CardStatementDetailsBinder extends Lambda implements Function0 {
    /**
     * Kept only so that invoke can ask it for a layout inflater. Nothing is inflated until invoke
     * runs.
     */
    public final AppCompatActivity activity;

    public CardStatementDetailsBinder(AppCompatActivity appCompatActivity) {
        // An arity of zero matches Function0, whose invoke takes no arguments.
        super(0);
        this.activity = appCompatActivity;
    }

    @Override
    public final Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // The layout is inflated with no parent and not attached. The activity attaches the root
        // later through setContentView, so here the layout parameters come from the layout itself.
        View inflate = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_card_statement_details, null, false);
        // i is reassigned just before each lookup. After any failed null check, it still holds the
        // ID of the view that was not found, and the error path below reads it.
        int i = br.com.lanlalin.bank.R.id.card_statement_details_category_icon_container;
        RoundIconFrame frame = (RoundIconFrame) inflate.findViewById(i);
        // Each null check guards the next lookup. Adding a view means adding one more nested check
        // and one more constructor argument, in the same order as ReceiptDetailsBinding's
        // constructor parameters.
        if (frame != null) {
            i = br.com.lanlalin.bank.R.id.card_statement_details_date_line;
            AppCompatTextView dateLine = (AppCompatTextView) inflate.findViewById(i);
            if (dateLine != null) {
                i = br.com.lanlalin.bank.R.id.card_statement_details_info_container;
                ConstraintLayout constraint = (ConstraintLayout) inflate.findViewById(i);
                if (constraint != null) {
                    i = br.com.lanlalin.bank.R.id.card_statement_details_line_1_item;
                    AppCompatTextView line1Item = (AppCompatTextView) inflate.findViewById(i);
                    if (line1Item != null) {
                        i = br.com.lanlalin.bank.R.id.card_statement_details_line_1_value;
                        AppCompatTextView line1Value = (AppCompatTextView) inflate.findViewById(i);
                        if (line1Value != null) {
                            i = br.com.lanlalin.bank.R.id.card_statement_details_line_2_item;
                            AppCompatTextView line2Item = (AppCompatTextView) inflate.findViewById(i);
                            if (line2Item != null) {
                                i = br.com.lanlalin.bank.R.id.card_statement_details_line_2_value;
                                AppCompatTextView line2Value = (AppCompatTextView) inflate.findViewById(i);
                                if (line2Value != null) {
                                    i = br.com.lanlalin.bank.R.id.card_statement_details_local_value;
                                    AppCompatTextView localValue = (AppCompatTextView) inflate.findViewById(i);
                                    if (localValue != null) {
                                        i = br.com.lanlalin.bank.R.id.card_statement_details_name;
                                        AppCompatTextView name = (AppCompatTextView) inflate.findViewById(i);
                                        if (name != null) {
                                            i = br.com.lanlalin.bank.R.id.card_statement_details_state_denied;
                                            AppCompatTextView stateDenied = (AppCompatTextView) inflate.findViewById(i);
                                            if (stateDenied != null) {
                                                i = br.com.lanlalin.bank.R.id.card_statement_details_toolbar;
                                                SheetToolbar toolbar = (SheetToolbar) inflate.findViewById(i);
                                                if (toolbar != null) {
                                                    i = br.com.lanlalin.bank.R.id.card_statement_details_value;
                                                    AppCompatTextView value = (AppCompatTextView) inflate.findViewById(i);
                                                    if (value != null) {
                                                        i = br.com.lanlalin.bank.R.id.guideline_left;
                                                        Guideline leftGuideline = (Guideline) inflate.findViewById(i);
                                                        if (leftGuideline != null) {
                                                            i = br.com.lanlalin.bank.R.id.guideline_right;
                                                            Guideline rightGuideline = (Guideline) inflate.findViewById(i);
                                                            if (rightGuideline != null) {
                                                                // The root is cast to ConstraintLayout, so the
                                                                // layout's top element must be a ConstraintLayout or
                                                                // this cast throws ClassCastException. The views are
                                                                // passed positionally, so their order must match the
                                                                // binding's constructor.
                                                                return new ReceiptDetailsBinding(
                                                                        (ConstraintLayout) inflate,
                                                                        frame,
                                                                        dateLine,
                                                                        constraint,
                                                                        line1Item,
                                                                        line1Value,
                                                                        line2Item,
                                                                        line2Value,
                                                                        localValue,
                                                                        name,
                                                                        stateDenied,
                                                                        toolbar,
                                                                        value,
                                                                        leftGuideline,
                                                                        rightGuideline
                                                                );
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
                }
            }
        }
        // This point is reached only after a lookup has returned null. getResourceName turns the
        // stored ID into its package-qualified resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        // A NullPointerException escapes from the lazy delegate, so the first getBinding call in
        // the activity fails with the name of the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
