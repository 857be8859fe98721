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
 * BusinessApi's change-name, phone-change and address calls, and the e-mail change confirmed by a selfie:
 * a name request waits for the bank's review, so the business keeps its name and GET
 * smb/business/change/pending answers the requested one (404 while none is pending).
 */
public final class ProfileArea implements BankServer.Area {
    private static final Map<BankState, Map<String, String>> PENDING_NAMES = new WeakHashMap<>();

    /** The trading name each business asked for and that awaits review, by business id. */
    public static Map<String, String> pendingNames(BankState state) {
        synchronized (PENDING_NAMES) {
            return PENDING_NAMES.computeIfAbsent(state, s -> new LinkedHashMap<>());
        }
    }

    private static final Map<BankState, Map<String, String[]>> PENDING_PHONES = new WeakHashMap<>();

    /** The phone (area code, number) each person asked to change to and must confirm by SMS code, by CPF. */
    public static Map<String, String[]> pendingPhones(BankState state) {
        synchronized (PENDING_PHONES) {
            return PENDING_PHONES.computeIfAbsent(state, s -> new LinkedHashMap<>());
        }
    }

    @Override
    public void register(BankServer server) {
        // The profile's phone change: the code goes by SMS to the new number; the number changes once it comes back.
        server.route("POST", "smb/person/phone/code", call -> {
            String area = call.string("areaCode");
            String number = call.string("number");
            if (area == null || !area.matches("\\d{2}") || number == null || !number.matches("\\d{8,9}")) {
                throw new BankServer.Refusal(422, "SMB-0422", "Telefone inválido");
            }
            String cpf = call.session().cpf;
            pendingPhones(call.state).put(cpf, new String[]{area, number});
            call.state.send(cpf, "phone:" + area + number);
            return BankServer.json(200, new JsonObject());
        });
        // The profile's address: a plastic card on its way is sent to the old one, so the app warns first.
        server.route("GET", "card/plastic-cards/activation-pending", call -> {
            String businessId = call.business().id;
            for (CardArea.Card card : CardArea.book(call.state, businessId).cards) {
                if ("PLASTIC".equals(card.embossingType) && "ORDERED".equals(card.status) && card.deliveryAddress != null) {
                    JsonObject body = new JsonObject();
                    body.add("address", card.deliveryAddress);
                    return BankServer.json(200, body);
                }
            }
            throw new BankServer.Refusal(404, "SMB-0404", "Nenhum cartão aguardando ativação");
        });
        server.route("PUT", "smb/business/address", call -> {
            BankState.Person person = call.state.people.get(call.session().cpf);
            Map<String, String> address = new LinkedHashMap<>();
            for (String field : new String[]{"street", "number", "complement", "district", "city", "state", "zipCode"}) {
                String value = call.string(field);
                if (value != null && !value.trim().isEmpty()) {
                    address.put(field, value.trim());
                } else if (!field.equals("complement")) {
                    throw new BankServer.Refusal(422, "SMB-0422", "Endereço incompleto");
                }
            }
            person.address.clear();
            person.address.putAll(address);
            return BankServer.json(200, new JsonObject());
        });
        server.route("PUT", "smb/person/phone", call -> {
            String cpf = call.session().cpf;
            String[] phone = pendingPhones(call.state).get(cpf);
            BankState.Message message = phone == null ? null : call.state.lastSent(cpf, "phone:" + phone[0] + phone[1]);
            if (message == null || message.used || message.expiresAt < System.currentTimeMillis()
                    || !message.code.equals(call.string("token"))) {
                throw new BankServer.Refusal(422, "SMB-0422", "Código inválido");
            }
            message.used = true;
            pendingPhones(call.state).remove(cpf);
            BankState.Person person = call.state.people.get(cpf);
            person.phoneArea = phone[0];
            person.phoneNumber = phone[1];
            return BankServer.json(200, new JsonObject());
        });
        // The profile's e-mail: the selfie taken after it is typed stands for the person (422 without one).
        server.route("POST", "smb/email/update", call -> {
            String email = call.string("email");
            String selfie = call.string("selfieUrl");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || selfie == null || selfie.isEmpty()) {
                throw new BankServer.Refusal(422, "SMB-0002", "E-mail ou selfie inválidos");
            }
            call.state.people.get(call.session().cpf).email = email.trim();
            return BankServer.empty(204);
        });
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
