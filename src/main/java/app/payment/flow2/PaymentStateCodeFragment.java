/*
 * Shows the tax state-code entry step of the payment flow, where the user types a code that is
 * padded with leading zeros to three digits, then taps next. n0 posts a screen-view event, focuses
 * the input, attaches the formatting watcher and wires StateCodeNextClickListener, which stores
 * the text in the bill's tax and advances the view model's step. l0 sets the view model's state to
 * STATE_CODE. The binding comes from PaymentStateCodeBindingFactory through a view-binding
 * delegate, and the PaymentViewModel comes lazily from PaymentStateCodeViewModelProvider.
 */
package app.payment.flow2;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.databinding.FragmentPaymentStateCodeBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.payment.domain.models.PaymentSteps;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

public final class PaymentStateCodeFragment extends a5.q.b.Fragment {
    /**
     * Only index 1 is filled, and getBinding passes that property reference to the delegate, so
     * the index used there must match the static block.
     */
    public static final kotlin.reflect.KProperty<Object>[] propertyDelegates;
    public static final PaymentStateCodeCompanion companion = new PaymentStateCodeCompanion(null);
    /**
     * LazyThreadSafetyMode.NONE means the lazy value takes no lock, so the view model is expected
     * to be read from a single thread. The provider supplies it on the first getValue.
     */
    public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PaymentStateCodeViewModelProvider(this, null, null));
    public final FragmentViewBindingDelegate bindingDelegate;
    /**
     * Set while afterTextChanged rewrites the text, because editable.replace fires the watcher
     * again. The nested call then skips reformatting and only refreshes the button.
     */
    public boolean formatting;

    static {
        kotlin.reflect.KProperty[] objArr = new kotlin.reflect.KProperty[2];
        objArr[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PaymentStateCodeFragment.class), "binding", "getBinding()Lbr/com/lanlalin/payment/databinding/FragmentPaymentStateCodeBinding;"));
        propertyDelegates = objArr;
    }

    public PaymentStateCodeFragment() {
        a0_2 = R.layout.fragment_payment_state_code;
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PaymentStateCodeBindingFactory.INSTANCE);
    }

    public final FragmentPaymentStateCodeBinding getBinding() {
        return (FragmentPaymentStateCodeBinding) this.bindingDelegate.getValue(this, propertyDelegates[1]);
    }

    public final PaymentViewModel getViewModel() {
        return (PaymentViewModel) this.viewModel.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        getViewModel().setState(PaymentSteps.PaymentState.STATE_CODE);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Screen screen = EventName.Screen.STATE_CODE;
        String name = new EventName(domain, EventName.Action.LOOK, null, screen, null).toString();
        EventBus eventBusInstance = EventBus.INSTANCE;
        eventBusInstance.postEvent(new Event2(name, null));
        AppCompatEditText inputText = getBinding().form.getInputText();
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), inputText);
        inputText.addTextChangedListener(new TextWatcher() {
            // Pads the state code with leading zeros and enables the next button for a non-zero code
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null) {
                    if (!formatting) {
                        formatting = true;
                        // A fourth character drops the first one, and shorter text is zero-padded.
                        // With "012" and a typed 5, "0125" becomes "125"; deleting from "125"
                        // leaves "12", which pads to "012"; emptying the field gives "000".
                        StringBuilder code = new StringBuilder(editable.length() > 3 ? kotlin.text.StringsKt.removeRange(editable, 0, 1) : editable.toString());
                        while (code.length() < 3) {
                            code.insert(0, "0");
                        }
                        inputText.setSelection(editable.length());
                        editable.replace(0, editable.length(), code, 0, code.length());
                        formatting = false;
                    }
                }
                Button nextButton = getBinding().button;
                CharSequence text = inputText.getText();
                boolean empty = text == null || text.length() == 0;
                // The button is enabled only for non-empty text other than "000", so the padded
                // form of an empty field cannot be submitted.
                nextButton.setEnabled(!(empty || b0.y.c.j.b(String.valueOf(getBinding().form.getInputText().getText()), "000")));
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
        getBinding().button.setOnClickListener(new StateCodeNextClickListener(this, inputText));
    }

    public static final class PaymentStateCodeCompanion {
        public PaymentStateCodeCompanion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
