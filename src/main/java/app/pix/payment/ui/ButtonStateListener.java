/*
 * Enables the invoice transfer fragment's next button only when document validation reports a
 * valid document. The invalid and incomplete callbacks both disable it, so the button always
 * reflects the latest callback, and the reported strings are ignored.
 */
package app.pix.payment.ui;

import app.design.validation.DocumentValidationCallback;

public final class ButtonStateListener implements DocumentValidationCallback {
    public final InvoiceTransferFragment fragment;

    public ButtonStateListener(InvoiceTransferFragment invoiceTransferFragment) {
        this.fragment = invoiceTransferFragment;
    }

    @Override // app.design.validation.DocumentValidationCallback
    public void onValid(String str) {
        InvoiceTransferFragment invoiceTransferFragment = this.fragment;
        InvoiceTransferFragment.Companion companion = InvoiceTransferFragment.companion;
        invoiceTransferFragment.getBinding().nextButton.setEnabled(true);
    }

    @Override // app.design.validation.DocumentValidationCallback
    public void onInvalid(String str, String str2) {
        InvoiceTransferFragment invoiceTransferFragment = this.fragment;
        InvoiceTransferFragment.Companion companion = InvoiceTransferFragment.companion;
        // Disabling here means a document that turns invalid after being valid blocks continuing
        // again, and onIncomplete does the same while the user is still typing.
        invoiceTransferFragment.getBinding().nextButton.setEnabled(false);
    }

    @Override // app.design.validation.DocumentValidationCallback
    public void onIncomplete(String str) {
        InvoiceTransferFragment invoiceTransferFragment = this.fragment;
        InvoiceTransferFragment.Companion companion = InvoiceTransferFragment.companion;
        invoiceTransferFragment.getBinding().nextButton.setEnabled(false);
    }
}
