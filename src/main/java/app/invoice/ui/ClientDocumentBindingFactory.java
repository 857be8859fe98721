/*
 * Builds a FragmentClientDocumentBinding from an inflated root view. It looks up the question
 * form, the next button and four guidelines in turn, and casts the root itself to
 * ConstraintLayout. ClientDocumentFragment hands the single INSTANCE to viewBinding, and the
 * superclass constructor records it as a reference to the binding's bind method taking a View.
 */
package app.invoice.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.FragmentClientDocumentBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ClientDocumentBindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final ClientDocumentBindingFactory INSTANCE = new ClientDocumentBindingFactory();

    public ClientDocumentBindingFactory() {
        super(1, FragmentClientDocumentBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentClientDocumentBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        // id is updated just before each lookup, so when one returns null the nested checks fall
        // through with that lookup's ID still set; a missing next button, for example, leaves id
        // at client_doc_question_next_button.
        int id = R.id.client_doc_question;
        SingleQuestionForm findViewById = (SingleQuestionForm) view.findViewById(R.id.client_doc_question);
        if (findViewById != null) {
            id = R.id.client_doc_question_next_button;
            Button findViewById2 = (Button) view.findViewById(R.id.client_doc_question_next_button);
            if (findViewById2 != null) {
                id = R.id.guideline_bottom;
                Guideline findViewById3 = (Guideline) view.findViewById(R.id.guideline_bottom);
                if (findViewById3 != null) {
                    id = R.id.guideline_left;
                    Guideline findViewById4 = (Guideline) view.findViewById(R.id.guideline_left);
                    if (findViewById4 != null) {
                        id = R.id.guideline_right;
                        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_right);
                        if (guideline != null) {
                            id = R.id.guideline_top;
                            Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                            if (guidelineTop != null) {
                                // The root is cast without a check, so a root that is not a
                                // ConstraintLayout throws ClassCastException here.
                                return new FragmentClientDocumentBinding((ConstraintLayout) view, findViewById, findViewById2, findViewById3, findViewById4, guideline, guidelineTop);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; the message names the resource of the first missing
        // view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
