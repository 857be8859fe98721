/*
 * Contract for the server side of signup; each call is keyed by registerId except login, which
 * takes credentials.
 */
package signup.repository;

import app.signup.model2.Owner;
import app.signup.model2.SignUpStatus;
import app.signup.model2.Token;

import e5.b.j;

import java.util.List;

import kotlin.Pair;

public interface SignUpRemoteDataSource {
    /**
     * The four item methods share one shape: a registerId, a list of string pairs and a nullable
     * consolidate flag. SignUpRepository always passes a non-null flag and decides which method
     * each of its send operations uses.
     */
    j<SignUpStatus> confirmItems(String registerId, List<Pair<String, String>> items, Boolean consolidate);

    j<SignUpStatus> getRegisterData(String registerId);

    j<Owner> getUser(String registerId);

    j<Boolean> isRegistered(String registerId);

    j<Token> login(String username, String password);

    j<SignUpStatus> registerItems(String registerId, List<Pair<String, String>> items, Boolean consolidate);

    j<SignUpStatus> submitItems(String registerId, List<Pair<String, String>> items, Boolean consolidate);

    j<SignUpStatus> updateItems(String registerId, List<Pair<String, String>> items, Boolean consolidate);
}
