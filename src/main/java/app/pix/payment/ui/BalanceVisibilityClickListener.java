/*
 * Toggles whether the balance on the amount screen is shown. The toggle icon's current drawable
 * decides the direction. The icon is then swapped, the balance text is highlighted or cleared, an
 * analytics label is tracked, and the new visibility is saved through the view model's
 * updateBalanceVisibility use case with no-op result and error handlers.
 */
package app.pix.payment.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.payment.usecase.SetVisibilityUseCase;
import app.payment.usecase.UseCase;
import app.ui.extensions2.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import pix.presentation.callbacks.NoOpAnyResultHandler;
import pix.presentation.callbacks.NoOpThrowableHandler;

public final class BalanceVisibilityClickListener implements View.OnClickListener {
    public final PixPaymentAmountFragment fragment;
    public final Drawable visibleDrawable;
    public final Drawable hiddenDrawable;

    public BalanceVisibilityClickListener(PixPaymentAmountFragment pixPaymentAmountFragment, Drawable drawable, Drawable drawable2) {
        this.fragment = pixPaymentAmountFragment;
        this.visibleDrawable = drawable;
        this.hiddenDrawable = drawable2;
    }

    @Override
    public final void onClick(View view) {
        PixPaymentAmountFragment pixPaymentAmountFragment = this.fragment;
        Drawable drawable2 = this.visibleDrawable;
        Drawable drawable3 = this.hiddenDrawable;
        PixPaymentAmountFragment.Companion companion = PixPaymentAmountFragment.companion;
        // Drawable does not override equals, so only the exact visibleDrawable instance counts as
        // visible. A null drawable, or any other one, takes the else branch and switches the icon
        // to visible.
        boolean b = Intrinsics.areEqual(pixPaymentAmountFragment.getBinding().balanceToggleSrc.getDrawable(), drawable2);
        // z holds the visibility to save; it becomes false only when the balance is being hidden.
        boolean z = true;
        if (b) {
            pixPaymentAmountFragment.trackBalanceToggle("ocultar");
            pixPaymentAmountFragment.getBinding().balanceToggleSrc.setImageDrawable(drawable3);
            AppCompatTextView appCompatTextView = pixPaymentAmountFragment.getBinding().balance;
            ViewExtensionsKt.highlightText(appCompatTextView, null);
            z = false;
        } else {
            pixPaymentAmountFragment.trackBalanceToggle("desocultar");
            pixPaymentAmountFragment.getBinding().balanceToggleSrc.setImageDrawable(drawable2);
            AppCompatTextView appCompatTextView2 = pixPaymentAmountFragment.getBinding().balance;
            ViewExtensionsKt.clearHighlights(appCompatTextView2);
        }
        UseCase.execute$default(pixPaymentAmountFragment.getViewModel().updateBalanceVisibility, new SetVisibilityUseCase.Params(z), null, NoOpAnyResultHandler.INSTANCE, NoOpThrowableHandler.INSTANCE, null, 18, null);
    }
}
