/*
 * Wraps encoded image bytes in the multipart "file" part using the content type given at
 * construction. RemoteDocumentDataSourceImpl passes application/octet-stream and applies this to
 * the bytes from ImageResizeOnSubscribe.
 */
package app.document.upload;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class ImagePartMapper implements Function {
    public final MediaType imageContentType;

    public ImagePartMapper(MediaType imageContentType) {
        this.imageContentType = imageContentType;
    }

    @Override
    public final Object apply(Object obj) {
        MediaType imageContentType = this.imageContentType;
        byte[] bytes = (byte[]) obj;
        Intrinsics.checkNotNullParameter(bytes, "it");
        RequestBody body = RequestBody.Companion.create(bytes, imageContentType);

        // Both the form field name and the filename are "file".
        return MultipartBody.Part.createFormData("file", "file", body);
    }
}
