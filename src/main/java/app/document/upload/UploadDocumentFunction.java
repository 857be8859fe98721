/*
 * Flat-map step of an upload. For each file part, it starts the multipart upload call with the
 * stored operation id and type part, then maps the reply through UploadResponseMapper. It reaches
 * the API through the data source's public api field.
 */
package app.document.upload;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class UploadDocumentFunction implements Function {
    public final RemoteDocumentDataSourceImpl remote;
    public final String operationId;
    public final RequestBody documentTypeRequestBody;

    public UploadDocumentFunction(RemoteDocumentDataSourceImpl remote, String operationId, RequestBody documentTypeRequestBody) {
        this.remote = remote;
        this.operationId = operationId;
        this.documentTypeRequestBody = documentTypeRequestBody;
    }

    @Override
    public final Object apply(Object obj) {
        MultipartBody.Part part = (MultipartBody.Part) obj;
        Intrinsics.checkNotNullParameter(part, "it");
        // The same type body instance is passed again for every part that arrives.
        return remote.api.uploadDocument(operationId, documentTypeRequestBody, part).map(UploadResponseMapper.instance);
    }
}
