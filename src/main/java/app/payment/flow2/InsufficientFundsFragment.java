/*
 * Screen for insufficient funds, inflated from fragment_insufficient_funds and bound through
 * Binder2. When its view is created it observes the view model's receiptResult, starts loading the
 * bank account with results routed to the view model, tracks a view event and wires the two
 * buttons to the schedule-payment and boleto-creation listeners. The view model is built lazily on
 * first access through PaymentViewModelFactory.
 */
package app.payment.flow2;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.bill.usecase.ObservableUseCase;
import app.payment.callbacks.IgnoreErrorHandler;
import app.payment.callbacks.PaymentResultHandler;
import app.ui.binding9.PlaceholderScreenBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class InsufficientFundsFragment extends Fragment {
    /**
     * Index 1 holds the binding property that getBinding passes to the delegate.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final Companion companion;
    public final FragmentViewBindingDelegate binding;
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first read of the view model must come
     * from a single thread.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PaymentViewModelFactory(this, null, null));

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InsufficientFundsFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/payment/databinding/FragmentInsufficientFundsBinding;"));
        $$delegatedProperties = properties;
        companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final PaymentViewModel getViewModel() {
        return (PaymentViewModel) this.viewModel.getValue();
    }

    public InsufficientFundsFragment() {
        super(br.com.lanlalin.bank.R.layout.fragment_insufficient_funds);
        // Binder2.INSTANCE is the function the delegate uses to build the binding from the
        // fragment's view.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, Binder2.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Registered with the view lifecycle owner, so LiveData removes this observer when the
        // fragment's view is destroyed.
        getViewModel().receiptResult.observe(getViewLifecycleOwner(), new InsufficientFundsObserver(this));
        PaymentViewModel model = getViewModel();
        // 19: mask of the defaulted arguments
        ObservableUseCase.execute$default(model.loadBankAccount, null, null, new PaymentResultHandler(model),
                IgnoreErrorHandler.INSTANCE, null, 19, null);
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.EMPTY_STATE, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        // The listeners are set here because the binding's views exist only once a view has been
        // created.
        getBinding().secondaryButton.setOnClickListener(new SchedulePaymentClickListener(this));
        getBinding().primaryButton.setOnClickListener(new CreateBoletoClickListener(this));
    }

    public final PlaceholderScreenBinding getBinding() {
        return (PlaceholderScreenBinding) this.binding.getValue(this, $$delegatedProperties[1]);
    }
}
