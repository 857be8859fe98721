/*
 * Shows the deposit amount input, keeps the next button disabled until the typed amount reaches a
 * minimum, and reports the current step to the shared DepositViewModel. The view model is resolved
 * lazily through AmountViewModelProvider on first read. The binding comes from a delegate built
 * with AmountBindingFactory. onStart marks the invoice-amount step. onViewCreated then attaches
 * the currency watcher, seeds and focuses the input, and registers the text callback and the click
 * listener, in that order.
 */
package app.deposit.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;
import app.ui.binding6.BannerFormBinding;
import app.common.format.DocumentFormatter;
import app.core.common.text.watcher.CurrencyTextWatcher;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.deposit.domain.models.DepositSteps;
import br.com.lanlalin.deposit.presentation.DepositViewModel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AmountFragment extends Fragment {
    public static final AmountCompanion companion;
    // Slot 0 stays empty; the binding delegate reads slot 1.
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AmountFragment.class), "binding", "getBinding()Lbr/com/lanlalin/deposit/databinding/FragmentAmountBinding;"))};
    public final Lazy viewModel;
    public final FragmentViewBindingDelegate bindingDelegate;

    public AmountFragment() {
        super(R.layout.fragment_amount);
        // NONE mode means the lazy value is not synchronized, so it must only be read from one
        // thread; here that is the thread running the fragment callbacks.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new AmountViewModelProvider(this, null, null));
        // Built in the constructor, before any view exists; the delegate applies
        // AmountBindingFactory to the view when the binding is read.
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, AmountBindingFactory.instance);
    }

    public final DepositViewModel getViewModel() {
        return (DepositViewModel) this.viewModel.getValue();
    }

    public final BannerFormBinding getBinding() {
        return (BannerFormBinding) this.bindingDelegate.getValue(this, bindingProperties[1]);
    }

    /**
     * Strips the currency formatting, parses what is left as a double and rounds to the nearest
     * cent. Example: if unformat returns 12.34, the product is 1233.9999999999998, and Math.round
     * gives 1234. Text that does not parse throws NumberFormatException, and a null from unformat
     * fails the not-null check.
     */
    public final long parseCents(String str) {
        String unformat = DocumentFormatter.CurrencyFormatter.INSTANCE.unformat(str);
        Intrinsics.checkNotNullExpressionValue(unformat, "unformattedValue");
        return Math.round(Double.parseDouble(unformat) * 100.0d);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the shared view model is told again that the flow is on the
        // invoice amount step whenever this screen becomes visible.
        getViewModel().goToStep(DepositSteps.DepositStep.INVOICE_AMOUNT);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatEditText inputText = getBinding().form.getInputText();
        // The watcher is attached before the seed text is set, so the seeded "0" also passes
        // through it.
        inputText.addTextChangedListener(new CurrencyTextWatcher(true, true));
        inputText.setText("0");
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        // Registered after the seed and focus steps; each later text change re-evaluates the next
        // button through AmountTextAction.
        EditTextKt.addTextChangedCallback$default(inputText, null, new AmountTextAction(this), 1, null);
        // The click listener receives the same input view that the text callback watches.
        getBinding().button.setOnClickListener(new AmountNextClickListener(this, inputText));
    }

    // Enables the next button once the typed amount reaches 100 cents.
    public static final class AmountTextAction extends Lambda implements Function1 {
        public final AmountFragment fragment;

        public AmountTextAction(AmountFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object obj) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "it");
            // Examples: text that unformats to 0.99 gives 99 cents and disables the button, while
            // 1.00 gives 100 and enables it. A parse failure in parseCents propagates out of this
            // callback.
            long cents = this.fragment.parseCents(str);
            this.fragment.getBinding().button.setEnabled(cents >= ((long) 100));
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds no state; the marker-only constructor lets the static block create the single
     * companion instance.
     */
    public static final class AmountCompanion {
        public AmountCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        AmountCompanion amountCompanion = new AmountCompanion(null);
        companion = amountCompanion;
    }
}
