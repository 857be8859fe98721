/*
 * Builds the QuestionFormSheetBinding for the description screen. It inflates
 * activity_limit_request_description and looks up three guidelines, the button, the question form
 * and the toolbar in that order, stopping at the first one missing. The root is passed both as the
 * root and as the constraint layout.
 */
package br.com.lanlalin.feature.invoice.ui.limitRequest;

import androidx.appcompat.app.AppCompatActivity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.QuestionFormSheetBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class InvoiceLimitRequestDescriptionBindingFactory extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    public InvoiceLimitRequestDescriptionBindingFactory(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    @Override
    public final Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // The null parent and false flag leave the view unattached; the activity's setContentView
        // attaches it.
        View inflate = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_limit_request_description, null, false);
        // i follows the ID of each lookup in turn. If every view up to the button is present but
        // the button is not, i is invoice_limit_request_description_button and that name goes into
        // the message.
        int i = br.com.lanlalin.bank.R.id.guideline_bottom;
        Guideline guideline = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
        if (guideline != null) {
            i = br.com.lanlalin.bank.R.id.guideline_left;
            Guideline guideline2 = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
            if (guideline2 != null) {
                i = br.com.lanlalin.bank.R.id.guideline_right;
                Guideline guideline3 = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                if (guideline3 != null) {
                    i = br.com.lanlalin.bank.R.id.invoice_limit_request_description_button;
                    Button button = (Button) inflate.findViewById(br.com.lanlalin.bank.R.id.invoice_limit_request_description_button);
                    if (button != null) {
                        i = br.com.lanlalin.bank.R.id.invoice_limit_request_description_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) inflate.findViewById(br.com.lanlalin.bank.R.id.invoice_limit_request_description_field);
                        if (singleQuestionForm != null) {
                            // The cast runs only after the first five lookups succeed; the root of
                            // this layout must be a ConstraintLayout.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            i = br.com.lanlalin.bank.R.id.invoice_limit_request_description_toolbar;
                            SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(br.com.lanlalin.bank.R.id.invoice_limit_request_description_toolbar);
                            if (sheetToolbar != null) {
                                // Reached only when all six lookups returned non-null views.
                                return new QuestionFormSheetBinding(constraintLayout, guideline, guideline2, guideline3, button, singleQuestionForm, constraintLayout, sheetToolbar);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the message carries the resource name of that view's
        // ID.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(resourceName)));
    }
}
