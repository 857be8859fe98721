package responses;

import b0.y.c.j;

import com.google.gson.Gson;

import e5.b.x.f_2;

import mapping.LimitEntityMapper;
import app.billing.invoice.InvoiceFailure;
import app.billing.response.AccountLimitResponse;
import app.billing.response.UnauthorizedErrorResponse;

import m5.y;

import okhttp3.ResponseBody;

/**
 * The logic is the same as LimitBodyMapper, but a refusal keeps the bank's message.
 * requestLimitIncrease uses this class, while updateLimit uses the other.
 */
public final class LimitBodyUnwrapper implements f_2 {

    public static final LimitBodyUnwrapper INSTANCE;

     @Override
    public final Object apply(final Object it) {

        final y response = (y)it;

        j.f(response, "it");

        final AccountLimitResponse body = (AccountLimitResponse)response.b;

        // A false response.a() or a null body ends the stream with IllegalStateException instead
        // of mapping; a refusal (422) ends it with InvoiceFailure holding the bank's message.
        if (response.a() && body != null) {
            return LimitEntityMapper.toDomain(body);
        }
        final ResponseBody errorBody = response.getResponse().errorBody();
        if (response.code() == 422 && errorBody != null) {
            final UnauthorizedErrorResponse error = new Gson().fromJson(errorBody.charStream(), UnauthorizedErrorResponse.class);
            throw sneakyThrow(new InvoiceFailure(error.getMessage()));
        }
        throw new IllegalStateException();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        INSTANCE = new LimitBodyUnwrapper();
    }
}
