/*
 * Binds the contact-name layout: from the inflated root view it looks up four guidelines, the
 * single question form and the next button by id, and wraps them with the root in a
 * ScrollQuestionLastBinding. RegisterContactNameFragment passes the shared INSTANCE to viewBinding
 * in its constructor. Any view that is not found ends the lookup with an exception that names its
 * id.
 */
package app.contacts.register;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.ui.binding3.ScrollQuestionLastBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ContactNameBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so this one shared instance serves every fragment that needs the binding.
     */
    public static final ContactNameBindingFunction INSTANCE = new ContactNameBindingFunction();

    public ContactNameBindingFunction() {
        // Arity 1, plus the owner, name and JVM signature of the bind function this object stands
        // for; these feed Kotlin reflection and play no part in the lookups in invoke.
        super(1, ScrollQuestionLastBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactNameBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a View, and the root must also be a ScrollView, or the cast at the
        // return fails with ClassCastException.
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.guideline_bottom;
        // Each step stores its id in missingId before the lookup, so the exception names the first
        // view not found. For example, a layout lacking only guideline_right fails with that id,
        // and the form and button are never looked up.
        Guideline guidelineBottom = (Guideline)view.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline)view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                missingId = R.id.guideline_right;
                Guideline guidelineRight = (Guideline)view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    missingId = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline)view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        missingId = R.id.register_contact_name_field;
                        SingleQuestionForm form = (SingleQuestionForm)view.findViewById(R.id.register_contact_name_field);
                        if (form != null) {
                            missingId = R.id.register_contact_next_button;
                            Button button = (Button)view.findViewById(R.id.register_contact_next_button);
                            if (button != null) {
                                return new ScrollQuestionLastBinding((ScrollView)view, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, form, button);
                            }
                        }
                    }
                }
            }
        }

        // getResourceName gives the full package:type/entry name, so the message ends with
        // something like id/register_contact_next_button.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
