/*
 * Stand-in for the bank's HTTP API: sign-up (signup/register/api/RegisterApi). It keeps the items
 * each step sends, checks them, and moves a consolidated sign-up through analysis to an open account.
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * POST register/{owner, company, partner/create, company/associate, owner/associate} with header
 * x-register-id and body {items: [{type, value}], consolidate}; GET register/business/{id}/status,
 * registrations/{id}, register/receita/{id}. Answers RegisterResponse {businessId, status,
 * certificate}; refusals answer 422 {errors: [{code, message}]} with SignUpErrorCode values.
 * POST register/owner/upload and register/partner/create/upload (SelfieApiService, multipart
 * documentType + file) keep the sign-up's document photos.
 */
final class SignUpArea implements BankServer.Area {
    // SignUpErrorCode values.
    static final String BAD_REQUEST = "1";
    static final String EMAIL_ALREADY_EXISTS = "3";
    static final String CPF_ALREADY_EXISTS = "4";
    static final String CNPJ_ALREADY_EXISTS = "5";
    static final String CPF_ERROR_BUREAU = "7";
    static final String CNPJ_ERROR_BUREAU = "8";

    /** Company item types (CompanyItemTypes, RegisterNewCompany); all others are owner items. */
    private static final List<String> COMPANY_ITEMS = List.of("CNPJ", "DOING_BUSINESS_AS");

    @Override
    public void register(BankServer server) {
        server.route("POST", "register/owner", call -> send(call, "owner"));
        server.route("POST", "register/company", call -> send(call, "owner"));
        server.route("POST", "register/partner/create", call -> send(call, "partner"));
        server.route("POST", "register/company/associate", call -> send(call, "associate"));
        server.route("POST", "register/owner/associate", call -> send(call, "associate"));
        server.route("POST", "register/owner/upload", call -> upload(call, "owner"));
        server.route("POST", "register/partner/create/upload", call -> upload(call, "partner"));
        server.route("GET", "register/business/{registerId}/status", call ->
                BankServer.json(200, answer(call.state, registration(call, call.param("registerId")), null)));
        server.route("GET", "register/receita/{registerId}", call -> {
            String cnpj = registration(call, call.param("registerId")).companyItems.get("CNPJ");
            if (cnpj == null) {
                throw refuse(BAD_REQUEST, "CNPJ ainda não informado");
            }
            JsonObject body = new JsonObject();
            body.addProperty("isMei", record(call.state, cnpj).mei);
            return BankServer.json(200, body);
        });
        server.route("GET", "registrations/{registerId}", call -> {
            Map<String, Map<String, String>> external = call.state.externalRegistrations.get(call.param("registerId"));
            if (external == null) {
                throw new BankServer.Refusal(404, "SMB-0404", "Cadastro não encontrado");
            }
            JsonObject body = new JsonObject();
            body.add("company_items", items(external.get("company")));
            body.add("owner_items", items(external.get("owner")));
            return BankServer.json(200, body);
        });
    }

    /** Adds the items sent to the sign-up, checking each; with consolidate, sends it to analysis. */
    BankServer.Reply send(BankServer.Call call, String kind) throws Exception {
        BankState state = call.state;
        String registerId = call.header("x-register-id");
        if (registerId == null || registerId.isEmpty()) {
            throw refuse(BAD_REQUEST, "x-register-id ausente");
        }
        BankState.Registration registration = state.registrations.get(registerId);
        if (registration == null) {
            if (kind.equals("partner") && !state.invitations.containsKey(registerId)) {
                throw refuse(BAD_REQUEST, "Convite não encontrado");
            }
            registration = new BankState.Registration(registerId, kind);
            if (kind.equals("associate")) {
                registration.memberCpf = call.session().cpf;
            }
            state.registrations.put(registerId, registration);
        }
        if (registration.memberCpf != null && !registration.memberCpf.equals(call.session().cpf)) {
            throw refuse(BAD_REQUEST, "Cadastro de outra pessoa");
        }
        JsonObject request = call.json();
        JsonArray items = request.has("items") && request.get("items").isJsonArray() ? request.getAsJsonArray("items") : new JsonArray();
        boolean consolidate = request.has("consolidate") && !request.get("consolidate").isJsonNull()
                && request.get("consolidate").getAsBoolean();
        if (!registration.status.equals("IN_PROCESS")) {
            // Sent to analysis again with nothing new (the partner's terms tapped again): where it stands.
            if (consolidate && items.size() == 0) {
                return BankServer.json(200, answer(state, registration, null));
            }
            throw refuse(BAD_REQUEST, "Cadastro já enviado");
        }
        List<String[]> errors = new ArrayList<>();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            String type = item.has("type") && !item.get("type").isJsonNull() ? item.get("type").getAsString() : "";
            String value = item.has("value") && !item.get("value").isJsonNull() ? item.get("value").getAsString() : "";
            String problem = check(state, registration, type, value);
            if (problem != null) {
                errors.add(new String[]{problem, type});
            } else if (COMPANY_ITEMS.contains(type)) {
                registration.companyItems.put(type, type.equals("CNPJ") ? BankState.digits(value) : value);
            } else {
                registration.ownerItems.put(type, type.equals("CPF") ? BankState.digits(value) : value);
            }
        }
        String certificate = null;
        if (errors.isEmpty() && consolidate) {
            for (String missing : missing(registration)) {
                errors.add(new String[]{BAD_REQUEST, missing});
            }
            if (errors.isEmpty()) {
                certificate = consolidate(state, registration);
            }
        }
        if (!errors.isEmpty()) {
            JsonArray list = new JsonArray();
            for (String[] error : errors) {
                JsonObject body = new JsonObject();
                body.addProperty("code", error[0]);
                body.addProperty("message", error[1]);
                list.add(body);
            }
            JsonObject body = new JsonObject();
            body.add("errors", list);
            throw new BankServer.Refusal(422, body);
        }
        return BankServer.json(200, answer(state, registration, certificate));
    }

    private static final List<String> DOCUMENT_TYPES =
            List.of("RG_FRONT", "RG_BACK", "CNH_FRONT", "CNH_BACK", "RNE_FRONT", "RNE_BACK", "SELFIE");

    /**
     * Keeps a document photo of a sign-up still in process: multipart parts "documentType" (text)
     * and one file part. Answers 200 with an empty JSON object.
     */
    private BankServer.Reply upload(BankServer.Call call, String kind) throws Exception {
        String registerId = call.header("x-register-id");
        BankState.Registration registration = registerId == null ? null : call.state.registrations.get(registerId);
        if (registration == null && kind.equals("partner") && registerId != null && call.state.invitations.containsKey(registerId)) {
            registration = new BankState.Registration(registerId, kind);
            call.state.registrations.put(registerId, registration);
        }
        if (registration == null) {
            throw refuse(BAD_REQUEST, "Cadastro não encontrado");
        }
        if (!registration.status.equals("IN_PROCESS")) {
            throw refuse(BAD_REQUEST, "Cadastro já enviado");
        }
        String contentType = call.header("Content-Type");
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            throw refuse(BAD_REQUEST, "Envio multipart esperado");
        }
        String boundary = "--" + contentType.substring(at + "boundary=".length()).replace("\"", "").trim();
        String documentType = null;
        String fileName = null;
        for (String part : call.body().split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            String headers = part.substring(0, end);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) {
                if (part.length() - end - 6 > 0) {
                    fileName = file.group(1);
                }
            } else if (headers.contains("name=\"documentType\"")) {
                documentType = part.substring(end + 4).trim();
            }
        }
        if (documentType == null || !DOCUMENT_TYPES.contains(documentType) || fileName == null) {
            throw refuse(BAD_REQUEST, "Documento inválido");
        }
        registration.documents.put(documentType, fileName);
        return BankServer.json(200, new JsonObject());
    }

    /** The SignUpErrorCode an item breaks, or null. */
    private static String check(BankState state, BankState.Registration registration, String type, String value) {
        switch (type) {
            case "CPF": {
                String cpf = BankState.digits(value);
                if (!BankState.validCpf(cpf)) {
                    return CPF_ERROR_BUREAU;
                }
                return state.people.containsKey(cpf) || cpfInProcess(state, registration, cpf) ? CPF_ALREADY_EXISTS : null;
            }
            case "CNPJ": {
                String cnpj = BankState.digits(value);
                if (!BankState.validCnpj(cnpj)) {
                    return CNPJ_ERROR_BUREAU;
                }
                for (BankState.Business business : state.businesses.values()) {
                    if (business.cnpj.equals(cnpj)) {
                        return CNPJ_ALREADY_EXISTS;
                    }
                }
                return null;
            }
            case "EMAIL": {
                // The partner and new-company steps send "" when they have no e-mail.
                if (value.isEmpty() && !registration.kind.equals("owner")) {
                    return null;
                }
                if (!value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return BAD_REQUEST;
                }
                for (BankState.Person person : state.people.values()) {
                    if (value.equalsIgnoreCase(person.email) && !person.cpf.equals(registration.memberCpf)) {
                        return EMAIL_ALREADY_EXISTS;
                    }
                }
                return null;
            }
            case "PASSWORD":
                return value.length() >= 8 ? null : BAD_REQUEST;
            case "TRANSACTIONAL_PASSWORD":
                return value.matches("\\d{4}") ? null : BAD_REQUEST;
            default:
                return null;
        }
    }

    private static boolean cpfInProcess(BankState state, BankState.Registration registration, String cpf) {
        for (BankState.Registration other : state.registrations.values()) {
            if (other != registration && !other.status.equals("REJECTED") && cpf.equals(other.ownerItems.get("CPF"))) {
                return true;
            }
        }
        return false;
    }

    /** The items a sign-up of its kind must hold before it can be sent to analysis. */
    private static List<String> missing(BankState.Registration registration) {
        List<String> required = new ArrayList<>();
        switch (registration.kind) {
            case "owner":
                required.addAll(List.of("CPF", "NAME", "EMAIL", "PASSWORD", "TRANSACTIONAL_PASSWORD", "CNPJ", "DOING_BUSINESS_AS"));
                break;
            case "partner":
                required.addAll(List.of("CPF", "PASSWORD", "TRANSACTIONAL_PASSWORD"));
                break;
            default:
                required.addAll(List.of("TRANSACTIONAL_PASSWORD", "CNPJ"));
                break;
        }
        required.removeIf(type -> registration.ownerItems.containsKey(type) || registration.companyItems.containsKey(type));
        return required;
    }

    /**
     * Sends the sign-up to analysis. A new person is created now, so the password works from here;
     * the device they signed up from gets a certificate, which is returned.
     */
    private static String consolidate(BankState state, BankState.Registration registration) throws Exception {
        registration.status = "IN_ANALYSIS";
        registration.analysisDoneAt = System.currentTimeMillis() + state.analysisMillis;
        if (registration.kind.equals("associate")) {
            return null;
        }
        Map<String, String> items = registration.ownerItems;
        BankState.Person person = new BankState.Person(items.get("CPF"));
        person.name = items.get("NAME");
        person.email = items.get("EMAIL");
        if (registration.kind.equals("partner")) {
            // The partner's sign-up asks for neither: the invitation holds them.
            BankState.Invitation invitation = state.invitations.get(registration.id);
            person.name = invitation.name;
            person.email = invitation.email;
        }
        person.phoneArea = items.get("PHONE_AREA");
        person.phoneNumber = items.get("PHONE_NUMBER");
        person.password = items.get("PASSWORD");
        // The sign-up's address items, under the names the profile's address has (smb/business/address).
        String[][] fields = {{"ADDRESS_STREET", "street"}, {"ADDRESS_STREET_NUMBER", "number"},
                {"ADDRESS_COMPLEMENT", "complement"}, {"ADDRESS_DISTRICT", "district"}, {"ADDRESS_CITY", "city"},
                {"ADDRESS_STATE", "state"}, {"ADDRESS_ZIP_CODE", "zipCode"}};
        for (String[] field : fields) {
            if (items.get(field[0]) != null) {
                person.address.put(field[1], items.get(field[0]));
            }
        }
        if (items.containsKey("DEVICE_ID")) {
            person.devices.add(items.get("DEVICE_ID"));
        }
        state.people.put(person.cpf, person);
        return state.authority.issue(state, person.cpf);
    }

    /** Finishes the analysis once its time has come: opens the account, or rejects the sign-up. */
    static void analyse(BankState state, BankState.Registration registration) {
        if (!registration.status.equals("IN_ANALYSIS") || System.currentTimeMillis() < registration.analysisDoneAt) {
            return;
        }
        Map<String, String> company = registration.companyItems;
        String transactionCode = registration.ownerItems.get("TRANSACTIONAL_PASSWORD");
        if (registration.kind.equals("partner")) {
            BankState.Invitation invitation = state.invitations.get(registration.id);
            BankState.Business business = state.businesses.get(invitation.businessId);
            if (invitation.accepted || business == null) {
                registration.status = "REJECTED";
                return;
            }
            invitation.accepted = true;
            String cpf = registration.ownerItems.get("CPF");
            business.partnerCpfs.add(cpf);
            business.transactionCodes.put(cpf, transactionCode);
        } else {
            String cpf = registration.kind.equals("owner") ? registration.ownerItems.get("CPF") : registration.memberCpf;
            if (!record(state, company.get("CNPJ")).active) {
                registration.status = "REJECTED";
                return;
            }
            BankState.Business business = state.openBusiness(registration.businessId, company.get("CNPJ"),
                    company.get("DOING_BUSINESS_AS"), cpf);
            String email = registration.ownerItems.get("EMAIL");
            business.email = email == null || email.isEmpty() ? state.people.get(cpf).email : email;
            business.transactionCodes.put(cpf, transactionCode);
        }
        registration.status = "FINALIZED";
    }

    private static BankState.Registration registration(BankServer.Call call, String registerId) throws BankServer.Refusal {
        BankState.Registration registration = call.state.registrations.get(registerId);
        if (registration == null) {
            throw new BankServer.Refusal(404, "SMB-0404", "Cadastro não encontrado");
        }
        return registration;
    }

    private static BankState.CompanyRecord record(BankState state, String cnpj) {
        BankState.CompanyRecord record = state.receita.get(cnpj);
        return record == null ? new BankState.CompanyRecord(true, true) : record;
    }

    private static JsonObject answer(BankState state, BankState.Registration registration, String certificate) {
        analyse(state, registration);
        JsonObject body = new JsonObject();
        body.addProperty("businessId", registration.businessId);
        body.addProperty("status", registration.status);
        if (certificate != null) {
            body.addProperty("certificate", certificate);
        }
        return body;
    }

    private static JsonArray items(Map<String, String> items) {
        JsonArray list = new JsonArray();
        if (items != null) {
            for (Map.Entry<String, String> item : items.entrySet()) {
                JsonObject body = new JsonObject();
                body.addProperty("type", item.getKey());
                body.addProperty("value", item.getValue());
                list.add(body);
            }
        }
        return list;
    }

    private static BankServer.Refusal refuse(String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject body = new JsonObject();
        body.add("errors", errors);
        return new BankServer.Refusal(422, body);
    }
}
