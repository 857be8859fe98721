/*
 * Runs the fine-amount step of the invoice form. On view creation it fits the question's input
 * with a currency text watcher, a 14-character limit and a callback that checks each change
 * against the invoice amount. When a parcel count is set, the limit is one parcel's share instead.
 * The callback shows or clears an error and enables the next button only for a valid amount. The
 * view model comes lazily through InvoiceViewModelInitializer and the binding through
 * FineAmountViewBinder. l0 zeroes the fee timeout and moves the flow to FINE_CHARGE_AMOUNT, and m0
 * calls removeTextWatcher on the input.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.invoice.databinding.FragmentFineAmountBinding;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import app.domain.models.InvoiceParcel;
import app.domain.models.Measurements;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.validation.date.ViewUtilsKt;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class FineAmountFragment extends a5.q.b.Fragment {
    // Only index 1 (the binding property) is used.
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties = new kotlin.reflect.KProperty[]{null, b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(FineAmountFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentFineAmountBinding;"))};
    public static final Companion Companion = new Companion(null);

    /**
     * Created with LazyThreadSafetyMode.NONE, so first access takes no lock and must happen on a
     * single thread.
     */
    public final kotlin.Lazy viewModel;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /**
     * Fed FineAmountViewBinder.INSTANCE; getBinding reads it through the binding property at index
     * 1 of $$delegatedProperties.
     */
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, FineAmountViewBinder.INSTANCE);

    public FineAmountFragment() {
        this.a0_2 = R.layout.fragment_fine_amount;
        // The view model is built only on the first getViewModel call, with no qualifier and no
        // parameters.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new InvoiceViewModelInitializer(this, null, null));
    }

    public final FragmentFineAmountBinding getBinding() {
        return (FragmentFineAmountBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        Measurements measurements = getViewModel().invoice.fees;
        // With no fees object, only the step change below happens.
        if (measurements != null) {
            measurements.timeoutMillis = 0L;
        }
        getViewModel().goToStep(InvoiceSteps.InvoiceState.FINE_CHARGE_AMOUNT);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        AppCompatEditText inputText = getBinding().singleQuestionForm.getInputText();
        f.a.b.a.d.d currencyTextWatcher = new f.a.b.a.d.d(true, true);
        inputText.requestFocus();
        ViewUtilsKt.hideKeyboard(inputText);
        inputText.addTextChangedListener(currencyTextWatcher);
        // The limit counts every character in the field, not just digits.
        inputText.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(14)});
        // Validates the typed fine amount against the invoice amount (or the amount of one parcel).
        final class AmountTextCallback extends b0.y.c.k implements b0.y.b.l {
            AmountTextCallback() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                // Adapts the generic one-argument call by casting to String and delegating to
                // invoke.
                invoke((String) obj);
                return b0.r.a;
            }

            public final void invoke(String text) {
                FragmentFineAmountBinding binding;
                boolean z;
                FragmentFineAmountBinding binding2;
                String error;
                FragmentFineAmountBinding binding4;
                InvoiceViewModel viewModel;
                InvoiceViewModel viewModel2;
                InvoiceViewModel viewModel3;
                // On empty text nothing is updated, so the error and the button keep their
                // previous state.
                if (text.length() > 0) {
                    double readDouble = b5.b.b.a.AppUtils.parseCurrency(app.common.format.DocumentFormatter.AMOUNT, text, "VALOR_COM_SIMBOLO.desformata(it)");
                    FineAmountFragment.Companion companion = FineAmountFragment.Companion;
                    viewModel = FineAmountFragment.this.getViewModel();
                    InvoiceParcel invoiceParcel = viewModel.invoice.parcelOptions;
                    // The limit is the whole amount when there is no parcel count, otherwise
                    // amount divided by the count: amount 300 with 3 parcels gives 100, so 99.99
                    // passes and 100 does not, since the test is strict.
                    if ((invoiceParcel == null ? null : invoiceParcel.numberOfParcels) == null) {
                        viewModel3 = FineAmountFragment.this.getViewModel();
                        z = readDouble < viewModel3.invoice.amount;
                    } else {
                        viewModel2 = FineAmountFragment.this.getViewModel();
                        double d = viewModel2.invoice.amount;
                        Integer num = invoiceParcel.numberOfParcels;
                        Objects.requireNonNull(num);
                        z = readDouble < d / ((double) num.intValue());
                    }
                    // The error appears only for a positive amount at or above the limit; zero or
                    // a negative value clears the error but still leaves the button disabled
                    // below.
                    if (!z && readDouble > ((double) 0)) {
                        binding4 = FineAmountFragment.this.getBinding();
                        SingleQuestionForm singleQuestionForm = binding4.singleQuestionForm;
                        // The parcel message is chosen only when the limit above was one parcel's
                        // share.
                        if ((invoiceParcel == null ? null : invoiceParcel.numberOfParcels) == null) {
                            error = FineAmountFragment.this.F(R.string.invoice_fine_amount_error);
                        } else {
                            error = FineAmountFragment.this.F(R.string.invoice_fine_amount_parcel_error);
                        }
                        singleQuestionForm.setError(error);
                    } else {
                        binding = FineAmountFragment.this.getBinding();
                        binding.singleQuestionForm.clearError();
                    }
                    binding2 = FineAmountFragment.this.getBinding();
                    // Enabled only for an amount strictly between 0 and the limit.
                    binding2.button.setEnabled(z && readDouble > 0.0d);
                }
            }
        }
        // Each text change reaches AmountTextCallback as a String.
        EditTextKt.addTextChangedCallback(inputText, null, new AmountTextCallback(), 1, null);
        // The next button's handler receives the same input field the callback validates.
        getBinding().button.setOnClickListener(new FineNextClickListener(this, inputText));
    }

    @Override
    public void m0() {
        EditTextKt.removeTextWatcher(getBinding().singleQuestionForm.getInputText());
        this.K = true;
    }
}
