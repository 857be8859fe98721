/*
 * Stand-in for the bank's HTTP API: the bank's state for one run (people, businesses and their
 * accounts, sign-ups, sessions, device certificates, codes sent), which the areas read and change.
 */
package br.com.lanlalin.backend;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Everything the bank knows. Tests read it and prepare it (e.g. credit an account, set a limit). */
public final class BankState {
    static final SecureRandom RANDOM = new SecureRandom();

    // Settings of the bank, which tests may change.
    /** Lowest app build (header x-client-app-build) the version check accepts. */
    public int minimumAppBuild = 0;
    /** Failed sign-ins the app allows before it warns and blocks (GET /configuration/attempts). */
    public int signInAttempts = 3;
    public int accessTokenSeconds = 300;
    public int refreshTokenSeconds = 30 * 24 * 3600;
    /** How long a consolidated sign-up stays in analysis. */
    public long analysisMillis = 0;
    /** How long a code sent by SMS or e-mail stays good. */
    public long codeMillis = 10 * 60 * 1000;
    /**
     * The ray id of a block the CDN in front of the bank holds against this device's address: while set,
     * the CDN answers each call with its challenge page (403, text/html, header cf-ray) instead of the bank.
     */
    public String cdnBlockRay;

    public final Map<String, Person> people = new LinkedHashMap<>();
    public final Map<String, Business> businesses = new LinkedHashMap<>();
    public final Map<String, Registration> registrations = new LinkedHashMap<>();
    public final Map<String, Session> accessTokens = new LinkedHashMap<>();
    public final Map<String, Session> refreshTokens = new LinkedHashMap<>();
    public final Map<BigInteger, IssuedCertificate> certificates = new LinkedHashMap<>();
    /** Nonces handed to devices for attestation, by nonce. */
    public final Map<String, String> deviceNonces = new LinkedHashMap<>();
    /** Codes and messages sent to people by SMS or e-mail, oldest first. */
    public final List<Message> outbox = new ArrayList<>();
    /** Partner invitations, by the registration id the invited partner signs up with. */
    public final Map<String, Invitation> invitations = new LinkedHashMap<>();
    /** What the Receita registry says of a CNPJ; a CNPJ not listed is an active MEI. */
    public final Map<String, CompanyRecord> receita = new LinkedHashMap<>();
    /** Sign-ups that outside partners started, by registration id: item lists "owner"/"company". */
    public final Map<String, Map<String, Map<String, String>>> externalRegistrations = new LinkedHashMap<>();

    /** The authority that issues and checks the device certificates. */
    final DeviceCertificates authority = new DeviceCertificates();
    private int nextAccount = 10001;

    public static final class Person {
        public final String cpf;
        public String name;
        public String email;
        public String phoneArea;
        public String phoneNumber;
        public String password;
        public final Map<String, String> address = new LinkedHashMap<>();
        /** Firebase instance ids of the devices the person signed up or registered from. */
        public final Set<String> devices = new LinkedHashSet<>();

        Person(String cpf) {
            this.cpf = cpf;
        }
    }

    public static final class Business {
        public final String id;
        public final String cnpj;
        public String name;
        public String email;
        public final String ownerCpf;
        public final Set<String> partnerCpfs = new LinkedHashSet<>();
        /** The 4-digit transaction code of each member, by CPF. */
        public final Map<String, String> transactionCodes = new LinkedHashMap<>();
        public final String agency = "0001";
        public final String agencyDigit = "9";
        public final String account;
        public final String accountDigit;
        /** Balance in cents; changed only through {@link #post}. */
        public long balance;
        public final List<Entry> statement = new ArrayList<>();
        /** Fraud review status and sub-status sent with each token (AuthResponse status/sub_status). */
        public String reviewStatus = "REGULAR";
        public String reviewSubStatus = "UNBLOCKED";
        /** Operations under risk review sent with each token (AuthResponse operations), each as its JSON fields. */
        public final List<Map<String, Object>> reviewOperations = new ArrayList<>();
        /** Devices registered for push (smb/device), by Firebase instance id. */
        public final Map<String, String> deviceAttestations = new LinkedHashMap<>();

        Business(String id, String cnpj, String ownerCpf, String account) {
            this.id = id;
            this.cnpj = cnpj;
            this.ownerCpf = ownerCpf;
            this.account = account;
            this.accountDigit = String.valueOf(mod11(account));
        }

        public boolean isMember(String cpf) {
            return ownerCpf.equals(cpf) || partnerCpfs.contains(cpf);
        }

        /** Moves money: a positive amount comes in, a negative one goes out; adds the statement entry. */
        public Entry post(long amountCents, String type, String description, String counterpart) {
            balance += amountCents;
            Entry entry = new Entry(UUID.randomUUID().toString(), System.currentTimeMillis(), amountCents,
                    type, description, counterpart, balance);
            statement.add(entry);
            return entry;
        }
    }

    public static final class Entry {
        public final String id;
        public final long createdAt;
        public final long amount;
        public final String type;
        public final String description;
        public final String counterpart;
        public final long balanceAfter;

        Entry(String id, long createdAt, long amount, String type, String description, String counterpart, long balanceAfter) {
            this.id = id;
            this.createdAt = createdAt;
            this.amount = amount;
            this.type = type;
            this.description = description;
            this.counterpart = counterpart;
            this.balanceAfter = balanceAfter;
        }
    }

    /** A sign-up, from the first item sent until the analysis decides it. */
    public static final class Registration {
        public final String id;
        /** "owner" (new person and company), "partner" (invited person), "associate" (company of a member). */
        public final String kind;
        public final String businessId = UUID.randomUUID().toString();
        public final Map<String, String> ownerItems = new LinkedHashMap<>();
        public final Map<String, String> companyItems = new LinkedHashMap<>();
        /** Uploaded document photos: documentType (RG_FRONT, CNH_BACK, SELFIE...) to its file name. */
        public final Map<String, String> documents = new LinkedHashMap<>();
        /** For "associate": the member who opens the company. */
        public String memberCpf;
        public String status = "IN_PROCESS";
        public long analysisDoneAt;

        public Registration(String id, String kind) {
            this.id = id;
            this.kind = kind;
        }
    }

    /** A signed-in session for one business: its access and refresh tokens. */
    public static final class Session {
        public final String cpf;
        public final String businessId;
        public String accessToken;
        public String refreshToken;
        public long accessExpiresAt;
        public long refreshExpiresAt;
        public boolean revoked;

        public Session(String cpf, String businessId) {
            this.cpf = cpf;
            this.businessId = businessId;
        }

        /** One second of leeway, as the app counts the lifetime from when it reads the answer. */
        public boolean accessExpired(long now) {
            return now > accessExpiresAt + 1000;
        }
    }

    public static final class IssuedCertificate {
        public final BigInteger serial;
        public final String cpf;
        public boolean revoked;

        IssuedCertificate(BigInteger serial, String cpf) {
            this.serial = serial;
            this.cpf = cpf;
        }
    }

    /** A code or notice sent to a person; kind is e.g. "device-code" or "password-code". */
    public static final class Message {
        public final String to;
        public final String kind;
        public final String code;
        public final long expiresAt;
        public boolean used;

        Message(String to, String kind, String code, long expiresAt) {
            this.to = to;
            this.kind = kind;
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    public static final class Invitation {
        public final String businessId;
        public final String name;
        public final String email;
        public boolean accepted;

        public Invitation(String businessId, String name, String email) {
            this.businessId = businessId;
            this.name = name;
            this.email = email;
        }
    }

    public static final class CompanyRecord {
        public final boolean mei;
        public final boolean active;

        public CompanyRecord(boolean mei, boolean active) {
            this.mei = mei;
            this.active = active;
        }
    }

    /** Sends a new 6-digit code to a person (by CPF) and returns it. */
    public Message send(String cpf, String kind) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        Message message = new Message(cpf, kind, code, System.currentTimeMillis() + codeMillis);
        outbox.add(message);
        return message;
    }

    /** The last code of the kind sent to the person, or null. */
    public Message lastSent(String cpf, String kind) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            Message message = outbox.get(i);
            if (message.to.equals(cpf) && message.kind.equals(kind)) {
                return message;
            }
        }
        return null;
    }

    /** Opens a business account with a new account number and a zero balance. */
    public Business openBusiness(String id, String cnpj, String name, String ownerCpf) {
        Business business = new Business(id, cnpj, ownerCpf, String.valueOf(nextAccount++));
        business.name = name;
        businesses.put(id, business);
        return business;
    }

    /** The open businesses of which the person is the owner or a partner. */
    public List<Business> businessesOf(String cpf) {
        List<Business> result = new ArrayList<>();
        for (Business business : businesses.values()) {
            if (business.isMember(cpf)) {
                result.add(business);
            }
        }
        return result;
    }

    /**
     * A signed-in session of the person in the business, as the sign-in answer gives one (without
     * its JWT claims): tests that start behind the sign-in hand its access token to the app.
     */
    public Session openSession(String cpf, String businessId) {
        Session session = new Session(cpf, businessId);
        long now = System.currentTimeMillis();
        session.accessToken = randomToken();
        session.refreshToken = randomToken();
        session.accessExpiresAt = now + accessTokenSeconds * 1000L;
        session.refreshExpiresAt = now + refreshTokenSeconds * 1000L;
        accessTokens.put(session.accessToken, session);
        refreshTokens.put(session.refreshToken, session);
        return session;
    }

    /** A person with an access password, as a finished sign-up leaves one. */
    public Person addPerson(String cpf, String name, String email, String password) {
        Person person = new Person(cpf);
        person.name = name;
        person.email = email;
        person.password = password;
        people.put(cpf, person);
        return person;
    }

    /** A device certificate for the person (PEM), as the device authorization gives one. */
    public String issueCertificate(String cpf) throws java.security.GeneralSecurityException {
        return authority.issue(this, cpf);
    }

    public static String randomToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static String digits(String value) {
        return value == null ? null : value.replaceAll("\\D", "");
    }

    /** Check digit of an account number: weights 2..9 from the right, modulus 11. */
    static int mod11(String number) {
        int sum = 0;
        int weight = 2;
        for (int i = number.length() - 1; i >= 0; i--) {
            sum += (number.charAt(i) - '0') * weight;
            weight = weight == 9 ? 2 : weight + 1;
        }
        int digit = 11 - sum % 11;
        return digit >= 10 ? 0 : digit;
    }

    /** Whether a CPF (11 digits) has valid check digits. */
    public static boolean validCpf(String cpf) {
        if (cpf == null || !cpf.matches("\\d{11}") || cpf.chars().distinct().count() == 1) {
            return false;
        }
        for (int n = 9; n <= 10; n++) {
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += (cpf.charAt(i) - '0') * (n + 1 - i);
            }
            int digit = sum * 10 % 11 % 10;
            if (digit != cpf.charAt(n) - '0') {
                return false;
            }
        }
        return true;
    }

    /** Whether a CNPJ (14 digits) has valid check digits. */
    public static boolean validCnpj(String cnpj) {
        if (cnpj == null || !cnpj.matches("\\d{14}") || cnpj.chars().distinct().count() == 1) {
            return false;
        }
        int[] weights = {6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2};
        for (int n = 12; n <= 13; n++) {
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += (cnpj.charAt(i) - '0') * weights[i + 13 - n];
            }
            int digit = sum % 11 < 2 ? 0 : 11 - sum % 11;
            if (digit != cnpj.charAt(n) - '0') {
                return false;
            }
        }
        return true;
    }
}
