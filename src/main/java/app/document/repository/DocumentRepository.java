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
    /** Copies the document into the external cache and emits the copy's path. */
    Observable<String> getDocumentState(String documentPath);

    Completable clearUploadedOperations();

    /** Emits a new, time-stamped .jpg path in the external cache for a photo. */
    Observable<String> getPendingPath();

    Completable markAsReviewed(String operationId);

    /** Deletes the file and emits whether it was deleted. */
    Observable<Boolean> isDocumentUploaded(String documentPath);

    /** Rotates the image, saves it over the file and emits whether that worked. */
    Observable<Boolean> isDocumentAvailable(String documentPath);

    Observable<DocumentUploadResult> uploadDocument(String path, FileType type, String operationId);

    List<Operation> getAll() throws ParseException;

    void saveOperations(List<Operation> operations);

    Observable<Boolean> sendOperationDescription(String description, String operationId);

    void reset();
}
