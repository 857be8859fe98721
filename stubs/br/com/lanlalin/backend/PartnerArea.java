/*
 * Stand-in for the bank's HTTP API: the partners of a business (f.a.a.m.b.k.api.PartnerApi). The
 * owner lists the partners and the invitations still open, adds a partner step by step and sends
 * the invitation with the transaction code; the invited partner then signs up (SignUpArea).
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * GET smb/partner (the business's partners), GET register/partner (its open invitations), POST
 * register/partner/create from a signed-in owner (header x-register-id, items NAME, EMAIL,
 * OWNER_NAME: the partner being added) and POST register/partner/invite/{registerId} (header
 * Transaction-Code: the owner's code; the partner then holds an invitation). A create for an
 * invitation goes on to the sign-up. A signed-in person who got an invitation reads the inviting
 * business (GET smb/business/invited/{businessId}) and accepts it with a transaction password of
 * their own (POST register/partner/associate, header x-register-id = the invitation, item
 * TRANSACTIONAL_PASSWORD): they become a partner of that business.
 */
final class PartnerArea implements BankServer.Area {
    private static final Map<BankState, Map<String, BankState.Invitation>> DRAFTS = new WeakHashMap<>();
    private final SignUpArea signUp = new SignUpArea();

    /** The partners an owner is adding and has not invited yet, by registration id. */
    static Map<String, BankState.Invitation> drafts(BankState state) {
        synchronized (DRAFTS) {
            return DRAFTS.computeIfAbsent(state, s -> new LinkedHashMap<>());
        }
    }

    @Override
    public void register(BankServer server) {
        server.route("GET", "smb/partner", call -> {
            BankState.Business business = call.business();
            JsonArray list = new JsonArray();
            for (String cpf : business.partnerCpfs) {
                BankState.Person person = call.state.people.get(cpf);
                JsonObject partner = new JsonObject();
                partner.addProperty("id", cpf);
                partner.addProperty("cpf", cpf);
                partner.addProperty("name", person == null ? null : person.name);
                partner.addProperty("email", person == null ? null : person.email);
                if (person != null && person.phoneNumber != null) {
                    JsonObject phone = new JsonObject();
                    phone.addProperty("areaCode", person.phoneArea);
                    phone.addProperty("number", person.phoneNumber);
                    partner.add("phone", phone);
                }
                list.add(partner);
            }
            return BankServer.json(200, list);
        });
        server.route("GET", "register/partner", call -> {
            String businessId = call.business().id;
            JsonArray list = new JsonArray();
            for (Map.Entry<String, BankState.Invitation> entry : call.state.invitations.entrySet()) {
                BankState.Invitation invitation = entry.getValue();
                if (invitation.businessId.equals(businessId) && !invitation.accepted) {
                    JsonObject partner = new JsonObject();
                    partner.addProperty("id", entry.getKey());
                    partner.addProperty("name", invitation.name);
                    partner.addProperty("email", invitation.email);
                    list.add(partner);
                }
            }
            return BankServer.json(200, list);
        });
        server.route("POST", "register/partner/create", call -> {
            String registerId = call.header("x-register-id");
            if (registerId == null || call.header("Authorization") == null
                    || call.state.invitations.containsKey(registerId) || call.state.registrations.containsKey(registerId)) {
                return signUp.send(call, "partner");
            }
            BankState.Business business = call.business();
            if (!business.ownerCpf.equals(call.session().cpf)) {
                throw new BankServer.Refusal(403, "SMB-0403", "Só o dono da empresa adiciona sócios");
            }
            BankState.Invitation draft = drafts(call.state).get(registerId);
            String name = draft == null ? null : draft.name;
            String email = draft == null ? null : draft.email;
            JsonObject request = call.json();
            JsonArray items = request.has("items") && request.get("items").isJsonArray() ? request.getAsJsonArray("items") : new JsonArray();
            for (JsonElement element : items) {
                JsonObject item = element.getAsJsonObject();
                String type = item.has("type") && !item.get("type").isJsonNull() ? item.get("type").getAsString() : "";
                String value = item.has("value") && !item.get("value").isJsonNull() ? item.get("value").getAsString().trim() : "";
                if (type.equals("NAME")) {
                    if (!value.contains(" ")) {
                        throw refuse("Nome e sobrenome do sócio");
                    }
                    name = value;
                } else if (type.equals("EMAIL")) {
                    if (!value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                        throw refuse("E-mail inválido");
                    }
                    email = value;
                }
            }
            drafts(call.state).put(registerId, new BankState.Invitation(business.id, name, email));
            JsonObject body = new JsonObject();
            body.addProperty("status", "IN_PROCESS");
            body.addProperty("businessId", business.id);
            return BankServer.json(200, body);
        });
        server.route("POST", "register/partner/invite/{registerId}", call -> {
            BankState.Business business = call.business();
            MoneyArea.checkTransactionCode(call);
            String registerId = call.param("registerId");
            BankState.Invitation draft = drafts(call.state).get(registerId);
            if (draft == null || !draft.businessId.equals(business.id) || draft.name == null || draft.email == null) {
                throw new BankServer.Refusal(404, "SMB-0404", "Sócio não encontrado");
            }
            drafts(call.state).remove(registerId);
            call.state.invitations.put(registerId, draft);
            return BankServer.json(200, new JsonObject());
        });
        server.route("GET", "smb/business/invited/{businessId}", call -> {
            call.session();
            BankState.Business business = call.state.businesses.get(call.param("businessId"));
            if (business == null) {
                throw new BankServer.Refusal(404, "SMB-0404", "Empresa não encontrada");
            }
            JsonObject body = new JsonObject();
            body.addProperty("cnpj", business.cnpj);
            body.addProperty("doingBusinessAs", business.name);
            return BankServer.json(200, body);
        });
        server.route("POST", "register/partner/associate", call -> {
            BankState.Session session = call.session();
            String registerId = call.header("x-register-id");
            BankState.Invitation invitation = registerId == null ? null : call.state.invitations.get(registerId);
            if (invitation == null || invitation.accepted) {
                throw new BankServer.Refusal(404, "SMB-0404", "Convite não encontrado");
            }
            String password = null;
            JsonObject request = call.json();
            JsonArray items = request.has("items") && request.get("items").isJsonArray() ? request.getAsJsonArray("items") : new JsonArray();
            for (JsonElement element : items) {
                JsonObject item = element.getAsJsonObject();
                if (item.has("type") && "TRANSACTIONAL_PASSWORD".equals(item.get("type").getAsString())
                        && item.has("value") && !item.get("value").isJsonNull()) {
                    password = item.get("value").getAsString();
                }
            }
            if (password == null || !password.matches("\\d{4}")) {
                throw refuse("Senha de transação inválida");
            }
            BankState.Business business = call.state.businesses.get(invitation.businessId);
            business.partnerCpfs.add(session.cpf);
            business.transactionCodes.put(session.cpf, password);
            invitation.accepted = true;
            JsonObject body = new JsonObject();
            body.addProperty("status", "COMPLETED");
            body.addProperty("businessId", business.id);
            return BankServer.json(200, body);
        });
    }

    private static BankServer.Refusal refuse(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", SignUpArea.BAD_REQUEST);
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject body = new JsonObject();
        body.add("errors", errors);
        return new BankServer.Refusal(422, body);
    }
}
