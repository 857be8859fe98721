/*
 * Applies to the deny response the same mapping as the authorize mapper: Boolean.TRUE on success,
 * otherwise a thrown exception. A 422 with a body is sorted by the code OperationApiDataSource
 * extracts. Any other failure throws a MessageException with the body text, or with the
 * placeholder when there is no body.
 */
package f.a.a.v.a.operation.remote;

import app.notification.text.TimeoutException;
import app.notification.text.ValidationException;
import app.notification.text.MessageException;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import m5.y;

public final class DenyErrorMapper implements Function {
    public final OperationApiDataSource owner;

    public DenyErrorMapper(OperationApiDataSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) throws Exception {
        y response = (y) o;
        ResponseBody errorBody = response.errorBody;
        if (response.isSuccessful()) {
            return Boolean.TRUE;
        }
        int code = response.rawResponse.code;
        String message = "Empty errorBody";
        if (code == 422 && errorBody != null) {
            // Reading consumes the body, which is why parsing gets a fresh ResponseBody built from
            // the saved text.
            String bodyText = errorBody.string();
            String errorCode = owner.getMessageFromError(ResponseBody.create(errorBody.contentType(), bodyText));
            Throwable exception;
            if (!Intrinsics.areEqual(errorCode, "SMB-0012")) {
                if (!Intrinsics.areEqual(errorCode, "SMB-0013")) {
                    String error = bodyText;
                    exception = new MessageException(error != null ? error : message);
                } else {
                    exception = new ValidationException();
                }
            } else {
                exception = new TimeoutException();
            }
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(exception);
        }
        // Non-422 failures and a 422 without a body land here; for example, a 500 whose body text
        // is X throws MessageException(X).
        if (errorBody != null) {
            String error = errorBody.string();
            if (error != null) {
                message = error;
            }
        }
        throw app.errors.Throwables.<RuntimeException>throwUnchecked(new MessageException(message));
    }
}
