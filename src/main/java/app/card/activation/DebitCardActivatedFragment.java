/*
 * The success screen that ActivateStateObserver shows when an EmptyMarker2 state arrives. When its
 * view is created it hides the keyboard, posts a screen-view event for CARTAO_ATIVADO_COM_SUCESSO,
 * fills the holder name and identifier from the view model's lastLabel and lastCode, and attaches
 * the finish button listener. The binding comes from ActivatedBindingFactoryFunction through a
 * property delegate, and the view model comes from ActivatedViewModelProvider through a Lazy.
 */
package app.card.activation;

import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.ActivatePlasticCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;

import app.ui.binding.DebitCardActivatedBinding;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import app.analytics2.EventBus;

public final class DebitCardActivatedFragment extends a5.q.b.Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds KProperty references for the delegates; getBinding uses slot 0.
     */
    public static final KProperty<Object>[] propertyDelegates;
    public final FragmentViewBindingDelegate binding$delegate;
    public final Lazy viewModel$delegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DebitCardActivatedFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentDebitCardActivatedBinding;"));
        propertyDelegates = properties;
    }

    public DebitCardActivatedFragment() {
        super(R.layout.fragment_debit_card_activated);
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ActivatedBindingFactoryFunction.INSTANCE);
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ActivatedViewModelProvider(this, null, null));
    }

    public final DebitCardActivatedBinding getBinding() {
        // Each call goes through the delegate with the binding property in slot 0.
        return (DebitCardActivatedBinding) this.binding$delegate.getValue(this, propertyDelegates[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Closes the keyboard that DebitCardActivationFragment opened for identifier entry.
        ViewUtils.hideKeyboard(view);
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.CARTAO_ATIVADO_COM_SUCESSO).toString(), null, EventBus.INSTANCE);
        // lastCode is written by the text watcher in DebitCardActivationFragment. The identifier
        // shown here matches the typed one only when both fragments get the same view model
        // instance.
        String cardHolderName = ((ActivatePlasticCardViewModel) this.viewModel$delegate.getValue()).lastLabel;
        getBinding().cardHolderName.setText(cardHolderName);
        getBinding().identifier.setText(G(R.string.debit_card_activated_identifier, ((ActivatePlasticCardViewModel) this.viewModel$delegate.getValue()).lastCode));
        // FinishButtonClickListener sets RESULT_OK and finishes the host activity.
        getBinding().button.setOnClickListener(new FinishButtonClickListener(this));
    }

    /**
     * Empty companion; ActivateStateObserver runs requireNonNull on it before creating the
     * fragment.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
