/*
 * Builds a FragmentClientNameBinding from an inflated view by looking up six required children in
 * a fixed order: the question form, its next button, then the bottom, left, right and top
 * guidelines. Each lookup runs only after the previous one succeeded. Just before each lookup,
 * missingId is set to the id about to be searched, so on the first null it names that view. A
 * missing view ends in a NullPointerException carrying the resource name; the root is cast to
 * ConstraintLayout.
 */
package app.invoice.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.invoice.databinding.FragmentClientNameBinding;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClientNameBindFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared stateless instance that ClientNameFragment passes to viewBinding as its bind
     * function.
     */
    public static final ClientNameBindFunction INSTANCE = new ClientNameBindFunction();

    @Override
    public Object invoke(Object o1) {
        View view = (View) o1;
        // id of the view being looked up, reported when it is missing
        int missingId = br.com.lanlalin.bank.R.id.client_name_question;
        // findViewById searches the whole subtree under view; a null here skips every later lookup
        // and falls through to the throw.
        SingleQuestionForm form = (SingleQuestionForm) view.findViewById(br.com.lanlalin.bank.R.id.client_name_question);
        if (form != null) {
            missingId = br.com.lanlalin.bank.R.id.client_name_question_next_button;
            Button button = (Button) view.findViewById(br.com.lanlalin.bank.R.id.client_name_question_next_button);
            if (button != null) {
                missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
                Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                if (guidelineBottom != null) {
                    missingId = br.com.lanlalin.bank.R.id.guideline_left;
                    Guideline guidelineLeft = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                    if (guidelineLeft != null) {
                        missingId = br.com.lanlalin.bank.R.id.guideline_right;
                        Guideline guidelineRight = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                        if (guidelineRight != null) {
                            missingId = br.com.lanlalin.bank.R.id.guideline_top;
                            Guideline guidelineTop = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                            if (guidelineTop != null) {
                                // Reached only when all six lookups returned views; a root that is
                                // not a ConstraintLayout throws ClassCastException here instead of
                                // the missing-view error.
                                return new FragmentClientNameBinding((ConstraintLayout) view, form, button, guidelineBottom, guidelineLeft,
                                        guidelineRight, guidelineTop);
                            }
                        }
                    }
                }
            }
        }
        // Example: if only guideline_left is absent, missingId was last set to that id before its
        // lookup failed, so its full resource name is reported. When several views are missing,
        // only the first one in lookup order is named.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ClientNameBindFunction() {
        // Arity 1 and the bind descriptor identify the referenced FragmentClientNameBinding.bind
        // function.
        super(1, FragmentClientNameBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentClientNameBinding;", 0);
    }
}
