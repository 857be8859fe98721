/*
 * Writes the body of a successful response to the file at filePath and yields Unit. A failed
 * response, a missing body or an I/O error during the copy all surface as PixCallbackException.
 * One instance is built per destination path, and the copy streams the body through Okio buffers
 * into the file.
 */
package app.pix.keys.remote;

import app.data.model.PixCallbackException;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;


import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class FileWriteMapper implements Function<m5.y<ResponseBody>, Unit> {

    public final PixKeyRepository dataSource;
    public final String filePath;

    public FileWriteMapper(PixKeyRepository dataSource, String filePath) {
        this.dataSource = dataSource;
        this.filePath = filePath;
    }

    @Override
    public Unit apply(m5.y<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "it");

        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) throw new PixCallbackException();

        File destination = new File(filePath);

        // copies the body into the file; an I/O failure is reported as a callback error
        boolean success;
        try {
            InputStream inputStream = body.byteStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "body.byteStream()");
            BufferedSource source = Okio.buffer(Okio.source(inputStream));
            // Append is false, so an existing file at the path is truncated and replaced rather
            // than extended.
            BufferedSink sink = Okio.buffer(Okio.sink(destination, false));
            Throwable sourceError = null;

            // The nested blocks close the sink first, then the source; closeFinally adds any close
            // failure as a suppressed exception on the error already in flight instead of hiding
            // it.
            try {
                Throwable sinkError = null;
                try {
                    sink.writeAll(source);
                } catch (Throwable e) {
                    sinkError = e;
                    throw e;
                } finally {
                    CloseableKt.closeFinally(sink, sinkError);
                }
            } catch (Throwable e) {
                sourceError = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(source, sourceError);
            }
            success = true;
        } catch (IOException e) {
            success = false;
        }

        if (!success) {
            throw new PixCallbackException();
        }
        return Unit.INSTANCE;
    }
}
