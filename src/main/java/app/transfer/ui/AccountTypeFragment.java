/*
 * Screen in the transfer flow where the user picks a CNPJ or CPF account. It shares a
 * TransferViewModel, supplied lazily by AccountTypeViewModelSupplier. Each resume reports the
 * ACCOUNT_TYPE step. View creation posts a screen-view event and attaches CpfOptionClickListener
 * and CnpjOptionClickListener to the binding's two items. trackAccountType posts a click event
 * that carries the given type string.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.bindings2.ListItemTextBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Select which account type (CNPJ or CPF) the user will choose.
 */
public final class AccountTypeFragment extends Fragment {

    /**
     * Index 1 holds the "binding" KProperty passed to the binding delegate's getValue. Index 0 is
     * unused.
     */
    public static final KProperty<Object>[] bindingProperties;

    public static final Companion companion;

    /**
     * The supplier runs once, on the first getViewModel call, with no synchronization under
     * LazyThreadSafetyMode.NONE.
     */
    public final Lazy viewModel$delegate;

    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AccountTypeFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferAccountTypeBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public AccountTypeFragment() {
        // The base Fragment inflates this layout, and the delegate below binds it through
        // AccountTypeBinder.
        super(br.com.lanlalin.bank.R.layout.fragment_transfer_account_type);
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new AccountTypeViewModelSupplier(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, AccountTypeBinder.INSTANCE);
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel)this.viewModel$delegate.getValue();
    }

    public final void trackAccountType(String accountType) {
        // Every account-type click uses this same label and screen; the choice travels only in the
        // "tipo_conta" parameter.
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "label_tipo_conta", EventName.Screen.ACCOUNT_TYPE, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map map = d5.a.a.d.t1(new Pair<>("tipo_conta", accountType));
        eventBus.postEvent(new Event2(eventName, map));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on each resume, so returning to this screen moves the view model back to the
        // ACCOUNT_TYPE step.
        this.getViewModel().goToStep(TransferSteps.TransferState.ACCOUNT_TYPE);
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        // The screen-view event is posted before the listeners are set. The binding is fetched
        // through the delegate for each item.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.ACCOUNT_TYPE, null).toString(), null, EventBus.INSTANCE);
        ((ListItemTextBinding)this.bindingDelegate.getValue(this, AccountTypeFragment.bindingProperties[1])).secondItem.setOnClickListener(new CpfOptionClickListener(this));
        ((ListItemTextBinding)this.bindingDelegate.getValue(this, AccountTypeFragment.bindingProperties[1])).firstItem.setOnClickListener(new CnpjOptionClickListener(this));
    }

    /**
     * An empty holder with no members, created once in the static initializer.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
