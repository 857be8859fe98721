/*
 * Shows the bank-selection step of a manual Pix payment. It takes its view binding from
 * BankFragmentBinder and its view model from ViewModelInitializer, and both are resolved lazily.
 * When its view is created it sends an analytics event tagged with the payee's person type and
 * sets the starting visibility of the footer, list and header. It then passes SearchResultObserver
 * to the view model's contactSections and asks for the bank list. Text typed in the search input
 * then leads either to a bank search or to a full reload through the view model.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import app.ui.binding8.FragmentPixPaymentManualBankBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.pix.switchmap.PixSwitchMaps;
import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.payment.usecase.UseCase;
import app.data.model.Bank;
import pix.presentation.callbacks.PaymentFilterHandler;
import pix.presentation.callbacks.NoOpThrowableHandlerE;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class ManualBankFragment extends Fragment {
    /**
     * Only index 1 is filled, with the binding property that getBinding passes to the delegate;
     * index 0 stays null.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;
    /**
     * ViewModelInitializer supplies the value that getViewModel reads.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, BankFragmentBinder.INSTANCE);
    public List<Bank> banks = new ArrayList<>();
    public List<Bank> filteredBanks = new ArrayList<>();
    public BankListAdapter bankListAdapter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ManualBankFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualBankBinding;"));
        delegatedProperties = kPropertyArr;
        Companion = new Companion(null);
    }

    /**
     * Stores the manual-bank layout id in a0_2 when the fragment is constructed.
     */
    public ManualBankFragment() {
        a0_2 = R.layout.fragment_pix_payment_manual_bank;
    }

    public final FragmentPixPaymentManualBankBinding getBinding() {
        return (FragmentPixPaymentManualBankBinding) this.binding$delegate.getValue(this, delegatedProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void l0() {
        // Sets K, then moves the shared view model to the BANK step each time l0 runs.
        this.K = true;
        getViewModel().setState(PixPaymentSteps.PixPaymentState.BANK);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        PixPaymentAccountType accountType = getViewModel().paymentDraft.payeeDocumentType;
        EventName.Domain dictDomain = EventName.Domain.PIX_DICT;
        EventName.Action clickAction = EventName.Action.CLICK;
        EventName.Domain domain = EventName.Domain.PIX_SEND;
        Intrinsics.checkNotNullParameter(domain, "domain");
        EventName.Action action = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Screen screen = EventName.Screen.PAYMENT_BANKS_LIST;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, null, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // tipo_conta is fisica only when the switch map gives 1 for the account type's ordinal; a
        // null type maps to -1 and, like every other value, is sent as juridica.
        eventBus.track(new Event2(eventName, b5.b.b.a.AppUtils.mapOfPair("tipo_conta", (accountType == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentAccountType[accountType.ordinal()]) == 1 ? "fisica" : "juridica")));
        // The search input starts disabled here, and this method does not enable it again.
        getBinding().input.setEnabled(false);
        // The bank list stays hidden until results are
        // observed.
        getBinding().footer.setVisibility(View.VISIBLE);
        getBinding().list.setVisibility(View.GONE);
        getBinding().header._rootView.setVisibility(View.VISIBLE);
        getBinding().header.headerTitle.setText("");
        // SearchResultObserver is passed to contactSections together with H() before fetchBanks is
        // called.
        getViewModel().contactSections.f(H(), new SearchResultObserver(this));
        getViewModel().fetchBanks();

        // Searches banks for a typed query; otherwise fetches the bank list again
        final class SearchQueryListener extends Lambda implements Function1 {
            public SearchQueryListener() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                // Blank text such as three spaces fails this test, so clearing the query or
                // filling it with spaces reloads the full list instead of searching.
                if (query.length() > 0 && !StringsKt.isBlank(query)) {
                    PixPaymentViewModel viewModel = ManualBankFragment.this.getViewModel();
                    Objects.requireNonNull(viewModel);
                    Intrinsics.checkNotNullParameter(query, "query");
                    // Runs the searchBanks use case with the query, passing PaymentFilterHandler
                    // for this view model and NoOpThrowableHandlerE as the callbacks.
                    UseCase.execute(viewModel.searchBanks, query, null, new PaymentFilterHandler(viewModel), NoOpThrowableHandlerE.INSTANCE, null, 18, null);
                } else {
                    ManualBankFragment.this.getViewModel().fetchBanks();
                }
                return Unit.INSTANCE;
            }
        }
        // Registers SearchQueryListener as the text-change callback of the input.
        getBinding().input.setOnTextChangedListener(new SearchQueryListener());
    }
}
