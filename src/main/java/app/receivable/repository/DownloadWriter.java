/*
 * Writes a downloaded bankslip body to the given file path as the map step of the download call. A
 * non-2xx or empty response fails the stream with UnknownException. Once the whole body is copied
 * it returns true, and an IOException during the copy gives false.
 */
package app.receivable.repository;

import app.main.feature.management.bankslip.UnknownException;

import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.BufferedSource;

import retrofit2.Response;

public final class DownloadWriter implements Function {

  private final BankslipRepository repository;
  private final String filePath;

  public DownloadWriter(BankslipRepository repository, String filePath) {
    this.repository = repository;
    this.filePath = filePath;
  }

  @Override
  public final Object apply(Object response) throws Exception {
    Response result = (Response) response;
    ResponseBody body = (ResponseBody) result.body();
    if (!result.isSuccessful() || body == null) {
      throw new UnknownException();
    }
    File file = new File(filePath);
    InputStream stream = body.byteStream();
    // Copies the body into the file; an I/O failure yields false instead of an error.
    boolean written;
    try {
      BufferedSource source = b0.a.a.a.v0.l.a1.a.n(b0.a.a.a.v0.l.a1.a.H0(stream));
      BufferedSink sink = b0.a.a.a.v0.l.a1.a.m(b0.a.a.a.v0.l.a1.a.G0(file, false, 1, null));
      try {
        // The sink is released before the source, on success and on failure alike; on failure the
        // caught error is passed along and then rethrown.
        try {
          sink.writeAll(source);
        } catch (Throwable error) {
          d5.a.a.d.v(sink, error);
          throw error;
        }
        d5.a.a.d.v(sink, null);
      } catch (Throwable error) {
        d5.a.a.d.v(source, error);
        throw error;
      }
      d5.a.a.d.v(source, null);
      written = true;
    } catch (Exception e) {
      // Any exception that is not an IOException, including runtime ones, is rethrown and ends the
      // stream with an error.
      if (!(e instanceof IOException)) {
        throw e;
      }
      written = false;
    }
    return written;
  }
}
