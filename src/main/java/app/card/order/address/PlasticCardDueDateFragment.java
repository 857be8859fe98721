/*
 * Shows the plastic card order step that states the invoice due date. The constructor passes the
 * layout in, DueDateFilledViewBinder builds the binding from the view, and
 * DueDateFilledViewModelProvider creates the shared OrderPlasticCardViewModel on first use. When
 * the view is created it wires the next button, fills the due date text from the view model's
 * cardInfo and logs a screen view event. Each time the fragment starts, it marks DAY_OF_DUE_DATE
 * as the current step.
 */
package app.card.order.address;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.databinding.FragmentPlasticCardDueDateFilledStepBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PlasticCardDueDateFragment extends Fragment {

    public PlasticCardDueDateFragment() {
        // Passing the layout id lets Fragment inflate the view itself, so no onCreateView override
        // is needed.
        super(R.layout.fragment_plastic_card_due_date_filled_step);
    }

    /**
     * Index 0 describes the binding property, and getBinding hands it to binding$delegate on every
     * call.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlasticCardDueDateFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentPlasticCardDueDateFilledStepBinding;")), null};
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, DueDateFilledViewBinder.INSTANCE);
    /**
     * NONE means no locking, so the first and all later getViewModel calls must come from one
     * thread.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DueDateFilledViewModelProvider(this, null, null));

    private FragmentPlasticCardDueDateFilledStepBinding getBinding() {
        return (FragmentPlasticCardDueDateFilledStepBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final OrderPlasticCardViewModel getViewModel() {
        return (OrderPlasticCardViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        // Set on every start, not just once, so coming back to this fragment makes it the current
        // step again.
        getViewModel().setStep(PlasticCardStep.PlasticCardState.DAY_OF_DUE_DATE);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        getBinding().plasticCardNextButton.setOnClickListener(new BackClickListener2(this));
        // dayOfDueDate fills the format argument of plastic_card_due_date_filled. cardInfo must
        // already hold the day when the view is created.
        getBinding().plasticCardDueDateFilled.setText(getString(R.string.plastic_card_due_date_filled, new Object[]{getViewModel().cardInfo.dayOfDueDate}));
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.LOOK;
        // Posted on each view creation, so a recreated view logs the screen view again.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "data_vencimento_fatura", EventName.Screen.DATA_VENCIMENTO_FATURA).toString(), null));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
