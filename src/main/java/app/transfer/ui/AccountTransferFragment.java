/*
 * Shows the account-number step of a transfer. Views come from fragment_transfer_account through
 * TransferAccountBinder, and the TransferViewModel comes from TransferAccountViewModelProvider.
 * When the view is created, the input is capped at 13 characters, AccountNumberTextWatcher formats
 * it and gates the next button, and AccountInputClickListener handles button taps. Each resume
 * tells the view model that the flow is at the ACCOUNT step. isFormattingText is state shared with
 * the watcher.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.ui.bindings2.ScrollFormWithButtonBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AccountTransferFragment extends Fragment {

    /**
     * Only index 1 is filled, and getBinding passes that reference to the binding delegate.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    /**
     * Read and written by AccountNumberTextWatcher. It is true only while the watcher rewrites the
     * text, so the change caused by that rewrite is not formatted again.
     */
    public boolean isFormattingText;
    /**
     * getViewModel reads this Lazy; TransferAccountViewModelProvider supplies the
     * TransferViewModel.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransferAccountViewModelProvider(this, null, null));
    /**
     * TransferAccountBinder turns the root view into a ScrollFormWithButtonBinding, which
     * getBinding returns.
     */
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, TransferAccountBinder.INSTANCE);

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AccountTransferFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferAccountBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public AccountTransferFragment() {
        super(R.layout.fragment_transfer_account);
    }

    public final ScrollFormWithButtonBinding getBinding() {
        return (ScrollFormWithButtonBinding) this.binding.getValue(this, bindingProperties[1]);
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel) this.viewModel.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from a later step, so the view model's step
        // follows the screen that is visible.
        getViewModel().goToStep(TransferSteps.TransferState.ACCOUNT);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatEditText inputText = getBinding().form.getInputText();
        // The limit counts the single hyphen the watcher inserts, so at most 12 digits fit, e.g.
        // "12345678901-2".
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        // Besides formatting, this watcher is the only code shown that enables or disables the
        // button, starting at six characters.
        inputText.addTextChangedListener(new AccountNumberTextWatcher(this, inputText));
        getBinding().button.setOnClickListener(new AccountInputClickListener(this, inputText));
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(requireContext(), inputText);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
