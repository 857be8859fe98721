/*
 * Sends a partner registration, given as string key-value pairs plus a company flag, and streams
 * the resulting SignUpPartnerStatus.
 */
package signup.register.remote;

import app.signup.model2.SignUpPartnerStatus;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Pair;

public interface RegisterRemote {
    Observable<SignUpPartnerStatus> createRegister(
            String registerId,
            List<Pair<String, String>> items,
            Boolean hasCompany
    );
}
