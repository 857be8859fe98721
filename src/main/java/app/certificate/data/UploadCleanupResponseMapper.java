/*
 * Maps the reply to a partner document upload. On success it deletes the local image file at path
 * and returns a true UploadFlag. Any failed reply becomes a FlowHttpException holding the status
 * code and the error body text, or "Empty errorBody" when there is none.
 */
package app.certificate.data;

import app.onboarding.flow.FlowHttpException;
import app.onboarding.flow.UploadFlag;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;

public final class UploadCleanupResponseMapper<T, R> implements Function<m5.y<Object>, UploadFlag> {
  public final String path;

  public UploadCleanupResponseMapper(String str) {
    this.path = str;
  }

  @Override
  public final UploadFlag apply(m5.y<Object> wrapped) throws IOException {
    Response<Object> response = wrapped.getResponse();
    Intrinsics.checkNotNullParameter(response, "response");
    if (response.isSuccessful()) {
      String str = path;
      // Deletion happens only here, after the server has accepted the upload, and its boolean
      // result is not checked.
      new File(str).delete();
      return new UploadFlag(response.isSuccessful());
    }
    int code = response.raw().code();
    ResponseBody errorBody = response.errorBody();
    String string = errorBody != null ? errorBody.string() : null;
    if (string == null) {
      string = "Empty errorBody";
    }
    throw new FlowHttpException(code, string);
  }
}
