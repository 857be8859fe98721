package app.document.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import app.fraud.flow.model.DocumentUploadResult;
import app.fraud.flow.model.FileType;
import app.fraud.flow.model.Operation;

import java.text.ParseException;
import java.util.List;

/**
 * Single entry point for operations and documents. getAll and saveOperations share one cache, and
 * markAsReviewed does nothing until subscribed.
 */
public interface DocumentRepository {
    Observable<String> getDocumentState(String documentPath);

    Completable clearUploadedOperations();

    Observable<String> getPendingPath();

    Completable markAsReviewed(String operationId);

    Observable<Boolean> isDocumentUploaded(String documentPath);

    Observable<Boolean> isDocumentAvailable(String documentPath);

    Observable<DocumentUploadResult> uploadDocument(String path, FileType type, String operationId);

    List<Operation> getAll() throws ParseException;

    void saveOperations(List<Operation> operations);

    Observable<Boolean> sendOperationDescription(String description, String operationId);

    void reset();
}
