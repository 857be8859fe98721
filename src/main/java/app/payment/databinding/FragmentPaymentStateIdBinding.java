package app.payment.databinding;

import android.view.View;
import android.widget.ScrollView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Views of fragment_payment_state_id, where a tax bill's identification number is typed.
 */
public final class FragmentPaymentStateIdBinding implements a5.e0.a {
    private final ScrollView rootView;
    public final SingleQuestionForm paymentTaxStateIdentificationField;
    public final Button paymentTaxStateIdentificationNextButton;

    public FragmentPaymentStateIdBinding(ScrollView rootView, SingleQuestionForm paymentTaxStateIdentificationField, Button paymentTaxStateIdentificationNextButton) {
        this.rootView = rootView;
        this.paymentTaxStateIdentificationField = paymentTaxStateIdentificationField;
        this.paymentTaxStateIdentificationNextButton = paymentTaxStateIdentificationNextButton;
    }

    public static FragmentPaymentStateIdBinding bind(View view) {
        int id = R.id.payment_tax_state_identification_field;
        SingleQuestionForm field = view.findViewById(id);
        if (field != null) {
            id = R.id.payment_tax_state_identification_next_button;
            Button next = view.findViewById(id);
            if (next != null) {
                return new FragmentPaymentStateIdBinding((ScrollView) view, field, next);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
