/*
 * Turns an upload response into a DocumentUploadResult on a 2xx status, or throws FraudException
 * with the status code and error body text. Thrown inside map, that exception reaches subscribers
 * as onError.
 */
package app.document.upload;

import kotlin.jvm.internal.Intrinsics;

import app.fraud.flow.model.DocumentUploadResult;
import app.fraud.flow.model.FraudException;

import io.reactivex.functions.Function;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class UploadResponseMapper implements Function {
    public static final UploadResponseMapper instance = new UploadResponseMapper();

    public UploadResponseMapper() {
    }

    @Override
    public final Object apply(Object obj) throws IOException {
        Response response = (Response) obj;
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.isSuccessful()) {
            // isSuccessful is true at this point, so the result always carries true.
            return new DocumentUploadResult(response.isSuccessful());
        }
        int codeNumber = response.code();
        ResponseBody errorBody = response.errorBody();
        // string() reads and closes the body, so the body can be consumed only once here. For
        // example, a 404 with no body ends as FraudException(404, "Empty errorBody").
        String errorBodyString = errorBody == null ? null : errorBody.string();
        if (errorBodyString == null) {
            errorBodyString = "Empty errorBody";
        }
        throw new FraudException(codeNumber, errorBodyString);
    }
}
