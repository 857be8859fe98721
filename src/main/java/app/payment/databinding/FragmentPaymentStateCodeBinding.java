package app.payment.databinding;

import android.widget.ScrollView;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Views of fragment_payment_state_code, where a tax bill's state code is typed.
 */
public final class FragmentPaymentStateCodeBinding implements a5.e0.a {
    private final ScrollView rootView;
    public final Guideline guidelineBottom;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final SingleQuestionForm form;
    public final Button button;

    public FragmentPaymentStateCodeBinding(ScrollView rootView, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, SingleQuestionForm form, Button button) {
        this.rootView = rootView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.form = form;
        this.button = button;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
