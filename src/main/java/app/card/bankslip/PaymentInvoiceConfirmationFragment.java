/*
 * Confirmation screen for paying an invoice from the current balance. T restores balance,
 * invoiceValue and invoiceId from the saved-state Bundle or from n_2, and k0 writes them back
 * under the same three keys. n0 computes the balance left after paying and fills three texts with
 * formatted amounts. When that balance is negative it disables one button and shows an
 * insufficient-funds tag. It then attaches the click listeners and a PaymentStateObserver to the
 * view model's statusUpdates.
 */
package app.card.bankslip;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;
import app.ui.binding.FragmentPayInvoiceConfirmationBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Tag;

import kotlin.LazyThreadSafetyMode;

import unnamed.BoldStyleSpanSetter;

public final class PaymentInvoiceConfirmationFragment extends a5.q.b.Fragment {
    public static final kotlin.reflect.KProperty<Object>[] propertyDelegates;
    public static final Companion Companion;
    /**
     * Created from BindingFunction.INSTANCE; getBinding reads it through propertyDelegates[0].
     */
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BindingFunction.INSTANCE);
    /**
     * Mode NONE adds no synchronization, so the view model should first be read from a single
     * thread; ViewModelProvider supplies the instance.
     */
    public final kotlin.Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelProvider(this, null, null));
    /**
     * Balance before paying; n0 subtracts invoiceValue from it to get the remaining balance.
     */
    public double balance;
    public double invoiceValue;
    /**
     * Kept non-null by T, because both fallbacks there end in a string, and passed unchanged to
     * both payment paths.
     */
    public String invoiceId = "";

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    static {
        // Only slot 0 is filled; it holds the binding property that getBinding hands to the
        // delegate.
        kotlin.reflect.KProperty[] jVarArr = new kotlin.reflect.KProperty[2];
        jVarArr[0] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PaymentInvoiceConfirmationFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoiceConfirmationBinding;"));
        propertyDelegates = jVarArr;
        Companion = new Companion(null);
    }

    public PaymentInvoiceConfirmationFragment() {
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_pay_invoice_confirmation;
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        // Saved state wins; otherwise fall back to the fragment arguments
        Double savedBalance = bundle == null ? null : Double.valueOf(bundle.getDouble("balance", 0.0d));
        this.balance = savedBalance == null ? n_2 == null ? 0.0d : n_2.getDouble("balance", 0.0d) : savedBalance.doubleValue();
        Double savedInvoiceValue = bundle == null ? null : Double.valueOf(bundle.getDouble("invoice_value", 0.0d));
        this.invoiceValue = savedInvoiceValue == null ? n_2 == null ? 0.0d : n_2.getDouble("invoice_value", 0.0d) : savedInvoiceValue.doubleValue();
        String resolvedInvoiceId = "";
        // getString with a default also returns non-null for a missing key, so a non-null bundle
        // alone decides the id; if both sources are null, resolvedInvoiceId keeps its initial
        // value.
        String savedInvoiceId = bundle == null ? null : bundle.getString("invoice_id", "");
        if (savedInvoiceId == null) {
            Bundle bundle2 = n_2;
            savedInvoiceId = bundle2 != null ? bundle2.getString("invoice_id", "") : null;
            if (savedInvoiceId != null) {
                resolvedInvoiceId = savedInvoiceId;
            }
        } else {
            resolvedInvoiceId = savedInvoiceId;
        }
        this.invoiceId = resolvedInvoiceId;
    }

    @Override
    public void k0(Bundle bundle) {
        b0.y.c.j.f(bundle, "outState");
        // These keys must match the ones T reads; otherwise restored state falls back to 0.0 or
        // the default id.
        bundle.putDouble("balance", this.balance);
        bundle.putDouble("invoice_value", this.invoiceValue);
        bundle.putString("invoice_id", this.invoiceId);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        // Example: balance 500.0 and invoiceValue 120.0 give 380.0, while balance 100.0 gives
        // -20.0 and takes the negative branch below.
        double newBalance = this.balance - this.invoiceValue;
        CurrencyFormatter currencyFormatter = DocumentFormatter.AmountFormatter;
        // Each amount reaches the formatter as String.valueOf output; for example, 380.0 is passed
        // as "380.0".
        String newBalanceFormatted = currencyFormatter.format(String.valueOf(newBalance));
        String invoiceValueFormatted = currencyFormatter.format(String.valueOf(this.invoiceValue));
        String balanceFormatted = currencyFormatter.format(String.valueOf(this.balance));
        String tagBalanceText = G(br.com.lanlalin.bank.R.string.payment_invoice_tag_balance, newBalanceFormatted);
        b0.y.c.j.e(tagBalanceText, "getString(R.string.payment_invoice_tag_balance, newBalanceFormatted)");
        String messageText = G(br.com.lanlalin.bank.R.string.payment_invoice_message, invoiceValueFormatted);
        b0.y.c.j.e(messageText, "getString(R.string.payment_invoice_message, invoiceValueFormatted)");
        String balanceText = G(br.com.lanlalin.bank.R.string.payment_invoice_balance, balanceFormatted);
        b0.y.c.j.e(balanceText, "getString(R.string.payment_invoice_balance, balanceFormatted)");
        // Each applySpan call gets the same formatted amount that was put into its string,
        // together with a different BoldStyleSpanSetter constant.
        SpannableString messageSpan = SpannableExtensionsKt.applySpan(new SpannableString(messageText), invoiceValueFormatted, BoldStyleSpanSetter.BOLD_SPAN_1);
        AppCompatTextView appCompatTextView = getBinding().subtitleText;
        appCompatTextView.setText(messageSpan);
        Tag tag = getBinding().tag;
        // The tag text is always set here first; the negative-balance branch below can overwrite
        // it.
        tag.setText(SpannableExtensionsKt.applySpan(new SpannableString(tagBalanceText), newBalanceFormatted, BoldStyleSpanSetter.BOLD_SPAN_2));
        SpannableString balanceSpan = SpannableExtensionsKt.applySpan(new SpannableString(balanceText), balanceFormatted, BoldStyleSpanSetter.BOLD_SPAN_3);
        AppCompatTextView appCompatTextView2 = getBinding().titleText;
        appCompatTextView2.setText(balanceSpan);
        // This runs after the texts are set, so the insufficient-funds string replaces the
        // remaining-balance tag and is not itself replaced.
        if (newBalance < 0.0d) {
            Button button = getBinding().invoicePaymentCoraAccount;
            button.setEnabled(false);
            Tag tag2 = getBinding().tag;
            tag2.setText(F(br.com.lanlalin.bank.R.string.payment_invoice_insufficient_funds));
        }
        // The listener is attached even when the button was disabled just above.
        getBinding().invoicePaymentCoraAccount.setOnClickListener(new InfoClickListener(this));
        getBinding().button.setOnClickListener(new PayClickListener(this));
        // The observer's lifetime is tied to H(); each status value switches the loading state of
        // one of the two buttons.
        getViewModel().statusUpdates.f(H(), new PaymentStateObserver(this));
    }

    /**
     * The first call makes viewModelLazy run ViewModelProvider; later calls reuse that result.
     */
    public final PaymentInvoiceViewModel getViewModel() {
        return (PaymentInvoiceViewModel) this.viewModelLazy.getValue();
    }

    public final FragmentPayInvoiceConfirmationBinding getBinding() {
        return (FragmentPayInvoiceConfirmationBinding) this.bindingDelegate.getValue(this, propertyDelegates[0]);
    }
}
