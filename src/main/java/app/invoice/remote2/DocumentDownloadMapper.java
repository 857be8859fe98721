/*
 * Writes a downloaded document body to the file at $filePath and reports success as a Boolean.
 * InvoiceRepository.downloadInvoice creates one instance per call, binding itself and the target
 * path, and chains it after the download request. A failed status or null body throws
 * InvoiceException; an IOException during the copy yields false instead.
 */
package app.invoice.remote2;

import app.domain.models.InvoiceException;

import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.BufferedSource;

import retrofit2.Response;

public final class DocumentDownloadMapper implements Function<m5.y<ResponseBody>, Boolean> {
    /**
     * Destination path, fixed per download.
     */
    public final String $filePath;
    public final InvoiceRepository this$0;

    public DocumentDownloadMapper(InvoiceRepository invoiceRepository, String filePath) {
        this.this$0 = invoiceRepository;
        this.$filePath = filePath;
    }

    @Override
    public final Boolean apply(m5.y<ResponseBody> wrapped) throws InvoiceException {
        Response<ResponseBody> response = (Response) wrapped.getResponse();
        InvoiceRepository invoiceRepository = this.this$0;
        String filePath = this.$filePath;
        Intrinsics.checkNotNullParameter(invoiceRepository, "this$0");
        Intrinsics.checkNotNullParameter(filePath, "$filePath");
        Intrinsics.checkNotNullParameter(response, "response");
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new InvoiceException();
        }
        // Creating the File object does not touch the disk; the file is opened only when the sink
        // is built.
        File file = new File(filePath);
        InputStream byteStream = body.byteStream();
        Intrinsics.checkNotNullExpressionValue(byteStream, "body.byteStream()");
        try {
            BufferedSource source = b0.a.a.a.v0.l.a1.a.n(b0.a.a.a.v0.l.a1.a.H0(byteStream));
            BufferedSink buffer = b0.a.a.a.v0.l.a1.a.m(b0.a.a.a.v0.l.a1.a.G0(file, false, 1, null));
            // Both streams are closed even when the copy fails; only I/O errors turn into false
            try {
                try {
                    // writeAll drains the source until it is exhausted, so the whole body lands in
                    // the file.
                    buffer.writeAll(source);
                } catch (Throwable error) {
                    d5.a.a.d.v(buffer, error);
                    throw error;
                }
                d5.a.a.d.v(buffer, (Throwable) null);
            } catch (Throwable error) {
                d5.a.a.d.v(source, error);
                throw error;
            }
            d5.a.a.d.v(source, (Throwable) null);
            return true;
        } catch (IOException exception) {
            return false;
        }
    }
}
