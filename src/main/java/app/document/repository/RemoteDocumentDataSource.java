/*
 * Contract for server-side calls: upload a file of a given type for an operation, and post a text
 * description with success reported as a Boolean.
 */
package app.document.repository;

import io.reactivex.Observable;

import app.fraud.flow.model.DocumentUploadResult;
import app.fraud.flow.model.FileType;

public interface RemoteDocumentDataSource {
    Observable<DocumentUploadResult> uploadDocument(String path, FileType type, String operationId);

    Observable<Boolean> postOperationDescription(String description, String operationId);
}
