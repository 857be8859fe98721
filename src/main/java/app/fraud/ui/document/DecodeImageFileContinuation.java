/*
 * Holds resume state for DocumentViewHolder.decodeImageFile: when resumed, it records the
 * delivered value in result, marks label and hands itself back to decodeImageFile as the
 * continuation.
 */
package app.fraud.ui.document;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "br.com.lanlalin.fraud.ui.adapter.OperationDocumentAdapter$DocumentViewHolder", f = "OperationDocumentAdapter.kt", l = {74}, m = "decodeImageFile")
public final class DecodeImageFileContinuation extends ContinuationImpl {
    // Step counter; invokeSuspend sets its top bit (Integer.MIN_VALUE) before every re-entry, so
    // it reads as negative at that point.
    public int label;
    public Object result;
    public final OperationDocumentAdapter.DocumentViewHolder this$0;

    public DecodeImageFileContinuation(OperationDocumentAdapter.DocumentViewHolder documentViewHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = documentViewHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value, success or failure, is stored on this object before decodeImageFile
        // is entered again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OperationDocumentAdapter.DocumentViewHolder.decodeImageFile(this.this$0, null, this);
    }
}
