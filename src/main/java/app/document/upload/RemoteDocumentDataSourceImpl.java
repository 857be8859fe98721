/*
 * Performs the network side of document handling through DocumentApi. An upload first builds a
 * plain text part from the file type code. It then picks a byte source by type: PDFs are read raw,
 * and anything else is decoded, scaled to at most 2048 pixels, rotated and JPEG-encoded. The file
 * part is flat-mapped into the upload call, and UploadResponseMapper turns that call's response
 * into a result or an error. Descriptions are posted as a JSON note and mapped to a Boolean.
 */
package app.document.upload;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.document.api.DocumentApi;
import app.document.api.body.OperationDescriptionRequest;
import app.document.repository.RemoteDocumentDataSource;
import app.fraud.flow.model.DocumentUploadResult;
import app.fraud.flow.model.FileType;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableCreate;

import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

public final class RemoteDocumentDataSourceImpl implements RemoteDocumentDataSource {
    public final DocumentApi api;

    public RemoteDocumentDataSourceImpl(DocumentApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override
    public Observable<DocumentUploadResult> uploadDocument(String path, FileType type, String operationId) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        MediaType.Companion companion = MediaType.Companion;
        // This type already names a charset, so the branch below takes the else path and the code
        // is encoded as ISO-8859-1. A type without a charset would get "; charset=utf-8" appended
        // and would be encoded as UTF-8.
        MediaType contentType = MediaType.get("text/plain; charset=iso-8859-1");
        // The file type code is sent as a plain text request body
        String code = type.code;
        Intrinsics.checkNotNullParameter(code, "$this$toRequestBody");
        Charset charset = Charsets.UTF_8;
        Charset resolvedCharset = contentType.charset(null);
        if (resolvedCharset == null) {
            contentType = MediaType.parse(contentType + "; charset=utf-8");
        } else {
            charset = resolvedCharset;
        }
        // String.getBytes with a Charset replaces characters the charset cannot map instead of
        // throwing.
        byte[] bytes = code.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        Intrinsics.checkNotNullParameter(bytes, "$this$toRequestBody");
        // Offset 0 with the full array length always passes this range check.
        Util.checkOffsetAndCount(bytes.length, 0, length);
        // Built once, before any file bytes are read, and reused by every upload this Observable
        // performs.
        final RequestBody documentTypeRequestBody = RequestBody.Companion.create(bytes, contentType, 0, length);
        Observable partObservable;
        // Only FileType.PDF takes the raw path. Every other type goes through image decoding,
        // where a file that is not an image fails the bitmap null check.
        if (type instanceof FileType.PDF) {
            Observable pdfData = new ObservableCreate(new PdfFileOnSubscribe(path));
            Intrinsics.checkNotNullExpressionValue(pdfData, "create {\n            val file = File(filePath)\n            val fis = FileInputStream(file)\n            val data = ByteArray(file.length().toInt())\n            fis.read(data)\n\n            it.onNext(data)\n        }");
            partObservable = pdfData.map(PdfPartMapper.instance);
            Intrinsics.checkNotNullExpressionValue(partObservable, "{\n                getPdfData(path).map {\n                    val contentType = \"application/pdf\".toMediaType()\n                    val fileRequestBody = it.toRequestBody(contentType)\n                    val filePart = MultipartBody.Part.createFormData(\"file\", \"file\", fileRequestBody)\n                    filePart\n                }\n            }");
        } else {
            MediaType imageContentType = MediaType.get("application/octet-stream");
            // Limit in pixels for the longer image side before encoding.
            final int maxImage = 2048;

            // Nothing is read until subscription, so decoding, scaling and compression run on
            // whichever thread subscribes.
            Observable imageData = new ObservableCreate(new ImageResizeOnSubscribe(path, maxImage, this));
            Intrinsics.checkNotNullExpressionValue(imageData, "create {\n\n            var bitmap = BitmapFactory.decodeFile(filePath)\n            bitmap = ImageUtils.resizeImage(bitmap, maxDimensionSize)\n            bitmap = ImageUtils.rotateImage(bitmap, filePath)\n\n            val bytes = byteArrayFromBitmap(bitmap)\n\n            bitmap.recycle()\n\n            it.onNext(bytes)\n        }");
            partObservable = imageData.map(new ImagePartMapper(imageContentType));
            Intrinsics.checkNotNullExpressionValue(partObservable, "{\n                val imageContentType = \"application/octet-stream\".toMediaType()\n                getImageData(path, DEFAULT_MAX_IMAGE_SIZE).map {\n                    val fileRequestBody = it.toRequestBody(imageContentType)\n                    val filePart = MultipartBody.Part.createFormData(\"file\", \"file\", fileRequestBody)\n                    filePart\n                }\n            }");
        }
        // Each emitted part starts one upload request carrying the operation id and the type part.
        Observable part = partObservable.flatMap(new UploadDocumentFunction(this, operationId, documentTypeRequestBody));
        Intrinsics.checkNotNullExpressionValue(part, "buildMultiPartRequest(path, type).flatMap {\n            uploadDocument(operationId, it, documentTypeRequestBody)\n        }");

        return part;
    }

    @Override
    public Observable<Boolean> postOperationDescription(String description, String operationId) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        // The call yields the Response itself, so a non-2xx reply still arrives as a value to map,
        // while transport failures arrive as errors.
        Observable result = this.api.sendOperationDescription(operationId, new OperationDescriptionRequest(description)).map(NonNullResponseMapper.instance);
        Intrinsics.checkNotNullExpressionValue(result, "api.sendOperationDescription(operationId, OperationDescriptionRequest(description)).map {\n            it.isSuccessful\n        }");

        return result;
    }
}
