/*
 * Declares the four remote account calls that RemoteRepository forwards to unchanged.
 */
package f.a.a.i.b.b.e.remote;

import e5.b.j;

import auth.model.Account2;

import java.util.List;

public interface RemoteDataSource {
    j<Boolean> checkBusinessLink(String str, String str2);

    j<String> fetchUsername(String str);

    j<List<Account2>> getRecoveryEmails(String str);

    j<Boolean> validatePassword(String str, String str2);
}
