/*
 * Shows the discount percentage step of the invoice flow. The constructor sets the layout and
 * creates two lazy delegates: one for the shared InvoiceViewModel and one for the binding built by
 * DiscountPercentageBinder. Once the view exists, the input field is focused and capped at six
 * characters. It also gets a PercentageTextWatcher that formats the text and enables the next
 * button, and the button's listener receives the same field. On l0, any stored percent is cleared
 * and the view model is moved to the discount percentage step.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import a5.q.b.Fragment;
import app.domain.models.Discount;
import app.invoice.databinding.FragmentDiscountPercentageBinding;
import app.validation.date.ViewUtilsKt;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.LazyThreadSafetyMode;

public final class DiscountPercentageFragment extends Fragment {
    public static final Companion Companion;
    public static final KProperty<Object>[] $$delegatedProperties;
    public final Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;
    // Set while the watcher rewrites the text, so its own edit is not reformatted again.
    public boolean isFormatting;

    static {
        // Only slot 1 holds a property; it backs the binding delegate.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DiscountPercentageFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentDiscountPercentageBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public DiscountPercentageFragment() {
        a0_2 = R.layout.fragment_discount_percentage;
        // NONE mode adds no synchronization, so this lazy view model should be read from one
        // thread only.
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DiscountViewModelInitializer(this, null, null));
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, DiscountPercentageBinder.INSTANCE);
    }

    public final FragmentDiscountPercentageBinding getBinding() {
        // The delegate receives the binding property from the static table as its key and builds
        // the binding from the fragment's view.
        return (FragmentDiscountPercentageBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void l0() {
        K = true;
        Discount discount = getViewModel().invoice.discount;
        if (discount != null) {
            // Only percent is cleared; the Discount object itself stays on the invoice.
            discount.percent = null;
        }
        getViewModel().goToStep(InvoiceSteps.InvoiceState.DISCOUNT_PERCENTAGE);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatEditText inputText = getBinding().discountPercentageQuestion.getInputText();
        inputText.requestFocus();
        // InputFilters also run on Editable.replace, so the six-character cap applies to the text
        // the watcher writes back, not just to typing.
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        ViewUtilsKt.hideKeyboard(inputText);
        inputText.addTextChangedListener(new PercentageTextWatcher(inputText, this));
        getBinding().discountPercentageNextButton.setOnClickListener(new FinePercentageNextClickListener(inputText, this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
