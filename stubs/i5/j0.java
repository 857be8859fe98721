/** Stand-in for an obfuscated name of okhttp3.RequestBody: a RequestBody that hands each call on to a real one. */
package i5;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class j0 extends RequestBody {
    private final RequestBody body;

    protected j0(RequestBody body) {
        this.body = body;
    }

    /** The given real body under this name. */
    public static j0 wrap(RequestBody body) {
        return body instanceof j0 ? (j0) body : new j0(body);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }

    @Override
    public boolean isDuplex() {
        return body.isDuplex();
    }

    @Override
    public boolean isOneShot() {
        return body.isOneShot();
    }
}
