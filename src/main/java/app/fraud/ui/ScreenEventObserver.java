/*
 * Observer for OperationListFragment that reacts to three value types. An Operations list builds a
 * new OperationAdapter and attaches it to the list, an OperationId marks the matching operation as
 * uploaded, and Filler enables the continue button. The adapter is kept on the fragment, so
 * OperationId values only take effect after an Operations value has arrived. Other values are
 * ignored.
 */
package app.fraud.ui;

import androidx.lifecycle.Observer;

import app.fraud.flow.model.Filler;
import app.fraud.flow.model.OperationDetail;
import app.fraud.flow.model.OperationId;
import app.fraud.flow.model.Operations;
import app.fraud.flow.model.UploadStatus;
import app.fraud.ui.document.OperationAdapter;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenEventObserver implements Observer {
    public final OperationListFragment fragment;

    public ScreenEventObserver(OperationListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Object obj2;
        OperationListFragment this$0 = this.fragment;
        OperationListFragment.Companion companion = OperationListFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (obj instanceof Operations) {
            // Each Operations value replaces the adapter. CommandHandler is set as its listener
            // before the adapter is attached to the RecyclerView.
            OperationAdapter operationDocumentAdapter = this$0.operationAdapter = new OperationAdapter(((Operations) obj).operations);
            CommandHandler listener = new CommandHandler(this$0);
            Intrinsics.checkNotNullParameter(listener, "<set-?>");
            operationDocumentAdapter.listener = listener;
            this$0.getBinding().operationList.setAdapter(this$0.operationAdapter);
        } else if (obj instanceof OperationId) {
            OperationAdapter operationDocumentAdapter2 = this$0.operationAdapter;
            if (operationDocumentAdapter2 != null) {
                String operationId = ((OperationId) obj).operationId;
                Intrinsics.checkNotNullParameter(operationId, "operationId");
                // Linear search for the first operation with a matching id; if none matches,
                // nothing is marked, but the list is still redrawn.
                Iterator it = operationDocumentAdapter2.operations.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj2 = it.next();
                        if (Intrinsics.areEqual(((OperationDetail) obj2).id, operationId)) {
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                OperationDetail operationDetail = (OperationDetail) obj2;
                // For example, with operations "a" and "b" and an OperationId of "b", only b's
                // documentState becomes UPLOADED.
                if (operationDetail != null) {
                    UploadStatus.UPLOADED uploaded = new UploadStatus.UPLOADED();
                    Intrinsics.checkNotNullParameter(uploaded, "<set-?>");
                    operationDetail.documentState = uploaded;
                }
                // notifyDataSetChanged redraws every row, since the changed position is not
                // tracked.
                operationDocumentAdapter2.notifyDataSetChanged();
            }
        } else if (obj instanceof Filler) {
            // Filler only enables the button; no branch here disables it.
            this$0.getBinding().continueButton.setEnabled(true);
        }
    }
}
