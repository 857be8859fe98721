/*
 * Subscribe body behind markAsReviewed. If the operation is cached, it sets that operation to an
 * uploaded state. It then persists the reviewed flag through the repository's local source and
 * completes. It needs the repository instance and the id passed at construction.
 */
package app.document.repository;

import kotlin.jvm.internal.Intrinsics;

import app.fraud.flow.model.UploadStatus;
import app.fraud.flow.model.Operation;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import java.text.ParseException;

public final class MarkReviewedEmitter implements CompletableOnSubscribe {
    public final DocumentRepositoryImpl repository;
    public final String operationId;

    @Override
    public final void subscribe(CompletableEmitter it) throws ParseException {
        DocumentRepositoryImpl repository = this.repository;
        String operationId = this.operationId;
        Intrinsics.checkNotNullParameter(it, "it");
        Operation operation = repository.cache.get(operationId);
        // An id that is not cached skips the in-memory change but is still written locally.
        if (operation != null) {
            operation.documentState = new UploadStatus.UPLOADED();
        }
        repository.local.setOperationsAsReviewed(operationId);
        // Reached only if the local write did not throw. A ParseException thrown there is
        // delivered by Completable.create as an error instead.
        it.onComplete();
    }

    public MarkReviewedEmitter(DocumentRepositoryImpl documentRepositoryImpl, String str) {
        this.repository = documentRepositoryImpl;
        this.operationId = str;
    }
}
