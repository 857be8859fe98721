/*
 * Maps a response to an UploadFlag or an exception as an RxJava Function. A successful response
 * becomes an UploadFlag. Otherwise the error body is read once, and any rawResponse.e other than
 * 422 becomes a FlowHttpException carrying that value and the body text. A 422 goes to
 * convertToFlowFailure, which ends in FlowFailure.
 */
package app.certificate.data;

import app.onboarding.flow.FlowFailure;
import app.onboarding.flow.FlowHttpException;
import app.onboarding.flow.UploadFlag;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import m5.y;

public final class ResponseErrorMapper implements Function<y<?>, UploadFlag> {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ResponseErrorMapper INSTANCE = new ResponseErrorMapper();

    private static final int UNPROCESSABLE_ENTITY = 422;

    @Override
    public UploadFlag apply(y<?> response) throws Exception {
        if (response.isSuccessful()) {
            // isSuccessful() is true on this path, so the flag is always built with true.
            return new UploadFlag(response.isSuccessful());
        }
        ResponseBody body = response.errorBody;
        String errorBody;
        if (body != null) {
            // string() consumes the body, so it is read once here and the text is reused below.
            errorBody = body.string();
        } else {
            errorBody = null;
        }
        if (response.rawResponse.e != UNPROCESSABLE_ENTITY) {
            // A null body becomes the text "Empty errorBody", so the exception always carries a
            // message.
            throw new FlowHttpException(response.rawResponse.e, errorBody == null ? "Empty errorBody" : errorBody);
        }
        return convertToFlowFailure(errorBody);
    }

    // Always throws: a 422 body is parsed for its error code, and any parse problem also ends in FlowFailure.
    private UploadFlag convertToFlowFailure(String responseCode) throws Exception {
        try {
            // Example: {"code":"SMB-0002"} and {"code":"X"} both reach FlowFailure. So does a body
            // without a code key, where get returns null and getAsString then throws.
            JsonElement responseAsJson = JsonParser.parseString(responseCode);
            String code = responseAsJson.getAsJsonObject().get("code").getAsString();
            if ("SMB-0002".equals(code)) {
                throw new FlowFailure();
            }
            throw new FlowFailure();
        } catch (Exception e) {
            throw new FlowFailure();
        }
    }
}
