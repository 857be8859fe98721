/*
 * Shows the manual account-number step of the payment flow. The constructor sets the layout, a
 * lazy lookup of the shared PixPaymentViewModel through ViewModelResolver, and a binding built by
 * ManualAccountBinder. onViewCreated limits the input, attaches AccountTextWatcher, requests focus
 * and wires the next click. AccountTextWatcher reads and writes the formatting flag and toggles
 * the button. l0 sets the view model's state to ACCOUNT.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.pix.databinding.FragmentPixPaymentManualAccountBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PixManualAccountFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    // Guards the text watcher against reacting to its own edits.
    public boolean formatting;
    /**
     * The lazy is created with LazyThreadSafetyMode.NONE, so it has no locking and must first be
     * read from a single thread.
     */
    public final Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        // Slot 1 holds the binding property reference that getBinding passes to the delegate.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixManualAccountFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualAccountBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public PixManualAccountFragment() {
        this.a0_2 = R.layout.fragment_pix_payment_manual_account;
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, ManualAccountBinder.INSTANCE);
    }

    public final FragmentPixPaymentManualAccountBinding getBinding() {
        // Each call goes through the delegate, which builds the binding with ManualAccountBinder.
        return (FragmentPixPaymentManualAccountBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        // Records that the payment flow is now at the account step.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.ACCOUNT);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EditText inputText = getBinding().questionForm.getInputText();
        // The 13-character limit counts the hyphen the watcher inserts, which leaves room for at
        // most 12 digits.
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        inputText.addTextChangedListener(new AccountTextWatcher(this));
        inputText.requestFocus();
        // The watcher keeps this button enabled only while the text has at least six characters,
        // hyphen included.
        getBinding().button.setOnClickListener(new AccountNextClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
