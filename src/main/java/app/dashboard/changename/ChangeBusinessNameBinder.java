/*
 * Builds a ButtonFormBinding for the change-name layout and acts as the bind function of
 * ChangeBusinessNameFragment's view-binding delegate. It looks up five required views in order:
 * the button, the question form and three guidelines. It keeps the current id in i and throws
 * NullPointerException naming the first id whose lookup returns null.
 */
package app.dashboard.changename;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ButtonFormBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ChangeBusinessNameBinder extends FunctionReferenceImpl implements Function1 {
    public static final ChangeBusinessNameBinder INSTANCE = new ChangeBusinessNameBinder();

    public ChangeBusinessNameBinder() {
        super(1, ButtonFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentChangeBusinessNameBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // The lookup order decides the error message. For example, if the button is present but
        // the field is missing, i has already moved to change_business_name_field when the throw
        // runs.
        int i = R.id.change_business_name_button;
        Button button = (Button) view.findViewById(R.id.change_business_name_button);
        if (button != null) {
            i = R.id.change_business_name_field;
            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.change_business_name_field);
            if (singleQuestionForm != null) {
                i = R.id.guideline_bottom;
                Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
                if (guideline != null) {
                    i = R.id.guideline_left;
                    Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                    if (guideline2 != null) {
                        i = R.id.guideline_right;
                        Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                        if (guideline3 != null) {
                            // The root is cast to ConstraintLayout and doubles as the binding's
                            // root. No top guideline is looked up here, so only the left, right
                            // and bottom ones are required.
                            return new ButtonFormBinding((ConstraintLayout) view, button, singleQuestionForm, guideline, guideline2, guideline3);
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returns null; the message carries the resource
        // name of the id held in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
