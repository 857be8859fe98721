/*
 * Implements the account repository by forwarding each call to RemoteDataSource after
 * null-checking its arguments. Results pass through without caching or transformation.
 */
package f.a.a.i.b.b.e.remote;

import kotlin.jvm.internal.Intrinsics;

import auth.model.Account2;
import auth.repository.AccountRepository;

import java.util.List;

public final class RemoteRepository implements AccountRepository {
    public final RemoteDataSource remote;

    public RemoteRepository(RemoteDataSource remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remote = remote;
    }

    @Override // auth.repository.AccountRecoveryRepository
    public e5.b.j<Boolean> checkBusinessLink(String str, String str2) {
        // A null argument throws here, before the remote is reached; the messages name username
        // and businessId for the two positions.
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(str2, "businessId");
        return this.remote.checkBusinessLink(str, str2);
    }

    @Override // auth.repository.AccountRecoveryRepository
    public e5.b.j<String> fetchUsername(String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        return this.remote.fetchUsername(str);
    }

    @Override // auth.repository.AccountRecoveryRepository
    public e5.b.j<List<Account2>> loadEmailsForPasswordRecoveryFlow(String str) {
        Intrinsics.checkNotNullParameter(str, "username");
        return this.remote.getRecoveryEmails(str);
    }

    @Override // auth.repository.AccountRecoveryRepository
    public e5.b.j<Boolean> validatePassword(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "token");
        Intrinsics.checkNotNullParameter(str2, "password");
        return this.remote.validatePassword(str, str2);
    }
}
