/** Stand-in for an obfuscated name of okhttp3.ResponseBody.Companion.asResponseBody's body (BufferedSource.asResponseBody(contentType, contentLength)); hands on to it. */
package i5;

import okhttp3.ResponseBody;

public final class m0 extends l0 {
    public m0(j5.f_2 buffer, d0 contentType, long contentLength) {
        super(ResponseBody.Companion.create(buffer.getBuffer(), contentType == null ? null : contentType.getMediaType(), contentLength));
    }
}
