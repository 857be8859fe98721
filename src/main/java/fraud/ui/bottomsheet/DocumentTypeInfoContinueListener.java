/*
 * Handles taps on the continue button of DocumentTypeInfoBottomSheet by calling the sheet's
 * listener with the sheet itself. The listener is read on each tap and skipped when null, so a
 * host may assign it any time before the tap.
 */
package fraud.ui.bottomsheet;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypeInfoContinueListener implements View.OnClickListener {
    public final DocumentTypeInfoBottomSheet fragment;

    public DocumentTypeInfoContinueListener(DocumentTypeInfoBottomSheet documentTypeInfoBottomSheet) {
        this.fragment = documentTypeInfoBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DocumentTypeInfoBottomSheet documentTypeInfoBottomSheet = this.fragment;
        int i = DocumentTypeInfoBottomSheet.FLAG;
        // Throws if this listener was built with a null sheet.
        Intrinsics.checkNotNullParameter(documentTypeInfoBottomSheet, "this$0");
        DocumentTypeInfoBottomSheet.DocumentTypeInfoListener documentTypeInfoListener = documentTypeInfoBottomSheet.listener;
        if (documentTypeInfoListener != null) {
            documentTypeInfoListener.onContinue(documentTypeInfoBottomSheet);
        }
    }
}
