/*
 * Loads AuthResult data. fetchAuthResult returns a result directly and may throw IOException or
 * JSONException, while the id lookup, filtered list and search return results wrapped in j.
 */
package app.auth.service;

import app.auth.model.AuthResult;

import e5.b.j;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public interface AuthService {

    AuthResult fetchAuthResult() throws IOException, JSONException;

    j<AuthResult> fetchAuthResultById(String id);

    j<List<AuthResult>> fetchOperations(String filter);

    j<List<AuthResult>> searchOperations(String filter, String query);
}
