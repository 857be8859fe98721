/*
 * Replaces a DomainFailure with a new AppException and keeps any other error unchanged, then
 * returns what e5.b.j.d gives for that error.
 */
package app.data.remote2;

import app.domain.DomainFailure;
import app.domain.core.AppException;

public final class NetworkErrorMapper implements e5.b.x.f_2 {
    public static final NetworkErrorMapper INSTANCE = new NetworkErrorMapper();

    @Override
    public Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        if (error instanceof DomainFailure) {
            error = new AppException();
        }
        return e5.b.j.d(error);
    }
}
