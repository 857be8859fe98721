/*
 * Builds the FragmentFineDaysBinding for the fine-days screen from an inflated root view, and
 * FineDaysFragment passes the single INSTANCE to its view binding delegate. h looks up each
 * required child by id in a fixed order, then either returns the binding or throws, naming the
 * first child it could not find.
 */
package app.invoice.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.mobile.shared.feature.invoice.databinding.FragmentFineDaysBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/** Function reference to the binding's {@code bind}, passed to the view binding delegate. */
public final class FineDaysBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * FineDaysFragment uses this one stateless instance rather than creating new binders.
     */
    public static final FineDaysBinder INSTANCE = new FineDaysBinder();

    @Override
    public Object h(Object o) {
        // The argument must be the layout root; it is also cast to ConstraintLayout at the end, so
        // any other root type fails with ClassCastException.
        View view = (View) o;
        // missingId always holds the id of the lookup about to be tested, so when one fails the
        // fall-through below reports exactly that child; for example, with the button present but
        // the question form absent, the message names fine_days_question.
        int missingId = R.id.fine_days_next_button;
        Button button = (Button) view.findViewById(R.id.fine_days_next_button);
        if (button != null) {
            missingId = R.id.fine_days_question;
            SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.fine_days_question);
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
                                return new FragmentFineDaysBinding((ConstraintLayout) view, button, form, guidelineBottom,
                                        guidelineLeft, guidelineRight, guidelineTop);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the missing id goes into
        // the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public FineDaysBinder() {
        super(1, FragmentFineDaysBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentFineDaysBinding;", 0);
    }
}
