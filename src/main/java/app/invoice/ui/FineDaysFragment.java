/*
 * Hosts the fine-days step of the invoice flow, where the user types a number of days into a
 * single-question form. FineDaysTextWatcher formats that text and toggles the next button, and
 * FineDaysClickListener handles the button. The binding comes from FineDaysBinder through a view
 * binding delegate, and the shared InvoiceViewModel comes through FineDaysViewModelProvider.
 * isFormatting is state that the watcher sets and reads so that its own edits are not formatted
 * again.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.mobile.shared.feature.invoice.databinding.FragmentFineDaysBinding;
import app.ui.extensions.ViewUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.LazyThreadSafetyMode;
import a5.q.b.Fragment;

public final class FineDaysFragment extends Fragment {

    public final kotlin.Lazy viewModel$delegate;

    public final FragmentViewBindingDelegate binding$delegate;
    // Set while the text watcher rewrites the input, so its own change is not formatted again.
    public boolean isFormatting;
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;

    public static final FineDaysCompanion Companion;

    static {
        // Only index 1 is filled, with the binding property reference; getBinding passes exactly
        // that entry to the delegate.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(FineDaysFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentFineDaysBinding;"));
        $$delegatedProperties = properties;
        Companion = new FineDaysCompanion(null);
    }

    public static final class FineDaysCompanion {
        public FineDaysCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public FineDaysFragment() {
        this.a0_2 = R.layout.fragment_fine_days;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        this.viewModel$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, new FineDaysViewModelProvider(this, null, null));
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, FineDaysBinder.INSTANCE);
    }

    public final FragmentFineDaysBinding getBinding() {
        return (FragmentFineDaysBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        // The stored fine value is cleared before FINE_DAYS is passed to goToStep, so the step is
        // set with no fine value kept from earlier.
        getViewModel().setFineValue(null);
        getViewModel().goToStep(InvoiceSteps.InvoiceState.FINE_DAYS);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        AppCompatEditText inputText = getBinding().fineDaysQuestion.getInputText();
        inputText.requestFocus();
        // The 10-character limit covers the whole field text, including the label the watcher
        // writes around the digits, so fewer than 10 digits fit.
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        ViewUtils.setUpInput(inputText);
        // The watcher gets this fragment so it can use isFormatting and reach the next button
        // through the binding.
        inputText.addTextChangedListener(new FineDaysTextWatcher(inputText, this));
        getBinding().fineDaysNextButton.setOnClickListener(new FineDaysClickListener(inputText, this));
    }
}
