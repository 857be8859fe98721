/*
 * Screen where the user types a state tax registration number. Each resume marks the view model's
 * current step. When its view is created it logs a view event, focuses the input, and attaches a
 * masked text watcher that shows or clears an error and toggles the Next button. It also wires
 * that button to RegistrationNextClickListener. The binding comes from a view-binding delegate
 * keyed by a reflected property, and the shared PaymentViewModel from a lazy delegate created in
 * the constructor. The static array and companion are declared after their users in the source,
 * but the static block fills them when the class loads.
 */
package app.payment.flow2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.databinding.FragmentPaymentStateRegistrationBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.payment.domain.models.PaymentSteps;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Screen for taking user through state tax registration steps
 *
 * @see FragmentPaymentStateRegistrationBinding
 * @see RegistrationViewModelLoader
 */
public final class StateRegistrationFragment extends a5.q.b.Fragment {

    // Binding getter
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(
            this, RegistrationBindingFunction.INSTANCE
    );

    /**
     * Reads through the delegate with propertyReferences[1], which the static block sets before
     * any instance exists.
     */
    public final FragmentPaymentStateRegistrationBinding getBinding() {
            return (FragmentPaymentStateRegistrationBinding) bindingDelegate.getValue(this, propertyReferences[1]);
    }

    // ViewModel getter
    public final Lazy viewModelLazy;
    /**
     * The first call runs RegistrationViewModelLoader and later calls return the cached model. The
     * lazy delegate uses no locking.
     */
    public final PaymentViewModel getViewModel() {
        return (PaymentViewModel) this.viewModelLazy.getValue();
    }

    // Static properties
    public static final KProperty<Object>[] propertyReferences;
    /**
     * Holds a private-constructor companion created once in the static block.
     */
    public static final Companion companion;


    //App lifecycle
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the flow's state points back at STATE_REGISTRATION whenever
        // this screen returns to the foreground.
        this.getViewModel().setState(PaymentSteps.PaymentState.STATE_REGISTRATION);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view event carries a null label, unlike the "botao_proximo" click event posted by
        // the listener.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, (String)null, EventName.Screen.STATE_REGISTRATION, null).toString(), null));
        AppCompatEditText inputText = getBinding().paymentTaxStateRegistrationField.getInputText();
        // The input is focused before the context and input are passed on to the next call.
        inputText.requestFocus();
        Context requiredContext = requireContext();
        b0.a.a.a.v0.l.a1.a.E0(requiredContext, inputText);
        f.a.b.a.d.c.b factory = new f.a.b.a.d.c.b();

        // Mask of 18 characters, 14 of them # placeholders separated by '.', '/' and '-'.
        factory.c = "##.###.###/####-##";
        // Callback a clears any error and enables Next. Callback b shows the localized
        // invalid-registration message and disables Next. Callback c clears the error but still
        // disables Next.
        factory.b = new f.a.b.a.d.e.a() {
            @Override
            public void a(String valor) {
                StateRegistrationFragment.this.getBinding().paymentTaxStateRegistrationField.clearError();
                StateRegistrationFragment.this.getBinding().paymentTaxStateRegistrationNextButton.setEnabled(true);
            }

            @Override
            public void b(String valor, String validatorMessage) {
                SingleQuestionForm form = StateRegistrationFragment.this.getBinding().paymentTaxStateRegistrationField;
                // Uses this screen's own string resource and ignores the validatorMessage
                // argument.
                String message = StateRegistrationFragment.this.getString(R.string.payment_tax_state_registration_invalid);
                form.setError(message);
                StateRegistrationFragment.this.getBinding().paymentTaxStateRegistrationNextButton.setEnabled(false);
            }

            @Override
            public void c(String valor) {
                StateRegistrationFragment.this.getBinding().paymentTaxStateRegistrationField.clearError();
                StateRegistrationFragment.this.getBinding().paymentTaxStateRegistrationNextButton.setEnabled(false);
            }
        };
        // Unlike the identification screen, this validator is a shared static value, not an
        // IdentificationMaskValidator.
        factory.a = f.a.b.a.c.a.b_3;
        // The watcher is built only after mask, callbacks and validator have all been set on the
        // factory.
        inputText.addTextChangedListener(factory.a());
        // The listener keeps this fragment and the input, and reads the text and view model only
        // when tapped.
        getBinding().paymentTaxStateRegistrationNextButton.setOnClickListener(new RegistrationNextClickListener(this, inputText));
    }

    static {
        // The array has size two, but only index 1, the one getBinding reads, is filled.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(StateRegistrationFragment.class), "binding", "getBinding()Lbr/com/lanlalin/payment/databinding/FragmentPaymentStateRegistrationBinding;"));
        propertyReferences = properties;
        companion = new Companion();
    }
    public static final class Companion {
        private Companion() {
        }
    }
    public StateRegistrationFragment() {
        // The base constructor gets the layout resource. The view model loader receives null for
        // both qualifier and parameters.
        super(R.layout.fragment_payment_state_registration);
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new RegistrationViewModelLoader(this, null, null));
    }

}
