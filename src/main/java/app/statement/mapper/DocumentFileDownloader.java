/*
 * Copies a successful response body into the file at filePath and reports the outcome as a
 * Boolean. The repository and filePath come from the constructor and must be non-null, because
 * apply checks both before reading the response. An unsuccessful response, or one without a body,
 * throws ApiStatusException. An IOException raised while the copy is set up or while bytes move
 * gives false, and any other throwable propagates.
 */
package app.statement.mapper;

import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.BufferedSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import m5.y;

public final class DocumentFileDownloader implements Function {
    public final ReceiptRepository repository;
    public final String filePath;

    public DocumentFileDownloader(ReceiptRepository receiptRepository, String str) {
        this.repository = receiptRepository;
        this.filePath = str;
    }

    @Override
    public final Object apply(Object t) {
        ReceiptRepository owner = this.repository;
        String filePath = this.filePath;
        y response = (y) t;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(filePath, "$filePath");
        Intrinsics.checkNotNullParameter(response, "response");
        // The body is read through getResponse() rather than body() on the wrapper, so it is the
        // raw ResponseBody stream and not a converted object.
        ResponseBody body = (ResponseBody) response.getResponse().body();
        if (!response.isSuccessful() || body == null) {
            throw new ApiStatusException();
        }
        File file = new File(filePath);
        InputStream inputStream = body.byteStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "body.byteStream()");
        try {
            // Any IOException thrown here or in the nested blocks, including one rethrown by the
            // inner catches, lands in the outer catch and turns into false.
            BufferedSource buffer = b0.a.a.a.v0.l.a1.a.n(b0.a.a.a.v0.l.a1.a.H0(inputStream));
            try {
                BufferedSink buffer2 = b0.a.a.a.v0.l.a1.a.m(b0.a.a.a.v0.l.a1.a.G0(file, false, 1, null));
                try {
                    // writeAll drains every remaining byte of the source into the sink, so the
                    // whole body is consumed in one call.
                    buffer2.writeAll(buffer);
                } catch (Throwable th2) {
                    d5.a.a.d.v(buffer2, th2);
                    throw th2;
                }
                // The sink is handed off before the source on both the normal and the failure
                // path, so handling runs from the innermost resource outward.
                d5.a.a.d.v(buffer2, null);
            } catch (Throwable th3) {
                d5.a.a.d.v(buffer, th3);
                throw th3;
            }
            d5.a.a.d.v(buffer, null);
            return true;
        } catch (IOException e2) {
            return false;
        }
    }
}
