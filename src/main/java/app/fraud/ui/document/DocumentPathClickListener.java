/*
 * Forwards a tap to the adapter's public listener field with the document path captured at
 * construction. The field is read when the tap happens, so a listener assigned after binding still
 * receives it.
 */
package app.fraud.ui.document;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentPathClickListener implements View.OnClickListener {
    public final String documentPath;
    /**
     * Despite its name, this holds the OperationDocumentAdapter, not a view holder.
     */
    public final OperationDocumentAdapter viewHolder;

    public DocumentPathClickListener(OperationDocumentAdapter operationDocumentAdapter, String str) {
        this.viewHolder = operationDocumentAdapter;
        this.documentPath = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OperationDocumentAdapter operationDocumentAdapter = this.viewHolder;
        String str = this.documentPath;
        // Both checks throw if the constructor was given null, so the failure appears only on a
        // tap.
        Intrinsics.checkNotNullParameter(operationDocumentAdapter, "this$0");
        Intrinsics.checkNotNullParameter(str, "$documentPath");
        operationDocumentAdapter.listener.invoke(str);
    }
}
