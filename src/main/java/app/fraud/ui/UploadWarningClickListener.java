/*
 * Click handler on the upload warning. It hides the warning, opens an
 * UploadDocumentWarningBottomSheet and registers UploadWarningConfirmCallback, which submits the
 * operation when the user confirms.
 */
package app.fraud.ui;

import android.view.View;

import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import fraud.ui.bottomsheet.UploadDocumentWarningBottomSheet;

import kotlin.jvm.internal.Intrinsics;

public final class UploadWarningClickListener implements View.OnClickListener {
    public final OperationDetailsActivity activity;

    public UploadWarningClickListener(OperationDetailsActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OperationDetailsActivity this$0 = this.activity;
        int defaultValue = OperationDetailsActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The warning takes no layout space while the sheet is open.
        this$0.getBinding().uploadWarning.setVisibility(View.GONE);
        // Each click makes a new sheet, tagged UploadDocumentWarningBottomSheet, and a new confirm
        // callback bound to this activity.
        UploadDocumentWarningBottomSheet bottomSheet = new UploadDocumentWarningBottomSheet();
        bottomSheet.V0(this$0.getSupportFragmentManager(), "UploadDocumentWarningBottomSheet");
        bottomSheet.listener = new UploadWarningConfirmCallback(this$0);
    }
}
