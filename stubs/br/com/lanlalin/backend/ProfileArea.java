/*
 * Stand-in for the bank's HTTP API: the account menu's own data (the business's trading-name change
 * requests, the profile's phone and address, the partners).
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * BusinessApi's change-name calls: a request waits for the bank's review, so the business keeps its
 * name and GET smb/business/change/pending answers the requested one (404 while none is pending).
 */
public final class ProfileArea implements BankServer.Area {
    private static final Map<BankState, Map<String, String>> PENDING_NAMES = new WeakHashMap<>();

    /** The trading name each business asked for and that awaits review, by business id. */
    public static Map<String, String> pendingNames(BankState state) {
        synchronized (PENDING_NAMES) {
            return PENDING_NAMES.computeIfAbsent(state, s -> new LinkedHashMap<>());
        }
    }

    @Override
    public void register(BankServer server) {
        server.route("GET", "smb/business/change/pending", call -> {
            String name = pendingNames(call.state).get(call.business().id);
            if (name == null) {
                throw new BankServer.Refusal(404, "SMB-0404", "Nenhuma alteração pendente");
            }
            JsonObject body = new JsonObject();
            body.addProperty("doingBusinessAs", name);
            return BankServer.json(200, body);
        });
        server.route("POST", "smb/business/change", call -> {
            String name = call.string("doingBusinessAs");
            if (name == null || name.trim().isEmpty()) {
                throw new BankServer.Refusal(422, "SMB-0422", "Informe o novo nome fantasia");
            }
            if (pendingNames(call.state).containsKey(call.business().id)) {
                throw new BankServer.Refusal(409, "SMB-0409", "Já existe uma alteração em análise");
            }
            pendingNames(call.state).put(call.business().id, name.trim());
            return BankServer.json(200, new JsonObject());
        });
    }
}
