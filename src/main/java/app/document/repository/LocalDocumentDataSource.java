/*
 * Contract for device-side storage. It covers operation records, which can be saved, loaded,
 * marked reviewed and reset, and document files handled through Observable results. Loading and
 * marking reviewed may throw ParseException.
 */
package app.document.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import app.fraud.flow.model.Operation;

import java.text.ParseException;
import java.util.List;

public interface LocalDocumentDataSource {
    Observable<String> getDocumentState(String documentPath);

    Completable clearUploadedOperations();

    Observable<String> getPendingPath();

    void setOperationsAsReviewed(String operationId) throws ParseException;

    Observable<Boolean> isDocumentUploaded(String documentPath);

    Observable<Boolean> isDocumentAvailable(String documentPath);

    void saveOperations(List<Operation> operations);

    List<Operation> getOperations() throws ParseException;

    void reset();
}
