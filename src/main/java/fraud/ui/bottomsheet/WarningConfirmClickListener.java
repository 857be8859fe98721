/*
 * Handles taps on the confirm button of UploadDocumentWarningBottomSheet by calling the sheet's
 * UploadWarningListener.onConfirm with the sheet. The listener is read on each tap and skipped
 * when null, so taps made before the host assigns one are lost.
 */
package fraud.ui.bottomsheet;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class WarningConfirmClickListener implements View.OnClickListener {
    public final UploadDocumentWarningBottomSheet fragment;

    public WarningConfirmClickListener(UploadDocumentWarningBottomSheet uploadDocumentWarningBottomSheet) {
        this.fragment = uploadDocumentWarningBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UploadDocumentWarningBottomSheet uploadDocumentWarningBottomSheet = this.fragment;
        int i = UploadDocumentWarningBottomSheet.FLAG;
        // Throws if this listener was built with a null sheet.
        Intrinsics.checkNotNullParameter(uploadDocumentWarningBottomSheet, "this$0");
        UploadDocumentWarningBottomSheet.UploadWarningListener uploadWarningListener = uploadDocumentWarningBottomSheet.listener;
        if (uploadWarningListener != null) {
            uploadWarningListener.onConfirm(uploadDocumentWarningBottomSheet);
        }
    }
}
