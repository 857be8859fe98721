/*
 * Writes a downloaded response body to the file at filePath and reports whether the write
 * succeeded. When response.a() is true and the body is present, apply copies the body's byte
 * stream into the file through okio buffered source and sink objects. It returns true after a full
 * copy and false on an IOException. Any other response throws CancellationException. The
 * ReceiptRepository reference and filePath come from the constructor and are fixed for each
 * instance.
 */
package app.payment.service;

import app.payment.CancellationException;
import okhttp3.ResponseBody;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import m5.y;

public final class ResponseFileSaver implements e5.b.x.f_2<y<ResponseBody>, Boolean> {
    public final String filePath;
    public final ReceiptRepository source;

    public ResponseFileSaver(ReceiptRepository receiptRepository, String str) {
        this.source = receiptRepository;
        this.filePath = str;
    }

    @Override // e5.b.x.f_2
    public final Boolean apply(y<ResponseBody> response) {
        Boolean valueOf;
        b0.y.c.j.f(this.source, "this$0");
        b0.y.c.j.f(this.filePath, "$filePath");
        b0.y.c.j.f(response, "response");
        ResponseBody body = response.b;
        if (response.a() && body != null) {
            File file = new File(this.filePath);
            InputStream stream = body.byteStream();
            b0.y.c.j.e(stream, "body.byteStream()");
            boolean saved;
            try {
                // An IOException while opening the body or file is caught by the outer try, which
                // also makes the result false.
                okio.BufferedSource input = b0.a.a.a.v0.l.a1.a.n(b0.a.a.a.v0.l.a1.a.H0(stream));
                okio.BufferedSink output = b0.a.a.a.v0.l.a1.a.m(b0.a.a.a.v0.l.a1.a.G0(file, false, 1, null));
                // copy the body into the file, closing the file first and the body after it
                try {
                    try {
                        output.writeAll(input);
                    } catch (Throwable th) {
                        d5.a.a.d.v(output, th);
                        throw th;
                    }
                    d5.a.a.d.v(output, null);
                } catch (Throwable th) {
                    d5.a.a.d.v(input, th);
                    throw th;
                }
                d5.a.a.d.v(input, null);
                saved = true;
            } catch (IOException e) {
                // Only IOException becomes false; other throwables propagate out of apply.
                saved = false;
            }
            valueOf = Boolean.valueOf(saved);
        } else {
            throw new CancellationException();
        }
        return valueOf;
    }
}
