/*
 * Shows the confirmation screen for paying an invoice in installments and keeps its inputs across
 * recreation. T restores the invoice value, down payment, invoice id, installment index and due
 * date from its bundle or from n_2, and k0 writes the same five keys back. n0 subscribes
 * PaymentStateObserver2 to the view model's simulationEvents. It then fills the text views from
 * those fields, the view model's paymentMethod simulation and its business, and wires the pay and
 * back buttons. The view model and binding come from lazy delegates, so neither is built until
 * first read.
 */
package app.card.bankslip;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import a5.q.b.Fragment;

import app.billing.invoice.Business;
import app.billing.invoice.BankAccount;
import app.billing.invoice.PayInvoiceSimulateInstallment;
import app.billing.invoice.PayInvoiceSimulateInstallmentItem;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;
import kotlin.LazyKt;
import app.ui.binding.PixKeyCodeFragment;
import app.ui.extensions.DateExtensionsKt;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import b5.b.b.a.AppUtils;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.LazyThreadSafetyMode;

import unnamed.MultiStateBoldSpanApplier;

public final class PayInvoiceInstallmentConfirmationFragment extends Fragment {

    /**
     * Position of the chosen item in paymentMethod.installmentItems. n0 reads that list at this
     * index, so the value must be below the list's size.
     */
    public int installmentIndex;
    public double invoiceValue;
    public double downPayment;
    public String invoiceId;
    public String dueDate;
    /**
     * Built with LazyThreadSafetyMode.NONE, so ViewModelLazyInitializer runs on the first
     * getViewModel call and its result is cached without locking. Because of this it must only be
     * read from one thread.
     */
    public final Lazy viewModelDelegate;
    public final FragmentViewBindingDelegate bindingDelegate;
    /**
     * Property references indexed by delegate. getBinding passes index 1 to the binding delegate.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final PaymentInvoiceViewModel getViewModel() {
        return (PaymentInvoiceViewModel) this.viewModelDelegate.getValue();
    }

    public final PixKeyCodeFragment getBinding() {
        return (PixKeyCodeFragment) this.bindingDelegate.getValue(this, delegatedProperties[1]);
    }

    static {
        // Only index 1 is filled: it holds the "binding" property handed to the view binding delegate.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PayInvoiceInstallmentConfirmationFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoiceInstallmentConfirmationBinding;"));
        delegatedProperties = properties;
        Companion = new Companion(null);
    }

    /**
     * Assigns the layout id to a0_2 and creates both delegates. The empty strings keep invoiceId
     * and dueDate non-null before T runs.
     */
    public PayInvoiceInstallmentConfirmationFragment() {
        a0_2 = R.layout.fragment_pay_invoice_installment_confirmation;
        this.viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazyInitializer(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, ViewBindingFactory.INSTANCE);
        this.invoiceId = "";
        this.dueDate = "";
    }

    /**
     * Each field comes from bundle when bundle is non-null, otherwise from n_2, otherwise from a
     * zero or empty default. A non-null bundle returns 0.0, 0 or the empty default for an absent
     * key, so n_2 is consulted only when bundle itself is null. For example, a non-null bundle
     * without invoice_value yields 0.0 even if n_2 holds a value.
     */
    @Override
    public void T(Bundle bundle) {
        double d;
        super.T(bundle);
        Double d2 = bundle == null ? null : Double.valueOf(bundle.getDouble("invoice_value", 0.0d));
        if (d2 == null) {
            Bundle bundle2 = this.n_2;
            d = 0.0d;
            if (bundle2 != null) {
                d = bundle2.getDouble("invoice_value", 0.0d);
            }
        } else {
            d = d2.doubleValue();
        }
        this.invoiceValue = d;
        Double d3 = bundle == null ? null : Double.valueOf(bundle.getDouble("down_payment", 0.0d));
        this.downPayment = d3 == null ? this.n_2 != null ? this.n_2.getDouble("down_payment", 0.0d) : 0.0d : d3.doubleValue();
        String string = bundle == null ? null : bundle.getString("invoice_id", "");
        // getString with an empty default never returns null, so this branch runs only when bundle
        // is null. The final empty string covers a missing n_2.
        if (string == null) {
            Bundle bundle3 = this.n_2;
            string = bundle3 == null ? null : bundle3.getString("invoice_id", "");
            if (string == null) {
                string = "";
            }
        }
        this.invoiceId = string;
        Integer num = bundle == null ? null : Integer.valueOf(bundle.getInt("invoice_installment_index", 0));
        this.installmentIndex = num == null ? this.n_2 != null ? this.n_2.getInt("invoice_installment_index", 0) : 0 : num.intValue();
        String string2 = bundle == null ? null : bundle.getString("invoice_due_date", "");
        if (string2 == null) {
            Bundle bundle4 = this.n_2;
            string2 = bundle4 == null ? null : bundle4.getString("invoice_due_date", "");
            if (string2 == null) {
                string2 = "";
            }
        }
        this.dueDate = string2;
    }

    /**
     * Writes the five fields under the same keys T reads, so a later T call given this bundle
     * restores them.
     */
    @Override
    public void k0(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        bundle.putDouble("invoice_value", this.invoiceValue);
        bundle.putDouble("down_payment", this.downPayment);
        bundle.putString("invoice_id", this.invoiceId);
        bundle.putInt("invoice_installment_index", this.installmentIndex);
        bundle.putString("invoice_due_date", this.dueDate);
    }

    /**
     * The simulationEvents observer is registered first, and then every text is filled.
     * paymentMethod and business are read from the view model once, here, and this method does not
     * re-read them.
     */
    @Override
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getViewModel().simulationEvents.f(H(), new PaymentStateObserver2(this));
        PayInvoiceSimulateInstallment payInvoiceSimulateInstallment = getViewModel().paymentMethod;
        TextView textView = getBinding().textviewInvoiceValue;
        CurrencyFormatter currencyFormatter = DocumentFormatter.AmountFormatter;
        // Amounts go through String.valueOf before formatting, so 1234.5 reaches the formatter as
        // "1234.5".
        textView.setText(currencyFormatter.format(String.valueOf(this.invoiceValue)));
        getBinding().textviewDownPaymentValue.setText(currencyFormatter.format(String.valueOf(this.downPayment)));
        // Brazilian Portuguese locale, used only for the month/year pattern below.
        Locale locale = new Locale("pt", "BR");
        getBinding().textviewDueDateValue.setText(DateExtensionsKt.formatDateSlash(DateExtensionsKt.parseDate(this.dueDate)));
        // When paymentMethod is null, the financed, installment, final value and interest texts
        // are not set, and this method gives buttonPay no click listener.
        if (payInvoiceSimulateInstallment != null) {
            AppCompatTextView appCompatTextView3 = getBinding().textviewFinancedValue;
            AppUtils.setFormattedAmount(payInvoiceSimulateInstallment.financedAmount, currencyFormatter, appCompatTextView3);
            // List.get throws when installmentIndex is not below the list size, so the index
            // restored in T must match this simulation.
            PayInvoiceSimulateInstallmentItem payInvoiceSimulateInstallmentItem = payInvoiceSimulateInstallment.installmentItems.get(this.installmentIndex);
            String format3 = currencyFormatter.format(String.valueOf(payInvoiceSimulateInstallmentItem.installmentAmount));
            String valueOf = String.valueOf(payInvoiceSimulateInstallmentItem.numberOfInstallments);
            // Two-digit month and four-digit year joined by a slash, applied to the item's first
            // and last installment months.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/yyyy", locale);
            String format4 = simpleDateFormat.format(DateExtensionsKt.parseDate(payInvoiceSimulateInstallmentItem.firstMonth));
            String format5 = simpleDateFormat.format(DateExtensionsKt.parseDate(payInvoiceSimulateInstallmentItem.lastMonth));
            String G = G(R.string.text_pay_invoice_installment_confirmation_installment_content, valueOf, format3, format4, format5);
            Intrinsics.checkNotNullExpressionValue(G, "getString(\n                R.string.text_pay_invoice_installment_confirmation_installment_content,\n                installmentSelectedQuant,\n                installmentSelectedValue,\n                firstMonthInstallment,\n                lastMonthInstallment\n            )");
            SpannableString spannableString = new SpannableString(G);
            Intrinsics.checkNotNullExpressionValue(format3, "installmentSelectedValue");
            // Each applySpan call receives the previous call's result, so the calls for format3,
            // format4 and format5 are chained on one SpannableString. Each call uses its own
            // MultiStateBoldSpanApplier instance.
            SpannableString applySpan = SpannableExtensionsKt.applySpan(spannableString, format3, (kotlin.jvm.functions.Function1) MultiStateBoldSpanApplier.INSTANCE_ZERO);
            Intrinsics.checkNotNullExpressionValue(format4, "firstMonthInstallment");
            SpannableString applySpan2 = SpannableExtensionsKt.applySpan(applySpan, format4, (kotlin.jvm.functions.Function1) MultiStateBoldSpanApplier.INSTANCE_ONE);
            Intrinsics.checkNotNullExpressionValue(format5, "lastMonthInstallment");
            SpannableString applySpan3 = SpannableExtensionsKt.applySpan(applySpan2, format5, (kotlin.jvm.functions.Function1) MultiStateBoldSpanApplier.INSTANCE_TWO);
            getBinding().textviewInstallmentContent.setText(applySpan3);
            String format6 = currencyFormatter.format(String.valueOf(payInvoiceSimulateInstallmentItem.finalAmount));
            String G2 = G(R.string.text_pay_invoice_installment_confirmation_installment_final_value, format6);
            Intrinsics.checkNotNullExpressionValue(G2, "getString(R.string.text_pay_invoice_installment_confirmation_installment_final_value, finalAmountValue)");
            SpannableString spannableString2 = new SpannableString(G2);
            Intrinsics.checkNotNullExpressionValue(format6, "finalAmountValue");
            SpannableString applySpan4 = SpannableExtensionsKt.applySpan(spannableString2, format6, (kotlin.jvm.functions.Function1) MultiStateBoldSpanApplier.INSTANCE_THREE);
            getBinding().textviewFinalValue.setText(applySpan4);
            String format7 = currencyFormatter.format(String.valueOf(payInvoiceSimulateInstallmentItem.interestsAmount));
            String format8 = currencyFormatter.format(String.valueOf(payInvoiceSimulateInstallmentItem.iofAmount));
            // The total passed last is interestsAmount plus iofAmount before formatting: 12.5 and
            // 3.25 give 15.75. Unlike format7 and format8, it gets no applySpan call.
            String format9 = currencyFormatter.format(String.valueOf(payInvoiceSimulateInstallmentItem.interestsAmount + payInvoiceSimulateInstallmentItem.iofAmount));
            // Seven arguments in this order: monthlyInterestsRate, the interest amount,
            // fixedIofRate, dailyIofRate, the IOF amount, cet and the summed total.
            String G3 = G(R.string.text_pay_invoice_installment_confirmation_installment_interests_value, payInvoiceSimulateInstallment.monthlyInterestsRate, format7, payInvoiceSimulateInstallment.fixedIofRate, payInvoiceSimulateInstallment.dailyIofRate, format8, payInvoiceSimulateInstallmentItem.cet, format9);
            Intrinsics.checkNotNullExpressionValue(G3, "getString(\n                R.string.text_pay_invoice_installment_confirmation_installment_interests_value,\n                simulate.monthlyInterestsRate,\n                interestsAmount,\n                simulate.fixedIofRate,\n                simulate.dailyIofRate,\n                iofAmount,\n                installmentSelected.cet,\n                cetAmount\n            )");
            SpannableString spannableString3 = new SpannableString(G3);
            Intrinsics.checkNotNullExpressionValue(format7, "interestsAmount");
            SpannableString applySpan5 = SpannableExtensionsKt.applySpan(spannableString3, format7, (kotlin.jvm.functions.Function1) MultiStateBoldSpanApplier.INSTANCE_FOUR);
            Intrinsics.checkNotNullExpressionValue(format8, "iofAmount");
            SpannableString applySpan6 = SpannableExtensionsKt.applySpan(applySpan5, format8, (kotlin.jvm.functions.Function1) MultiStateBoldSpanApplier.INSTANCE_FIVE);
            getBinding().textviewInterestsContent.setText(applySpan6);
            // format3 is reused, so the password flow carries the same formatted installment
            // amount shown above.
            getBinding().buttonPay.setOnClickListener(new InstallmentClickListener(this, payInvoiceSimulateInstallmentItem, format3, payInvoiceSimulateInstallment));
        }
        Business business = getViewModel().business;
        // A null business stops n0 with the uninitialized-property exception. By then the
        // installment section is already filled, and the company, account and back-button setup is
        // left undone.
        if (business == null) {
            Intrinsics.throwUninitializedPropertyAccessException("business");
            throw null;
        }
        getBinding().textviewPayedByCompanyName.setText(business.doingBusinessAs);
        // Each account part is null when business.account is null, and those nulls are passed to G
        // as they are.
        Object[] accountArgs = new Object[3];
        BankAccount coraAccount = business.account;
        accountArgs[0] = coraAccount == null ? null : coraAccount.agencyNumber;
        accountArgs[1] = coraAccount == null ? null : coraAccount.accountNumber;
        accountArgs[2] = coraAccount != null ? coraAccount.accountNumberDigit : null;
        String G4 = G(R.string.text_pay_invoice_partial_confirmation_agency_account_label, accountArgs);
        Intrinsics.checkNotNullExpressionValue(G4, "getString(\n            R.string.text_pay_invoice_partial_confirmation_agency_account_label,\n            cachedBusiness.account?.agencyNumber, cachedBusiness.account?.accountNumber, cachedBusiness.account?.accountNumberDigit\n        )");
        getBinding().textviewPayedByAccount.setText(G4);
        getBinding().buttonBack.setOnClickListener(new BackClickListener(this));
    }
}
