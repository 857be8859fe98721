/*
 * Screen where the user types a fixed discount amount for the invoice. onViewCreated focuses the
 * question form's input, shows the keyboard, attaches a text watcher, a 14-character limit and
 * DiscountAmountValidator, and hands the input to FixedValueDiscountClickListener on the button.
 * The validator checks each non-empty text against the invoice amount held by the shared
 * InvoiceViewModel and sets the form's error and the button's enabled state. l0 clears any stored
 * discount value and moves the view model to the DISCOUNT_AMOUNT step; m0 hides the keyboard.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.domain.models.Discount;
import app.domain.models.InvoiceParcel;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtilsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.invoice.databinding.FragmentDiscountAmountBinding;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DiscountAmountFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    public final Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        // Only slot 1 (the binding property) is filled
        KProperty[] properties = new KProperty[2];
        // This reference is the property passed to binding$delegate.getValue in getBinding, which
        // reads index 1.
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DiscountAmountFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentDiscountAmountBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    /**
     * Validates the typed discount: it must be positive and below the invoice amount,
     * or below the amount of a single parcel when the invoice is split into parcels.
     */
    public static final class DiscountAmountValidator extends Lambda<Unit> implements Function1<String, Unit> {
        final DiscountAmountFragment this$0;

        DiscountAmountValidator(DiscountAmountFragment discountAmountFragment) {
            super(1);
            this.this$0 = discountAmountFragment;
        }

        @Override
        public Unit invoke(String str) {
            // Empty text returns without touching the error or the button, so both keep their
            // previous state.
            if (str.length() > 0) {
                double inverseTransform = b5.b.b.a.AppUtils.parseCurrency(app.common.format.DocumentFormatter.AMOUNT, str, "VALOR_COM_SIMBOLO.desformata(it)");
                InvoiceParcel invoiceParcel = this.this$0.getViewModel().invoice.parcelOptions;
                boolean z;
                if ((invoiceParcel == null ? null : invoiceParcel.numberOfParcels) != null) {
                    double d = this.this$0.getViewModel().invoice.amount;
                    Integer num = invoiceParcel.numberOfParcels;
                    // With parcels the limit is one parcel: an amount of 300 over 3 parcels allows
                    // values strictly below 100, so typing 100 fails. With zero parcels the double
                    // division gives infinity for a positive amount, so any positive value passes.
                    z = inverseTransform < d / num.intValue();
                } else {
                    z = inverseTransform < this.this$0.getViewModel().invoice.amount;
                }
                // Only a positive value that breaks the limit shows an error; zero clears the
                // error yet still leaves the button disabled below.
                if (!z && inverseTransform > 0.0) {
                    SingleQuestionForm singleQuestionForm = this.this$0.getBinding().questionForm;
                    // The parcel-specific message is picked whenever numberOfParcels is set,
                    // matching the limit used above.
                    String error = this.this$0.F((invoiceParcel == null ? null : invoiceParcel.numberOfParcels) == null ? R.string.invoice_discount_amount_error : R.string.invoice_discount_amount_parcel_error);
                    singleQuestionForm.setError(error);
                } else {
                    this.this$0.getBinding().questionForm.clearError();
                }
                this.this$0.getBinding().button.setEnabled(z && inverseTransform > 0.0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public DiscountAmountFragment() {
        a0_2 = R.layout.fragment_discount_amount;
        Lazy k1;
        // LazyThreadSafetyMode.NONE means the Lazy is not synchronized, so getViewModel must only
        // be called from one thread.
        k1 = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DiscountAmountViewModelLazy(this, null, null));
        this.viewModel$delegate = k1;
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, DiscountAmountBinder.INSTANCE);
    }

    public final FragmentDiscountAmountBinding getBinding() {
        return (FragmentDiscountAmountBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void l0() {
        K = true;
        Discount discount = getViewModel().invoice.discount;
        if (discount != null) {
            // Only the value is reset; the Discount object itself stays on the invoice.
            discount.value = null;
        }
        getViewModel().goToStep(InvoiceSteps.InvoiceState.DISCOUNT_AMOUNT);
    }

    @Override
    public void m0() {
        EditTextKt.hideKeyboard(getBinding().questionForm.getInputText());
        K = true;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AppCompatEditText inputText = getBinding().questionForm.getInputText();
        f.a.b.a.d.d currencyTextWatcher = new f.a.b.a.d.d(true, true);
        inputText.requestFocus();
        ViewUtilsKt.showKeyboard(inputText);
        inputText.addTextChangedListener(currencyTextWatcher);
        // setFilters replaces any filters already on the field with this single 14-character
        // limit.
        inputText.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(14)});
        // The validator runs through this text callback, so it sees each change to the input.
        EditTextKt.addTextChangedCallback$default(inputText, null, new DiscountAmountValidator(this), 1, null);
        getBinding().button.setOnClickListener(new FixedValueDiscountClickListener(this, inputText));
    }
}
