package app.payment.service;

import app.payment.AuthenticationException;
import app.payment.CancellationException;
import app.payment.DuplicateException;
import app.payment.ExpiredException;
import app.payment.RateLimitException;
import app.payment.ServerException;
import app.payment.ValidationException;
import app.payment.model.Payment;
import app.payment.response.PaymentResponse;
import com.google.gson.JsonParser;
import okhttp3.ResponseBody;
import java.io.IOException;
import java.text.ParseException;
import m5.y;
import payment.mapper.PaymentMapper;

public final class PaymentErrorMapper implements e5.b.x.f_2<y<PaymentResponse>, Payment> {
    public static final PaymentErrorMapper INSTANCE = new PaymentErrorMapper();

    @Override // e5.b.x.f_2
    public final Payment apply(y<PaymentResponse> response) throws IOException, ParseException {
        Payment payment;
        b0.y.c.j.f(response, "it");
        if (response.a()) {
            PaymentResponse body = response.b;
            if (body != null) {
                payment = PaymentMapper.toDomain(body);
            } else {
                throw new CancellationException();
            }
        } else if (response.a.e_4 == 422) {
            ResponseBody errorBody = response.c;
            if (errorBody != null) {
                // Reads the whole error body as text and takes the code member of the top-level
                // JSON object as a string. Parsing exceptions propagate out of apply.
                String asString = new JsonParser().parse(errorBody.string()).getAsJsonObject().get("code").getAsString();
                if (asString != null) {
                    // REC-0002 and REC-0006 both throw ServerException, and an unlisted code falls
                    // through to the CancellationException below. For example, a 422 body with
                    // code REC-0017 throws RateLimitException.
                    switch (asString) {
                        case "REC-0001":
                            throw new ExpiredException();
                        case "REC-0002":
                            throw new ServerException();
                        case "REC-0004":
                            throw new AuthenticationException();
                        case "REC-0006":
                            throw new ServerException();
                        case "REC-0007":
                            throw new DuplicateException();
                        case "REC-0016":
                            throw new ValidationException();
                        case "REC-0017":
                            throw new RateLimitException();
                    }
                }
                throw new CancellationException();
            }
            // A 422 response without an error body ends here.
            throw new CancellationException();
        } else {
            throw new CancellationException();
        }
        return payment;
    }
}
