/*
 * Binds the inflated profile edit layout to a FormButtonBinding by looking up four guidelines, the
 * edit button and the question form by ID; ProfileEditFragment passes INSTANCE to its viewBinding
 * delegate. Each lookup runs only after the one before it succeeded. The variable i is set to each
 * ID just before its lookup, so the exception after the nest names the first view that is missing.
 */
package app.dashboard.changename;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.FormButtonBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EditProfileInfoBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance; invoke keeps nothing between calls.
     */
    public static final EditProfileInfoBinder INSTANCE = new EditProfileInfoBinder();

    public EditProfileInfoBinder() {
        // Arity 1 and the bind descriptor identify the referenced bind function; invoke never
        // reads them.
        super(1, FormButtonBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentEditProfileInfoBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be the layout's root, because the success path casts it to
        // ConstraintLayout.
        View view = (View) obj;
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
                        i = R.id.profile_edit_button;
                        Button button = (Button) view.findViewById(R.id.profile_edit_button);
                        if (button != null) {
                            i = R.id.profile_edit_question_form;
                            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.profile_edit_question_form);
                            if (singleQuestionForm != null) {
                                // Reached only when all six lookups returned non-null views.
                                return new FormButtonBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, button, singleQuestionForm);
                            }
                        }
                    }
                }
            }
        }
        // Thrown when any lookup returns null. For example, if the button is absent, i was last
        // set to R.id.profile_edit_button, so that resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
