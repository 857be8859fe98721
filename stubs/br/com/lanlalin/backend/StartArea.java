/*
 * Stand-in for the bank's HTTP API: the calls the app makes at its start (version check,
 * sign-in configuration).
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonObject;

/** GET configuration/versions/check and GET /configuration/attempts. */
final class StartArea implements BankServer.Area {

    @Override
    public void register(BankServer server) {
        // The app reads only the status: 401 means its version is no longer accepted.
        server.route("GET", "configuration/versions/check", call -> {
            String build = call.header("x-client-app-build");
            int appBuild = build == null || !build.matches("\\d+") ? 0 : Integer.parseInt(build);
            JsonObject body = new JsonObject();
            body.addProperty("minimumBuild", call.state.minimumAppBuild);
            return BankServer.json(appBuild < call.state.minimumAppBuild ? 401 : 200, body);
        });
        server.route("GET", "configuration/attempts", call -> {
            JsonObject body = new JsonObject();
            body.addProperty("attempts", call.state.signInAttempts);
            return BankServer.json(200, body);
        });
    }
}
