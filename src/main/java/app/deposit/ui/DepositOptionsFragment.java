/*
 * Shows the deposit type screen: two list items whose clicks go to separate listeners, with the
 * second item's label read from a string resource. The view binding comes from a delegate fed with
 * DepositOptionsBinder and is read through FIELDS[1]. The view model comes from a lazy built with
 * DepositViewModelProvider, so it is created on first access. Each onStart moves the shared view
 * model to the options step, and each onViewCreated posts a look event. trackOptionClick posts a
 * click event carrying the chosen option.
 */
package app.deposit.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.core.shared.deposit.databinding.FragmentDepositOptionsBinding;

import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.deposit.domain.models.DepositSteps;
import br.com.lanlalin.deposit.presentation.DepositViewModel;
import br.com.lanlalin.deposit.ui.analytics.EventName;
import br.com.lanlalin.design.components.ListItem;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.Map;

public final class DepositOptionsFragment extends Fragment {
    public static final Companion Companion = new Companion(null);

    public final FragmentViewBindingDelegate bindingDelegate;

    public final Lazy viewModel;

    // Slot 0 stays empty; the binding property is read from slot 1
    public static final KProperty<Object>[] FIELDS = new KProperty[] {
            null,
            Reflection.property1(new PropertyReference1Impl(
                    Reflection.getOrCreateKotlinClass(DepositOptionsFragment.class),
                    "binding",
                    "getBinding()Lbr/com/lanlalin/deposit/databinding/FragmentDepositOptionsBinding;"))
    };

    public final FragmentDepositOptionsBinding getBinding() {
        // Goes through the delegate on every call; nothing is cached in this class.
        return (FragmentDepositOptionsBinding) bindingDelegate.getValue(this, FIELDS[1]);
    }

    public final DepositViewModel getViewModel() {
        // The lazy runs DepositViewModelProvider on the first call and returns that same view
        // model on later calls.
        return (DepositViewModel) viewModel.getValue();
    }

    /**
     * Called with the chosen option; that value is sent with the click event, paired with the key
     * tipo.
     */
    public final void trackOptionClick(String value) {
        String eventName = new EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_opcao_deposito",
                EventName.Screen.DEPOSIT_TYPE,
                null).toString();
        Map arg = d5.a.a.d.t1(new Pair<>("tipo", value));
        EventBus.INSTANCE.postEvent(new Event2(eventName, arg));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including when this screen comes back into view from a later one,
        // so the view model's step is reset to OPTIONS each time.
        getViewModel().goToStep(DepositSteps.DepositStep.OPTIONS);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstance) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Screen view event; no UI element name is given because it describes the whole screen.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(
                        EventName.Domain.FEATURE,
                        EventName.Action.LOOK,
                        null,
                        EventName.Screen.DEPOSIT_TYPE,
                        null).toString(),
                null));
        getBinding().firstItem.setOnClickListener(new BoletoClickListener(this));
        getBinding().secondItem.setOnClickListener(new TransferClickListener(this));
        // Only the second item's label is set in code; the first item's label is not touched here.
        ListItem transferItem = getBinding().secondItem;
        String options_transfer_title = getString(br.com.lanlalin.bank.R.string.options_transfer_title);
        Intrinsics.checkNotNullExpressionValue(options_transfer_title,
                "getString(R.string.options_transfer_title)");
        transferItem.setLabel(options_transfer_title);
    }

    public DepositOptionsFragment() {
        // The layout id goes to the Fragment constructor, so the default onCreateView inflates it
        // and the binder later reads from that view.
        super(br.com.lanlalin.bank.R.layout.fragment_deposit_options);
        // The lazy is made with LazyThreadSafetyMode.NONE, which does no locking, so the first
        // access must come from a single thread.
        viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE,
                new DepositViewModelProvider(this, null, null));
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, DepositOptionsBinder.INSTANCE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
