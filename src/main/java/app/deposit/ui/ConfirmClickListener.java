/*
 * Starts the confirmation request. After recording the click it disables the primary button, hides
 * the secondary one and shows loading. It then observes invoiceResult with an
 * OptionsResultObserver tied to the view lifecycle and calls loadInvoice; that observer decides
 * whether to go on to generating the deposit or to restore the button.
 */
package app.deposit.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickListener implements View.OnClickListener {
    public final ConfirmationFragment owner;

    @Override
    public final void onClick(View view) {
        ConfirmationFragment fragment = this.owner;

        Intrinsics.checkNotNullParameter(fragment, "this$0");

        String uiElement = "botao_confirmar";

        fragment.trackClick(uiElement);

        // A disabled view delivers no click events, so the button cannot start a second request
        // while the invoice loads.
        fragment.getBinding().primaryButton.setEnabled(false);

        fragment.getBinding().secondaryButton.setVisibility(View.GONE);

        fragment.getBinding().primaryButton.showLoading();

        fragment.getViewModel().invoiceResult.observe(fragment.getViewLifecycleOwner(),
                new OptionsResultObserver(fragment));

        fragment.getViewModel().loadInvoice();
    }

    public ConfirmClickListener(ConfirmationFragment owner) {
        this.owner = owner;
    }
}
