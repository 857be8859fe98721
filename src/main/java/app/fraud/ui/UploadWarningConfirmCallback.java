/*
 * Confirm handler of the upload warning sheet: it calls W0 on the sheet first, then asks the
 * activity's view model to submit the operation.
 */
package app.fraud.ui;

import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import fraud.ui.bottomsheet.UploadDocumentWarningBottomSheet;

public final class UploadWarningConfirmCallback implements UploadDocumentWarningBottomSheet.UploadWarningListener {
    public final OperationDetailsActivity activity;

    public UploadWarningConfirmCallback(OperationDetailsActivity activity) {
        this.activity = activity;
    }

    @Override // fraud.ui.bottomsheet.UploadDocumentWarningBottomSheet.UploadWarningListener
    public void onConfirm(UploadDocumentWarningBottomSheet bottomSheet) {
        bottomSheet.W0();
        OperationDetailsActivity activity = this.activity;
        int defaultValue = OperationDetailsActivity.DEFAULT_VALUE;
        // submitOperation runs only after the sheet call returns, so an exception thrown by that
        // call skips the submission.
        activity.getViewModel().submitOperation();
    }
}
