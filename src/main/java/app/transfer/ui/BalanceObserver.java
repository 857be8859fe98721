/*
 * Reacts to balance updates on the amount screen. Each new Balance is formatted into the balance
 * text, then the icon and the text styling switch between a shown and a hidden look depending on
 * the balance's isVisible flag. Both drawables come from the fragment at construction, so the
 * observer keeps no state of its own.
 */
package app.transfer.ui;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import app.models.Balance;
import app.ui.extensions2.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceObserver implements Observer {
    public final Drawable activeIcon;
    public final TransferAmountFragment fragment;
    public final Drawable inactiveIcon;

    public BalanceObserver(TransferAmountFragment transferAmountFragment, Drawable drawable, Drawable drawable2) {
        this.fragment = transferAmountFragment;
        this.activeIcon = drawable;
        this.inactiveIcon = drawable2;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        TransferAmountFragment transferAmountFragment = this.fragment;
        Drawable drawable = this.activeIcon;
        Drawable drawable2 = this.inactiveIcon;
        // The observed value must be a non-null Balance, because its value field is read with no
        // check.
        Balance balance = (Balance) obj;
        TransferAmountFragment.Companion companion = TransferAmountFragment.Companion;
        Intrinsics.checkNotNullParameter(transferAmountFragment, "this$0");
        // The text is set before the visibility branch, so it is refreshed in both states. Only
        // the icon and the highlighting differ.
        String c = br.com.concretesolutions.canarinho.formatador.Formatador.VALOR_COM_SIMBOLO.formata(String.valueOf(balance.value));
        transferAmountFragment.getBinding().balance.setText(c);
        // Visible means the active icon with highlights cleared. Hidden means the inactive icon,
        // with highlightText called using a null second argument.
        if (balance.isVisible) {
            transferAmountFragment.getBinding().balanceIcon.setImageDrawable(drawable);
            AppCompatTextView appCompatTextView = transferAmountFragment.getBinding().balance;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.balance");
            ViewExtensionsKt.clearHighlights(appCompatTextView);
            return;
        }
        transferAmountFragment.getBinding().balanceIcon.setImageDrawable(drawable2);
        AppCompatTextView appCompatTextView2 = transferAmountFragment.getBinding().balance;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.balance");
        ViewExtensionsKt.highlightText(appCompatTextView2, null);
    }
}
