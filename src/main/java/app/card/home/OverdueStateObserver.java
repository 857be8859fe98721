/*
 * Shows or hides the overdue invoice payment banner on the credit card home screen, according to
 * each payment method value it receives. A Card value hides the banner. A Boleto value shows it
 * and sets a title with one part styled by BoldSpanStyler. Any other value leaves the banner as it
 * was.
 */
package app.card.home;

import android.text.SpannableString;
import android.view.View;

import a5.t.v;

import kotlin.jvm.internal.Intrinsics;

import app.billing.invoice.PaymentMethod;
import app.ui.extensions.SpannableExtensionsKt;

public final class OverdueStateObserver implements v {
    public final CreditCardHomeFragment fragment;

    public OverdueStateObserver(CreditCardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object event) {
        CreditCardHomeFragment fragment = this.fragment;
        CreditCardHomeFragment.Factory companion = CreditCardHomeFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (event instanceof PaymentMethod.Card) {
            // A card payment hides the banner completely.
            fragment.getBinding().includeViewInvoicePayment.getRoot().setVisibility(View.GONE);
        } else if (event instanceof PaymentMethod.Boleto) {
            // The title is rebuilt every time a Boleto value arrives.
            fragment.getBinding().includeViewInvoicePayment.getRoot().setVisibility(View.VISIBLE);
            // Both strings are read through requireContext, which throws if the fragment is
            // detached when a Boleto value arrives.
            String overdueTitle = fragment.requireContext().getString(br.com.lanlalin.bank.R.string.text_invoice_payment_overdue_title);
            Intrinsics.checkNotNullExpressionValue(overdueTitle, "requireContext().getString(R.string.text_invoice_payment_overdue_title)");
            String overdueTitleBold = fragment.requireContext().getString(br.com.lanlalin.bank.R.string.text_invoice_payment_overdue_title_bold);
            Intrinsics.checkNotNullExpressionValue(overdueTitleBold, "requireContext().getString(R.string.text_invoice_payment_overdue_title_bold)");
            // applySpan styles the part of the full title that matches the bold-text string. If
            // the bold text does not occur in the title, that depends on applySpan's own handling.
            SpannableString styledTitle = SpannableExtensionsKt.applySpan(new SpannableString(overdueTitle), overdueTitleBold, BoldSpanStyler.INSTANCE);
            // The cast to CharSequence keeps the span information that a plain String would lose.
            fragment.getBinding().includeViewInvoicePayment.textviewInvoicePaymentTitle.setText((CharSequence) styledTitle);
        }

    }
}
