/*
 * Builds the account screen's binding from an inflated view and serves as the fragment's
 * viewBinding function. It looks up four guidelines, the question form and the next button in a
 * fixed order, and returns a binding only when all six are found.
 */
package app.contacts.register;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.ui.binding3.ScrollQuestionTopBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RegisterContactAccountBinder extends FunctionReferenceImpl implements Function1 {
    public static final RegisterContactAccountBinder INSTANCE = new RegisterContactAccountBinder();

    public RegisterContactAccountBinder() {
        // Arity 1, the owner class, the name and the signature only describe this reference; they
        // play no part in the lookups.
        super(1, ScrollQuestionTopBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactAccountBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p0) {
        // Generic Function1 entry point; it casts to View and delegates to the typed overload.
        return invoke((View) p0);
    }

    public final ScrollQuestionTopBinding invoke(View p0) {
        // id is reassigned before each lookup, so at the throw it holds the ID of the first view
        // not found.
        int id = R.id.guideline_bottom;
        Guideline guideline = (Guideline) p0.findViewById(id);
        if (guideline != null) {
            id = R.id.guideline_left;
            Guideline guideline2 = (Guideline) p0.findViewById(id);
            if (guideline2 != null) {
                id = R.id.guideline_right;
                Guideline guideline3 = (Guideline) p0.findViewById(id);
                if (guideline3 != null) {
                    id = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) p0.findViewById(id);
                    if (guideline4 != null) {
                        id = R.id.register_contact_account_field;
                        SingleQuestionForm simpleQuestionForm = (SingleQuestionForm) p0.findViewById(id);
                        if (simpleQuestionForm != null) {
                            id = R.id.register_contact_next_button;
                            Button button = (Button) p0.findViewById(id);
                            if (button != null) {
                                // The root itself is cast to ScrollView, so the layout's root must
                                // be one or the cast fails.
                                return new ScrollQuestionTopBinding((ScrollView) p0, guideline, guideline2, guideline3, guideline4, simpleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message gives the resource name rather
        // than the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(p0.getResources().getResourceName(id)));
    }
}
