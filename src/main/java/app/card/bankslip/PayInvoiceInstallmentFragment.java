/*
 * Screen where the user enters an amount for an invoice, with the invoice minimum and value shown
 * as its bounds. onCreate restores the invoice value, balance, minimum and id from saved state or
 * else from the n_2 bundle, and onSaveInstanceState writes the same four keys back. onViewCreated
 * sets up the amount field (focus, the f.a.b.a.d.d watcher, a 16-character limit,
 * AmountChangedHandler). It fills three texts with bold currency amounts and subscribes
 * PayStateObserver to the view model's receipt events. The view model and the view binding are
 * both reached through delegates set up in the constructor.
 */
package app.card.bankslip;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.view.View;
import android.widget.EditText;

import a5.q.b.Fragment;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import app.ui.binding.FragmentPayInvoiceInstallmentInputBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;

import kotlin.LazyThreadSafetyMode;

import unnamed.BoldSpanStyler;

public final class PayInvoiceInstallmentFragment extends Fragment {
    /**
     * Only index 1 is filled, by the static block, and getBinding passes that entry to the
     * delegate; index 0 stays null.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding;
    /**
     * These three amounts start at 0.0 and are set in onCreate; PayStateObserver later sends
     * invoiceValue and invoiceId on with the entered amount.
     */
    public double invoiceBalance;
    public String invoiceId = "";
    public double invoiceMinimum;
    public double invoiceValue;
    public final Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PayInvoiceInstallmentFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoiceInstallmentInputBinding;"));
        $$delegatedProperties = properties;
    }

    public PayInvoiceInstallmentFragment() {
        this.a0_2 = br.com.lanlalin.bank.R.layout.fragment_pay_invoice_installment_input;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        // viewModel is a Lazy, so getViewModel returns the value it holds. The NONE mode passed
        // with the provider is Kotlin's mode without locking.
        this.viewModel = d5.a.a.d.k1(lazyThreadSafetyMode, new PaymentViewModelProvider(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, PayInvoiceInstallmentBinder.INSTANCE);
    }

    public final FragmentPayInvoiceInstallmentInputBinding getBinding() {
        // The delegate receives the binding property reference built in the static block.
        return (FragmentPayInvoiceInstallmentInputBinding) this.binding.getValue(this, $$delegatedProperties[1]);
    }

    public final PaymentInvoiceViewModel getViewModel() {
        return (PaymentInvoiceViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each value prefers the saved bundle, then n_2, then 0.0 (or the empty id). A non-null
        // saved bundle always wins, even when it lacks the key: getDouble then yields 0.0, and the
        // arguments are not consulted.
        double minimum = 0.0d;
        Double savedValue = bundle == null ? null : Double.valueOf(bundle.getDouble("invoice_value", 0.0d));
        if (savedValue == null) {
            Bundle args = this.n_2;
            savedValue = Double.valueOf(args == null ? 0.0d : args.getDouble("invoice_value", 0.0d));
        }
        this.invoiceValue = savedValue.doubleValue();
        Double savedBalance = bundle == null ? null : Double.valueOf(bundle.getDouble("invoice_balance", 0.0d));
        if (savedBalance == null) {
            Bundle args = this.n_2;
            savedBalance = Double.valueOf(args == null ? 0.0d : args.getDouble("invoice_balance", 0.0d));
        }
        this.invoiceBalance = savedBalance.doubleValue();
        Double savedMinimum = bundle == null ? null : Double.valueOf(bundle.getDouble("invoice_min", 0.0d));
        if (savedMinimum == null) {
            Bundle args = this.n_2;
            if (args != null) {
                minimum = args.getDouble("invoice_min", 0.0d);
            }
        } else {
            minimum = savedMinimum;
        }
        this.invoiceMinimum = minimum;
        // getString with a default returns "" for a missing key, so savedId is null only when
        // there is no saved bundle at all.
        String savedId = bundle == null ? null : bundle.getString("invoice_id", "");
        if (savedId == null) {
            Bundle args = this.n_2;
            String argumentId = args == null ? null : args.getString("invoice_id", "");
            // Falls back to the empty id when n_2 is also null or lacks the key.
            savedId = argumentId != null ? argumentId : "";
        }
        this.invoiceId = savedId;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Writes exactly the four keys that onCreate reads, so a recreated fragment restores them
        // from here ahead of the arguments.
        Intrinsics.checkNotNullParameter(bundle, "outState");
        bundle.putDouble("invoice_value", this.invoiceValue);
        bundle.putDouble("invoice_balance", this.invoiceBalance);
        bundle.putDouble("invoice_min", this.invoiceMinimum);
        bundle.putString("invoice_id", this.invoiceId);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // From here on, PayStateObserver receives each receipt event. It toggles the pay button's
        // loading state and forwards results to the view model.
        getViewModel().receiptEvents.f(H(), new PayStateObserver(this));
        EditText inputText = getBinding().form.getInputText();
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), inputText);
        inputText.addTextChangedListener(new f.a.b.a.d.d(true, true));
        // The limit counts every character held in the field, including any symbol or separator,
        // not just digits.
        inputText.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(16)});
        EditTextKt.addTextChangedCallback$default(inputText, null, new AmountChangedHandler(this), 1, null);
        // One formatter serves all four amounts. Each double is first turned into its
        // String.valueOf text, so 150.5 reaches the formatter as "150.5".
        CurrencyFormatter formatter = DocumentFormatter.AmountFormatter;
        String minValueFormatted = formatter.format(String.valueOf(this.invoiceMinimum));
        String maxValueFormatted = formatter.format(String.valueOf(this.invoiceValue));
        String minMaxText = getString(br.com.lanlalin.bank.R.string.text_pay_invoice_installment_input_min_and_max, minValueFormatted, maxValueFormatted);
        Intrinsics.checkNotNullExpressionValue(minMaxText, "getString(R.string.text_pay_invoice_installment_input_min_and_max, minValueFormatted, maxValueFormatted)");
        SpannableString spannableString = new SpannableString(minMaxText);
        Intrinsics.checkNotNullExpressionValue(minValueFormatted, "minValueFormatted");
        // The formatted amounts are passed as the substrings to style, each with its own styler
        // instance, so they must be the same strings that getString placed in the template.
        SpannableString minSpanned = SpannableExtensionsKt.applySpan(spannableString, minValueFormatted, BoldSpanStyler.INSTANCE_0);
        Intrinsics.checkNotNullExpressionValue(maxValueFormatted, "maxValueFormatted");
        SpannableString minMaxSpanned = SpannableExtensionsKt.applySpan(minSpanned, maxValueFormatted, BoldSpanStyler.INSTANCE_1);
        getBinding().descriptionText.setText(minMaxSpanned);
        // The invoice value is formatted a second time here: it is the maximum in the line above
        // and also the total in this one.
        String totalFormatted = formatter.format(String.valueOf(this.invoiceValue));
        String totalText = getString(br.com.lanlalin.bank.R.string.text_pay_invoice_installment_input_total_value, totalFormatted);
        Intrinsics.checkNotNullExpressionValue(totalText, "getString(R.string.text_pay_invoice_installment_input_total_value, totalFormatted)");
        SpannableString spannableString2 = new SpannableString(totalText);
        Intrinsics.checkNotNullExpressionValue(totalFormatted, "totalFormatted");
        SpannableString totalSpanned = SpannableExtensionsKt.applySpan(spannableString2, totalFormatted, BoldSpanStyler.INSTANCE_2);
        getBinding().subtitleText.setText(totalSpanned);
        String balanceFormatted = formatter.format(String.valueOf(this.invoiceBalance));
        String balanceText = getString(br.com.lanlalin.bank.R.string.text_pay_invoice_installment_input_total_balance, balanceFormatted);
        Intrinsics.checkNotNullExpressionValue(balanceText, "getString(R.string.text_pay_invoice_installment_input_total_balance, balanceFormatted)");
        SpannableString spannableString3 = new SpannableString(balanceText);
        Intrinsics.checkNotNullExpressionValue(balanceFormatted, "balanceFormatted");
        SpannableString balanceSpanned = SpannableExtensionsKt.applySpan(spannableString3, balanceFormatted, BoldSpanStyler.INSTANCE_3);
        getBinding().titleText.setText(balanceSpanned);
        // The button starts enabled or disabled by the layout until AmountChangedHandler first
        // runs on an edit.
        getBinding().button.setOnClickListener(new InputConfirmClickListener(this));
    }
}
