/*
 * Builds the QuestionFormToolbarBinding for the amount screen. It inflates
 * activity_limit_request_value and checks three guidelines, the button, the question form and the
 * toolbar in that order, stopping at the first one missing. The root is passed both as the root
 * and as the constraint layout.
 */
package br.com.lanlalin.feature.invoice.ui.limitRequest;

import androidx.appcompat.app.AppCompatActivity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.QuestionFormToolbarBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class InvoiceLimitRequestValueBindingFactory extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    public InvoiceLimitRequestValueBindingFactory(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    @Override
    public final Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // The view is inflated without a parent and left unattached until setContentView is
        // called.
        View inflate = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_limit_request_value, null, false);
        // i is updated before each lookup, so a failure reports the view that was being looked up.
        // If only the toolbar is missing, i ends as invoice_limit_request_value_toolbar and that
        // name appears in the message.
        int i = br.com.lanlalin.bank.R.id.guideline_bottom;
        Guideline guideline = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
        if (guideline != null) {
            i = br.com.lanlalin.bank.R.id.guideline_left;
            Guideline guideline2 = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
            if (guideline2 != null) {
                i = br.com.lanlalin.bank.R.id.guideline_right;
                Guideline guideline3 = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                if (guideline3 != null) {
                    i = br.com.lanlalin.bank.R.id.invoice_limit_request_value_button;
                    Button button = (Button) inflate.findViewById(br.com.lanlalin.bank.R.id.invoice_limit_request_value_button);
                    if (button != null) {
                        i = br.com.lanlalin.bank.R.id.invoice_limit_request_value_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) inflate.findViewById(br.com.lanlalin.bank.R.id.invoice_limit_request_value_field);
                        if (singleQuestionForm != null) {
                            // The layout root must be a ConstraintLayout; this cast is reached
                            // only after the first five views are found.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            i = br.com.lanlalin.bank.R.id.invoice_limit_request_value_toolbar;
                            SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(br.com.lanlalin.bank.R.id.invoice_limit_request_value_toolbar);
                            if (sheetToolbar != null) {
                                // Returned only when every one of the six lookups succeeded.
                                return new QuestionFormToolbarBinding(constraintLayout, guideline, guideline2, guideline3, button, singleQuestionForm, constraintLayout, sheetToolbar);
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a failed lookup and turns the last checked ID into its resource name for
        // the NullPointerException message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(resourceName)));
    }
}
