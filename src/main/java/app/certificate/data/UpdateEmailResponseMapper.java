/*
 * Maps the reply to an email update into an UploadFlag or an exception. A success gives a flag
 * built from isSuccessful, which is true there. A failure other than 422 becomes a
 * FlowHttpException with the status and error body. Every 422 reply ends in FlowFailure, whether
 * its JSON code is SMB-0002, another value or unreadable.
 */
package app.certificate.data;

import app.onboarding.flow.FlowFailure;
import app.onboarding.flow.FlowHttpException;
import app.onboarding.flow.UploadFlag;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

import io.reactivex.functions.Function;

import java.io.IOException;

public final class UpdateEmailResponseMapper<T, R> implements Function<m5.y<Object>, UploadFlag> {
  public static final UpdateEmailResponseMapper INSTANCE = new UpdateEmailResponseMapper();

  public UpdateEmailResponseMapper() {
  }

  @Override
  public final UploadFlag apply(m5.y<Object> wrapped) throws IOException {
    Response<Object> response = wrapped.getResponse();
    Intrinsics.checkNotNullParameter(response, "response");
    if (response.isSuccessful()) {
      return new UploadFlag(response.isSuccessful());
    }
    ResponseBody errorBody = response.errorBody();
    // Read once and kept, since the error body can be consumed only a single time.
    String string = errorBody != null ? errorBody.string() : null;
    if (response.raw().code() != 422) {
      int code = response.raw().code();
      if (string != null) {
        throw new FlowHttpException(code, string);
      }
      throw new FlowHttpException(code, "Empty errorBody");
    }
    // Parse errors, a missing code field and both throws inside this block all lead to
    // FlowFailure.
    try {
      JsonElement parseString = JsonParser.parseString(string);
      Intrinsics.checkNotNullExpressionValue(parseString, "JsonParser.parseString(errorBody)");
      JsonElement jsonElement = parseString.getAsJsonObject().get("code");
      Intrinsics.checkNotNullExpressionValue(jsonElement, "responseAsJson.get(\"code\")");
      if (Intrinsics.areEqual(jsonElement.getAsString(), "SMB-0002")) {
        throw new FlowFailure();
      }
      throw new FlowFailure();
    } catch (Exception unused) {
      throw new FlowFailure();
    }
  }
}
