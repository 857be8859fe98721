/*
 * Turns the root view of the company-name layout into a FormWithButtonBinding, using one shared
 * instance that CompanyNameFragment passes to its binding delegate. It looks up the four
 * guidelines, the form and the next button in a fixed order, then wraps them with the root cast to
 * ConstraintLayout. The first lookup that returns null ends the chain, and the thrown exception
 * names that view's resource.
 */
package app.transfer.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings2.FormWithButtonBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyNameBinder implements Function1<View, FormWithButtonBinding> {
    /**
     * Holds no state, so one instance serves every fragment view it is given.
     */
    public static final CompanyNameBinder INSTANCE = new CompanyNameBinder();

    public CompanyNameBinder() {
    }

    @Override
    public FormWithButtonBinding invoke(View view) {
        // A null view fails here, before any lookup.
        Intrinsics.checkNotNullParameter(view, "p0");
        // Tracks the id of the view currently looked up, for the error message
        int missingId = R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                missingId = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    missingId = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        missingId = R.id.transfer_company_name_field;
                        SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.transfer_company_name_field);
                        if (form != null) {
                            missingId = R.id.transfer_next_button;
                            Button button = (Button) view.findViewById(R.id.transfer_next_button);
                            if (button != null) {
                                // The root itself is cast, so the layout root must be a
                                // ConstraintLayout or a ClassCastException follows.
                                return new FormWithButtonBinding((ConstraintLayout) view, guidelineBottom, guidelineLeft,
                                        guidelineRight, guidelineTop, form, button);
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the last id tried, so if only the form is absent the message names
        // transfer_company_name_field even though all four guidelines were found.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
