package app.invoice.ui;

import android.view.View;

/**
 * "Back home" on the created screen of an installment charge: closes the charge flow, which
 * hands result 6001 back to the screen that opened it.
 */
public final class BackHomeClickListener implements View.OnClickListener {
    public final InvoiceCreatedFragment fragment;

    public BackHomeClickListener(InvoiceCreatedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.requireActivity().finish();
    }
}
