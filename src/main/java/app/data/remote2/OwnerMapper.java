/*
 * Extracts the owner flag from an owner-check response for
 * DashboardRepository.isRegistrationComplete, and emits it only when the call succeeded and the
 * flag is present.
 */
package app.data.remote2;

import account.response.IsOwnerResponse;
import app.company.model.FormException;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import m5.y;

public final class OwnerMapper implements Function {
    public static final OwnerMapper INSTANCE = new OwnerMapper();

    @Override
    public final Object apply(Object obj) throws Exception {
        y response = (y) obj;
        Intrinsics.checkNotNullParameter(response, "it");
        // Every other case throws FormException. For example, a 200 whose body lacks the flag
        // fails the stream just as a 500 does.
        if (response.isSuccessful()) {
            IsOwnerResponse isOwnerResponse = (IsOwnerResponse) response.body();
            Boolean owner = isOwnerResponse == null ? null : isOwnerResponse.getOwner();
            if (owner != null) {
                return owner;
            }
            throw new FormException(null, 1);
        }
        throw new FormException(null, 1);
    }
}
