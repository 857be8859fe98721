/*
 * Converts the wrapped HTTP reply of the certificate request into the certificate string or an
 * exception. A successful reply yields the body's certificate, or null when the body is absent. A
 * failed reply has its error body read once and then throws. Only status 422 is inspected further:
 * its JSON "code" field decides between FlowFailure and FlowHttpException.
 */
package app.certificate.data;

import app.certificate.data.response.CertificateResponse;
import app.onboarding.flow.FlowFailure;
import app.onboarding.flow.FlowHttpException;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

import io.reactivex.functions.Function;

import java.io.IOException;

public final class CertificateResponseMapper<T, R> implements Function<m5.y<CertificateResponse>, String> {
  public static final CertificateResponseMapper INSTANCE = new CertificateResponseMapper();

  public CertificateResponseMapper() {
  }

  @Override
  public final String apply(m5.y<CertificateResponse> wrapped) throws IOException {
    Response<CertificateResponse> response = wrapped.getResponse();
    Intrinsics.checkNotNullParameter(response, "response");
    if (response.isSuccessful()) {
      CertificateResponse body = response.body();
      if (body != null) {
        return body.getCertificate();
      }
      return null;
    }
    ResponseBody errorBody = response.errorBody();
    // An OkHttp error body can be read only once, so it is stored here and reused by every branch
    // below.
    String string = errorBody != null ? errorBody.string() : null;
    if (response.raw().code() != 422) {
      int code = response.raw().code();
      if (string != null) {
        throw new FlowHttpException(code, string);
      }
      throw new FlowHttpException(code, "Empty errorBody");
    }
    try {
      JsonElement parseString = JsonParser.parseString(string);
      Intrinsics.checkNotNullExpressionValue(parseString, "JsonParser.parseString(errorBody)");
      JsonElement jsonElement = parseString.getAsJsonObject().get("code");
      Intrinsics.checkNotNullExpressionValue(jsonElement, "responseAsJson.get(\"code\")");
      // Only this code value becomes FlowFailure. Any other 422 code keeps the status and raw body
      // in a FlowHttpException.
      if (Intrinsics.areEqual(jsonElement.getAsString(), "SMB-0002")) {
        throw new FlowFailure();
      }
      int code2 = response.raw().code();
      if (string != null) {
        throw new FlowHttpException(code2, string);
      }
      throw new FlowHttpException(code2, "Empty errorBody");
    } catch (FlowFailure failure) {
      throw failure;
    } catch (Exception unused) {
      int code3 = response.raw().code();
      if (string != null) {
        throw new FlowHttpException(code3, string);
      }
      throw new FlowHttpException(code3, "Empty errorBody");
    }
  }
}
