/** Stand-in for an obfuscated name of okhttp3.RequestBody.Companion.toRequestBody's body (ByteArray.toRequestBody(contentType, offset, byteCount)); hands on to it. */
package i5;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class j0$a$a extends j0 {
    public j0$a$a(byte[] content, MediaType contentType, int byteCount, int offset) {
        super(RequestBody.Companion.create(content, contentType, offset, byteCount));
    }
}
