package app.payment.databinding;

import android.view.View;
import android.widget.ScrollView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Views of fragment_payment_state_registration, where a tax bill's state registration is typed.
 */
public final class FragmentPaymentStateRegistrationBinding implements a5.e0.a {
    private final ScrollView rootView;
    public final SingleQuestionForm paymentTaxStateRegistrationField;
    public final Button paymentTaxStateRegistrationNextButton;

    public FragmentPaymentStateRegistrationBinding(ScrollView rootView, SingleQuestionForm paymentTaxStateRegistrationField, Button paymentTaxStateRegistrationNextButton) {
        this.rootView = rootView;
        this.paymentTaxStateRegistrationField = paymentTaxStateRegistrationField;
        this.paymentTaxStateRegistrationNextButton = paymentTaxStateRegistrationNextButton;
    }

    public static FragmentPaymentStateRegistrationBinding bind(View view) {
        int id = R.id.payment_tax_state_registration_field;
        SingleQuestionForm field = view.findViewById(id);
        if (field != null) {
            id = R.id.payment_tax_state_registration_next_button;
            Button next = view.findViewById(id);
            if (next != null) {
                return new FragmentPaymentStateRegistrationBinding((ScrollView) view, field, next);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
