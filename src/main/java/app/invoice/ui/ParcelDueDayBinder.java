/*
 * Builds the FragmentParcelDueDayBinding for the parcel due day screen from an inflated root view,
 * and ParcelDueDayFragment passes the single INSTANCE to its view binding delegate. h looks up the
 * four guidelines, then the next button, then the question form, and either returns the binding or
 * throws, naming the first child it could not find.
 */
package app.invoice.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.mobile.shared.feature.invoice.databinding.FragmentParcelDueDayBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/** Function reference to the binding's {@code bind}, passed to the view binding delegate. */
public final class ParcelDueDayBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final ParcelDueDayBinder INSTANCE = new ParcelDueDayBinder();

    @Override
    public Object h(Object o) {
        View view = (View) o;
        // missingId always holds the id of the lookup about to be tested, so the fall-through
        // below reports exactly that child; for example, with all four guidelines present but no
        // next button, the message names parcel_due_day_next_button.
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
                        missingId = R.id.parcel_due_day_next_button;
                        Button button = (Button) view.findViewById(R.id.parcel_due_day_next_button);
                        if (button != null) {
                            missingId = R.id.parcel_due_day_question;
                            SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.parcel_due_day_question);
                            if (form != null) {
                                // The root itself is cast to ConstraintLayout, so a layout with
                                // another root type fails here with ClassCastException even when
                                // every child exists.
                                return new FragmentParcelDueDayBinding((ConstraintLayout) view, guidelineBottom, guidelineLeft,
                                        guidelineRight, guidelineTop, button, form);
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

    public ParcelDueDayBinder() {
        super(1, FragmentParcelDueDayBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentParcelDueDayBinding;", 0);
    }
}
