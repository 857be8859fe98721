/** Stand-in for an obfuscated name of okhttp3.ResponseBody: a ResponseBody that hands each call on to a real one. */
package i5;

import java.io.InputStream;
import java.io.IOException;
import java.io.Reader;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class l0 extends ResponseBody {
    private final ResponseBody body;

    protected l0(ResponseBody body) {
        this.body = body;
    }

    /** The given real body under this name. */
    public static l0 wrap(ResponseBody body) {
        return body instanceof l0 ? (l0) body : new l0(body);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    /** byteStream() */
    public final InputStream d() {
        return byteStream();
    }

    /** charStream() */
    public final Reader k() {
        return charStream();
    }

    /** string() */
    public final String s() throws IOException {
        return string();
    }
}
