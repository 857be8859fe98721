/*
 * Creates a QuestionScrollBinding from an inflated client email layout, exposed as a one-argument
 * function so it can be handed to the fragment's viewBinding delegate. It looks up each required
 * child view by id, and it either builds the binding from all of them or throws.
 */
package app.invoice.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.QuestionScrollBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ClientEmailBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final ClientEmailBindingFactory instance = new ClientEmailBindingFactory();

    public ClientEmailBindingFactory() {
        // Describes the referenced function to Kotlin reflection as the one-argument bind on
        // QuestionScrollBinding, using the signature string given here.
        super(1, QuestionScrollBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentClientEmailBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i is set to each id just before that id's lookup, so when a lookup returns null, i still
        // holds the id of the first missing view.
        int i = R.id.client_email_field;
        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.client_email_field);
        if (singleQuestionForm != null) {
            i = R.id.client_email_next_button;
            Button button = (Button) view.findViewById(R.id.client_email_next_button);
            if (button != null) {
                i = R.id.guideline_bottom;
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
                                // The root view itself must be a ScrollView. Any other type fails
                                // this cast with a ClassCastException.
                                return new QuestionScrollBinding((ScrollView) view, singleQuestionForm, button, guideline, guideline2, guideline3, guideline4);
                            }
                        }
                    }
                }
            }
        }
        // The resource name of the missing id becomes part of the exception message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
