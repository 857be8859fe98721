/*
 * Recomputes whether the amount step's next button is enabled each time the amount text changes.
 * It combines the formatted string passed in with the cents value parsed from the field and the
 * draft's selected account.
 */
package app.transfer.ui;

import androidx.appcompat.widget.AppCompatEditText;

import app.models.Account;
import app.ui.extensions.StringExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AmountTextChangeHandler extends Lambda implements Function1 {

    public final AppCompatEditText inputText;
    public final TransferAmountFragment fragment;
    public AmountTextChangeHandler(AppCompatEditText appCompatEditText, TransferAmountFragment transferAmountFragment) {
        super(1);
        this.inputText = appCompatEditText;
        this.fragment = transferAmountFragment;
    }

    @Override
    public Object invoke(Object obj)  {
        String string = (String) obj;
        Intrinsics.checkNotNullParameter(string, "it");
        long cents = StringExtensionsKt.toCents(String.valueOf(this.inputText.getText()));
        TransferAmountFragment fragment = this.fragment;
        TransferAmountFragment.Companion companion = TransferAmountFragment.Companion;
        Account account = fragment.getViewModel().transferDraft.category;
        // When isBlocked() is false, amounts below 100 keep the button disabled
        int allowed = Intrinsics.areEqual(account == null ? null : Boolean.valueOf(account.isBlocked()), Boolean.FALSE) && !(cents >= 100.0D) ? 0 : 1;
        this.fragment.getBinding().button.setEnabled(!Intrinsics.areEqual(string, "R$ 0,00") && allowed != 0);
        return Unit.INSTANCE;
    }
}
