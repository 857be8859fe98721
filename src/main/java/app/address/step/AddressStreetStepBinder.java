/*
 * Turns the inflated street-step layout into a SingleQuestionBinding, offered as a one-argument
 * Kotlin function through the shared INSTANCE. The untyped invoke casts its argument to View and
 * hands it to the typed invoke. That method looks up the next button, the street form and four
 * guidelines in a fixed order, then wraps them together with the root view. If any lookup returns
 * null, no binding is built and the call fails with an exception naming that view's ID.
 */
package app.address.step;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding7.SingleQuestionBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddressStreetStepBinder extends FunctionReferenceImpl implements Function1 {
    public static final AddressStreetStepBinder INSTANCE = new AddressStreetStepBinder();

    public AddressStreetStepBinder() {
        // Describes this object as a reference to a one-argument bind function on the binding
        // class with the given JVM signature; the actual work is done by invoke below.
        super(1, SingleQuestionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/address/databinding/FragmentAddressStreetStepBinding;", 0);
    }

    @Override
    public Object invoke(Object view) {
        return invoke((View) view);
    }

    public SingleQuestionBinding invoke(View view) {
        // missingId is moved forward before every lookup, so when a findViewById returns null it
        // already holds that view's ID. For example, if the button is present but the street field
        // is absent, it is left at address_street_field.
        int missingId = R.id.address_next_button;
        Button button = (Button) view.findViewById(R.id.address_next_button);
        if (button != null) {
            missingId = R.id.address_street_field;
            SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.address_street_field);
            if (form != null) {
                missingId = R.id.guideline_bottom;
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
                                // The root itself is cast to ConstraintLayout, so a root of
                                // another type fails with ClassCastException instead of the
                                // message below.
                                return new SingleQuestionBinding((ConstraintLayout) view, button, form, guidelineBottom,
                                        guidelineLeft, guidelineRight, guidelineTop);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the first missing view, and
        // that name becomes the exception text.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
