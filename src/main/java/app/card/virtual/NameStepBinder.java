/*
 * Binds the name step layout into a SingleQuestionBinding. Four guidelines, the SingleQuestionForm
 * and the next button are looked up by id and checked in order, then wrapped with the root cast to
 * ConstraintLayout. NameStepFragment passes the shared instance to viewBinding, so its getBinding
 * returns what h builds.
 */
package app.card.virtual;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.SingleQuestionBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class NameStepBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final NameStepBinder instance = new NameStepBinder();

    public NameStepBinder() {
        super(1, SingleQuestionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentVirtualCardNameStepBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        b0.y.c.j.f(view, "p0");
        // i tracks the id being looked up, so when a lookup fails the exception names that view.
        // For example, an absent virtual_card_name_field leaves i at R.id.virtual_card_name_field.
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
                        i = R.id.virtual_card_name_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.virtual_card_name_field);
                        if (singleQuestionForm != null) {
                            i = R.id.virtual_card_next_button;
                            Button button = (Button) view.findViewById(R.id.virtual_card_next_button);
                            if (button != null) {
                                // The arguments follow the binding constructor's order, and a root
                                // that is not a ConstraintLayout throws ClassCastException here.
                                return new SingleQuestionBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the package:type/entry form, which is appended to the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
