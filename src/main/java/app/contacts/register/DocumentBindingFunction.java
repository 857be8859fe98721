/*
 * Builds a ScrollQuestionLowBinding from the document screen's root view;
 * RegisterContactDocumentFragment hands this function to its binding delegate. It looks up six
 * required views in a fixed order. It either returns a binding holding all of them or throws a
 * NullPointerException naming the first view that is missing.
 */
package app.contacts.register;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.ui.binding3.ScrollQuestionLowBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DocumentBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The function keeps no state, so this one shared object serves every call.
     */
    public static final DocumentBindingFunction INSTANCE = new DocumentBindingFunction();

    @Override
    public Object invoke(Object p0) {
        View view = (View) p0;
        // missingId is moved to each id just before its lookup, so when a lookup returns null it
        // already names that view. If only the form is missing, the message carries the resource
        // name of register_contact_document_field.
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
                        missingId = R.id.register_contact_document_field;
                        SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.register_contact_document_field);
                        if (form != null) {
                            missingId = R.id.register_contact_next_button;
                            Button button = (Button) view.findViewById(R.id.register_contact_next_button);
                            if (button != null) {
                                // The root must be a ScrollView; any other root type fails with a
                                // ClassCastException instead of the missing-view exception.
                                return new ScrollQuestionLowBinding((ScrollView) view, guidelineBottom, guidelineLeft,
                                        guidelineRight, guidelineTop, form, button);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes arity 1, ScrollQuestionLowBinding as owner, the name bind and a signature string to
     * FunctionReferenceImpl, which uses them to describe this reference.
     */
    public DocumentBindingFunction() {
        super(1, ScrollQuestionLowBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactDocumentBinding;",
                0);
    }
}
