/*
 * Shows the Pix billing suggestion step of the invoice flow. The constructor sets its layout and
 * creates lazy delegates for the shared InvoiceViewModel and for the binding built by
 * PixBillingSuggestionBinder. When the view is created, it posts a look event for this screen on
 * the event bus. It also gives the next button a PixSuggestionClickListener holding this fragment.
 * On l0, the view model is moved to the billing Pix suggestion step.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.invoice.databinding.FragmentPixBillingSuggestionBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.LazyThreadSafetyMode;

public final class PixBillingSuggestionFragment extends Fragment {
    public static final Companion Companion;
    public static final KProperty<Object>[] $$delegatedProperties;
    public final Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        // Only slot 1 holds a property; it backs the binding delegate.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixBillingSuggestionFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentPixBillingSuggestionBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public PixBillingSuggestionFragment() {
        a0_2 = R.layout.fragment_pix_billing_suggestion;
        // NONE mode adds no synchronization, so this lazy view model should be read from one
        // thread only.
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PixBillingViewModelInitializer(this, null, null));
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, PixBillingSuggestionBinder.INSTANCE);
    }

    public final FragmentPixBillingSuggestionBinding getBinding() {
        return (FragmentPixBillingSuggestionBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void l0() {
        K = true;
        // Unlike the discount percentage screen, nothing on the invoice is cleared before the step
        // change.
        getViewModel().goToStep(InvoiceSteps.InvoiceState.BILLING_PIX_SUGGESTION);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action clickAction = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(lookAction, "action");
        EventName.Screen screen = EventName.Screen.BILLING_PIX_SUGGESTION;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name is EventName's string form of the feature domain, the look action and
        // this screen, with its other two parts left null.
        String eventName = new EventName(domain, lookAction, null, screen, null).toString();
        // This is posted on each view creation, so coming back to the screen with a new view logs
        // the look event again.
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        getBinding().invoicePixBillingSuggestionNextButton.setOnClickListener(new PixSuggestionClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
