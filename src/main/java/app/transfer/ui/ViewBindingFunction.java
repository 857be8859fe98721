/*
 * Builds a FragmentTransferDescriptionBinding from the fragment's root view and serves as the
 * shared bind step for the view binding delegate. It looks up the four guidelines, the description
 * form and the next button in a fixed order. It builds the binding only when all six are found.
 */
package app.transfer.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.transfer.databinding.FragmentTransferDescriptionBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final ViewBindingFunction INSTANCE = new ViewBindingFunction();

    public ViewBindingFunction() {
        super(1, FragmentTransferDescriptionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferDescriptionBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i always holds the id being looked up, so when a lookup fails the exception names that
        // view. Example: if the four guidelines exist but transfer_description_field is missing, i
        // is that id and the message ends with its resource name.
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
                        i = R.id.transfer_description_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.transfer_description_field);
                        if (singleQuestionForm != null) {
                            i = R.id.transfer_next_button;
                            Button button = (Button) view.findViewById(R.id.transfer_next_button);
                            if (button != null) {
                                // The root itself must be a ConstraintLayout, or the cast throws
                                // ClassCastException.
                                return new FragmentTransferDescriptionBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        // This is reached on the first missing child, and the resource name comes from the view's
        // own resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
