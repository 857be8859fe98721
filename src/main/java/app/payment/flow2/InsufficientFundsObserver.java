/*
 * Fills in the description of the insufficient funds screen once the bank account arrives. For a
 * non-null account, it formats the full description and a bold fragment from the agency number,
 * account number and account digit. It styles that fragment with BoldSpanStyle through spanWith,
 * shows the text and hides the loading layout.
 */
package app.payment.flow2;

import android.text.SpannableString;
import android.view.View;

import androidx.lifecycle.Observer;

import app.payment.model.BankAccount;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;

import kotlin.jvm.internal.Intrinsics;

public final class InsufficientFundsObserver implements Observer<BankAccount> {
    public final InsufficientFundsFragment fragment;

    public InsufficientFundsObserver(InsufficientFundsFragment insufficientFundsFragment) {
        this.fragment = insufficientFundsFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(BankAccount bankAccount) {
        InsufficientFundsFragment insufficientFundsFragment = this.fragment;
        InsufficientFundsFragment.Companion companion = InsufficientFundsFragment.companion;
        Intrinsics.checkNotNullParameter(insufficientFundsFragment, "this$0");
        // A null account is ignored, so the loading layout stays visible and the description is
        // left unchanged until a non-null value arrives.
        if (bankAccount != null) {
            SpannableString text = new SpannableString(insufficientFundsFragment.getString(
                    R.string.payment_insufficient_funds_text, bankAccount.agencyNumber, bankAccount.accountNumber,
                    bankAccount.accountNumberDigit));
            // The bold part is formatted from the same three values as the full text, so both
            // strings carry the same agency and account numbers.
            String boldText = insufficientFundsFragment.getString(R.string.payment_insufficient_funds_text_bold,
                    bankAccount.agencyNumber, bankAccount.accountNumber, bankAccount.accountNumberDigit);
            Intrinsics.checkNotNullExpressionValue(boldText,
                    "getString(\n                        R.string.payment_insufficient_funds_text_bold,\n                        bankAccount.agencyNumber,\n                        bankAccount.accountNumber,\n                        bankAccount.accountNumberDigit\n                    )");
            SpannableString spanned = SpannableExtensionsKt.spanWith(text, boldText, BoldSpanStyle.INSTANCE);
            insufficientFundsFragment.getBinding().descriptionText.setText(spanned);
            // The description becomes visible only after its
            // text is set, and the loading layout is hidden last.
            insufficientFundsFragment.getBinding().descriptionText.setVisibility(View.VISIBLE);
            insufficientFundsFragment.getBinding().loadingLayout.root.setVisibility(View.GONE);
        }
    }
}
