/*
 * Writes a downloaded response body to the file at filePath and reports whether the write
 * succeeded. apply fails with InvoiceFailure when response.a() is false or the body is missing;
 * otherwise it copies the body's byte stream into the file and returns true, or false if the copy
 * throws an IOException. Other throwables propagate unchanged through sneakyThrow.
 */
package app.bankslip.data.mapper;

import app.billing.invoice.InvoiceFailure;

import okhttp3.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class FileDownloadHandler implements e5.b.x.f_2 {
    public final CardInvoiceRepository repository;
    public final String filePath;

    public FileDownloadHandler(CardInvoiceRepository repository, String filePath) {
        this.repository = repository;
        this.filePath = filePath;
    }

    @Override
    public final Object apply(Object input) {
        try {
            m5.y response = (m5.y) input;
            ResponseBody body = (ResponseBody) response.b;
            boolean successful = response.a();
            // Starts true and becomes false only in the IOException branch below.
            boolean saved = true;
            if (!successful || body == null) {
                throw new InvoiceFailure(null, 1);
            }
            File file = new File(filePath);
            InputStream stream = body.byteStream();
            // copy the body into the file; any I/O failure yields false
            try {
                // The source is opened before the sink; the nested blocks hand each one to
                // d5.a.a.d.v with the error in flight, or null on success, sink first and then
                // source.
                okio.BufferedSource source = b0.a.a.a.v0.l.a1.a.n(b0.a.a.a.v0.l.a1.a.H0(stream));
                okio.BufferedSink sink = b0.a.a.a.v0.l.a1.a.m(b0.a.a.a.v0.l.a1.a.G0(file, false, 1, null));
                try {
                    try {
                        sink.writeAll(source);
                    } catch (Throwable sinkError) {
                        d5.a.a.d.v(sink, sinkError);
                        throw sinkError;
                    }
                    d5.a.a.d.v(sink, null);
                } catch (Throwable sourceError) {
                    d5.a.a.d.v(source, sourceError);
                    throw sourceError;
                }
                d5.a.a.d.v(source, null);
            } catch (Throwable copyError) {
                // Only IOException is absorbed into a false result; anything else from the copy is
                // rethrown.
                if (!(copyError instanceof IOException)) {
                    throw copyError;
                }
                saved = false;
            }
            return saved;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
