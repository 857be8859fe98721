/*
 * Collects documents and a description for one operation and submits them. copyAndAddDocument
 * copies a file, counts it as PDF or image and records its path. submitOperation then posts a busy
 * state and uploads queued paths one at a time, each success starting the next, and sends the
 * description once none remain. A successful description runs the cache cleanup, followed by
 * LoadOperationDetailsAction. operationId and description must be set before submitting, because
 * both are sent as they stand.
 */
package br.com.lanlalin.fraud.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.fraud.flow.model.ErrorCause;
import app.fraud.flow.model.FailureWrapper;
import app.fraud.flow.model.FilePath;
import app.fraud.flow.model.Placeholder;
import app.fraud.flow.model.Singleton;
import app.fraud.flow.model.Stub;
import app.operation.usecase.CancelOperationUseCase;
import app.operation.usecase.CompletableRepositoryUseCase;
import app.operation.usecase.CopyDocumentUseCase;
import app.operation.usecase.DeleteDocumentUseCase;
import app.operation.usecase.GetDocumentPathUseCase;
import app.operation.usecase.ObservableUseCase;
import app.operation.usecase.RotateImageUseCase;
import app.operation.usecase.SendDescriptionUseCase;
import app.operation.usecase.UploadDocumentUseCase;
import app.operation.details.ErrorSkipHandler;
import app.operation.details.ItemQueue;
import app.operation.details.LoadOperationDetailsAction;
import app.operation.details.SingleLiveEvent;

import kotlin.Unit;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class OperationDetailsViewModel extends ViewModel implements LifecycleObserver {

    ///
    /// Documents
    ///
    public int imageCount;

    /**
     * Both counters only ever increase here: pdfCount counts copied paths ending in ".pdf" and
     * imageCount counts every other copied path.
     */
    public int pdfCount;

    public final GetDocumentPathUseCase loadDocumentPath;
    public final RotateImageUseCase rotateImage;
    public final CopyDocumentUseCase copyDocument;
    public final DeleteDocumentUseCase deleteDocument;
    public final CompletableRepositoryUseCase cleanCache;
    public final CancelOperationUseCase setOperationsAsReviewed;
    public final UploadDocumentUseCase uploadDocument;
    public final SendDescriptionUseCase sendOperationDescription;

    public final SingleLiveEvent<Object> state = new SingleLiveEvent<>();

    /**
     * Every successfully copied path; updateSubmitState reads its size, while uploads draw their
     * paths from pendingPaths, which is built on it.
     */
    public final List<String> uploadedPaths = new ArrayList<>();

    /**
     * A take() result of null or empty is treated as an empty queue by both submitOperation and
     * the upload chain.
     */
    public final ItemQueue<String> pendingPaths = new ItemQueue<>(uploadedPaths);

    ///
    /// Input
    ///
    public String operationId = "";

    public String description = "";

    public OperationDetailsViewModel(GetDocumentPathUseCase loadDocumentPath,
                                     RotateImageUseCase rotateImage,
                                     CopyDocumentUseCase copyDocument,
                                     DeleteDocumentUseCase deleteDocument,
                                     CompletableRepositoryUseCase cleanCache,
                                     CancelOperationUseCase setOperationsAsReviewed,
                                     UploadDocumentUseCase uploadDocument,
                                     SendDescriptionUseCase sendOperationDescription) {
        this.loadDocumentPath = loadDocumentPath;
        this.rotateImage = rotateImage;
        this.copyDocument = copyDocument;
        this.deleteDocument = deleteDocument;
        this.cleanCache = cleanCache;
        this.setOperationsAsReviewed = setOperationsAsReviewed;
        this.uploadDocument = uploadDocument;
        this.sendOperationDescription = sendOperationDescription;
    }

    ///
    /// Actions
    ///
    public final void copyAndAddDocument(String documentPath) {
        ObservableUseCase.execute$default(copyDocument, new CopyDocumentUseCase.Param(documentPath), null,
                (CopyDocumentUseCase.Result result) -> {
                    // The match is case-sensitive, so "scan.PDF" is counted as an image.
                    if (result.newPath.endsWith(".pdf")) {
                        pdfCount++;
                    } else {
                        imageCount++;
                    }

                    // The path is recorded and posted as FilePath only after a successful copy; a
                    // failed copy changes nothing.
                    uploadedPaths.add(result.newPath);
                    state.k(new FilePath(result.newPath));
                    return Unit.INSTANCE;
                }, OperationDetailsNoOpErrorHandler.IGNORE_ERROR, null, 18, null);
    }

    public final void sendDescription() {
        ObservableUseCase.execute$default(sendOperationDescription, new SendDescriptionUseCase.Param(description, operationId), null,
                (SendDescriptionUseCase.Result result) -> {
                    // cleanCache then triggers LoadOperationDetailsAction bound to this ViewModel,
                    // and cleanup errors are passed to ErrorSkipHandler.
                    cleanCache.execute(null, new LoadOperationDetailsAction(this), ErrorSkipHandler.INSTANCE);
                    return Unit.INSTANCE;
                },
                (Throwable it) -> {
                    // connection problems are reported apart from other failures
                    if (it instanceof UnknownHostException || it instanceof SocketException
                            || it instanceof SocketTimeoutException)
                        state.k(new ErrorCause(it));
                    else
                        state.k(new FailureWrapper(it));
                    return Unit.INSTANCE;
                }, null, 18, null);
    }

    /**
     * Uploads run strictly in sequence, because the next one starts from the previous success
     * callback. With queue [a, b], submitOperation uploads a, a's success uploads b, and b's
     * success finds nothing left and calls sendDescription.
     */
    public final void uploadDocumentFile(String path) {
        ObservableUseCase.execute$default(uploadDocument, new UploadDocumentUseCase.UploadParam(path, operationId), null,
                (UploadDocumentUseCase.UploadResult result) -> {
                    String nextPath = pendingPaths.take();
                    if (nextPath == null || nextPath.isEmpty()) {
                        sendDescription();
                    } else {
                        uploadDocumentFile(nextPath);
                    }
                    return Unit.INSTANCE;
                },
                (Throwable it) -> {
                    // put the path back so it is uploaded again on the next submit
                    pendingPaths.items.add(path);

                    // A failure ends the chain, so paths not yet taken stay queued, and the posted
                    // state tells the UI whether the connection or something else failed.
                    if (it instanceof UnknownHostException || it instanceof SocketException
                            || it instanceof SocketTimeoutException)
                        state.k(new ErrorCause(it));
                    else
                        state.k(new FailureWrapper(it));
                    return Unit.INSTANCE;
                }, null, 18, null);
    }

    public final void submitOperation() {
        // Posted before any request starts, so the UI can show progress; with an empty queue,
        // submission goes straight to sendDescription.
        state.k(Singleton.INSTANCE);

        String path = pendingPaths.take();
        if (path == null || path.isEmpty()) {
            sendDescription();
        } else {
            uploadDocumentFile(path);
        }
    }

    public final void updateSubmitState() {
        // Stub is posted only when the description is non-empty and at least one document was
        // copied; a description "x" with no documents gives Placeholder.
        if (description.length() > 0 && uploadedPaths.size() > 0) {
            state.k(new Stub());
        } else {
            state.k(new Placeholder());
        }
    }

    ///
    /// Lifecycle
    ///
    @Override
    public void onCleared() {
        // Releases each use case's subscriptions when the ViewModel is cleared; cleanCache and
        // setOperationsAsReviewed are disposed rather than cleared.
        loadDocumentPath.disposables.clear();
        rotateImage.disposables.clear();
        copyDocument.disposables.clear();
        cleanCache.disposables.dispose();
        deleteDocument.disposables.clear();
        setOperationsAsReviewed.disposables.dispose();
        uploadDocument.disposables.clear();
        sendOperationDescription.disposables.clear();
    }
}
