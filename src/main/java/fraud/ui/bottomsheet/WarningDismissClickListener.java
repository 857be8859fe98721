/*
 * Handles taps on the cancel text of UploadDocumentWarningBottomSheet by calling the sheet's W0
 * method directly, without going through UploadWarningListener.
 */
package fraud.ui.bottomsheet;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class WarningDismissClickListener implements View.OnClickListener {
    public final UploadDocumentWarningBottomSheet fragment;

    public WarningDismissClickListener(UploadDocumentWarningBottomSheet uploadDocumentWarningBottomSheet) {
        this.fragment = uploadDocumentWarningBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UploadDocumentWarningBottomSheet uploadDocumentWarningBottomSheet = this.fragment;
        int i = UploadDocumentWarningBottomSheet.FLAG;
        // Throws if this listener was built with a null sheet.
        Intrinsics.checkNotNullParameter(uploadDocumentWarningBottomSheet, "this$0");
        uploadDocumentWarningBottomSheet.W0();
    }
}
