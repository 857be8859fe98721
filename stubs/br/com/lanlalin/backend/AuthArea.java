/*
 * Stand-in for the bank's HTTP API: sign-in (tokens and their refresh), device certificates and
 * device registration, and access-password recovery.
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * auth/api/AuthApi, f/a/a/i/b/b/f/api/{CertificateApi, DeviceApi, NonceApi, PasswordApi}. Errors
 * answer 422 {"code", "message"}, the body RemoteAuthDataSourceImpl and CertificateRepository read.
 */
final class AuthArea implements BankServer.Area {
    /** Wrong document or password (the app counts a failed attempt). */
    static final String WRONG_CREDENTIALS = "AUTH-0001";
    /** No valid device certificate of this person: the device must be authorized (AuthErrorMapper). */
    static final String DEVICE_NOT_AUTHORIZED = "AUTH-0002";
    /** The certificate was replaced by a newer one. */
    static final String CERTIFICATE_REVOKED = "AUTH-0003";
    /** The person has no open account yet (sign-up still in analysis). */
    static final String NO_OPEN_ACCOUNT = "AUTH-0004";
    /** A token request of a grant type the bank doesn't take. */
    static final String REFRESH_INVALID = "AUTH-0005";
    /** The session ended: AuthHeaderInterceptor clears the stored session and starts the app again. */
    static final String SESSION_ENDED = "SMB-0001";
    /** Access token missing, unknown or expired (answered with 401). */
    static final String TOKEN_INVALID = "AUTH-0006";
    /**
     * CertificateRepository.toCertError: CERT-0002 gives CertificateException (a certificate the bank refuses),
     * CERT-0004 TimeoutException, which the code screen tells as an invalid code (wrong, used or expired).
     */
    static final String CERTIFICATE_INVALID = "CERT-0002";
    static final String CODE_INVALID = "CERT-0004";
    /** The selfie matches nobody the bank knows (the app's camera takes this code as a failed check). */
    static final String SELFIE_NOT_MATCHED = "SMB-0002";

    private final byte[] tokenKey = BankState.randomToken().getBytes(StandardCharsets.US_ASCII);

    @Override
    public void register(BankServer server) {
        server.route("POST", "authenticator/tokens", this::signIn);
        server.route("POST", "authenticator/token", this::refresh);
        server.route("POST", "certs/refresh", this::refreshCertificate);
        server.route("POST", "certs/code", this::authorizeDevice);
        server.route("POST", "smb/device/nonce", this::deviceNonce);
        server.route("POST", "smb/device", this::registerDevice);
        server.route("GET", "smb/person/recovery/emails/{username}", this::recoveryEmails);
        server.route("PUT", "smb/password/request/code", this::sendPasswordCode);
        server.route("POST", "smb/password/validate/code", this::validatePasswordCode);
        server.route("POST", "smb/password/update", this::updatePassword);
        server.route("GET", "register/business/person/is-owner", this::isOwner);
        server.route("POST", "smb/password/update/selfie/transaction-password", this::updateTransactionCode);
        server.route("POST", "authenticator/selfie/cert", this::certificateBySelfie);
    }

    /** {username, selfieUrl} → {certificate}: a new device certificate for the person the selfie shows. */
    private BankServer.Reply certificateBySelfie(BankServer.Call call) throws Exception {
        BankState state = call.state;
        String cpf = BankState.digits(call.string("username"));
        String selfie = call.string("selfieUrl");
        if (cpf == null || !state.people.containsKey(cpf) || selfie == null || selfie.isEmpty()) {
            throw new BankServer.Refusal(422, SELFIE_NOT_MATCHED, "Selfie não reconhecida");
        }
        JsonObject body = new JsonObject();
        body.addProperty("certificate", state.authority.issue(state, cpf));
        return BankServer.json(200, body);
    }

    /** {selfieUrl, transactionPassword}: the signed-in person's new 4-digit transaction code, after the selfie. */
    private BankServer.Reply updateTransactionCode(BankServer.Call call) throws Exception {
        String code = call.string("transactionPassword");
        String selfie = call.string("selfieUrl");
        if (code == null || !code.matches("[0-9]{4}") || selfie == null || selfie.isEmpty()) {
            throw new BankServer.Refusal(422, "SMB-0422", "Senha de transação ou selfie inválida");
        }
        call.business().transactionCodes.put(call.session().cpf, code);
        return BankServer.empty(204);
    }

    /** {isOwner}: whether the signed-in person owns one of the businesses (a partner only joins them). */
    private BankServer.Reply isOwner(BankServer.Call call) throws Exception {
        String cpf = call.session().cpf;
        boolean owner = false;
        for (BankState.Business business : call.state.businessesOf(cpf)) {
            owner |= cpf.equals(business.ownerCpf);
        }
        JsonObject body = new JsonObject();
        body.addProperty("isOwner", owner);
        return BankServer.json(200, body);
    }

    /**
     * Password grant: {grant_type, username, password, certificate}. The password is Base64 of
     * {"password", "dna"} (SignInRepository), or absent for a certificate-only (biometric) sign-in.
     * Answers {tokens: [one per open business of the person]}.
     */
    private BankServer.Reply signIn(BankServer.Call call) throws Exception {
        BankState state = call.state;
        if (!"password".equals(call.string("grant_type"))) {
            throw new BankServer.Refusal(400, REFRESH_INVALID, "grant_type inválido");
        }
        String cpf = BankState.digits(call.string("username"));
        BankState.Person person = cpf == null ? null : state.people.get(cpf);
        String sent = call.string("password");
        String password = sent == null ? null : passwordOf(sent);
        if (person == null || (sent != null && !person.password.equals(password))) {
            throw new BankServer.Refusal(422, WRONG_CREDENTIALS, "CPF ou senha incorretos");
        }
        BankState.IssuedCertificate certificate = state.authority.check(state, call.string("certificate"));
        if (certificate == null || !certificate.cpf.equals(cpf)) {
            if (password != null) {
                state.send(cpf, "device-code");
            }
            throw new BankServer.Refusal(422, DEVICE_NOT_AUTHORIZED, "Dispositivo não autorizado");
        }
        if (certificate.revoked) {
            throw new BankServer.Refusal(422, CERTIFICATE_REVOKED, "Certificado revogado");
        }
        List<BankState.Business> businesses = state.businessesOf(cpf);
        if (businesses.isEmpty()) {
            throw new BankServer.Refusal(422, NO_OPEN_ACCOUNT, "Cadastro em análise");
        }
        JsonArray tokens = new JsonArray();
        for (BankState.Business business : businesses) {
            BankState.Session session = new BankState.Session(cpf, business.id);
            tokens.add(issue(state, session));
        }
        JsonObject body = new JsonObject();
        body.add("tokens", tokens);
        return BankServer.json(200, body);
    }

    /**
     * Refresh grant: {grant_type: "refresh_token", refresh_token}; the old pair stops working. A refresh
     * token unknown, used, revoked or expired ends the session (SMB-0001).
     */
    private BankServer.Reply refresh(BankServer.Call call) throws Exception {
        BankState state = call.state;
        String refreshToken = call.string("refresh_token");
        BankState.Session session = refreshToken == null ? null : state.refreshTokens.remove(refreshToken);
        if (!"refresh_token".equals(call.string("grant_type")) || session == null || session.revoked
                || System.currentTimeMillis() > session.refreshExpiresAt) {
            throw new BankServer.Refusal(400, SESSION_ENDED, "Sessão expirada");
        }
        state.accessTokens.remove(session.accessToken);
        return BankServer.json(200, issue(state, session));
    }

    /** {cpf, certificate} → {certificate}: a new certificate for a valid one, which is revoked. */
    private BankServer.Reply refreshCertificate(BankServer.Call call) throws Exception {
        BankState state = call.state;
        String cpf = BankState.digits(call.string("cpf"));
        BankState.IssuedCertificate old = state.authority.check(state, call.string("certificate"));
        if (old == null || old.revoked || !old.cpf.equals(cpf)) {
            throw new BankServer.Refusal(422, CERTIFICATE_INVALID, "Certificado inválido");
        }
        old.revoked = true;
        JsonObject body = new JsonObject();
        body.addProperty("certificate", state.authority.issue(state, cpf));
        return BankServer.json(200, body);
    }

    /** {key: cpf, code} → {certificate}: the code sent when a sign-in came from an unknown device. */
    private BankServer.Reply authorizeDevice(BankServer.Call call) throws Exception {
        BankState state = call.state;
        String cpf = BankState.digits(call.string("key"));
        BankState.Message message = cpf == null ? null : state.lastSent(cpf, "device-code");
        if (message == null || message.used || !message.code.equals(call.string("code"))) {
            throw new BankServer.Refusal(422, CODE_INVALID, "Código incorreto");
        }
        if (System.currentTimeMillis() > message.expiresAt) {
            throw new BankServer.Refusal(422, CODE_INVALID, "Código expirado");
        }
        message.used = true;
        JsonObject body = new JsonObject();
        body.addProperty("certificate", state.authority.issue(state, cpf));
        return BankServer.json(200, body);
    }

    /** {device, deviceModel} → {nonce} for the device's attestation. */
    private BankServer.Reply deviceNonce(BankServer.Call call) throws Exception {
        String device = call.string("device");
        if (device == null || device.isEmpty()) {
            throw new BankServer.Refusal(422, "SMB-0400", "Dispositivo ausente");
        }
        String nonce = BankState.randomToken();
        call.state.deviceNonces.put(nonce, device);
        JsonObject body = new JsonObject();
        body.addProperty("nonce", nonce);
        return BankServer.json(200, body);
    }

    /** {deviceToken, platform, deviceAttestation}: registers the device for the signed-in business. */
    private BankServer.Reply registerDevice(BankServer.Call call) throws Exception {
        BankState.Business business = call.business();
        String deviceToken = call.string("deviceToken");
        if (deviceToken == null || deviceToken.isEmpty()) {
            throw new BankServer.Refusal(422, "SMB-0400", "deviceToken ausente");
        }
        String attestation = call.string("deviceAttestation");
        business.deviceAttestations.put(deviceToken, attestation == null ? "" : attestation);
        call.state.people.get(call.session().cpf).devices.add(deviceToken);
        return BankServer.empty(201);
    }

    /** {recoveries: [{business_id, doing_business_as, email}]}, the e-mail partly hidden. */
    private BankServer.Reply recoveryEmails(BankServer.Call call) throws Exception {
        BankState.Person person = call.state.people.get(BankState.digits(call.param("username")));
        if (person == null) {
            throw new BankServer.Refusal(404, "SMB-0013", "CPF não encontrado");
        }
        JsonArray recoveries = new JsonArray();
        for (BankState.Business business : call.state.businessesOf(person.cpf)) {
            JsonObject item = new JsonObject();
            item.addProperty("business_id", business.id);
            item.addProperty("doing_business_as", business.name);
            item.addProperty("email", hide(person.email));
            recoveries.add(item);
        }
        JsonObject body = new JsonObject();
        body.add("recoveries", recoveries);
        return BankServer.json(200, body);
    }

    /** {cpf, businessId}: e-mails a code to a member of that business. */
    private BankServer.Reply sendPasswordCode(BankServer.Call call) throws Exception {
        String cpf = BankState.digits(call.string("cpf"));
        BankState.Business business = call.state.businesses.get(call.string("businessId"));
        if (cpf == null || !call.state.people.containsKey(cpf) || business == null || !business.isMember(cpf)) {
            throw new BankServer.Refusal(404, "SMB-0013", "Conta não encontrada");
        }
        call.state.send(cpf, "password-code");
        return BankServer.json(200, new JsonObject());
    }

    /**
     * {code} → {hash}, the hash that lets the password be changed. An expired code is answered 404, which
     * the app reads as expired (ValidateCodeHashMapper); a wrong or used one 422, which it reads as wrong.
     */
    private BankServer.Reply validatePasswordCode(BankServer.Call call) throws Exception {
        String code = call.string("code");
        for (BankState.Message message : call.state.outbox) {
            if (message.kind.equals("password-code") && !message.used && message.code.equals(code)) {
                if (System.currentTimeMillis() > message.expiresAt) {
                    throw new BankServer.Refusal(404, "SMB-0404", "Código expirado");
                }
                message.used = true;
                BankState.Message hash = new BankState.Message(message.to, "password-hash", BankState.randomToken(),
                        System.currentTimeMillis() + call.state.codeMillis);
                call.state.outbox.add(hash);
                JsonObject body = new JsonObject();
                body.addProperty("hash", hash.code);
                return BankServer.json(200, body);
            }
        }
        throw new BankServer.Refusal(422, "SMB-0422", "Código inválido");
    }

    /** {password, hash}: sets the new access password; the person's open sessions end. */
    private BankServer.Reply updatePassword(BankServer.Call call) throws Exception {
        String hash = call.string("hash");
        String password = call.string("password");
        for (BankState.Message message : call.state.outbox) {
            if (message.kind.equals("password-hash") && !message.used && message.code.equals(hash)
                    && System.currentTimeMillis() <= message.expiresAt && password != null && !password.isEmpty()) {
                message.used = true;
                call.state.people.get(message.to).password = password;
                for (BankState.Session session : call.state.accessTokens.values()) {
                    session.revoked |= session.cpf.equals(message.to);
                }
                return BankServer.json(200, new JsonObject());
            }
        }
        throw new BankServer.Refusal(404, "SMB-0404", "Código inválido ou expirado");
    }

    /** Gives the session a new token pair and answers it as AuthResponse. */
    private JsonObject issue(BankState state, BankState.Session session) throws Exception {
        long now = System.currentTimeMillis();
        session.accessExpiresAt = now + state.accessTokenSeconds * 1000L;
        session.refreshExpiresAt = now + state.refreshTokenSeconds * 1000L;
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", session.cpf);
        claims.addProperty("business_id", session.businessId);
        claims.addProperty("iat", now / 1000);
        claims.addProperty("exp", session.accessExpiresAt / 1000);
        claims.addProperty("jti", BankState.randomToken());
        // AuthMapper reads business_id from the second part with Android's default Base64 alphabet.
        Base64.Encoder base64 = Base64.getEncoder();
        String unsigned = base64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(tokenKey, "HmacSHA256"));
        session.accessToken = unsigned + "." + base64.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.US_ASCII)));
        session.refreshToken = BankState.randomToken();
        state.accessTokens.put(session.accessToken, session);
        state.refreshTokens.put(session.refreshToken, session);

        BankState.Business business = state.businesses.get(session.businessId);
        JsonObject token = new JsonObject();
        token.addProperty("access_token", session.accessToken);
        token.addProperty("refresh_token", session.refreshToken);
        token.addProperty("expires_in", state.accessTokenSeconds);
        token.addProperty("status", business.reviewStatus);
        token.addProperty("sub_status", business.reviewSubStatus);
        token.add("operations", BankServer.GSON.toJsonTree(business.reviewOperations));
        return token;
    }

    /** The access password inside the sign-in's password field (Base64 JSON), or the field itself. */
    private static String passwordOf(String sent) {
        try {
            JsonObject json = JsonParser.parseString(
                    new String(Base64.getMimeDecoder().decode(sent), StandardCharsets.UTF_8)).getAsJsonObject();
            return json.get("password").getAsString();
        } catch (RuntimeException e) {
            return sent;
        }
    }

    private static String hide(String email) {
        if (email == null) {
            return null;
        }
        int at = email.indexOf('@');
        return at <= 2 ? email : email.substring(0, 2) + "*".repeat(at - 2) + email.substring(at);
    }
}
