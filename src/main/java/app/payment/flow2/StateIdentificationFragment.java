/*
 * Screen where the user types a state tax identification. On every resume it marks the view
 * model's current step. When its view is created it logs a view event, focuses the input, and
 * attaches a masked text watcher whose validator accepts exactly eight characters. It also wires
 * the Next button to IdentificationNextClickListener. The binding comes from a view-binding
 * delegate keyed by a reflected property, and the view model from a lazy delegate built in the
 * constructor. The watcher callbacks and the click listener both reach back into this fragment
 * through getBinding and getViewModel.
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
import app.payment.databinding.FragmentPaymentStateIdBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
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
 * Screen for taking user through state tax identification steps
 *
 * @see FragmentPaymentStateIdBinding
 * @see IdentificationViewModelLoader
 */
public final class StateIdentificationFragment extends a5.q.b.Fragment {

    /**
     * Slot 1 holds the reflected "binding" property that getBinding hands to the delegate, and
     * slot 0 is left null.
     */
    public static final KProperty<Object>[] propertyReferences;
    public static final Companion companion;

    /**
     * Field initializer that runs before the constructor body. IdentificationBindingFunction turns
     * the view into the binding.
     */
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(
                    this, IdentificationBindingFunction.INSTANCE
    );


    public final FragmentPaymentStateIdBinding getBinding() {
        // Every call passes propertyReferences[1], so the static block must have filled that slot
        // first.
        return (FragmentPaymentStateIdBinding) bindingDelegate.getValue(this, propertyReferences[1]);
    }

    /**
     * Assigned in the constructor. LazyThreadSafetyMode.NONE does no locking, which holds as long
     * as it is first read on one thread, as the lifecycle callbacks here are.
     */
    public final Lazy viewModelLazy;
    public final PaymentViewModel getViewModel() {
        return (PaymentViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, not just the first, so the state is set back to
        // STATE_IDENTIFICATION whenever the user returns to this screen.
        getViewModel().setState(PaymentSteps.PaymentState.STATE_IDENTIFICATION);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view event carries a null label, unlike the "botao_proximo" click event.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, (String)null, EventName.Screen.STATE_IDENTIFICATION, null).toString(), null));
        AppCompatEditText inputText = getBinding().paymentTaxStateIdentificationField.getInputText();
        inputText.requestFocus();
        Context requiredContext = requireContext();
        b0.a.a.a.v0.l.a1.a.E0(requiredContext, inputText);
        f.a.b.a.d.c.b factory = new f.a.b.a.d.c.b();
        // The mask has eight characters (six, a dash, then one), the same length that
        // IdentificationMaskValidator.b accepts. Any other length fails validation.
        factory.c = "######-#";
        factory.a = new IdentificationMaskValidator();
        // Callback a enables the Next button and both b and c disable it. No error text is shown,
        // unlike the registration screen.
        factory.b = new f.a.b.a.d.e.a() {
            @Override
            public void a(String value) {
                StateIdentificationFragment.this.getBinding().paymentTaxStateIdentificationNextButton.setEnabled(true);
            }

            @Override
            public void b(String valor, String validatorMessage) {
                StateIdentificationFragment.this.getBinding().paymentTaxStateIdentificationNextButton.setEnabled(false);
            }

            @Override
            public void c(String valor) {
                StateIdentificationFragment.this.getBinding().paymentTaxStateIdentificationNextButton.setEnabled(false);
            }
        };
        // The watcher is built only after mask, validator and callbacks are all set on the
        // factory.
        inputText.addTextChangedListener(factory.a());
        // The listener keeps this fragment and the input, and reads the text and view model only
        // when tapped.
        getBinding().paymentTaxStateIdentificationNextButton.setOnClickListener(new IdentificationNextClickListener(this, inputText));
    }

    static {
        // The array has size two, but only index 1, the one getBinding reads, is filled.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(StateIdentificationFragment.class), "binding", "getBinding()Lbr/com/lanlalin/payment/databinding/FragmentPaymentStateIdBinding;"));
        propertyReferences = properties;
        companion = new Companion();
    }
    public static final class Companion {
        private Companion() {
        }
    }

    public StateIdentificationFragment() {
        // The base constructor gets the layout resource. The view model loader receives null for
        // both qualifier and parameters.
        super(R.layout.fragment_payment_state_id);
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IdentificationViewModelLoader(this, null, null));
    }
}
