/*
 * Keeps locally stored tokens in step with the auth server. Both login methods call the remote
 * login, then inside the mapped stream they wipe the stored tokens, save every returned token,
 * take the first result's business id as the main one, and flag that token main before emitting
 * the list. fetchAuthResult is the blocking path and runs while holding lock's monitor: it
 * refreshes an expired stored token synchronously or returns the stored one unchanged.
 * fetchAuthResultById refreshes without locking. Both refresh paths save the new token through
 * updateToken before returning it.
 */
package app.auth.source;

import io.reactivex.Observable;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.auth.error.SessionException;
import app.auth.model.AuthResult;
import app.auth.service.AuthService;
import app.domain.AccessToken;


import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public final class AuthRepositoryImpl implements AuthService {

    public final LocalAuthDataSource localSource;
    public final RemoteAuthDataSource remoteSource;
    /**
     * Used only as a monitor in fetchAuthResult, so two concurrent callers cannot both find the
     * same token expired and refresh it twice.
     */
    public final ReentrantLock lock = new ReentrantLock();

    public AuthRepositoryImpl(LocalAuthDataSource localSource, RemoteAuthDataSource remoteSource) {
        Intrinsics.checkNotNullParameter(localSource, "local");
        Intrinsics.checkNotNullParameter(remoteSource, "remote");
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    @Override
    public e5.b.j<List<AuthResult>> fetchOperations(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        // May be null, since the remote login accepts a null certificate and then sends no
        // certificate string.
        Certificate certificate = localSource.getCertificate();
        return e5.b.j.wrap(remoteSource.login(username, null, certificate).map(it -> {
            // Stored tokens are cleared only once the login has produced results, so a failed
            // login leaves the previous session in place.
            localSource.clearTokens();
            List<AccessToken> tokens = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(it, 10));
            for (AuthResult authResult : it) {
                tokens.add(authResult.getToken());
            }
            localSource.addTokens(tokens);

            // first throws NoSuchElementException on an empty result, and by then the stored
            // tokens were already cleared and an empty list saved.
            String mainBusinessId = CollectionsKt.first(it).getToken().getBusinessId();
            localSource.setMainTokenByBusinessId(mainBusinessId);
            List<AuthResult> result = CollectionsKt.toMutableList(it);
            Iterator<AuthResult> iterator = result.iterator();
            while (iterator.hasNext()) {
                AuthResult item = iterator.next();
                // The id was taken from the first element, so the first element always matches and
                // only its token is flagged main.
                if (Intrinsics.areEqual(item.getToken().getBusinessId(), mainBusinessId)) {
                    item.getToken().setMain(true);
                    return result;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }));
    }

    @Override
    public e5.b.j<List<AuthResult>> searchOperations(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Certificate certificate = localSource.getCertificate();
        return e5.b.j.wrap(remoteSource.login(username, password, certificate).map(it -> {
            localSource.clearTokens();
            List<AccessToken> tokens = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(it, 10));
            for (AuthResult authResult : it) {
                tokens.add(authResult.getToken());
            }
            localSource.addTokens(tokens);

            String mainBusinessId = CollectionsKt.first(it).getToken().getBusinessId();
            localSource.setMainTokenByBusinessId(mainBusinessId);
            List<AuthResult> result = CollectionsKt.toMutableList(it);
            Iterator<AuthResult> iterator = result.iterator();
            while (iterator.hasNext()) {
                AuthResult item = iterator.next();
                if (Intrinsics.areEqual(item.getToken().getBusinessId(), mainBusinessId)) {
                    item.getToken().setMain(true);
                    return result;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }));
    }

    @Override
    public AuthResult fetchAuthResult() throws IOException, JSONException {
        synchronized (lock) {
            AccessToken token = localSource.getToken();
            // A null token maps to null and then to false, so with no stored session the refresh
            // is skipped and the SessionException below is reached.
            boolean expired = Intrinsics.areEqual(token == null ? null : token.isExpired(new Date()), true);
            if (expired) {//Atomic
                // token is non-null here because expired can only be true for a real token; the
                // network call runs while the monitor is held.
                AuthResult updatedAuthResult = remoteSource.refreshTokenSync(token.getRefreshToken());
                //Blocking!!!
                localSource.updateToken(updatedAuthResult.getToken());
                return updatedAuthResult;
            } else {
                if (token == null) {
                    throw new SessionException();
                }
                // A still-valid stored token is returned wrapped, with no network call.
                return new AuthResult(token, null, null, null, 14, null);
            }
        }
    }

    @Override
    public e5.b.j<AuthResult> fetchAuthResultById(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");

        // Not synchronized with fetchAuthResult; the refreshed token is saved as it passes through
        // the stream.
        return e5.b.j.wrap(remoteSource.refreshTokenAsync(refreshToken)
                .map(it -> {
                    localSource.updateToken(it.getToken());
                    return it;
                }));
    }
}
