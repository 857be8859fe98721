/*
 * Fragment that lists the accounts of the Contact in the shared TransferViewModel's transferDraft.
 * n0, given the view, does four things: it posts a LOOK analytics event tagged with tipo, fills
 * the list with an AccountListAdapter whose clicks go to AccountSelectedAction, shows the contact
 * name, and wires the other-account button to ClearSelectionListener. l0 moves the view model to
 * the CONTACT_ACCOUNT step. The view model comes lazily through TransferViewModelInitializer, and
 * the binding through ContactAccountsBinder.
 */
package app.transfer.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsEvent;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.models.Account;
import app.models.Contact;
import app.mobile.bank.feature.transfer.databinding.FragmentTransferContactAccountsBinding;

import b0.y.c.j;
import kotlin.jvm.internal.PropertyReference1Impl;
import b0.y.c.y;

import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public final class TransferContactAccountsFragment extends a5.q.b.Fragment {

    public static final Companion Companion = new Companion(null);
    /**
     * Index 1 is the KProperty for binding that getBinding passes to the delegate. Index 0 is
     * empty, so the binding must stay at index 1.
     */
    public static final kotlin.reflect.KProperty<Object>[] propertyDelegates = new kotlin.reflect.KProperty[]{null, y.e(new PropertyReference1Impl(y.a(TransferContactAccountsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferContactAccountsBinding;"))};

    public final FragmentViewBindingDelegate binding$delegate;

    public final kotlin.Lazy viewModel$delegate;

    public TransferContactAccountsFragment() {
        this.a0_2 = br.com.lanlalin.bank.R.layout.fragment_transfer_contact_accounts;
        // LazyThreadSafetyMode.NONE does no locking, so the first getViewModel() call must not
        // race with another thread. The qualifier and parameters passed are null.
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransferViewModelInitializer(this, null, null));
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ContactAccountsBinder.INSTANCE);
    }

    public final FragmentTransferContactAccountsBinding getBinding() {
        return (FragmentTransferContactAccountsBinding) this.binding$delegate.getValue(this, propertyDelegates[1]);
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void l0() {
        // Each call of l0 sets the flow step to CONTACT_ACCOUNT, whatever step the view model was
        // on.
        this.K = true;
        getViewModel().goToStep(TransferSteps.TransferState.CONTACT_ACCOUNT);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        Map<String, String> mapOfPair;
        List list;
        j.f(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        j.f(action2, "action");
        EventName.Screen screen = EventName.Screen.CONTACT_ACCOUNT_OPTIONS;
        j.f(screen, "screen");
        j.d(screen);
        // The name combines domain FEATURE, action LOOK and screen CONTACT_ACCOUNT_OPTIONS; the
        // other two parts are null.
        String eventName = new EventName(domain, action2, null, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // category is read only for its bankCode; a null category yields externa, as does any
        // other code.
        Account account = getViewModel().transferDraft.category;
        String str = null;
        // "403" is the bank code that marks an internal transfer
        mapOfPair = b5.b.b.a.AppUtils.mapOfPair("tipo", j.b(account == null ? null : account.bankCode, "403") ? "interna" : "externa");
        eventBus.postEvent(new AnalyticsEvent(eventName, mapOfPair));
        Contact contact = getViewModel().transferDraft.account;
        // Without a contact, or with a null accounts list, neither adapter nor layout manager is
        // set, and the list shows nothing.
        if (contact == null) {
            list = null;
        } else {
            list = contact.accounts;
        }
        if (list != null) {
            AccountListAdapter accountListAdapter = new AccountListAdapter(list);
            // Account clicks are routed to AccountSelectedAction, which is given this fragment.
            AccountSelectedAction accountSelectedAction = new AccountSelectedAction(this);
            j.f(accountSelectedAction, "<set-?>");
            accountListAdapter.onAccountClick = accountSelectedAction;
            getBinding().accountsList.setAdapter(accountListAdapter);
            RecyclerView recyclerView = getBinding().accountsList;
            Context context = n();
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        TextView textView = getBinding().contactName;
        Contact selectedContact = getViewModel().transferDraft.account;
        // With no contact selected, the name text is set to null through str, which leaves the
        // view empty.
        textView.setText(selectedContact != null ? selectedContact.name : str);
        getBinding().transferAnotherAccount.setOnClickListener(new ClearSelectionListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
