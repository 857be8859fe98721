/*
 * Forwards a tap on a document view to the adapter's onDocumentClick callback, passing the path
 * captured when this listener was built. The callback is fetched through getOnDocumentClick at tap
 * time, not at construction.
 */
package app.fraud.ui.document;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentOpenClickListener implements View.OnClickListener {
    public final String documentPath;
    /**
     * Despite its name, this holds the OperationDocumentAdapter, not a view holder.
     */
    public final OperationDocumentAdapter viewHolder;

    public DocumentOpenClickListener(OperationDocumentAdapter operationDocumentAdapter, String str) {
        this.viewHolder = operationDocumentAdapter;
        this.documentPath = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OperationDocumentAdapter operationDocumentAdapter = this.viewHolder;
        String str = this.documentPath;
        // Both checks throw if the constructor was given null, so a bad listener fails only when
        // tapped.
        Intrinsics.checkNotNullParameter(operationDocumentAdapter, "this$0");
        Intrinsics.checkNotNullParameter(str, "$documentPath");
        operationDocumentAdapter.getOnDocumentClick().invoke(str);
    }
}
