/*
 * Hosts the amount step of the transfer flow. onStart marks the shared TransferViewModel's step as
 * AMOUNT. onViewCreated sets up the amount field with a currency watcher and
 * AmountTextChangeHandler, starts the balance load, observes the bank data, and wires the balance
 * toggle and the next button. The draft's selected account decides both the disclaimer shown under
 * the field and the "tipo" that trackBalanceToggle reports. The balance observer and the toggle
 * listener share the two eye drawables loaded here.
 */
package app.transfer.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.core.common.text.watcher.CurrencyTextWatcher;
import app.models.Account;
import app.profile.usecase.ObservableUseCase;
import app.transfer.util.TextChangeWatcher;
import app.transfer.viewmodel.callbacks.AccountErrorHandler;
import app.transfer.viewmodel.callbacks.SelectedAccountHandler;
import app.ui.bindings2.LargeFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.Map;

public final class TransferAmountFragment extends Fragment {
    public final static Companion Companion;
    /**
     * Only index 1 is set; getBinding reads that slot to give the binding property to the
     * delegate.
     */
    public final static KProperty<Object>[] bindingProperties;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TransferAmountFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferAmountBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    /**
     * Built from TransferAmountViewModelFactory with LazyThreadSafetyMode.NONE; getViewModel reads
     * it through getValue.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransferAmountViewModelFactory(this, null, null));
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, TransferAmountBinder.INSTANCE);

    public TransferAmountFragment() {
        super(R.layout.fragment_transfer_amount);
    }

    public final LargeFormBinding getBinding() {
        return (LargeFormBinding) this.bindingDelegate.getValue(this, bindingProperties[1]);
    }

    /**
     * A blocked account gives "interna"; an unblocked account, or no account at all, gives
     * "externa".
     */
    public final String getTransferType() {
        Account account = this.getViewModel().transferDraft.category;
        boolean z = false;
        if (account != null && account.isBlocked()) {
            z = true;
        }
        return z ? "interna" : "externa";
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Posts one click event for the transfer amount screen with two properties: "acao" carries the
     * caller's argument and "tipo" the value of getTransferType at the time of the call.
     */
    public final void trackBalanceToggle(String str) {
        String name = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "icone_ocultar_saldo", EventName.Screen.TRANSFER_AMOUNT, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("acao", str);
        String transferType = getTransferType();
        pairs[1] = new Pair<>("tipo", transferType);
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        eventBus.postEvent(new Event2(name, map));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the step is set again each time the fragment is started.
        this.getViewModel().goToStep(TransferSteps.TransferState.AMOUNT);
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        Account account = this.getViewModel().transferDraft.category;
        // The disclaimer appears only for a known account that is not blocked; with no account
        // selected, the form keeps its default type.
        boolean bl2 = account != null && !account.isBlocked();
        if (bl2) {
            SingleQuestionForm singleQuestionForm = this.getBinding().form;
            singleQuestionForm.setType(SingleQuestionForm.Type.DISCLAIMER);
            SingleQuestionForm singleQuestionForm2 = this.getBinding().form;
            String string = getString(R.string.transfer_amount_disclaimer);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.transfer_amount_disclaimer)");
            singleQuestionForm2.setDisclaimer(string);
        }
        AppCompatEditText inputText = this.getBinding().form.getInputText();
        // Registered before setText, so the initial "0" already passes through the currency
        // watcher.
        inputText.addTextChangedListener(new CurrencyTextWatcher(true, true));
        inputText.setText("0");
        inputText.requestFocus();
        app.ui.extensions.ViewUtilsKt.showKeyboard(inputText);
        // Attached only after the initial text is set, so that first "0" does not reach the
        // handler and the button keeps its state until the amount is edited.
        AmountTextChangeHandler textChangeHandler = new AmountTextChangeHandler(inputText, this);
        Intrinsics.checkNotNullParameter(inputText, "<this>");
        Intrinsics.checkNotNullParameter(textChangeHandler, "cb");
        inputText.addTextChangedListener(new TextChangeWatcher(textChangeHandler));
        Context context = getContext();
        // Throws if the fragment has no context at this point, before any drawable is loaded.
        Intrinsics.checkNotNull(context);
        Drawable drawable = context.getDrawable(R.drawable.ic_eye_hidden);
        Context context2 = getContext();
        Intrinsics.checkNotNull(context2);
        Drawable drawable2 = context2.getDrawable(R.drawable.ic_eye_visible);
        // Observation is tied to the view lifecycle owner, so updates stop once this view is
        // destroyed.
        this.getViewModel().bankLiveData.observe(getViewLifecycleOwner(), new BalanceObserver(this, drawable, drawable2));
        TransferViewModel transferViewModel = this.getViewModel();
        // Started after the observer is registered; SelectedAccountHandler and AccountErrorHandler
        // both receive the view model as callbacks.
        ObservableUseCase.executeWithDefaults(transferViewModel.loadBalance, null, null, new SelectedAccountHandler(transferViewModel), new AccountErrorHandler(transferViewModel), null, 19, null);
        // Gets the same two Drawable instances as the observer, so both work with the same eye
        // icons.
        this.getBinding().container.setOnClickListener(new BalanceVisibilityClickListener(this, drawable, drawable2));
        // AmountNextClickListener gets the same input view that both watchers listen to.
        this.getBinding().button.setOnClickListener(new AmountNextClickListener(this, inputText));
    }
    
    public final static class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
