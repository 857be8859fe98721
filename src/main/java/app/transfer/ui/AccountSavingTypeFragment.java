/*
 * Screen in the transfer flow that lets the user choose a checking or saving destination account.
 * It shares a TransferViewModel, resolved lazily through AccountSavingTypeViewModelSupplier. On
 * resume it resets the draft account's type to CHECKING and reports the SAVING_TYPE step. On view
 * creation it posts a screen-view event and attaches click listeners to both options. Its binding
 * comes from a delegate built with AccountSavingTypeBinder and is read through
 * bindingProperties[1]. trackSavingType posts a click event whose parameter names the chosen kind.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.models.Account;
import app.ui.bindings2.ListItemPairTextBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.AccountType;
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
 * Selects the type (checking or saving) of target destination account
 */
public final class AccountSavingTypeFragment extends Fragment {

    /**
     * Slot 1 holds the KProperty for "binding", which the binding delegate's getValue takes as its
     * property argument. Slot 0 stays null.
     */
    public static final KProperty<Object>[] bindingProperties;

    public static final Companion companion;

    /**
     * Built with LazyThreadSafetyMode.NONE, so the supplier runs on the first getViewModel call
     * without any locking.
     */
    public final Lazy viewModel$delegate;

    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AccountSavingTypeFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferAccountSavingTypeBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public AccountSavingTypeFragment() {
        // Passing the layout ID lets the Fragment base class inflate the view, so no onCreateView
        // override is needed.
        super(br.com.lanlalin.bank.R.layout.fragment_transfer_account_saving_type);
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new AccountSavingTypeViewModelSupplier(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, AccountSavingTypeBinder.INSTANCE);
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel) this.viewModel$delegate.getValue();
    }

    public final void trackSavingType(boolean isSaving) {
        // Both options share this label and screen; only the "tipo" parameter below tells them
        // apart.
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "label_opcao_conta_transferencia", EventName.Screen.ACCOUNT_SAVING_TYPE, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // true maps to "poupanca" and false maps to "corrente".
        String accountKind = isSaving ? "poupanca" : "corrente";
        Map map = d5.a.a.d.t1(new Pair<>("tipo", accountKind));
        eventBus.postEvent(new Event2(eventName, map));
    }

    @Override
    public void onResume() {
        super.onResume();
        // category is null when no account has been picked yet. In that case only the step update
        // below runs.
        Account account = this.getViewModel().transferDraft.category;
        if (account != null) {
            // CHECKING is written on every resume, so a saving type chosen earlier is overwritten
            // when the user returns to this screen.
            account.accountType = AccountType.CHECKING;
        }
        // Runs on every resume, so the view model's current step follows whichever screen is
        // visible.
        this.getViewModel().goToStep(TransferSteps.TransferState.SAVING_TYPE);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The LOOK event is posted once per view creation, before the two option listeners are
        // attached.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.ACCOUNT_SAVING_TYPE, null).toString(), null, EventBus.INSTANCE);
        ((ListItemPairTextBinding) this.bindingDelegate.getValue(this, bindingProperties[1])).firstItem.setOnClickListener(new CheckingAccountClickListener(this));
        ((ListItemPairTextBinding) this.bindingDelegate.getValue(this, bindingProperties[1])).secondItem.setOnClickListener(new SavingsAccountClickListener(this));
    }

    /**
     * An empty holder with no members, created once in the static initializer.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
