/*
 * Wraps PDF bytes in the multipart "file" part with content type application/pdf. It serves the
 * PDF branch of RemoteDocumentDataSourceImpl.uploadDocument, and the shared instance holds no
 * state.
 */
package app.document.upload;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class PdfPartMapper implements Function {
    public static final PdfPartMapper instance = new PdfPartMapper();

    public PdfPartMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        Intrinsics.checkNotNullParameter(bytes, "it");
        MediaType.Companion companion = MediaType.Companion;
        MediaType contentType = MediaType.get("application/pdf");
        return MultipartBody.Part.createFormData("file", "file", RequestBody.Companion.create(bytes, contentType));
    }
}
