/*
 * Adapts a RegisterRemote to PartnerInfoRepository by delegating sendPartnerInfo to createRegister
 * with the same arguments and wrapping the resulting Observable with e5.b.j.wrap.
 */
package signup.register.remote;

import app.signup.model2.SignUpPartnerStatus;
import app.signup.repository.PartnerInfoRepository;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Pair;

public final class RegisterRemoteRepository implements PartnerInfoRepository {
    public final RegisterRemote remote;

    public RegisterRemoteRepository(RegisterRemote remote) {
        this.remote = remote;
    }

    @Override
    public e5.b.j<SignUpPartnerStatus> sendPartnerInfo(
            String registerId,
            List<Pair<String, String>> items,
            boolean hasCompany
    ) {
        // The primitive hasCompany is autoboxed to the Boolean parameter, so it is never null
        // here.
        return e5.b.j.wrap(remote.createRegister(registerId, items, hasCompany));
    }
}
