package app.invoice.ui;

import android.view.View;

/**
 * Charge option in the email bottom sheet. It tracks the tap, marks the charge as chosen and
 * continues the flow.
 */
public final class ChargeTypeClickListener implements View.OnClickListener {
    public final ClientEmailBottomSheet fragment;

    public ChargeTypeClickListener(ClientEmailBottomSheet clientEmailBottomSheet) {
        this.fragment = clientEmailBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        ClientEmailBottomSheet fragment = this.fragment;
        fragment.trackClick("cobranca");
        // The flag is set before continueFlow so that the flow sees it.
        fragment.chargeSelected = true;
        fragment.continueFlow();
    }
}
