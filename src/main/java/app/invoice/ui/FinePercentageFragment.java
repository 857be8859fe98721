/*
 * Screen where the user enters the invoice's fine percentage. The constructor wires a lazy view
 * model and a view-binding delegate. onResume zeroes the fee ratio and tells the view model it is
 * on the fine-percentage step. onViewCreated focuses the input, limits it to six characters,
 * attaches FinePercentageWatcher for formatting and validation, and sets the next button's click
 * listener. isFormatting is shared with the watcher so its own rewrites are not reformatted.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import a5.q.b.Fragment;

import app.domain.models.Measurements;
import app.ui.bindings.SingleQuestionPageBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.validation.date.ViewUtilsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class FinePercentageFragment extends Fragment {
    /**
     * Only slot 1, the binding property, is filled and read by getBinding; slot 0 stays null.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion companion;
    /**
     * Set only by FinePercentageWatcher while it rewrites the field.
     */
    public boolean isFormatting;
    public final Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FinePercentageFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentFinePercentageBinding;"));
        $$delegatedProperties = properties;
        companion = new Companion(null);
    }

    public FinePercentageFragment() {
        super(R.layout.fragment_fine_percentage);
        // view model is resolved on first access
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new InvoiceViewModelProvider(this, null, null));
        // The binding comes from FinePercentageBindingFactory, which throws if the layout lacks
        // any required view.
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, FinePercentageBindingFactory.INSTANCE);
    }

    public final SingleQuestionPageBinding getBinding() {
        return (SingleQuestionPageBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ratio is reset to 0 on every resume, so returning to this screen discards an earlier
        // value. Nothing is reset when fees is null.
        Measurements measurements = getViewModel().invoice.fees;
        if (measurements != null) {
            measurements.ratio = 0.0d;
        }
        getViewModel().goToStep(InvoiceSteps.InvoiceState.FINE_CHARGE_PERCENTAGE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatEditText inputText = getBinding().singleQuestionForm.getInputText();
        inputText.requestFocus();
        // The six-character limit also applies to the formatted text the watcher writes through
        // replace, not just to typing.
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        ViewUtilsKt.hideKeyboard(inputText);
        inputText.addTextChangedListener(new FinePercentageWatcher(inputText, this));
        getBinding().button.setOnClickListener(new PercentageClickListener2(inputText, this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
