/*
 * Reduces a password-update response to Boolean.TRUE when response.a() returns true, so it never
 * returns false. Otherwise a value of 404 in response.a.e_4 throws TokenExpiredException, and any
 * other value, such as 500, throws SessionExpiredException. sneakyThrow rethrows these, and a
 * failed cast, without wrapping.
 */
package app.auth.data.source;

import auth.model.SessionExpiredException;
import auth.model.TokenExpiredException;

public final class UpdatePasswordResponseMapper implements e5.b.x.f_2 {
    public static final UpdatePasswordResponseMapper INSTANCE = new UpdatePasswordResponseMapper();

    @Override
    public final Object apply(Object value) {
        try {
            m5.y response = (m5.y) value;
            b0.y.c.j.f(response, "it");
            if (response.a()) {
                return Boolean.valueOf(response.a());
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
