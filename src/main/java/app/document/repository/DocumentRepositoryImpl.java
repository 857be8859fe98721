/*
 * Routes file and document calls to a local source and routes upload and note calls to a remote
 * source. It also keeps an in-memory map of operations keyed by id. getAll fills the map from
 * local storage on first use. saveOperations writes to both the local source and the map.
 * markAsReviewed changes both when it is subscribed. reset empties both. MarkReviewedEmitter reads
 * and changes the local and cache fields directly.
 */
package app.document.repository;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.fraud.flow.model.DocumentUploadResult;
import app.fraud.flow.model.FileType;
import app.fraud.flow.model.Operation;


import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableCreate;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class DocumentRepositoryImpl implements DocumentRepository {
    public final LocalDocumentDataSource local;
    public final RemoteDocumentDataSource remote;
    /**
     * Operations by id. Once the map is non-empty, getAll answers from it alone.
     * MarkReviewedEmitter changes entries here in place.
     */
    public final HashMap<String, Operation> cache;

    public DocumentRepositoryImpl(LocalDocumentDataSource local, RemoteDocumentDataSource remote) {
        Intrinsics.checkNotNullParameter(local, "local");
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.local = local;
        this.remote = remote;
        this.cache = new HashMap<>();
    }

    @Override
    public Observable<String> getDocumentState(String documentPath) {
        Intrinsics.checkNotNullParameter(documentPath, "documentPath");
        return this.local.getDocumentState(documentPath);
    }

    @Override
    public Completable clearUploadedOperations() {
        return this.local.clearUploadedOperations();
    }

    @Override
    public Observable<String> getPendingPath() {
        return this.local.getPendingPath();
    }

    @Override
    public Completable markAsReviewed(String operationId) {
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        // Nothing runs until subscription. Each subscriber repeats both the cache update and the
        // local write.
        Completable markReviewedEmitter = new CompletableCreate(new MarkReviewedEmitter(this, operationId));
        Intrinsics.checkNotNullExpressionValue(markReviewedEmitter, "create {\n            cache[operationId]?.documentState = DocumentState.Uploaded()\n            local.setOperationsAsReviewed(operationId)\n            it.onComplete()\n        }");
        return markReviewedEmitter;
    }

    @Override
    public Observable<Boolean> isDocumentUploaded(String documentPath) {
        Intrinsics.checkNotNullParameter(documentPath, "documentPath");
        return this.local.isDocumentUploaded(documentPath);
    }

    @Override
    public Observable<Boolean> isDocumentAvailable(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        return this.local.isDocumentAvailable(path);
    }

    @Override
    public Observable<DocumentUploadResult> uploadDocument(String path, FileType type, String operationId) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        return this.remote.uploadDocument(path, type, operationId);
    }

    @Override
    public List<Operation> getAll() throws ParseException {
        // Local storage is read only while the map is empty, so an empty local result means every
        // call reads local storage again. A ParseException from the read propagates to the caller.
        if (this.cache.isEmpty()) {
            Iterable<Operation> operations = this.local.getOperations();
            Collection<Unit> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(operations, 10));
            for (Operation operation : operations) {
                // When ids are duplicated, the operation read last wins.
                this.cache.put(operation.id, operation);
                collection.add(Unit.INSTANCE);
            }
        }
        Collection<Operation> values = this.cache.values();
        Intrinsics.checkNotNullExpressionValue(values, "cache.values");

        // Returns a new list in HashMap iteration order, not in local order. Later map changes do
        // not alter a list already returned.
        return CollectionsKt.toList(values);
    }

    @Override
    public void saveOperations(List<Operation> operations) {
        Intrinsics.checkNotNullParameter(operations, "operations");
        // Local storage is written before the cache, so if the local write throws, the cache stays
        // unchanged.
        this.local.saveOperations(operations);
        Collection<Unit> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(operations, 10));
        for (Operation operation : operations) {
            // Entries with the same id are replaced. Cached operations missing from the list stay
            // cached.
            this.cache.put(operation.id, operation);
            collection.add(Unit.INSTANCE);
        }
    }

    @Override
    public Observable<Boolean> sendOperationDescription(String description, String operationId) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        return this.remote.postOperationDescription(description, operationId);
    }

    @Override
    public void reset() {
        // Memory is cleared first, so the next getAll reloads from whatever local.reset leaves
        // behind.
        this.cache.clear();
        this.local.reset();
    }
}
