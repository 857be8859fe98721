/*
 * Streams a successful reply's body into the file at the given path and returns true once the copy
 * finishes. A failed reply, or one with no body, raises UnknownException instead of returning
 * false.
 */
package app.invoice.service;

import app.main.feature.management.bankslip.UnknownException;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.BufferedSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import retrofit2.Response;

public final class ResponseBodyWriter implements Function<Response<ResponseBody>, Boolean> {

  public final DepositRepository repository;
  public final String filePath;

  public ResponseBodyWriter(DepositRepository depositRepository, String filePath) {
    this.repository = depositRepository;
    this.filePath = filePath;
  }

  @Override public final Boolean apply(Response<ResponseBody> response) {
    ResponseBody body = response.body();

    if (response.isSuccessful() && body != null) {
      File file = new File(this.filePath);
      InputStream stream = body.byteStream();
      boolean written;
      // Copies the body into the file; an I/O failure yields false instead of an error
      try {
        BufferedSource source = b0.a.a.a.v0.l.a1.a.n(b0.a.a.a.v0.l.a1.a.H0(stream));
        BufferedSink sink = b0.a.a.a.v0.l.a1.a.m(b0.a.a.a.v0.l.a1.a.G0(file, false, 1, null));
        // If the copy fails, the sink and then the source are each passed to d5.a.a.d.v with the
        // error before it is rethrown. If it succeeds, they are passed with null, sink first.
        try {
          try {
            // writeAll reads the source until it is exhausted, so the whole body is copied in this
            // one call.
            sink.writeAll(source);
          } catch (Throwable writeError) {
            d5.a.a.d.v(sink, writeError);
            throw writeError;
          }
          d5.a.a.d.v(sink, null);
        } catch (Throwable sinkError) {
          d5.a.a.d.v(source, sinkError);
          throw sinkError;
        }
        d5.a.a.d.v(source, null);
        written = true;
      } catch (IOException e) {
        // Only an IOException becomes false; any other throwable from the copy propagates out of
        // apply.
        written = false;
      }
      return written;
    } else {
      throw new UnknownException();
    }
  }
}
