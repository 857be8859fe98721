/*
 * Stand-in for the bank's HTTP API: the account basics of the signed-in business (its bank account
 * data and its balance), its registration data, the person's companies and the transfer limit.
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * f/a/a/m/b/k/api/BankAccountApi and bankstatement/remote/api/BalanceApi. The business is the one
 * the bearer token is for; amounts are in cents, as the app divides them by 100.
 */
public final class AccountArea implements BankServer.Area {

    /** The daily transfer limit a new business starts with, in cents. */
    static final long DEFAULT_TRANSFER_LIMIT = 5_000_00;

    /** Per bank state: each business's transfer limit, and the registrations a person hid. */
    private static final Map<BankState, Map<String, Long>> LIMITS = new WeakHashMap<>();
    private static final Map<BankState, Set<String>> HIDDEN = new WeakHashMap<>();

    static synchronized Map<String, Long> limits(BankState state) {
        return LIMITS.computeIfAbsent(state, s -> new LinkedHashMap<>());
    }

    static synchronized Set<String> hidden(BankState state) {
        return HIDDEN.computeIfAbsent(state, s -> new HashSet<>());
    }

    /** Per bank state: the web sign-in codes shown by the bank's web page and not used yet. */
    private static final Map<BankState, Set<String>> WEB_CODES = new WeakHashMap<>();

    static synchronized Set<String> webCodes(BankState state) {
        return WEB_CODES.computeIfAbsent(state, s -> new HashSet<>());
    }

    /**
     * A new code as the web page shows it, in its QR code and as six characters to type; the app's
     * scan or typing approves that sign-in once.
     */
    public static String webSignInCode(BankState state) {
        String code = String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
        webCodes(state).add(code);
        return code;
    }

    /** The transfer limit of the business, in cents; other areas check transfers against it. */
    public static long transferLimit(BankState state, String businessId) {
        return limits(state).getOrDefault(businessId, DEFAULT_TRANSFER_LIMIT);
    }

    @Override
    public void register(BankServer server) {
        server.route("GET", "funding/bank-account/balance", call -> {
            JsonObject body = new JsonObject();
            body.addProperty("balance", call.business().balance);
            return BankServer.json(200, body);
        });
        server.route("GET", "funding/bank-account/data", call -> {
            BankState.Business business = call.business();
            JsonObject body = new JsonObject();
            body.addProperty("agencyNumber", business.agency);
            body.addProperty("agencyNumberDigit", business.agencyDigit);
            body.addProperty("accountNumber", business.account);
            body.addProperty("accountNumberDigit", business.accountDigit);
            return BankServer.json(200, body);
        });
        server.route("GET", "smb/business", call -> {
            BankState.Business business = call.business();
            BankState.Person person = call.state.people.get(call.session().cpf);
            JsonObject company = new JsonObject();
            company.addProperty("cnpj", business.cnpj);
            company.addProperty("legalName", business.name);
            JsonObject owner = new JsonObject();
            owner.addProperty("cpf", person == null ? call.session().cpf : person.cpf);
            if (person != null) {
                owner.addProperty("name", person.name);
                owner.addProperty("email", person.email);
                JsonObject phone = new JsonObject();
                phone.addProperty("areaCode", person.phoneArea);
                phone.addProperty("number", person.phoneNumber);
                owner.add("phone", phone);
                JsonObject address = new JsonObject();
                person.address.forEach(address::addProperty);
                owner.add("address", address);
            }
            owner.addProperty("role", business.ownerCpf.equals(call.session().cpf) ? "OWNER" : "PARTNER");
            JsonObject body = new JsonObject();
            body.add("company", company);
            body.addProperty("doingBusinessAs", business.name);
            body.add("person", owner);
            return BankServer.json(200, body);
        });
        // The person's companies: the open ones, then the sign-ups sent to analysis or refused (one still
        // being filled is no company yet: the list tells only those waiting for approval or refused).
        server.route("GET", "bff/app/bank-account", call -> {
            String cpf = call.session().cpf;
            JsonArray accounts = new JsonArray();
            for (BankState.Business business : call.state.businessesOf(cpf)) {
                JsonObject account = new JsonObject();
                account.addProperty("businessId", business.id);
                account.addProperty("doingBusinessAs", business.name);
                account.addProperty("agencyNumber", business.agency);
                account.addProperty("accountNumber", business.account);
                account.addProperty("accountNumberDigit", business.accountDigit);
                account.addProperty("status", "FINALIZED");
                accounts.add(account);
            }
            for (BankState.Registration registration : call.state.registrations.values()) {
                boolean mine = cpf.equals(registration.memberCpf) || cpf.equals(registration.ownerItems.get("CPF"));
                if (!mine || registration.status.equals("FINALIZED") || registration.status.equals("IN_PROCESS")
                        || hidden(call.state).contains(registration.id)) {
                    continue;
                }
                JsonObject account = new JsonObject();
                account.addProperty("registerId", registration.id);
                account.addProperty("businessId", registration.businessId);
                account.addProperty("doingBusinessAs", registration.companyItems.get("DOING_BUSINESS_AS"));
                account.addProperty("status", registration.status);
                accounts.add(account);
            }
            return BankServer.json(200, accounts);
        });
        // A refused sign-up the person removes from the list.
        server.route("POST", "register/company/{registerId}/hidden", call -> {
            BankState.Registration registration = call.state.registrations.get(call.param("registerId"));
            if (registration == null || !"REJECTED".equals(registration.status)) {
                throw new BankServer.Refusal(404, "SMB-0404", "Cadastro recusado não encontrado");
            }
            hidden(call.state).add(registration.id);
            return BankServer.empty(204);
        });
        server.route("GET", "risk/business/transfer/limit", call -> {
            JsonObject body = new JsonObject();
            body.addProperty("amount", transferLimit(call.state, call.business().id));
            return BankServer.json(200, body);
        });
        // A new limit needs the signed-in person's transaction code; the reply carries the limit saved.
        server.route("PUT", "risk/business/v2/transfer/limit", call -> {
            BankState.Business business = call.business();
            MoneyArea.checkTransactionCode(call);
            com.google.gson.JsonElement amount = call.json().get("amount");
            if (amount == null || amount.isJsonNull() || amount.getAsLong() < 0) {
                throw new BankServer.Refusal(400, "SMB-0400", "Valor do limite inválido");
            }
            limits(call.state).put(business.id, amount.getAsLong());
            JsonObject body = new JsonObject();
            body.addProperty("amount", amount.getAsLong());
            return BankServer.json(200, body);
        });
        server.route("POST", "smb/authentication/access-password", call -> {
            BankState.Person person = call.state.people.get(call.session().cpf);
            if (person == null || person.password == null || !person.password.equals(call.string("accessPassword"))) {
                throw new BankServer.Refusal(422, "SMB-0422", "Senha de acesso incorreta");
            }
            return BankServer.empty(204);
        });
        // The new transaction code of the signed-in person, after the access password was checked.
        server.route("POST", "smb/password-recovery/transaction-password/reset", call -> {
            String code = call.string("transactionPassword");
            if (code == null || !code.matches("\\d{4}")) {
                throw new BankServer.Refusal(400, "SMB-0400", "A senha de transação tem 4 dígitos");
            }
            call.business().transactionCodes.put(call.session().cpf, code);
            return BankServer.empty(204);
        });
        server.route("POST", "authenticator/qrcode/validate", call -> {
            call.session();
            String code = call.string("code");
            if (call.string("certificate") == null || code == null || !webCodes(call.state).remove(code)) {
                throw new BankServer.Refusal(422, "SMB-0422", "Código inválido ou expirado");
            }
            return BankServer.empty(204);
        });
    }
}
