/*
 * Builds a SingleQuestionBinding2 from the root view of the card-identifier entry screen by
 * looking up six required children by id in a fixed order. DebitCardActivationFragment passes the
 * shared INSTANCE to its view-binding delegate. The first child that is absent ends the build with
 * a NullPointerException that names its id.
 */
package app.card.activation;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.ui.binding.SingleQuestionBinding2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingFactoryFunction extends FunctionReferenceImpl implements Function1 {
    public static final BindingFactoryFunction INSTANCE = new BindingFactoryFunction();

    public BindingFactoryFunction() {
        // The reference metadata names SingleQuestionBinding2.bind with one parameter; invoke does
        // the lookups itself without using it.
        super(1, SingleQuestionBinding2.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentActivateDebitCardBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public SingleQuestionBinding2 invoke(Object view) {
        View rootView = (View) view;
        Intrinsics.checkNotNullParameter(rootView, "p0");
        // missingId always holds the id of the lookup in progress. For example, if the button and
        // the form are found but active_debit_card_home is not, the message names
        // active_debit_card_home.
        int missingId = R.id.active_debit_card_button;
        Button button = (Button) rootView.findViewById(R.id.active_debit_card_button);
        if (button != null) {
            missingId = R.id.active_debit_card_form;
            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) rootView.findViewById(R.id.active_debit_card_form);
            if (singleQuestionForm != null) {
                missingId = R.id.active_debit_card_home;
                LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.active_debit_card_home);
                if (linearLayout != null) {
                    missingId = R.id.guideline_bottom;
                    Guideline guideline = (Guideline) rootView.findViewById(R.id.guideline_bottom);
                    if (guideline != null) {
                        missingId = R.id.guideline_left;
                        Guideline guideline2 = (Guideline) rootView.findViewById(R.id.guideline_left);
                        if (guideline2 != null) {
                            missingId = R.id.guideline_right;
                            Guideline guideline3 = (Guideline) rootView.findViewById(R.id.guideline_right);
                            if (guideline3 != null) {
                                // No guideline_top is looked up for this screen. The root must be
                                // a ConstraintLayout or the cast throws.
                                return new SingleQuestionBinding2((ConstraintLayout) rootView, button, singleQuestionForm, linearLayout, guideline, guideline2, guideline3);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName resolves the id to its full name so the message is readable; an id
        // unknown to these resources would make it throw NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
