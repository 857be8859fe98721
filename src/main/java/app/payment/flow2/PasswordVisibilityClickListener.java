/*
 * Toggles whether the balance is shown on the confirmation screen, treating the icon currently in
 * balanceToggleSrc as the state. It swaps the icon, tracks the change, tells the fragment, and
 * saves the new setting through the view model's use case with NoOpAction and EmptyErrorHandler as
 * its callbacks.
 */
package app.payment.flow2;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.bill.usecase.VisibilityUseCase.Params;
import app.payment.callbacks.NoOpAction;
import app.payment.callbacks.EmptyErrorHandler;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordVisibilityClickListener implements android.view.View.OnClickListener {
    public final Drawable $hiddenDrawable;
    public final Drawable $shownDrawable;
    public final PaymentConfirmationFragment this$0;

    public PasswordVisibilityClickListener(PaymentConfirmationFragment fragment, Drawable shownDrawable, Drawable hiddenDrawable) {
        this.this$0 = fragment;
        this.$shownDrawable = shownDrawable;
        this.$hiddenDrawable = hiddenDrawable;
    }

    @Override
    public final void onClick(View it) {
        boolean visible = true;
        // areEqual compares with equals, so any drawable other than shownDrawable, such as one set
        // from the layout, counts as hidden; in that case the tap sets shownDrawable and saves
        // visible as true.
        if (Intrinsics.areEqual(this.this$0.getBinding().balanceToggleSrc.getDrawable(), this.$shownDrawable)) {
            this.this$0.trackBalanceToggle("ocultar");
            this.this$0.getBinding().balanceToggleSrc.setImageDrawable(this.$hiddenDrawable);
            visible = false;
        } else {
            this.this$0.trackBalanceToggle("desocultar");
            this.this$0.getBinding().balanceToggleSrc.setImageDrawable(this.$shownDrawable);
        }
        this.this$0.setBalanceVisible(visible);
        this.this$0.getViewModel().updateBalanceVisibility.execute(new Params(visible), NoOpAction.INSTANCE, EmptyErrorHandler.INSTANCE);
    }
}
