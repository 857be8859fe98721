/*
 * Writes a response body to the file at filePath and reports whether the copy finished: true on
 * success, false on IOException. A failed response or missing body raises BusinessException before
 * the file is touched.
 */
package app.data.remote;

import b0.y.c.j;

import app.errors.BusinessException;

import d5.a.a.d;

import e5.b.x.f_2;

import okhttp3.ResponseBody;


import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import m5.y;

public final class FileDownloadMapper implements f_2 {
    public final ReceiptRepository service;
    public final String filePath;

    public FileDownloadMapper(ReceiptRepository receiptRepository, String str) {
        this.service = receiptRepository;
        this.filePath = str;
    }

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        ReceiptRepository receiptRepository = this.service;
        String path = this.filePath;
        y response = (y) obj;
        j.f(receiptRepository, "this$0");
        j.f(path, "$filePath");
        j.f(response, "response");
        ResponseBody body = (ResponseBody) response.b;
        if (!response.a() || body == null) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new BusinessException());
        }
        // The flag starts true and only an IOException clears it; any other Throwable from the
        // copy is rethrown to the caller.
        boolean z = true;
        File file = new File(path);
        InputStream stream = body.byteStream();
        j.e(stream, "body.byteStream()");
        try {
            okio.BufferedSource source = b0.a.a.a.v0.l.a1.a.n(b0.a.a.a.v0.l.a1.a.H0(stream));
            okio.BufferedSink sink = b0.a.a.a.v0.l.a1.a.m(b0.a.a.a.v0.l.a1.a.G0(file, false, 1, null));
            // Copy the body into the file, closing sink and source even if the copy fails
            try {
                try {
                    sink.writeAll(source);
                } catch (Throwable th) {
                    d.v(sink, th);
                    throw th;
                }
                // d.v is applied to the sink first and the source second, each with the pending
                // Throwable or null.
                d.v(sink, null);
            } catch (Throwable th) {
                d.v(source, th);
                throw th;
            }
            d.v(source, null);
        } catch (IOException e) {
            z = false;
        }
        return z;
    }
}
