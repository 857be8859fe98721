/*
 * Hosts the agency-number step of the transfer flow. Each onStart tells the shared
 * TransferViewModel that the current step is AGENCY. onViewCreated prepares the agency input with
 * a five-character limit, placeholder text, an AgencyTextWatcher that keeps four digits and
 * toggles the next button, and a click listener for that button. The watcher and the fragment
 * share isFormatting, and both reach the views through getBinding, which the delegate builds with
 * TransferAgencyBinder.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.ui.bindings2.ScrollFormButtonBinding;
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

public final class TransferAgencyFragment extends Fragment {

    public static final TransferAgencyFragmentCompanion Companion;

    /**
     * Only index 1 is filled; getBinding always reads that slot, and index 0 stays null.
     */
    public static final KProperty<Object>[] bindingProperties;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TransferAgencyFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferAgencyBinding;"));
        bindingProperties = properties;
        Companion = new TransferAgencyFragmentCompanion(null);
    }

    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransferAgencyViewModelFactory(this, null, null));
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, TransferAgencyBinder.INSTANCE);
    // Set while the text watcher rewrites the text, so it does not react to its own change
    public boolean isFormatting;
    

    public TransferAgencyFragment() {
        super(R.layout.fragment_transfer_agency);
    }

    public final ScrollFormButtonBinding getBinding() {
        return (ScrollFormButtonBinding) this.bindingDelegate.getValue(this, bindingProperties[1]);
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel) this.viewModel$delegate.getValue();
    }

    public static final class TransferAgencyFragmentCompanion {
        public TransferAgencyFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the step is set again whenever the fragment is started.
        this.getViewModel().goToStep(TransferSteps.TransferState.AGENCY);
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatEditText inputText = this.getBinding().form.getInputText();
        // Five, not four, so one extra digit can land before the watcher drops the oldest digit
        // and restores four.
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        // Set before the watcher is attached, so the watcher does not pad or trim this
        // placeholder.
        inputText.setText(getString(R.string.transfer_agency_placeholder));
        inputText.addTextChangedListener(new AgencyTextWatcher(this, inputText));
        // AgencyNextClickListener receives the same input view that the watcher formats.
        this.getBinding().button.setOnClickListener(new AgencyNextClickListener(this, inputText));
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(getContext(), inputText);
    }
}
