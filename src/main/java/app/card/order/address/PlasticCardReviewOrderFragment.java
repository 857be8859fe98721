/*
 * Shows the review step of the plastic card order before it is confirmed. Like the due date step,
 * the constructor passes its layout in, ReviewOrderViewBinder builds its binding, and
 * ReviewOrderViewModelProvider supplies OrderPlasticCardViewModel lazily. On view creation it logs
 * a screen view event, sends the view model's cardInfo through errorEvents to ReviewStateObserver,
 * and attaches listeners to the next and back-and-edit buttons. On each start it marks REVIEW as
 * the current step.
 */
package app.card.order.address;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.billing.invoice.CardInfoHolder;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.databinding.FragmentPlasticCardReviewOrderBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PlasticCardReviewOrderFragment extends Fragment {

    public PlasticCardReviewOrderFragment() {
        super(R.layout.fragment_plastic_card_review_order);
    }

    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlasticCardReviewOrderFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentPlasticCardReviewOrderBinding;")), null};
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ReviewOrderViewBinder.INSTANCE);
    /**
     * NONE means no locking, so the view model must be read from a single thread.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ReviewOrderViewModelProvider(this, null, null));

    /**
     * Public, unlike the due date step's getter, so code outside this class can reach the views.
     */
    public final FragmentPlasticCardReviewOrderBinding getBinding() {
        return (FragmentPlasticCardReviewOrderBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final OrderPlasticCardViewModel getViewModel() {
        return (OrderPlasticCardViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        // Repeated on every start, so this fragment becomes the current step again after the user
        // returns to it.
        getViewModel().setStep(PlasticCardStep.PlasticCardState.REVIEW);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        String eventName;
        // The screen name depends on the loading flag: true logs SOLICITAR_CARTAO_CONFIRMACAO and
        // false logs SOLICITAR_CARTAO_MULTIPLO_CONFIRMACAO. In both cases the action is LOOK and
        // the label is null.
        if (getViewModel().loading) {
            eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.SOLICITAR_CARTAO_CONFIRMACAO).toString();
        } else {
            eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.SOLICITAR_CARTAO_MULTIPLO_CONFIRMACAO).toString();
        }
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // The observer is registered before the value is set below and is tied to the view
        // lifecycle owner, so it goes away with the view rather than with the fragment.
        getViewModel().errorEvents.observe(getViewLifecycleOwner(), new ReviewStateObserver(this));
        // Wraps the current cardInfo so ReviewStateObserver receives it. This repeats on each view
        // creation.
        getViewModel().errorEvents.setValue(new CardInfoHolder(getViewModel().cardInfo));
        getBinding().plasticCardReviewNext.setOnClickListener(new NextClickListener(this));
        getBinding().plasticCardReviewBackAndEdit.setOnClickListener(new RetryClickListener(this));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
