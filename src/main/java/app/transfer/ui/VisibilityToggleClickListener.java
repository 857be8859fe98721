/*
 * Toggles whether the confirmation screen shows the balance. It compares the toggle image's
 * current drawable with the open icon to decide which way to switch, logs the action, swaps the
 * icon and sets the fragment's hidden flag. It then runs the view model's updateBalanceVisibility
 * use case with the new visibility, passing EmptyAction and DiscardErrorHandler as its callbacks.
 */
package app.transfer.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.transfer.viewmodel.callbacks.DiscardErrorHandler;
import app.transfer.viewmodel.callbacks.EmptyAction;
import app.profile.usecase.ChangeVisibilityUseCase.ChangeVisibilityParams;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityToggleClickListener implements View.OnClickListener {
    public final TransferConfirmationFragment fragment;
    public final Drawable openIcon;
    public final Drawable closeIcon;

    public VisibilityToggleClickListener(TransferConfirmationFragment transferConfirmationFragment, Drawable drawable, Drawable drawable2) {
        this.fragment = transferConfirmationFragment;
        this.openIcon = drawable;
        this.closeIcon = drawable2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean isVisible;
        TransferConfirmationFragment transferConfirmationFragment = this.fragment;
        Drawable drawable = this.openIcon;
        Drawable drawable2 = this.closeIcon;
        TransferConfirmationFragment.Companion companion = TransferConfirmationFragment.Companion;
        Intrinsics.checkNotNullParameter(transferConfirmationFragment, "this$0");
        Drawable drawable3 = transferConfirmationFragment.getBinding().balanceToggleSrc.getDrawable();
        // Any drawable other than openIcon, including one set from elsewhere, counts as hidden, so
        // the tap makes the balance visible.
        if (Intrinsics.areEqual(drawable3, drawable)) {
            transferConfirmationFragment.trackHideBalanceClick("ocultar");
            transferConfirmationFragment.getBinding().balanceToggleSrc.setImageDrawable(drawable2);
            isVisible = false;
        } else {
            transferConfirmationFragment.trackHideBalanceClick("desocultar");
            transferConfirmationFragment.getBinding().balanceToggleSrc.setImageDrawable(drawable);
            isVisible = true;
        }
        // The fragment stores the inverse of what goes to the use case: isVisible true gives
        // setBalanceHidden(false) and ChangeVisibilityParams(true).
        transferConfirmationFragment.setBalanceHidden(!isVisible);
        transferConfirmationFragment.getViewModel().updateBalanceVisibility.execute(new ChangeVisibilityParams(isVisible), EmptyAction.INSTANCE, DiscardErrorHandler.INSTANCE);
    }
}
