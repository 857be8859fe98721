/*
 * Binds the screen that ends the company part of sign-up. bind checks, in order, four guidelines,
 * the description text, the title text and the next button under the given root. It throws at the
 * first one missing. The binding keeps the root layout, the title and the next button; the
 * guidelines and description are only checked for presence.
 */
package app.signup.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import a5.e0.a;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class CompanyConclusionBinding implements a {
    public final ConstraintLayout layout;
    public final Button nextButton;
    public final AppCompatTextView title;

    /**
     * Argument order matters: title comes from the second text view, which bind fills with
     * sign_up_company_conclusion_title. The first text view, the description, is not stored.
     */
    public CompanyConclusionBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, Button button) {
        this.layout = constraintLayout;
        this.title = appCompatTextView2;
        this.nextButton = button;
    }

    public static CompanyConclusionBinding bind(View view) {
        // i tracks the ID currently being looked up, so the exception below names exactly the
        // first view that was absent.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.sign_up_company_conclusion_description;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.sign_up_company_conclusion_description);
                        if (appCompatTextView != null) {
                            i = R.id.sign_up_company_conclusion_title;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.sign_up_company_conclusion_title);
                            if (appCompatTextView2 != null) {
                                i = R.id.sign_up_next_button;
                                Button button = (Button) view.findViewById(R.id.sign_up_next_button);
                                if (button != null) {
                                    // The root is cast only after every child lookup succeeds, so
                                    // a missing child is reported before a wrong root type could
                                    // fail the cast.
                                    return new CompanyConclusionBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, appCompatTextView, appCompatTextView2, button);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown with the resource name of the missing view, for example
        // sign_up_company_conclusion_title when the title is absent from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
