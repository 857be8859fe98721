/*
 * Returns the hash of the ValidateEmailCodeResponse in field b when response.a() returns true and
 * b is non-null. Otherwise response.a.e_4 decides the exception: 404 gives TokenExpiredException,
 * and anything else, such as 500, gives SessionExpiredException. When a() is true but b is null,
 * control also reaches the e_4 check instead of returning a hash. sneakyThrow rethrows every
 * throwable unwrapped.
 */
package app.auth.data.source;

import app.auth.remote.response.ValidateEmailCodeResponse;
import auth.model.SessionExpiredException;
import auth.model.TokenExpiredException;

public final class ValidateCodeHashMapper implements e5.b.x.f_2 {
    public static final ValidateCodeHashMapper INSTANCE = new ValidateCodeHashMapper();

    @Override
    public final Object apply(Object value) {
        try {
            m5.y response = (m5.y) value;
            b0.y.c.j.f(response, "it");
            ValidateEmailCodeResponse validateEmailCodeResponse = (ValidateEmailCodeResponse) response.b;
            if (response.a() && validateEmailCodeResponse != null) {
                return validateEmailCodeResponse.getHash();
            }
            if (response.a.e_4 == 404) {
                throw new TokenExpiredException();
            }
            throw new SessionExpiredException();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
