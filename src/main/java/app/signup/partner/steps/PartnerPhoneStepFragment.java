/*
 * Phone-number step of the partner sign-up. A phone string may arrive in the arguments bundle
 * under "phone" and is prefilled into the masked input. Text changes are checked with the view
 * model's isValidPhone to enable the next button, PhoneNextClickListener sends the number on, and
 * PhoneStepStateObserver reacts to the view model's errorEvents. The SignUpPartnerViewModel comes
 * from PhoneViewModelLazy, and the listener, the observer and the validation callback all reach it
 * through getViewModel.
 */
package app.signup.partner.steps;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.signup.blockedip.PhoneMaskWatcher;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PartnerPhoneStepFragment extends a5.q.b.Fragment {
    public static final int DEFAULT_CODE = 0;
    /**
     * Holds the phone from the arguments bundle; it stays null when there is no bundle or no
     * "phone" key.
     */
    public String phone;
    public final Lazy viewModel;

    public PartnerPhoneStepFragment() {
        this.a0_2 = R.layout.fragment_partner_phone_step;
        // LazyThreadSafetyMode.NONE asks for no locking, so getViewModel is meant for
        // single-thread use, as in these UI callbacks.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PhoneViewModelLazy(this, null, null));
    }

    public final SignUpPartnerViewModel getViewModel() {
        return (SignUpPartnerViewModel) this.viewModel.getValue();
    }

    @Override // a5.q.b.Fragment
    public void T(Bundle bundle) {
        Bundle bundle2;
        super.T(bundle);
        if ((bundle2 = this.n_2) != null) {
            // Only the "phone" key is read; when it is missing, phone is set to null.
            this.phone = bundle2.getString("phone");
        }
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        // Each run of l0 marks USER_PHONE as the current step on the shared view model.
        getViewModel().setStep(SignUpPartnerSteps.SignUpPartnerState.USER_PHONE);
    }

    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle bundle) {
        View rootView = this.M;
        AppCompatEditText inputText = ((SingleQuestionForm) (rootView == null ? null
                : rootView.findViewById(R.id.sign_up_partner_phone_field))).getInputText();
        // The mask watcher is attached before the validation callback, so the callback is
        // registered after it.
        inputText.addTextChangedListener(new PhoneMaskWatcher(null, 1));
        inputText.requestFocus();
        View rootView2 = this.M;
        ((Button) (rootView2 == null ? null : rootView2.findViewById(R.id.sign_up_partner_next_button)))
                .setOnClickListener(new PhoneNextClickListener(inputText, this));

        // Enables the next button only while the typed phone is valid.
        final class PhoneValidationCallback extends Lambda implements Function1 {
            PhoneValidationCallback() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object o) {
                String text = (String) o;
                View fragmentView = PartnerPhoneStepFragment.this.M;
                Button button = (Button) (fragmentView == null ? null
                        : fragmentView.findViewById(R.id.sign_up_partner_next_button));
                PartnerPhoneStepFragment fragment = PartnerPhoneStepFragment.this;
                int i = PartnerPhoneStepFragment.DEFAULT_CODE;
                // The next button is enabled exactly when isValidPhone accepts the text passed to
                // this callback.
                button.setEnabled(fragment.getViewModel().isValidPhone(text));
                return Unit.INSTANCE;
            }
        }

        // The callback is registered before setText below, so the prefilled phone also sets the
        // button's state.
        EditTextKt.addTextChangedCallback(inputText, null, new PhoneValidationCallback(), 1, null);
        // A null phone sets the field to empty text.
        inputText.setText(this.phone);
        // Attaches PhoneStepStateObserver to the view model's errorEvents through f, with H() as
        // the first argument.
        getViewModel().errorEvents.f(H(), new PhoneStepStateObserver(this));
    }
}
