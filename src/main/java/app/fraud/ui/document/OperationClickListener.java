/*
 * Passes the operation captured at bind time to the adapter's listener field when the row is
 * tapped. The field is read on each tap, so replacing the adapter's listener after binding still
 * reaches rows already shown.
 */
package app.fraud.ui.document;

import android.view.View;

import app.fraud.flow.model.OperationDetail;

import kotlin.jvm.internal.Intrinsics;

public final class OperationClickListener implements View.OnClickListener {
    public final OperationAdapter adapter;
    public final OperationDetail operation;

    public OperationClickListener(OperationAdapter operationAdapter, OperationDetail operationDetail) {
        this.adapter = operationAdapter;
        this.operation = operationDetail;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OperationAdapter operationAdapter = this.adapter;
        OperationDetail operationDetail = this.operation;
        // Both checks throw if the constructor was given null, surfacing only on a tap.
        Intrinsics.checkNotNullParameter(operationAdapter, "this$0");
        Intrinsics.checkNotNullParameter(operationDetail, "$operation");
        operationAdapter.listener.invoke(operationDetail);
    }
}
