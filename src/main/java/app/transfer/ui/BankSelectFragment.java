/*
 * Screen in the transfer flow where the user searches for and picks a destination bank. On view
 * creation it sets an initial placeholder state, observes the view model's banksLiveData through
 * BanksListObserver, and asks for the full bank list. A text listener on the search input runs the
 * searchBank use case for non-blank queries and reloads the full list otherwise. Each resume calls
 * a helper with the activity and reports the BANK step. When a bank is picked, BankSelectedHandler
 * clears adapter.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.models.Bank;
import app.profile.usecase.ObservableUseCase;
import app.transfer.viewmodel.callbacks.SilentErrorHandler;
import app.transfer.viewmodel.callbacks.TransferCreatedHandler;
import app.ui.bindings2.InputListHeaderBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

/**
 * Allows the user to choose a target destination bank.
 */
public final class BankSelectFragment extends Fragment {

    public static final KProperty<Object>[] bindingProperties;

    public static final Companion companion;

    public final Lazy viewModel$delegate;

    public final FragmentViewBindingDelegate bindingDelegate;

    /**
     * BankSelectedHandler sets this to null when a bank is picked.
     */
    public BankListAdapter adapter;

    /**
     * Starts as an empty list, so reading it before any banks arrive gives no entries rather than
     * null.
     */
    public List<Bank> allBanks;

    /**
     * Also starts empty, for the same reason as allBanks.
     */
    public List<Bank> filteredBanks;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BankSelectFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferSelectBankBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public BankSelectFragment() {
        super(br.com.lanlalin.bank.R.layout.fragment_transfer_select_bank);
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new BankSelectViewModelSupplier(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BankSelectBinder.INSTANCE);
        this.allBanks = new ArrayList<>();
        this.filteredBanks = new ArrayList<>();
    }

    /**
     * Read through the delegate with bindingProperties[1]. Each call fetches the binding again
     * from the delegate rather than caching it in this class.
     */
    public final InputListHeaderBinding getBinding() {
        return (InputListHeaderBinding)this.bindingDelegate.getValue(this, BankSelectFragment.bindingProperties[1]);
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel)this.viewModel$delegate.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume with the hosting activity, before the BANK step is reported.
        b0.a.a.a.v0.l.a1.a.Z(this.getActivity());
        this.getViewModel().goToStep(TransferSteps.TransferState.BANK);
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        // A screen-view event with no parameters, posted once per view creation.
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.BANKS_LIST, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // Initial state before any banks load: the input is disabled, the header and footer are
        // visible, the list is hidden and the header title is empty.
        this.getBinding().input.setEnabled(false);
        this.getBinding().header.rootView.setVisibility(View.VISIBLE);
        this.getBinding().footer.setVisibility(View.VISIBLE);
        this.getBinding().list.setVisibility(View.GONE);
        this.getBinding().header.title.setText("");
        // The observer is tied to the view lifecycle owner, so LiveData stops delivering when the
        // view is destroyed, and a recreated view registers a fresh observer.
        this.getViewModel().banksLiveData.observe(this.getViewLifecycleOwner(), new BanksListObserver(this));
        // The load is requested after the observer is registered, so its result reaches
        // BanksListObserver.
        this.getViewModel().loadBanksList();
        // Searches for non-blank queries; otherwise reloads the full bank list.
        final class SearchQueryListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                String query = (String) o;
                // Empty or whitespace-only text reloads the full list. For example, "  " leads to
                // loadBanksList, while "ban" runs searchBank.
                if (query.length() > 0 && !StringsKt.isBlank(query)) {
                    TransferViewModel model = getViewModel();
                    // Results go to TransferCreatedHandler and errors to SilentErrorHandler. The
                    // remaining arguments are passed to executeWithDefaults as given.
                    ObservableUseCase.executeWithDefaults(model.searchBank, query, null, new TransferCreatedHandler(model), SilentErrorHandler.INSTANCE, null, 18, null);
                } else {
                    getViewModel().loadBanksList();
                }
                // Returns Unit because the listener is a Kotlin Function1.
                return Unit.INSTANCE;
            }

            public SearchQueryListener() {
                super(1);
            }
        }
        // The listener runs on each text change, so every edit triggers either a search or a full
        // reload.
        this.getBinding().input.setOnTextChangedListener(new SearchQueryListener());
    }

    /**
     * An empty holder with no members, created once in the static initializer.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
