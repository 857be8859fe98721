/*
 * Builds the email step's view binding from the inflated root, as the function the fragment hands
 * to its viewBinding delegate. The required children are looked up one after another, and the
 * first one missing ends the chain. Its id is then named in a NullPointerException. The root is
 * cast to ScrollView, so the layout's root must be one.
 */
package app.contacts.register;

import android.view.View;
import android.widget.ScrollView;
import androidx.constraintlayout.widget.Guideline;
import app.ui.binding3.ScrollQuestionEndBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class RegisterEmailBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * A single instance is shared, since invoke keeps nothing between calls.
     */
    public static final RegisterEmailBinder INSTANCE = new RegisterEmailBinder();

    public RegisterEmailBinder() {
        // Arity one, owner class, name and signature describe the referenced bind function for
        // Kotlin reflection.
        super(1, ScrollQuestionEndBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactEmailBinding;", 0);
    }

    @Override // b0.y.b.Function1
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i is set to each id just before its lookup, so after any failed lookup it names the
        // missing view.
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
                        i = R.id.register_contact_email_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.register_contact_email_field);
                        if (singleQuestionForm != null) {
                            i = R.id.register_contact_email_next_button;
                            Button button = (Button) view.findViewById(R.id.register_contact_email_next_button);
                            if (button != null) {
                                // Reached only when all six children were found: four guidelines,
                                // the form and the button.
                                return new ScrollQuestionEndBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        // For example, if only the next button is missing, i is still
        // register_contact_email_next_button, and its resource name goes into the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
