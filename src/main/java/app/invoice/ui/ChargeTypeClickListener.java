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
        fragment.trackEditEmailClick("cobranca");
        // The flag is set before the sheet closes so that onDismiss sees it.
        fragment.shouldRefresh = true;
        fragment.W0();
    }
}
