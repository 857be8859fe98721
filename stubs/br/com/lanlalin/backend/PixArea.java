/*
 * Stand-in for the bank's HTTP API: Pix. The business's Pix keys (register with a confirmation code
 * for e-mail and phone, list, delete), claims of keys held by another account (portability and
 * ownership), payments by key, by bank account or by QR code (checking the transaction code,
 * lowering the balance and posting to the statement; the key paid to is kept on the payer's
 * contact of the same document) and static QR codes to receive.
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/** app/pix/api/{PixApi,PixBankApi,PixContactsApi}. Amounts are in cents. */
final class PixArea implements BankServer.Area {

    /** The most keys an account may hold. */
    static final int MAX_KEYS = 20;

    static final class Key {
        final String id = UUID.randomUUID().toString();
        final String key;
        final String keyType;
        String businessId;
        final long createdAt = System.currentTimeMillis();

        Key(String key, String keyType, String businessId) {
            this.key = key;
            this.keyType = keyType;
            this.businessId = businessId;
        }
    }

    static final class Claim {
        final String id = UUID.randomUUID().toString();
        final Key key;
        final String type;
        final String claimerId;
        final String donorId;
        String status = "OPEN";
        final long createdAt = System.currentTimeMillis();

        Claim(Key key, String type, String claimerId, String donorId) {
            this.key = key;
            this.type = type;
            this.claimerId = claimerId;
            this.donorId = donorId;
        }
    }

    static final class Payment {
        final String id = UUID.randomUUID().toString();
        final String businessId;
        final String type;
        final long amount;
        final String description;
        final String transactionIdentification;
        final JsonObject recipient;
        /** The business of this bank that receives the money, or null (another bank). */
        final String receiverId;
        String state = "CREATED";
        /** The Pix's end-to-end id, given when it is created: E, the payer bank's ISPB, the minute, 11 characters. */
        final String endToEndId = "E00000403" + java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmm").format(java.time.LocalDateTime.now())
                + UUID.randomUUID().toString().replace("-", "").substring(0, 11).toUpperCase(Locale.ROOT);
        /** The statement entry its confirmation posted (or its schedule, when it ran), or null. */
        String entryId;
        /** The receiver's statement entry, when the receiver is of this bank. */
        String receivedId;

        Payment(String businessId, String type, long amount, String description, String transactionIdentification,
                JsonObject recipient, String receiverId) {
            this.businessId = businessId;
            this.type = type;
            this.amount = amount;
            this.description = description;
            this.transactionIdentification = transactionIdentification;
            this.recipient = recipient;
            this.receiverId = receiverId;
        }
    }

    static final class Registry {
        final Map<String, Key> keys = new LinkedHashMap<>();
        final Map<String, Claim> claims = new LinkedHashMap<>();
        final Map<String, Payment> payments = new LinkedHashMap<>();
        /** E-mail or phone keys whose code was confirmed, by business id + key. */
        final Map<String, Boolean> confirmed = new LinkedHashMap<>();
        final Map<String, JsonObject> qrCodes = new LinkedHashMap<>();
    }

    private static final Map<BankState, Registry> REGISTRIES = new WeakHashMap<>();

    static synchronized Registry registry(BankState state) {
        return REGISTRIES.computeIfAbsent(state, s -> new Registry());
    }

    static Key findKey(Registry registry, String key) {
        for (Key k : registry.keys.values()) {
            if (k.key.equalsIgnoreCase(key)) {
                return k;
            }
        }
        return null;
    }

    /** The key as stored: digits only for documents and phones, lower case for e-mail. */
    static String normalise(String key, String keyType) throws BankServer.Refusal {
        if (key == null || keyType == null) {
            throw new BankServer.Refusal(422, "PIX-0400", "Chave inválida");
        }
        switch (keyType.toUpperCase(Locale.ROOT)) {
            case "CNPJ":
            case "CPF": {
                String digits = key.replaceAll("\\D", "");
                if (!(digits.length() == 11 ? BankState.validCpf(digits) : BankState.validCnpj(digits))) {
                    throw new BankServer.Refusal(422, "PIX-0400", "Documento inválido");
                }
                return digits;
            }
            case "EMAIL":
                if (!key.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    throw new BankServer.Refusal(422, "PIX-0400", "E-mail inválido");
                }
                return key.trim().toLowerCase(Locale.ROOT);
            case "PHONE": {
                String digits = key.replaceAll("\\D", "");
                if (digits.length() == 11 || digits.length() == 10) {
                    digits = "55" + digits;
                }
                if (digits.length() < 12 || digits.length() > 13) {
                    throw new BankServer.Refusal(422, "PIX-0400", "Telefone inválido");
                }
                return "+" + digits;
            }
            case "EVP":
                return key.trim().toLowerCase(Locale.ROOT);
            default:
                throw new BankServer.Refusal(422, "PIX-0400", "Tipo de chave inválido");
        }
    }

    static JsonObject keyJson(BankState state, Key key) {
        BankState.Business owner = state.businesses.get(key.businessId);
        JsonObject account = new JsonObject();
        account.addProperty("participant", "403");
        account.addProperty("branch", owner.agency);
        account.addProperty("number", owner.account + owner.accountDigit);
        account.addProperty("type", "CACC");
        JsonObject person = new JsonObject();
        person.addProperty("name", owner.name);
        person.addProperty("document", owner.cnpj);
        person.addProperty("type", "LEGAL_PERSON");
        JsonObject body = new JsonObject();
        body.addProperty("id", key.id);
        body.addProperty("pixKeyId", key.id);
        body.addProperty("businessId", key.businessId);
        body.addProperty("key", key.key);
        body.addProperty("keyType", key.keyType);
        body.add("account", account);
        body.add("owner", person);
        body.addProperty("createdAt", StatementArea.timestamp(key.createdAt));
        body.addProperty("keyOwnershipDate", StatementArea.timestamp(key.createdAt));
        body.addProperty("toBeDeleted", false);
        body.addProperty("status", "COMPLETED");
        return body;
    }

    static JsonObject claimJson(Claim claim, String businessId) {
        JsonObject body = new JsonObject();
        body.addProperty("id", claim.id);
        body.addProperty("key", claim.key.key);
        body.addProperty("keyType", claim.key.keyType);
        body.addProperty("type", claim.type);
        body.addProperty("role", claim.claimerId.equals(businessId) ? "CLAIMER" : "DONOR");
        body.addProperty("status", claim.status);
        body.addProperty("createdAt", StatementArea.timestamp(claim.createdAt));
        body.addProperty("completionPeriodEnd", StatementArea.timestamp(claim.createdAt + 7L * 24 * 3600 * 1000));
        body.addProperty("resolutionPeriodEnd", StatementArea.timestamp(claim.createdAt + 7L * 24 * 3600 * 1000));
        return body;
    }

    static JsonObject paymentJson(Payment payment) {
        JsonObject amount = new JsonObject();
        amount.addProperty("original", payment.amount);
        amount.addProperty("total", payment.amount);
        amount.addProperty("paid", "CREATED".equals(payment.state) ? 0 : payment.amount);
        amount.addProperty("allowsChange", false);
        JsonObject body = new JsonObject();
        body.addProperty("id", payment.id);
        body.addProperty("type", payment.type);
        body.addProperty("createdAt", StatementArea.timestamp(System.currentTimeMillis()));
        body.add("recipient", payment.recipient);
        body.add("amount", amount);
        body.addProperty("endToEndId", payment.endToEndId);
        body.addProperty("transactionIdentification", payment.transactionIdentification);
        body.addProperty("description", payment.description);
        body.addProperty("state", payment.state);
        return body;
    }

    /** The recipient of a key of this bank. */
    static JsonObject recipient(BankState state, Key key) {
        BankState.Business owner = state.businesses.get(key.businessId);
        JsonObject recipient = new JsonObject();
        recipient.addProperty("key", key.key);
        recipient.addProperty("keyType", key.keyType);
        recipient.addProperty("bank", "403");
        recipient.addProperty("bankName", "Banco Digital S.A.");
        recipient.addProperty("branch", owner.agency);
        recipient.addProperty("accountNumber", owner.account + owner.accountDigit);
        recipient.addProperty("accountType", "CACC");
        recipient.addProperty("name", owner.name);
        recipient.addProperty("type", "LEGAL_PERSON");
        recipient.addProperty("identity", owner.cnpj);
        return recipient;
    }

    // ---- EMV (BR Code) of static QR codes ----

    static String tlv(String id, String value) {
        return id + String.format(Locale.ROOT, "%02d", value.length()) + value;
    }

    static String crc16(String text) {
        int crc = 0xFFFF;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
                crc &= 0xFFFF;
            }
        }
        return String.format(Locale.ROOT, "%04X", crc);
    }

    static String emv(String key, String name, String city, Long amount, String txid) {
        StringBuilder payload = new StringBuilder()
                .append(tlv("00", "01"))
                .append(tlv("26", tlv("00", "br.gov.bcb.pix") + tlv("01", key)))
                .append(tlv("52", "0000"))
                .append(tlv("53", "986"));
        if (amount != null) {
            payload.append(tlv("54", String.format(Locale.ROOT, "%d.%02d", amount / 100, amount % 100)));
        }
        payload.append(tlv("58", "BR"))
                .append(tlv("59", name.length() > 25 ? name.substring(0, 25) : name))
                .append(tlv("60", city))
                .append(tlv("62", tlv("05", txid)))
                .append("6304");
        return payload + crc16(payload.toString());
    }

    /** The top-level fields of an EMV payload; refuses a payload whose CRC does not match. */
    static Map<String, String> parseEmv(String emv) throws BankServer.Refusal {
        Map<String, String> fields = new LinkedHashMap<>();
        try {
            int i = 0;
            while (i < emv.length()) {
                String id = emv.substring(i, i + 2);
                int length = Integer.parseInt(emv.substring(i + 2, i + 4));
                fields.put(id, emv.substring(i + 4, i + 4 + length));
                i += 4 + length;
            }
        } catch (RuntimeException e) {
            throw new BankServer.Refusal(422, "PIX-0410", "QR Code inválido");
        }
        String crc = fields.get("63");
        if (crc == null || !crc.equalsIgnoreCase(crc16(emv.substring(0, emv.length() - 4)))) {
            throw new BankServer.Refusal(422, "PIX-0410", "QR Code inválido");
        }
        return fields;
    }

    static Payment createPayment(BankServer.Call call, String type, long amount, String description, String txid,
                                 JsonObject recipient, String receiverId) throws BankServer.Refusal {
        if (amount <= 0) {
            throw new BankServer.Refusal(422, "PIX-0400", "Valor inválido");
        }
        Payment payment = new Payment(call.business().id, type, amount, description, txid, recipient, receiverId);
        registry(call.state).payments.put(payment.id, payment);
        return payment;
    }

    /** The statement entry of a confirmed Pix, whose receipt the app asks for by the payment's id; any other id as it is. */
    static String entryId(BankState state, String id) {
        Payment payment = registry(state).payments.get(id);
        return payment != null && payment.entryId != null ? payment.entryId : id;
    }

    /** A Pix sent to a key keeps the key among the payer's contacts: on the contact of the recipient's document, or a new one. */
    static void saveContactKey(BankServer.Call call, JsonObject recipient) throws BankServer.Refusal {
        String document = recipient.has("identity") ? recipient.get("identity").getAsString() : null;
        if (document == null) {
            return;
        }
        JsonObject contact = null;
        for (JsonObject other : MoneyArea.contacts(call).values()) {
            if (other.get("document").getAsString().equals(document)) {
                contact = other;
            }
        }
        if (contact == null) {
            contact = new JsonObject();
            contact.addProperty("id", UUID.randomUUID().toString());
            contact.addProperty("name", recipient.get("name").getAsString());
            contact.addProperty("document", document);
            JsonObject display = new JsonObject();
            display.addProperty("transfer", true);
            display.addProperty("invoice", true);
            display.addProperty("pix", true);
            contact.add("display", display);
            contact.add("accounts", new JsonArray());
            contact.add("pixKeys", new JsonArray());
            MoneyArea.contacts(call).put(contact.get("id").getAsString(), contact);
        }
        String value = recipient.get("key").getAsString();
        for (JsonElement key : contact.getAsJsonArray("pixKeys")) {
            if (key.getAsJsonObject().get("value").getAsString().equals(value)) {
                return;
            }
        }
        JsonObject key = new JsonObject();
        key.addProperty("id", UUID.randomUUID().toString());
        key.addProperty("value", value);
        key.addProperty("type", recipient.get("keyType").getAsString());
        contact.getAsJsonArray("pixKeys").add(key);
    }

    static long cents(JsonObject request, String name) {
        JsonElement value = request.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsLong();
    }

    @Override
    public void register(BankServer server) {
        server.route("GET", "pix/pixkeys", call -> {
            Registry registry = registry(call.state);
            JsonArray keys = new JsonArray();
            for (Key key : registry.keys.values()) {
                if (key.businessId.equals(call.business().id)) {
                    keys.add(keyJson(call.state, key));
                }
            }
            JsonObject body = new JsonObject();
            body.addProperty("quantity", keys.size());
            body.addProperty("maxQuantity", MAX_KEYS);
            body.add("keys", keys);
            return BankServer.json(200, body);
        });
        server.route("GET", "pix/pixkeys/available", call -> {
            BankState.Business business = call.business();
            Registry registry = registry(call.state);
            int held = 0;
            boolean cnpjHeld = false;
            for (Key key : registry.keys.values()) {
                if (key.businessId.equals(business.id)) {
                    held++;
                    cnpjHeld |= key.keyType.equals("CNPJ");
                }
            }
            JsonArray available = new JsonArray();
            BankState.Person person = call.state.people.get(call.session().cpf);
            String[][] types = {{"CNPJ", cnpjHeld ? null : business.cnpj}, {"EVP", null},
                    {"EMAIL", business.email != null ? business.email : person == null ? null : person.email},
                    {"PHONE", person == null || person.phoneNumber == null ? null : person.phoneArea + person.phoneNumber}};
            for (String[] type : types) {
                if (type[0].equals("CNPJ") && cnpjHeld) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("type", type[0]);
                item.addProperty("suggestion", type[1]);
                available.add(item);
            }
            JsonObject body = new JsonObject();
            body.add("keysAvailable", available);
            body.addProperty("quantityAvailable", MAX_KEYS - held);
            return BankServer.json(200, body);
        });
        server.route("GET", "pix/pixkeys/window/availability", call -> {
            call.business();
            JsonObject body = new JsonObject();
            body.addProperty("isAvailable", true);
            return BankServer.json(200, body);
        });
        // E-mail and phone keys are proved by a code sent to them.
        server.route("POST", "pix/pixkeys/validate", call -> {
            String keyType = call.string("keyType");
            String key = normalise(call.string("key"), keyType);
            Key held = findKey(registry(call.state), key);
            // A key held by another account gets its code too: proving it leads to a claim.
            if (held != null && held.businessId.equals(call.business().id)) {
                throw new BankServer.Refusal(409, "PIX-0409", "Chave já registrada");
            }
            call.state.send(call.session().cpf, "pix-key:" + key);
            JsonObject body = new JsonObject();
            body.addProperty("status", "CREATED");
            return BankServer.json(200, body);
        });
        server.route("POST", "pix/pixkeys/confirm", call -> {
            String raw = call.string("key");
            String key = raw != null && raw.contains("@") ? normalise(raw, "EMAIL") : normalise(raw, "PHONE");
            BankState.Message message = call.state.lastSent(call.session().cpf, "pix-key:" + key);
            if (message == null || message.used || message.expiresAt < System.currentTimeMillis()
                    || !message.code.equals(call.string("code"))) {
                throw new BankServer.Refusal(422, "PIX-0422", "Código inválido");
            }
            message.used = true;
            registry(call.state).confirmed.put(call.business().id + "|" + key, true);
            return BankServer.empty(204);
        });
        server.route("POST", "pix/pixkeys", call -> {
            BankState.Business business = call.business();
            Registry registry = registry(call.state);
            JsonArray requests = call.json().has("keyRequests") ? call.json().getAsJsonArray("keyRequests") : new JsonArray();
            long held = registry.keys.values().stream().filter(k -> k.businessId.equals(business.id)).count();
            JsonArray items = new JsonArray();
            for (JsonElement element : requests) {
                JsonObject request = element.getAsJsonObject();
                String keyType = request.get("keyType").getAsString().toUpperCase(Locale.ROOT);
                String key = keyType.equals("EVP") ? UUID.randomUUID().toString()
                        : normalise(request.has("key") && !request.get("key").isJsonNull() ? request.get("key").getAsString() : null, keyType);
                if (held >= MAX_KEYS) {
                    throw new BankServer.Refusal(422, "PIX-0423", "Limite de chaves atingido");
                }
                if (keyType.equals("CNPJ") && !key.equals(business.cnpj)) {
                    throw new BankServer.Refusal(422, "PIX-0424", "O CNPJ não é o da empresa");
                }
                if ((keyType.equals("EMAIL") || keyType.equals("PHONE"))
                        && registry.confirmed.remove(business.id + "|" + key) == null) {
                    throw new BankServer.Refusal(422, "PIX-0425", "Chave não confirmada");
                }
                Key holder = findKey(registry, key);
                if (holder != null && holder.businessId.equals(business.id)) {
                    throw new BankServer.Refusal(409, "PIX-0409", "Chave já registrada");
                }
                if (holder != null) {
                    // Held by another account: not registered; the answer names the claim to ask
                    // for, portability when the holder is the same company, else ownership.
                    JsonObject item = new JsonObject();
                    item.addProperty("key", holder.key);
                    item.addProperty("keyType", holder.keyType);
                    item.addProperty("status", business.cnpj.equals(call.state.businesses.get(holder.businessId).cnpj)
                            ? "CLAIM_PORTABILITY" : "CLAIM_OWNERSHIP");
                    items.add(item);
                    continue;
                }
                Key created = new Key(key, keyType, business.id);
                registry.keys.put(created.id, created);
                held++;
                JsonObject item = new JsonObject();
                item.addProperty("id", created.id);
                item.addProperty("pixKeyId", created.id);
                item.addProperty("key", created.key);
                item.addProperty("keyType", created.keyType);
                item.addProperty("status", "REGISTERED");
                items.add(item);
            }
            JsonObject body = new JsonObject();
            body.add("keyRequests", items);
            return BankServer.json(200, body);
        });
        server.route("DELETE", "pix/pixkeys/{key}", call -> {
            Registry registry = registry(call.state);
            Key key = findKey(registry, call.param("key"));
            if (key == null) {
                key = registry.keys.get(call.param("key"));
            }
            if (key == null || !key.businessId.equals(call.business().id)) {
                throw new BankServer.Refusal(404, "PIX-0404", "Chave não encontrada");
            }
            registry.keys.remove(key.id);
            return BankServer.json(200, new JsonObject());
        });

        // Claims: the claimer asks for a key another account holds; the donor confirms or
        // cancels, and the claimer may cancel.
        server.route("POST", "pix/claims", call -> {
            Registry registry = registry(call.state);
            String key = normalise(call.string("key"), call.string("keyType"));
            Key held = findKey(registry, key);
            BankState.Business business = call.business();
            if (held == null) {
                throw new BankServer.Refusal(404, "PIX-0404", "Chave não registrada em outra conta");
            }
            if (held.businessId.equals(business.id)) {
                throw new BankServer.Refusal(422, "PIX-0426", "A chave já é desta conta");
            }
            String type = call.string("claimType") == null ? "PORTABILITY" : call.string("claimType").toUpperCase(Locale.ROOT);
            Claim claim = new Claim(held, type, business.id, held.businessId);
            registry.claims.put(claim.id, claim);
            return BankServer.json(200, claimJson(claim, business.id));
        });
        server.route("GET", "pix/claims", call -> {
            String id = call.business().id;
            String type = call.query("type");
            JsonArray claims = new JsonArray();
            // Only the claims still open that the business is to answer, on a key it holds (its side as donor):
            // a claim it made waits on the holder's side. A completed or cancelled one is no longer to answer.
            for (Claim claim : registry(call.state).claims.values()) {
                if (claim.donorId.equals(id) && claim.status.equals("OPEN")
                        && (type == null || type.isEmpty() || type.equalsIgnoreCase(claim.type))) {
                    claims.add(claimJson(claim, id));
                }
            }
            JsonObject body = new JsonObject();
            body.add("claims", claims);
            return BankServer.json(200, body);
        });
        server.route("POST", "pix/claims/{id}/confirm", call -> {
            Claim claim = registry(call.state).claims.get(call.param("id"));
            if (claim == null || !claim.donorId.equals(call.business().id) || !claim.status.equals("OPEN")) {
                throw new BankServer.Refusal(404, "PIX-0404", "Reivindicação não encontrada");
            }
            claim.status = "COMPLETED";
            claim.key.businessId = claim.claimerId;
            return BankServer.json(200, new JsonObject());
        });
        server.route("POST", "pix/claims/{id}/cancel", call -> {
            Claim claim = registry(call.state).claims.get(call.param("id"));
            String id = call.business().id;
            if (claim == null || !(claim.donorId.equals(id) || claim.claimerId.equals(id)) || !claim.status.equals("OPEN")) {
                throw new BankServer.Refusal(404, "PIX-0404", "Reivindicação não encontrada");
            }
            claim.status = "CANCELLED";
            return BankServer.json(200, new JsonObject());
        });

        // Payments: created first, then confirmed with the transaction code.
        server.route("POST", "pix/payments/key", call -> {
            JsonObject request = call.json();
            Key key = findKey(registry(call.state), normalise(call.string("key"), call.string("keyType")));
            if (key == null) {
                throw new BankServer.Refusal(404, "PIX-0404", "Chave Pix não encontrada");
            }
            Payment payment = createPayment(call, "PIX_KEY", cents(request, "amount"), call.string("description"),
                    call.string("transactionIdentification"), recipient(call.state, key), key.businessId);
            return BankServer.json(200, paymentJson(payment));
        });
        server.route("POST", "pix/payments", call -> {
            JsonObject request = call.json();
            JsonObject recipient = request.has("recipient") && request.get("recipient").isJsonObject()
                    ? request.getAsJsonObject("recipient") : null;
            String qrKey = call.string("key");
            if (qrKey != null && !qrKey.isEmpty() && (recipient == null || !recipient.has("accountNumber")
                    || recipient.get("accountNumber").getAsString().isEmpty())) {
                // A QR code's payment: to the key the code holds, with the code's identification.
                Key key = findKey(registry(call.state), normalise(qrKey, call.string("keyType")));
                if (key == null) {
                    throw new BankServer.Refusal(404, "PIX-0404", "Chave Pix não encontrada");
                }
                Payment payment = createPayment(call, "PIX_QRCODE", cents(request, "amount"), call.string("description"),
                        call.string("transactionIdentification"), recipient(call.state, key), key.businessId);
                return BankServer.json(200, paymentJson(payment));
            }
            if (recipient == null || !recipient.has("accountNumber") || !recipient.has("branch") || !recipient.has("bank")) {
                throw new BankServer.Refusal(422, "PIX-0400", "Dados do recebedor incompletos");
            }
            String receiverId = null;
            // The app names the bank by its code or its ISPB (the code with leading zeros).
            String bank = recipient.get("bank").getAsString().replaceFirst("^0+", "");
            // The answer names the recipient's bank as the list of banks does (codes are three digits).
            String bankName = MoneyArea.bankName(bank.length() < 3 ? "000".substring(bank.length()) + bank : bank);
            if (bankName != null) {
                recipient.addProperty("bankName", bankName);
            }
            if ("403".equals(bank)) {
                String number = recipient.get("accountNumber").getAsString().replaceAll("\\D", "");
                for (BankState.Business other : call.state.businesses.values()) {
                    if (number.equals(other.account + other.accountDigit) || number.equals(other.account)) {
                        receiverId = other.id;
                    }
                }
            }
            Payment payment = createPayment(call, "PIX_MANUAL", cents(request, "amount"), call.string("description"),
                    call.string("transactionIdentification"), recipient, receiverId);
            return BankServer.json(200, paymentJson(payment));
        });
        server.route("POST", "pix/qrcodes/parse", call -> {
            Map<String, String> fields = parseEmv(call.string("emv") == null ? "" : call.string("emv").trim());
            Map<String, String> account = parseEmv26(fields.get("26"));
            String key = account.get("01");
            if (key == null) {
                throw new BankServer.Refusal(422, "PIX-0410", "QR Code sem chave Pix");
            }
            String keyType = key.contains("@") ? "EMAIL" : key.startsWith("+") ? "PHONE"
                    : key.matches("\\d{14}") ? "CNPJ" : key.matches("\\d{11}") ? "CPF" : "EVP";
            Map<String, String> extra = parseEmv26(fields.get("62"));
            JsonObject body = new JsonObject();
            body.addProperty("type", "STATIC");
            body.addProperty("key", key);
            body.addProperty("keyType", keyType);
            body.addProperty("transactionIdentification", extra.get("05"));
            JsonObject amount = new JsonObject();
            Long original = fields.containsKey("54") ? Math.round(Double.parseDouble(fields.get("54")) * 100) : null;
            amount.addProperty("original", original);
            amount.addProperty("total", original);
            amount.addProperty("allowsChange", original == null);
            body.add("amount", amount);
            JsonObject receiver = new JsonObject();
            receiver.addProperty("name", fields.get("59"));
            receiver.addProperty("city", fields.get("60"));
            body.add("receiver", receiver);
            // The codes this bank makes carry no further fields for the payer.
            body.add("additionalInformation", new JsonArray());
            return BankServer.json(200, body);
        });
        server.route("POST", "pix/payments/{id}/confirm", call -> {
            MoneyArea.checkTransactionCode(call);
            Payment payment = registry(call.state).payments.get(call.param("id"));
            if (payment == null || !payment.businessId.equals(call.business().id)) {
                throw new BankServer.Refusal(404, "PIX-0404", "Pagamento não encontrado");
            }
            if (!payment.state.equals("CREATED")) {
                throw new BankServer.Refusal(422, "PIX-0427", "Pagamento já confirmado");
            }
            JsonObject request = call.json();
            long amount = request.has("amount") && !request.get("amount").isJsonNull() ? request.get("amount").getAsLong() : payment.amount;
            if (amount != payment.amount) {
                throw new BankServer.Refusal(422, "PIX-0400", "Valor diferente do pagamento criado");
            }
            LocalDate date = MoneyArea.date(call.string("scheduleDate"));
            String name = payment.recipient.has("name") ? payment.recipient.get("name").getAsString() : null;
            String entryId = MoneyArea.pay(call, amount, date, payment.type, payment.description, name, null);
            payment.state = entryId == null ? "SCHEDULED" : "DONE";
            payment.entryId = entryId;
            if (entryId == null) {
                List<MoneyArea.Scheduled> scheduled = MoneyArea.book(call.state).scheduled;
                scheduled.get(scheduled.size() - 1).pixPaymentId = payment.id;
            }
            if (entryId != null && payment.receiverId != null) {
                // The receiver's entry tells how the Pix came (by key, QR code or account), as the payer's does.
                payment.receivedId = call.state.businesses.get(payment.receiverId).post(amount, payment.type + "_RECEIVED", payment.description, call.business().name).id;
            }
            if (payment.recipient.has("key")) {
                saveContactKey(call, payment.recipient);
            }
            return BankServer.json(200, paymentJson(payment));
        });

        // Static QR codes to receive, on one of the business's keys.
        server.route("POST", "pix/qrcodes/static", call -> {
            Registry registry = registry(call.state);
            Key key = registry.keys.get(call.string("pixKeyId"));
            BankState.Business business = call.business();
            if (key == null || !key.businessId.equals(business.id)) {
                throw new BankServer.Refusal(404, "PIX-0404", "Chave não encontrada");
            }
            // The code names the business's city, from its owner's address: without it the data is missing.
            BankState.Person owner = call.state.people.get(business.ownerCpf);
            String city = owner == null ? null : owner.address.get("city");
            if (city == null || city.isEmpty()) {
                throw new BankServer.Refusal(422, "PIX-018", "Dados da empresa incompletos");
            }
            String id = UUID.randomUUID().toString();
            JsonObject body = new JsonObject();
            body.addProperty("id", id);
            body.addProperty("key", key.key);
            body.addProperty("emvqrcps", emv(key.key, business.name == null ? "EMPRESA" : business.name,
                    city.toUpperCase(Locale.ROOT), null, "***"));
            String image = "http://" + call.header("Host") + "/pix/qrcodes/static/" + id + "/image";
            body.addProperty("imageUrl", image);
            body.addProperty("imagePrintableUrl", image + "?printable=true");
            registry.qrCodes.put(id + "|" + business.id, body);
            return BankServer.json(200, body);
        });
        server.route("GET", "pix/qrcodes/static", call -> {
            String suffix = "|" + call.business().id;
            List<JsonObject> mine = new ArrayList<>();
            for (Map.Entry<String, JsonObject> entry : registry(call.state).qrCodes.entrySet()) {
                if (entry.getKey().endsWith(suffix)) {
                    mine.add(entry.getValue());
                }
            }
            // The latest code of the business, or 404 when it has none yet.
            if (mine.isEmpty()) {
                throw new BankServer.Refusal(404, "PIX-0404", "Nenhum QR Code gerado");
            }
            return BankServer.json(200, mine.get(mine.size() - 1));
        });
        // The code's image: its EMV payload drawn as a QR code (zxing), in PNG.
        server.route("GET", "pix/qrcodes/static/{id}/image", call -> {
            for (Map.Entry<String, JsonObject> entry : registry(call.state).qrCodes.entrySet()) {
                if (entry.getKey().startsWith(call.param("id") + "|")) {
                    return BankServer.bytes(200, qrPng(entry.getValue().get("emvqrcps").getAsString()));
                }
            }
            throw new BankServer.Refusal(404, "PIX-0404", "QR Code não encontrado");
        });
        server.route("GET", "pix/banks", call -> {
            JsonArray banks = new JsonArray();
            for (String[] bank : MoneyArea.BANKS) {
                JsonObject item = new JsonObject();
                item.addProperty("code", bank[0]);
                item.addProperty("ispb", String.format(Locale.ROOT, "%08d", Integer.parseInt(bank[0])));
                item.addProperty("name", bank[2]);
                banks.add(item);
            }
            JsonObject body = new JsonObject();
            body.add("banks", banks);
            return BankServer.json(200, body);
        });
    }

    /** The payload as a black-on-white QR code image of 4 pixels a module, in PNG. */
    static byte[] qrPng(String payload) throws Exception {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(payload, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0);
        int scale = 4;
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(matrix.getWidth() * scale,
                matrix.getHeight() * scale, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x / scale, y / scale) ? 0x000000 : 0xFFFFFF);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The fields of a nested EMV template (no CRC of its own); empty when absent. */
    static Map<String, String> parseEmv26(String template) throws BankServer.Refusal {
        Map<String, String> fields = new LinkedHashMap<>();
        if (template == null) {
            return fields;
        }
        try {
            int i = 0;
            while (i < template.length()) {
                int length = Integer.parseInt(template.substring(i + 2, i + 4));
                fields.put(template.substring(i, i + 2), template.substring(i + 4, i + 4 + length));
                i += 4 + length;
            }
        } catch (RuntimeException e) {
            throw new BankServer.Refusal(422, "PIX-0410", "QR Code inválido");
        }
        return fields;
    }
}
