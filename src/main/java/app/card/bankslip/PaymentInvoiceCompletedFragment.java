/*
 * Shows the success screen after a card invoice payment, in one of three modes chosen by the
 * partial and installment flags. Companion.newInstance packs the invoice value, both flags, the
 * installment count and the installment value into an arguments bundle under fixed keys. T reads
 * them back into fields, k0 writes the same keys on save, and n0 uses the fields to fill the
 * binding's texts and attach click listeners. The binding comes from a delegate built with
 * PaymentCompletedViewBinder, and the view model is created lazily through
 * ViewModelLazyInitializer and shared with ShareClickListener.
 */
package app.card.bankslip;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import app.analytics2.EventBus;
import app.ui.binding.RoundIconTagBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import unnamed.MultiBoldSpanStyler;
import unnamed.TextSecondarySpanner;

public final class PaymentInvoiceCompletedFragment extends a5.q.b.Fragment {
    /**
     * Holds the property reference passed to the binding delegate; only index 1 is filled and
     * getBinding reads only that slot, so index 0 stays null.
     */
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public static final Companion Companion;
    /**
     * Built with LazyThreadSafetyMode.NONE, so the first getViewModel call must not race with
     * another thread.
     */
    public final kotlin.Lazy viewModel$delegate;
    /**
     * These five fields are filled by T, written out by k0 and read by n0 to pick the mode and its
     * texts.
     */
    public double invoiceValue;
    public boolean isPartial;
    public boolean isInstallment;
    public int installmentQuantity;
    /**
     * Starts empty, and T falls back to the empty string when no value is found.
     */
    public String installmentValue;
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PaymentInvoiceCompletedFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentInvoicePaymentCompletedBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public PaymentInvoiceCompletedFragment() {
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_invoice_payment_completed;
        // The initializer runs on the first getValue in getViewModel, not in this constructor.
        viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelLazyInitializer(this, null, null));
        // The shared binder singleton turns the root view into the RoundIconTagBinding returned by
        // getBinding.
        binding$delegate = FragmentViewExtensionsKt.viewBinding(this, PaymentCompletedViewBinder.INSTANCE);
        installmentValue = "";
    }

    public final PaymentInvoiceViewModel getViewModel() {
        return (PaymentInvoiceViewModel)viewModel$delegate.getValue();
    }

    public final RoundIconTagBinding getBinding() {
        kotlin.reflect.KProperty[] properties = bindingProperties;
        // Every call goes through the delegate, and ShareClickListener and DismissAction reach the
        // views this way too.
        return (RoundIconTagBinding)binding$delegate.getValue(this, properties[1]);
    }

    // Each value comes from the saved state first, then from the fragment arguments.
    @Override  // a5.q.b.Fragment
    public void T(Bundle savedInstanceState) {
        Double savedValue;
        Boolean savedPartial;
        Boolean savedInstallment;
        Integer savedQuantity;
        String savedInstallmentValue;
        super.T(savedInstanceState);
        if(savedInstanceState == null) {
            savedValue = null;
        }
        else {
            // getDouble returns a primitive, so savedValue is never null once a saved bundle
            // exists, and the arguments are read only when savedInstanceState is null. For
            // example, a restored bundle lacking invoice_value yields 0.0, not the argument value.
            savedValue = savedInstanceState.getDouble("invoice_value");
        }
        if(savedValue == null) {
            Bundle arguments = this.n_2;
            this.invoiceValue = arguments == null ? 0.0 : arguments.getDouble("invoice_value");
        }
        else {
            this.invoiceValue = savedValue.doubleValue();
        }
        if(savedInstanceState == null) {
            savedPartial = null;
        }
        else {
            // Same boxing as above: with a saved bundle the argument branch below is skipped, and
            // a missing key gives false.
            savedPartial = savedInstanceState.getBoolean("invoice_is_partial", false);
        }
        if(savedPartial == null) {
            Bundle arguments = this.n_2;
            savedPartial = arguments == null ? false : arguments.getBoolean("invoice_is_partial", false);
        }
        this.isPartial = savedPartial;
        if(savedInstanceState == null) {
            savedInstallment = null;
        }
        else {
            savedInstallment = savedInstanceState.getBoolean("invoice_is_installment", false);
        }
        if(savedInstallment == null) {
            Bundle arguments = this.n_2;
            savedInstallment = arguments == null ? false : arguments.getBoolean("invoice_is_installment", false);
        }
        this.isInstallment = savedInstallment;
        if(savedInstanceState == null) {
            savedQuantity = null;
        }
        else {
            // A saved bundle without this key gives 0 here, and the arguments are then not read.
            savedQuantity = savedInstanceState.getInt("invoice_is_installment_quant", 0);
        }
        if(savedQuantity == null) {
            Bundle arguments = this.n_2;
            savedQuantity = 0;
            if(arguments != null) {
                savedQuantity = arguments.getInt("invoice_is_installment_quant", 0);
            }
        }
        this.installmentQuantity = savedQuantity;
        if(savedInstanceState == null) {
            savedInstallmentValue = null;
        }
        else {
            // With a saved bundle, a missing key yields the empty-string default.
            savedInstallmentValue = savedInstanceState.getString("invoice_is_installment_value", "");
        }
        if(savedInstallmentValue == null) {
            Bundle arguments = this.n_2;
            // The arguments may also lack the key; the fallback keeps installmentValue non-null
            // for n0.
            savedInstallmentValue = arguments == null ? "" : arguments.getString("invoice_is_installment_value", "");
            if(savedInstallmentValue == null) {
                savedInstallmentValue = "";
            }
        }
        this.installmentValue = savedInstallmentValue;
    }

    @Override  // a5.q.b.Fragment
    public void k0(Bundle outState) {
        // Writes the same five keys T reads, so renaming a key here needs the same change in T and
        // in newInstance.
        b0.y.c.j.f(outState, "outState");
        outState.putDouble("invoice_value", this.invoiceValue);
        outState.putBoolean("invoice_is_partial", this.isPartial);
        outState.putBoolean("invoice_is_installment", this.isInstallment);
        outState.putInt("invoice_is_installment_quant", this.installmentQuantity);
        outState.putString("invoice_is_installment_value", this.installmentValue);
    }

    @Override  // a5.q.b.Fragment
    public void n0(View view, Bundle savedInstanceState) {
        b0.y.c.j.f(view, "view");
        // Subscribes PaymentEventObserver to the view model's loadingEvents on each n0 call.
        getViewModel().loadingEvents.f(this.H(), new PaymentEventObserver(this));
        // Partial is tested first, so when both flags are true the partial texts win and the
        // installment branch never runs. For example, isPartial=true, isInstallment=true and
        // installmentQuantity=3 shows no installment count.
        if(this.isPartial) {
            // In this mode valueText is hidden rather than filled.
            this.getBinding().valueText.setVisibility(View.GONE);
            // The double goes through String.valueOf before formatting, so 150.5 reaches
            // CurrencyFormatter as the text 150.5.
            String value = String.valueOf(this.invoiceValue);
            String textValue = CurrencyFormatter.INSTANCE.format(value);
            String content = this.G(br.com.lanlalin.bank.R.string.text_pay_invoice_completed_partial_content, new Object[]{textValue});
            b0.y.c.j.e(content, "getString(\n                    R.string.text_pay_invoice_completed_partial_content,\n                    textValue\n                )");
            // Both spans target the formatted amount inside content: first the
            // MultiBoldSpanStyler.TWO style, then a TextSecondarySpanner built with 0 and this
            // fragment.
            SpannableString contentText = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(content), textValue, MultiBoldSpanStyler.TWO), textValue, new TextSecondarySpanner(0, this));
            this.getBinding().subtitleText.setText(contentText);
            // contentLayout is shown only in the partial and installment modes,
            // and the full-payment branch leaves it as inflated.
            this.getBinding().contentLayout.setVisibility(View.VISIBLE);
            String disclaimer = this.F(br.com.lanlalin.bank.R.string.text_pay_invoice_completed_partial_disclaimer);
            b0.y.c.j.e(disclaimer, "getString(R.string.text_pay_invoice_completed_partial_disclaimer)");
            String highlight = this.F(br.com.lanlalin.bank.R.string.text_pay_invoice_completed_partial_disclaimer_highlight);
            b0.y.c.j.e(highlight, "getString(R.string.text_pay_invoice_completed_partial_disclaimer_highlight)");
            // Same two-span pattern as the subtitle, but on the highlight substring of the
            // disclaimer and with TextSecondarySpanner code 1.
            SpannableString disclaimerText = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(disclaimer), highlight, MultiBoldSpanStyler.THREE), highlight, new TextSecondarySpanner(1, this));
            this.getBinding().footerText.setText(disclaimerText);
        }
        else if(this.isInstallment) {
            String value = String.valueOf(this.invoiceValue);
            // In this mode invoiceValue fills the content line, while the count and the
            // per-installment text fill valueText.
            String formattedDownPayment = CurrencyFormatter.INSTANCE.format(value);
            String content = this.G(br.com.lanlalin.bank.R.string.text_pay_invoice_completed_installment_content, new Object[]{formattedDownPayment});
            b0.y.c.j.e(content, "getString(R.string.text_pay_invoice_completed_installment_content, formattedDownPayment)");
            SpannableString contentText = SpannableExtensionsKt.applySpan(new SpannableString(content), formattedDownPayment, MultiBoldSpanStyler.FOUR);
            this.getBinding().subtitleText.setText(contentText);
            String postPayment = this.G(br.com.lanlalin.bank.R.string.text_pay_invoice_completed_installment_post_payment, new Object[]{this.installmentQuantity, this.installmentValue});
            b0.y.c.j.e(postPayment, "getString(\n                    R.string.text_pay_invoice_completed_installment_post_payment,\n                    invoiceInstallmentQuant,\n                    invoiceInstallmentValue\n                )");
            // The spans target exact substrings: the count's decimal text, so 3 becomes "3", and
            // installmentValue as stored.
            SpannableString postPaymentText = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(postPayment), String.valueOf(this.installmentQuantity), MultiBoldSpanStyler.FIVE), this.installmentValue, MultiBoldSpanStyler.ZERO);
            this.getBinding().valueText.setText(postPaymentText);
            this.getBinding().contentLayout.setVisibility(View.VISIBLE);
            // The installment footer is plain text with no spans, unlike the partial one.
            this.getBinding().footerText.setText(this.F(br.com.lanlalin.bank.R.string.text_pay_invoice_completed_installment_disclaimer));
        }
        else {
            // Full payment changes only the subtitle; valueText, contentLayout and footerText keep
            // their inflated state.
            String value = String.valueOf(this.invoiceValue);
            String formattedPaymentValue = CurrencyFormatter.INSTANCE.format(value);
            String message = this.G(br.com.lanlalin.bank.R.string.payment_invoice_completed_message, new Object[]{formattedPaymentValue});
            b0.y.c.j.e(message, "getString(R.string.payment_invoice_completed_message, formattedPaymentValue)");
            SpannableString messageText = SpannableExtensionsKt.applySpan(new SpannableString(message), formattedPaymentValue, MultiBoldSpanStyler.ONE);
            this.getBinding().subtitleText.setText(messageText);
        }
        this.getBinding().button.setOnClickListener(new ShareClickListener(this));
        this.getBinding().titleText.setOnClickListener(new EmitEventClickListener(this));
        // Posts a LOOK event for this screen through EventBus.INSTANCE each time n0 runs, so a
        // recreated view posts it again.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.CARD_INVOICE, EventName.Action.LOOK, "tela_sucesso_pagamento", EventName.Screen.PAGAMENTO_FATURA_CARTAO).toString(), null, EventBus.INSTANCE);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {}

        // Each set bit in mask replaces the matching argument with its default value.
        public static PaymentInvoiceCompletedFragment newInstance(Companion companion, double invoiceValue, boolean isPartial, boolean isInstallment, int installmentQuantity, String installmentValue, int mask) {
            // Bit 1 is never tested, so invoiceValue is always used as passed. For example, mask
            // 0x1C keeps isPartial and resets the installment flag, count and value to false, 0
            // and the empty string.
            if((mask & 2) != 0) {
                isPartial = false;
            }
            if((mask & 4) != 0) {
                isInstallment = false;
            }
            if((mask & 8) != 0) {
                installmentQuantity = 0;
            }
            if((mask & 0x10) != 0) {
                installmentValue = "";
            }
            // The null checks run after the defaults, so a null installmentValue passes when bit
            // 0x10 is set.
            Objects.requireNonNull(companion);
            b0.y.c.j.f(installmentValue, "installmentValue");
            PaymentInvoiceCompletedFragment fragment = new PaymentInvoiceCompletedFragment();
            Bundle arguments = new Bundle();
            arguments.putDouble("invoice_value", invoiceValue);
            arguments.putBoolean("invoice_is_partial", isPartial);
            arguments.putBoolean("invoice_is_installment", isInstallment);
            arguments.putInt("invoice_is_installment_quant", installmentQuantity);
            arguments.putString("invoice_is_installment_value", installmentValue);
            // The filled bundle is handed to F0 before the fragment is returned.
            fragment.F0(arguments);
            return fragment;
        }
    }
}
