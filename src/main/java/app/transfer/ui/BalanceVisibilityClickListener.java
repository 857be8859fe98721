/*
 * Handles taps on the balance eye icon. The icon currently shown decides whether the balance is
 * masked or revealed, and the opposite icon is set. An analytics event is sent through the
 * fragment, and the new visibility is passed to the view model's updateBalanceVisibility use case.
 */
package app.transfer.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.profile.usecase.ChangeVisibilityUseCase;
import app.transfer.viewmodel.callbacks.DiscardErrorHandler;
import app.transfer.viewmodel.callbacks.EmptyAction;
import app.ui.extensions2.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceVisibilityClickListener implements View.OnClickListener {
    public final TransferAmountFragment fragment;
    public final Drawable hiddenIcon;
    public final Drawable visibleIcon;

    /**
     * The first drawable becomes visibleIcon and the second becomes hiddenIcon, so swapping the
     * arguments inverts the toggle.
     */
    public BalanceVisibilityClickListener(TransferAmountFragment fragment2, Drawable drawable, Drawable drawable2) {
        this.fragment = fragment2;
        this.visibleIcon = drawable;
        this.hiddenIcon = drawable2;
    }

    // Toggles between showing and masking the balance and stores the choice.
    @Override
    public final void onClick(View view) {
        boolean visible = true;
        // The icon is the only state kept. Drawable does not override equals, so this matches only
        // when the very instance passed as visibleIcon is set. Any other drawable, or null, falls
        // to the reveal branch.
        if (Intrinsics.areEqual(this.fragment.getBinding().balanceIcon.getDrawable(), this.visibleIcon)) {
            this.fragment.trackBalanceToggle("ocultar");
            this.fragment.getBinding().balanceIcon.setImageDrawable(this.hiddenIcon);
            AppCompatTextView balance = this.fragment.getBinding().balance;
            ViewExtensionsKt.highlightText(balance, null);
            visible = false;
        } else {
            this.fragment.trackBalanceToggle("desocultar");
            this.fragment.getBinding().balanceIcon.setImageDrawable(this.visibleIcon);
            AppCompatTextView balance = this.fragment.getBinding().balance;
            ViewExtensionsKt.clearHighlights(balance);
        }
        this.fragment.getViewModel().updateBalanceVisibility.execute(new ChangeVisibilityUseCase.ChangeVisibilityParams(visible), EmptyAction.INSTANCE, DiscardErrorHandler.INSTANCE);
    }
}
