/*
 * Turns an m5.y response into the nonce of the DeviceSecretResponse held in its field b, but only
 * when response.a() returns true and that body is non-null; any other response becomes a
 * SessionExpiredException. Every failure, including a failed cast, leaves through sneakyThrow
 * unwrapped, even though apply declares no checked exceptions.
 */
package app.auth.data.source;

import app.auth.remote.response.DeviceSecretResponse;
import auth.model.SessionExpiredException;

public final class DeviceSecretMapper implements e5.b.x.f_2 {
    public static final DeviceSecretMapper INSTANCE = new DeviceSecretMapper();

    @Override
    public final Object apply(Object value) {
        try {
            m5.y response = (m5.y) value;
            b0.y.c.j.f(response, "it");
            DeviceSecretResponse deviceSecretResponse = (DeviceSecretResponse) response.b;
            if (response.a() && deviceSecretResponse != null) {
                return deviceSecretResponse.getNonce();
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
