/*
 * Stand-in for the bank's HTTP API: money leaving and entering the signed-in business's account
 * (transfers, bill payments, deposit bank slips), its saved contacts, the bank list and the bank
 * calendar. Every payment checks the transaction code, lowers the balance and is posted to the
 * statement through BankState.Business.post.
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * app/transfer/api/{TransferApi,BankApi,ContactApi,ReceiptApi}, app/contact/api/{ContactsApi,BanksApi},
 * remote/api/{PayableApi,HolidayApi,ReceiptApi} and deposit/data/source/remote/api/{DepositApi,
 * BusinessDayApi}. Amounts are in cents.
 */
public final class MoneyArea implements BankServer.Area {

    /** The banks the app offers (code, short name, name); this bank is 403. */
    static final String[][] BANKS = {
            {"403", "Banco", "Banco Digital S.A."},
            {"001", "BB", "Banco do Brasil S.A."},
            {"033", "Santander", "Banco Santander (Brasil) S.A."},
            {"104", "Caixa", "Caixa Econômica Federal"},
            {"237", "Bradesco", "Banco Bradesco S.A."},
            {"260", "Nubank", "Nu Pagamentos S.A."},
            {"341", "Itaú", "Itaú Unibanco S.A."},
    };

    /** National holidays on fixed dates (month, day, name). */
    static final Object[][] HOLIDAYS = {
            {1, 1, "Confraternização Universal"}, {4, 21, "Tiradentes"}, {5, 1, "Dia do Trabalho"},
            {9, 7, "Independência do Brasil"}, {10, 12, "Nossa Senhora Aparecida"}, {11, 2, "Finados"},
            {11, 15, "Proclamação da República"}, {11, 20, "Consciência Negra"}, {12, 25, "Natal"},
    };

    /** The most that deposit slips issued to one business on one day may add up to, in cents. */
    static final long DAILY_DEPOSIT_LIMIT = 10_000_00;

    /** Per bank state: contacts and payables (bills and deposit slips) of each business, by id. */
    static final class Book {
        final Map<String, Map<String, JsonObject>> contacts = new LinkedHashMap<>();
        final Map<String, Map<String, Payable>> payables = new LinkedHashMap<>();
        final List<Scheduled> scheduled = new ArrayList<>();
        /** The account each transfer went to, as the app reads a party, by its statement entry id. */
        final Map<String, JsonObject> parties = new LinkedHashMap<>();
    }

    /** A bill or deposit slip the app created; paid once. */
    static final class Payable {
        final String id = UUID.randomUUID().toString();
        final String barcode;
        final String digitable;
        final long amount;
        final LocalDate dueDate;
        final LocalDate issued = LocalDate.now();
        boolean deposit;
        String status = "CREATED";
        String authenticationId;
        String scheduled;
        String seller;

        Payable(String barcode, String digitable, long amount, LocalDate dueDate) {
            this.barcode = barcode;
            this.digitable = digitable;
            this.amount = amount;
            this.dueDate = dueDate;
        }
    }

    /** A payment or transfer whose date is still to come; posted on that day. */
    static final class Scheduled {
        final String businessId;
        final LocalDate date;
        final long amount;
        final String type;
        final String description;
        final String counterpart;
        final Payable payable;
        /** The Pix payment (PixArea) it pays on its day, or null. */
        String pixPaymentId;
        /** The business of this bank a transfer credits on its day, or null. */
        String receiverId;
        /** The account a transfer goes to on its day, or null. */
        JsonObject party;

        Scheduled(String businessId, LocalDate date, long amount, String type, String description, String counterpart, Payable payable) {
            this.businessId = businessId;
            this.date = date;
            this.amount = amount;
            this.type = type;
            this.description = description;
            this.counterpart = counterpart;
            this.payable = payable;
        }
    }

    private static final Map<BankState, Book> BOOKS = new WeakHashMap<>();

    static synchronized Book book(BankState state) {
        return BOOKS.computeIfAbsent(state, s -> new Book());
    }

    static Map<String, JsonObject> contacts(BankServer.Call call) throws BankServer.Refusal {
        return book(call.state).contacts.computeIfAbsent(call.business().id, id -> new LinkedHashMap<>());
    }

    static Map<String, Payable> payables(BankServer.Call call) throws BankServer.Refusal {
        return book(call.state).payables.computeIfAbsent(call.business().id, id -> new LinkedHashMap<>());
    }

    /** Refuses unless the request carries the signed-in person's transaction code. */
    static void checkTransactionCode(BankServer.Call call) throws BankServer.Refusal {
        String expected = call.business().transactionCodes.get(call.session().cpf);
        if (expected == null || !expected.equals(call.header("Transaction-Code"))) {
            throw new BankServer.Refusal(422, CardArea.WRONG_CODE, "Senha de transação incorreta");
        }
    }

    /** Refuses an amount that is not positive or that the balance does not cover. */
    static void checkFunds(BankState.Business business, long amount) throws BankServer.Refusal {
        if (amount <= 0) {
            throw new BankServer.Refusal(400, "SMB-0400", "Valor inválido");
        }
        if (business.balance < amount) {
            throw new BankServer.Refusal(422, "SMB-0061", "Saldo insuficiente");
        }
    }

    /** A date the app sends (yyyy-MM-dd, maybe with a time), or null when none. */
    static LocalDate date(String text) throws BankServer.Refusal {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
        } catch (DateTimeParseException e) {
            throw new BankServer.Refusal(400, "SMB-0400", "Data inválida: " + text);
        }
    }

    public static boolean businessDay(LocalDate date) {
        if (date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY) {
            return false;
        }
        for (Object[] holiday : HOLIDAYS) {
            if (date.getMonthValue() == (int) holiday[0] && date.getDayOfMonth() == (int) holiday[1]) {
                return false;
            }
        }
        return true;
    }

    /** Posts the scheduled payments whose day has come. */
    static void settle(BankState state) {
        LocalDate today = LocalDate.now();
        for (Iterator<Scheduled> it = book(state).scheduled.iterator(); it.hasNext(); ) {
            Scheduled s = it.next();
            BankState.Business business = state.businesses.get(s.businessId);
            if (s.date.isAfter(today) || business == null || business.balance < s.amount) {
                continue;
            }
            BankState.Entry entry = business.post(-s.amount, s.type, s.description, s.counterpart);
            if (s.payable != null) {
                s.payable.status = "PAID";
                s.payable.authenticationId = entry.id;
            }
            if (s.pixPaymentId != null) {
                PixArea.Payment pix = PixArea.registry(state).payments.get(s.pixPaymentId);
                pix.entryId = entry.id;
                // A receiver of this bank is credited on the day, as an immediate Pix credits it.
                if (pix.receiverId != null) {
                    pix.receivedId = state.businesses.get(pix.receiverId).post(s.amount, pix.type + "_RECEIVED", pix.description, business.name).id;
                }
            }
            if (s.receiverId != null) {
                state.businesses.get(s.receiverId).post(s.amount, "TRANSFER_INTERNAL_RECEIVED", s.description, business.name);
            }
            if (s.party != null) {
                book(state).parties.put(entry.id, s.party);
            }
            it.remove();
        }
    }

    /**
     * Moves money out now, or keeps it for its day when date is a later day; returns the statement
     * entry id (the receipt's authentication id), or null when scheduled.
     */
    static String pay(BankServer.Call call, long amount, LocalDate date, String type, String description,
                      String counterpart, Payable payable) throws BankServer.Refusal {
        BankState.Business business = call.business();
        if (date != null && date.isAfter(LocalDate.now())) {
            if (amount <= 0) {
                throw new BankServer.Refusal(400, "SMB-0400", "Valor inválido");
            }
            book(call.state).scheduled.add(new Scheduled(business.id, date, amount, type, description, counterpart, payable));
            return null;
        }
        checkFunds(business, amount);
        return business.post(-amount, type, description, counterpart).id;
    }

    /** The name of a person (CPF) or company (CNPJ) this bank knows, or null. */
    static String publicName(BankState state, String document) {
        String digits = document.replaceAll("\\D", "");
        BankState.Person person = state.people.get(digits);
        if (person != null) {
            return person.name;
        }
        for (BankState.Business business : state.businesses.values()) {
            if (business.cnpj.equals(digits)) {
                return business.name;
            }
        }
        return null;
    }

    static String bankName(String code) {
        for (String[] bank : BANKS) {
            if (bank[0].equals(code)) {
                return bank[2];
            }
        }
        return null;
    }

    static String bankShortName(String code) {
        for (String[] bank : BANKS) {
            if (bank[0].equals(code)) {
                return bank[1];
            }
        }
        return null;
    }

    // ---- bank slips: 44-digit barcode and 47-digit line of a bank slip (FEBRABAN layout) ----

    static int mod10(String digits) {
        int sum = 0;
        int weight = 2;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int product = (digits.charAt(i) - '0') * weight;
            sum += product / 10 + product % 10;
            weight = weight == 2 ? 1 : 2;
        }
        return (10 - sum % 10) % 10;
    }

    static int mod11(String digits) {
        int sum = 0;
        int weight = 2;
        for (int i = digits.length() - 1; i >= 0; i--) {
            sum += (digits.charAt(i) - '0') * weight;
            weight = weight == 9 ? 2 : weight + 1;
        }
        int dv = 11 - sum % 11;
        return dv == 0 || dv == 10 || dv == 11 ? 1 : dv;
    }

    static final LocalDate FACTOR_BASE = LocalDate.of(1997, 10, 7);

    /** A bank slip's barcode for an amount and due date, issued by this bank. */
    static String barcode(long amount, LocalDate due) {
        long factor = java.time.temporal.ChronoUnit.DAYS.between(FACTOR_BASE, due);
        while (factor > 9999) {
            factor -= 9000;
        }
        String free = String.format(Locale.ROOT, "%025d", Math.abs(UUID.randomUUID().getMostSignificantBits()) % 10_000_000_000_000L);
        String body = "4039" + String.format(Locale.ROOT, "%04d%010d", factor, amount) + free;
        return body.substring(0, 4) + mod11(body) + body.substring(4);
    }

    /** The 47-digit line of a barcode. */
    static String digitable(String barcode) {
        String f1 = barcode.substring(0, 4) + barcode.substring(19, 24);
        String f2 = barcode.substring(24, 34);
        String f3 = barcode.substring(34, 44);
        return f1 + mod10(f1) + f2 + mod10(f2) + f3 + mod10(f3) + barcode.charAt(4) + barcode.substring(5, 19);
    }

    /** The barcode a 47-digit line stands for. */
    static String fromDigitable(String line) {
        return line.substring(0, 4) + line.charAt(32) + line.substring(33, 47) + line.substring(4, 9)
                + line.substring(10, 20) + line.substring(21, 31);
    }

    /** Reads a bank slip; refuses a code of the wrong length or with a wrong check digit. */
    static Payable readSlip(String barcode, String line) throws BankServer.Refusal {
        String code = barcode == null ? null : barcode.replaceAll("\\D", "");
        String digits = line == null ? null : line.replaceAll("\\D", "");
        if ((code == null || code.isEmpty()) && digits != null && digits.length() == 47) {
            for (int[] field : new int[][]{{0, 9}, {10, 20}, {21, 31}}) {
                if (mod10(digits.substring(field[0], field[1])) != digits.charAt(field[1]) - '0') {
                    throw new BankServer.Refusal(422, "SMB-0071", "Linha digitável inválida");
                }
            }
            code = fromDigitable(digits);
        }
        if (code == null || code.length() != 44) {
            throw new BankServer.Refusal(422, "SMB-0071", "Código de barras inválido");
        }
        String body = code.substring(0, 4) + code.substring(5);
        if (mod11(body) != code.charAt(4) - '0') {
            throw new BankServer.Refusal(422, "SMB-0071", "Código de barras inválido");
        }
        long amount = Long.parseLong(code.substring(9, 19));
        int factor = Integer.parseInt(code.substring(5, 9));
        LocalDate due = factor == 0 ? null : FACTOR_BASE.plusDays(factor);
        while (due != null && due.isBefore(LocalDate.now().minusYears(10))) {
            due = due.plusDays(9000);
        }
        return new Payable(code, digitable(code), amount, due);
    }

    /** Who a bill pays: the business of this bank that issued a slip with that barcode, else the issuing bank. */
    static String issuer(BankState state, Payable payable) {
        for (Map.Entry<String, Map<String, Payable>> owner : book(state).payables.entrySet()) {
            for (Payable slip : owner.getValue().values()) {
                if (slip.deposit && slip.barcode.equals(payable.barcode) && state.businesses.containsKey(owner.getKey())) {
                    return state.businesses.get(owner.getKey()).name;
                }
            }
        }
        String code = payable.barcode.substring(0, 3);
        for (String[] bank : BANKS) {
            if (bank[0].equals(code)) {
                return bank[2];
            }
        }
        return "Banco " + code;
    }

    static JsonObject payableJson(Payable payable, BankState.Business payer) {
        JsonObject slip = new JsonObject();
        slip.addProperty("barcode", payable.barcode);
        slip.addProperty("digitable", payable.digitable);
        slip.addProperty("registered", true);
        slip.addProperty("amountPaid", payable.amount);
        slip.addProperty("fine", 0L);
        slip.addProperty("interest", 0L);
        slip.addProperty("billType", "REGULAR");
        JsonObject terms = new JsonObject();
        terms.addProperty("dueDate", payable.dueDate == null ? null : payable.dueDate.toString());
        LocalDate available = LocalDate.now();
        while (!businessDay(available)) {
            available = available.plusDays(1);
        }
        terms.addProperty("availableDate", available.toString());
        JsonObject buyer = new JsonObject();
        buyer.addProperty("name", payer.name);
        buyer.addProperty("identity", payer.cnpj);
        buyer.addProperty("type", "COMPANY");
        JsonObject body = new JsonObject();
        body.addProperty("id", payable.id);
        body.addProperty("amountTotal", payable.amount);
        // The app knows a bill as open, late (past its due date) or paid.
        boolean late = payable.dueDate != null && payable.dueDate.isBefore(LocalDate.now());
        body.addProperty("status", "CREATED".equals(payable.status) ? (late ? "LATE" : "OPEN") : payable.status);
        body.add("buyer", buyer);
        JsonObject seller = new JsonObject();
        seller.addProperty("name", payable.seller);
        body.add("seller", seller);
        body.add("bankSlip", slip);
        body.add("paymentTerms", terms);
        body.addProperty("createdAt", StatementArea.timestamp(System.currentTimeMillis()));
        body.addProperty("scheduled", payable.scheduled != null);
        body.addProperty("authenticationId", payable.authenticationId);
        JsonArray payments = new JsonArray();
        if (payable.scheduled != null) {
            JsonObject release = new JsonObject();
            release.addProperty("state", "PAID".equals(payable.status) ? "PAID" : "SCHEDULED");
            release.addProperty("scheduleDate", payable.scheduled);
            payments.add(release);
        }
        body.add("payments", payments);
        return body;
    }

    // ---- contacts ----

    static JsonObject contactAccount(JsonObject request, String id) {
        JsonObject account = new JsonObject();
        account.addProperty("id", id);
        for (String name : new String[]{"bankCode", "accountNumber", "accountNumberDigit", "agencyNumber", "agencyNumberDigit", "accountType"}) {
            JsonElement value = request.get(name);
            if (value != null && !value.isJsonNull()) {
                account.add(name, value);
            }
        }
        String code = account.has("bankCode") ? account.get("bankCode").getAsString() : null;
        account.addProperty("bankShortName", bankShortName(code));
        account.addProperty("internal", "403".equals(code));
        return account;
    }

    static JsonObject contact(BankServer.Call call) throws BankServer.Refusal {
        JsonObject contact = contacts(call).get(call.param("contactId"));
        if (contact == null) {
            throw new BankServer.Refusal(404, "SMB-0404", "Contato não encontrado");
        }
        return contact;
    }

    static JsonObject account(JsonObject contact, String accountId) throws BankServer.Refusal {
        for (JsonElement element : contact.getAsJsonArray("accounts")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(accountId)) {
                return element.getAsJsonObject();
            }
        }
        throw new BankServer.Refusal(404, "SMB-0404", "Conta não encontrada");
    }

    static void checkDocument(String document) throws BankServer.Refusal {
        String digits = document == null ? "" : document.replaceAll("\\D", "");
        if (!(digits.length() == 11 ? BankState.validCpf(digits) : BankState.validCnpj(digits))) {
            throw new BankServer.Refusal(422, "SMB-0400", "CPF ou CNPJ inválido");
        }
    }

    /** One page of the contacts that pass the filter and match the search (name or document). */
    static JsonObject page(BankServer.Call call, java.util.function.Predicate<JsonObject> filter) throws BankServer.Refusal {
        String search = call.query("search");
        String needle = search == null ? "" : search.toLowerCase(Locale.ROOT).trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject contact : contacts(call).values()) {
            String name = contact.get("name").getAsString().toLowerCase(Locale.ROOT);
            String document = contact.get("document").getAsString();
            if (filter.test(contact) && (needle.isEmpty() || name.contains(needle)
                    || (!needle.replaceAll("\\D", "").isEmpty() && document.contains(needle.replaceAll("\\D", ""))))) {
                found.add(contact);
            }
        }
        found.sort((a, b) -> a.get("name").getAsString().compareToIgnoreCase(b.get("name").getAsString()));
        int size = call.query("size") == null ? 20 : Math.max(1, Integer.parseInt(call.query("size")));
        int pageNumber = call.query("page") == null ? 0 : Integer.parseInt(call.query("page"));
        JsonArray content = new JsonArray();
        for (int i = pageNumber * size; i < Math.min(found.size(), (pageNumber + 1) * size); i++) {
            content.add(found.get(i));
        }
        JsonObject pageable = new JsonObject();
        pageable.addProperty("pageSize", size);
        pageable.addProperty("pageNumber", pageNumber);
        pageable.addProperty("totalPages", (found.size() + size - 1) / size);
        pageable.addProperty("totalElements", found.size());
        JsonObject body = new JsonObject();
        body.add("content", content);
        body.add("pageble", pageable);
        return body;
    }

    @Override
    public void register(BankServer server) {
        server.route("GET", "bank/banks", call -> {
            JsonArray all = new JsonArray();
            JsonArray main = new JsonArray();
            for (String[] bank : BANKS) {
                JsonObject item = new JsonObject();
                item.addProperty("code", bank[0]);
                item.addProperty("shortName", bank[1]);
                item.addProperty("name", bank[2]);
                all.add(item);
                if (main.size() < 4) {
                    main.add(item);
                }
            }
            JsonObject body = new JsonObject();
            body.add("main", main);
            body.add("all", all);
            return BankServer.json(200, body);
        });
        server.route("GET", "bank/calendar/holidays", call -> {
            LocalDate from = date(call.query("from"));
            from = from == null ? LocalDate.now() : from;
            JsonArray holidays = new JsonArray();
            for (int year = from.getYear(); year <= from.getYear() + 1; year++) {
                for (Object[] holiday : HOLIDAYS) {
                    LocalDate day = LocalDate.of(year, (int) holiday[0], (int) holiday[1]);
                    if (!day.isBefore(from)) {
                        JsonObject item = new JsonObject();
                        item.addProperty("id", day.toString());
                        item.addProperty("date", day.toString());
                        item.addProperty("description", (String) holiday[2]);
                        holidays.add(item);
                    }
                }
            }
            return BankServer.json(200, holidays);
        });
        // The business day that is `days` business days after date (the date itself when days is 0).
        server.route("GET", "bank/calendar/business-day", call -> {
            LocalDate day = date(call.query("date"));
            day = day == null ? LocalDate.now() : day;
            int days = call.query("days") == null ? 0 : Integer.parseInt(call.query("days"));
            while (!businessDay(day)) {
                day = day.plusDays(1);
            }
            for (int i = 0; i < days; i++) {
                do {
                    day = day.plusDays(1);
                } while (!businessDay(day));
            }
            JsonObject body = new JsonObject();
            body.addProperty("date", day.toString());
            return BankServer.json(200, body);
        });

        server.route("POST", "transfer/movement", call -> {
            checkTransactionCode(call);
            JsonObject request = call.json();
            JsonObject target = request.has("accountTarget") && request.get("accountTarget").isJsonObject()
                    ? request.getAsJsonObject("accountTarget") : null;
            if (target == null || !target.has("accountNumber") || !target.has("agencyNumber")) {
                throw new BankServer.Refusal(400, "SMB-0400", "Conta de destino incompleta");
            }
            long amount = request.has("amount") && !request.get("amount").isJsonNull() ? request.get("amount").getAsLong() : 0;
            BankState.Business business = call.business();
            if (amount > AccountArea.transferLimit(call.state, business.id)) {
                throw new BankServer.Refusal(422, "SMB-0062", "Valor acima do limite de transferência");
            }
            JsonObject person = target.has("personTarget") ? target.getAsJsonObject("personTarget") : new JsonObject();
            String name = person.has("name") ? person.get("name").getAsString() : null;
            String bankCode = target.has("bankCode") ? target.get("bankCode").getAsString() : null;
            boolean internal = "403".equals(bankCode);
            LocalDate date = date(call.string("scheduled"));
            String entryId = pay(call, amount, date, internal ? "TRANSFER_INTERNAL" : "TRANSFER", call.string("description"), name, null);
            // The receipt's details name the account the transfer went to, as it was given.
            JsonObject party = StatementArea.party(name);
            for (String field : new String[]{"agencyNumber", "agencyNumberDigit", "accountNumber", "accountNumberDigit"}) {
                if (target.has(field) && !target.get(field).isJsonNull()) {
                    party.add(field, target.get(field));
                }
            }
            party.addProperty("bankNumber", bankCode);
            party.addProperty("bankName", bankName(bankCode));
            String document = person.has("document") && !person.get("document").isJsonNull() ? person.get("document").getAsString() : "";
            if (!document.isEmpty()) {
                party.addProperty("documentNumber", document);
                party.addProperty("documentType", document.replaceAll("\\D", "").length() == 11 ? "CPF" : "CNPJ");
            }
            if (entryId == null) {
                book(call.state).scheduled.get(book(call.state).scheduled.size() - 1).party = party;
            } else {
                book(call.state).parties.put(entryId, party);
            }
            if (internal) {
                String accountNumber = target.get("accountNumber").getAsString();
                for (BankState.Business other : call.state.businesses.values()) {
                    if (other.account.equals(accountNumber) && other != business) {
                        if (entryId != null) {
                            other.post(amount, "TRANSFER_INTERNAL_RECEIVED", call.string("description"), business.name);
                        } else {
                            // Scheduled: credited when settle pays it on its day.
                            List<Scheduled> scheduled = book(call.state).scheduled;
                            scheduled.get(scheduled.size() - 1).receiverId = other.id;
                        }
                    }
                }
            }
            JsonObject body = new JsonObject();
            body.addProperty("id", entryId == null ? UUID.randomUUID().toString() : entryId);
            body.addProperty("status", entryId == null ? "SCHEDULED" : "DONE");
            body.addProperty("error", false);
            body.addProperty("external", !internal);
            body.addProperty("created", System.currentTimeMillis());
            body.addProperty("createdAt", StatementArea.timestamp(System.currentTimeMillis()));
            body.addProperty("scheduled", date == null ? null : date.toString());
            body.addProperty("authenticationId", entryId);
            return BankServer.json(200, body);
        });
        // The receipt of a transfer or payment, by the authentication id its answer gave (a Pix's: its own id).
        server.route("GET", "bank-statement/receipt/authentication/{authenticationId}", call -> {
            BankState.Entry entry = StatementArea.entry(call.business(), PixArea.entryId(call.state, call.param("authenticationId")));
            JsonObject body = new JsonObject();
            body.addProperty("location", "http://" + call.header("Host") + "/bank-statement/receipt/file/" + entry.id);
            return BankServer.json(200, body);
        });

        // Contacts
        server.route("GET", "contacts/public/{document}", call -> {
            String name = publicName(call.state, call.param("document"));
            if (name == null) {
                throw new BankServer.Refusal(404, "SMB-0404", "Documento não encontrado");
            }
            JsonObject body = new JsonObject();
            body.addProperty("name", name);
            body.addProperty("document", call.param("document").replaceAll("\\D", ""));
            return BankServer.json(200, body);
        });
        server.route("GET", "contacts/contacts", call -> BankServer.json(200, page(call, c -> true)));
        server.route("GET", "contacts/contacts/transfer", call -> BankServer.json(200, page(call,
                c -> c.getAsJsonObject("display").get("transfer").getAsBoolean() && c.getAsJsonArray("accounts").size() > 0)));
        server.route("GET", "contacts/contacts/pix", call -> BankServer.json(200, page(call, c -> c.getAsJsonArray("pixKeys").size() > 0)));
        server.route("POST", "contacts/contacts", call -> {
            JsonObject request = call.json();
            String document = call.string("document");
            checkDocument(document);
            String name = call.string("name");
            if (name == null || name.trim().isEmpty()) {
                throw new BankServer.Refusal(422, "SMB-0400", "Nome obrigatório");
            }
            for (JsonObject other : contacts(call).values()) {
                if (other.get("document").getAsString().equals(document.replaceAll("\\D", ""))) {
                    throw new BankServer.Refusal(409, "SMB-0409", "Contato já cadastrado");
                }
            }
            JsonObject contact = new JsonObject();
            contact.addProperty("id", UUID.randomUUID().toString());
            contact.addProperty("name", name.trim());
            contact.addProperty("document", document.replaceAll("\\D", ""));
            contact.addProperty("email", call.string("email"));
            JsonObject display = new JsonObject();
            display.addProperty("transfer", true);
            display.addProperty("invoice", true);
            display.addProperty("pix", true);
            contact.add("display", display);
            JsonArray accounts = new JsonArray();
            if (request.has("account") && request.get("account").isJsonObject()) {
                accounts.add(contactAccount(request.getAsJsonObject("account"), UUID.randomUUID().toString()));
            }
            contact.add("accounts", accounts);
            contact.add("pixKeys", new JsonArray());
            contacts(call).put(contact.get("id").getAsString(), contact);
            return BankServer.json(201, contact);
        });
        server.route("PUT", "contacts/contacts/{contactId}", call -> {
            JsonObject contact = contact(call);
            String document = call.string("document");
            if (document != null) {
                checkDocument(document);
                contact.addProperty("document", document.replaceAll("\\D", ""));
            }
            if (call.string("name") != null) {
                contact.addProperty("name", call.string("name").trim());
            }
            if (call.json().has("email")) {
                contact.addProperty("email", call.string("email"));
            }
            return BankServer.json(200, contact);
        });
        server.route("PUT", "contacts/contacts/{contactId}/display", call -> {
            JsonObject contact = contact(call);
            JsonObject request = call.json();
            JsonObject display = contact.getAsJsonObject("display");
            for (String name : new String[]{"transfer", "invoice"}) {
                if (request.has(name)) {
                    display.add(name, request.get(name));
                }
            }
            return BankServer.json(200, contact);
        });
        server.route("DELETE", "contacts/contacts/{contactId}", call -> {
            contact(call);
            contacts(call).remove(call.param("contactId"));
            return BankServer.json(200, new JsonObject());
        });
        server.route("POST", "contacts/contacts/{contactId}/accounts", call -> {
            JsonObject contact = contact(call);
            JsonObject request = call.json();
            if (!request.has("accountNumber") || !request.has("agencyNumber") || !request.has("bankCode")) {
                throw new BankServer.Refusal(422, "SMB-0400", "Dados bancários incompletos");
            }
            contact.getAsJsonArray("accounts").add(contactAccount(request, UUID.randomUUID().toString()));
            return BankServer.json(201, contact);
        });
        server.route("PUT", "contacts/contacts/{contactId}/accounts/{accountId}", call -> {
            JsonObject contact = contact(call);
            JsonObject account = account(contact, call.param("accountId"));
            JsonObject request = call.json();
            for (String name : new String[]{"accountNumber", "accountNumberDigit", "agencyNumber", "agencyNumberDigit"}) {
                if (request.has(name)) {
                    account.add(name, request.get(name));
                }
            }
            return BankServer.json(200, contact);
        });
        server.route("DELETE", "contacts/contacts/{contactId}/accounts/{accountId}", call -> {
            JsonObject contact = contact(call);
            contact.getAsJsonArray("accounts").remove(account(contact, call.param("accountId")));
            return BankServer.json(200, new JsonObject());
        });
        server.route("DELETE", "contacts/contacts/{contactId}/pix/{pixKeyId}", call -> {
            JsonObject contact = contact(call);
            for (JsonElement key : contact.getAsJsonArray("pixKeys")) {
                if (key.getAsJsonObject().get("id").getAsString().equals(call.param("pixKeyId"))) {
                    contact.getAsJsonArray("pixKeys").remove(key);
                    return BankServer.json(200, new JsonObject());
                }
            }
            throw new BankServer.Refusal(404, "SMB-0404", "Chave Pix não encontrada");
        });

        // Bill payment
        server.route("POST", "commerce/payables", call -> {
            Payable payable = readSlip(call.string("barcode"), call.string("digitable"));
            payable.seller = issuer(call.state, payable);
            payables(call).put(payable.id, payable);
            return BankServer.json(200, payableJson(payable, call.business()));
        });
        server.route("POST", "commerce/payables/{invoiceId}/pay", call -> {
            checkTransactionCode(call);
            Payable payable = payables(call).get(call.param("invoiceId"));
            if (payable == null) {
                throw new BankServer.Refusal(404, "SMB-0404", "Boleto não encontrado");
            }
            if (!"CREATED".equals(payable.status)) {
                throw new BankServer.Refusal(422, "SMB-0072", "Boleto já pago");
            }
            JsonObject request = call.body().trim().isEmpty() ? new JsonObject() : call.json();
            LocalDate date = request.has("scheduleDate") && !request.get("scheduleDate").isJsonNull()
                    ? date(request.get("scheduleDate").getAsString()) : null;
            String entryId = pay(call, payable.amount, date, "PAYMENT", "Pagamento de boleto", payable.seller, payable);
            payable.status = entryId == null ? "SCHEDULED" : "PAID";
            payable.scheduled = date == null ? null : date.toString();
            // A deposit slip of a business of this bank, paid from here: the money goes in there.
            if (entryId != null) {
                for (Map.Entry<String, Map<String, Payable>> owner : book(call.state).payables.entrySet()) {
                    for (Payable slip : owner.getValue().values()) {
                        if (slip.deposit && slip.barcode.equals(payable.barcode)) {
                            depositPaid(call.state, owner.getKey(), slip.id);
                        }
                    }
                }
            }
            payable.authenticationId = entryId;
            // The answer tells the app the bill is on its way: in payment now, or still open until its day.
            JsonObject answer = payableJson(payable, call.business());
            answer.addProperty("status", entryId == null ? "OPEN" : "IN_PAYMENT");
            return BankServer.json(200, answer);
        });

        // Deposit by bank slip: the slip is issued to the business itself; paying it elsewhere
        // (depositPaid) brings the money in.
        server.route("POST", "commerce/deposits", call -> {
            JsonObject request = call.json();
            long amount = request.has("amount") && !request.get("amount").isJsonNull() ? request.get("amount").getAsLong() : 0;
            if (amount <= 0) {
                throw new BankServer.Refusal(422, "SMB-0400", "Valor inválido");
            }
            long issuedToday = 0;
            for (Payable other : payables(call).values()) {
                if (other.deposit && other.issued.equals(LocalDate.now())) {
                    issuedToday += other.amount;
                }
            }
            if (issuedToday + amount > DAILY_DEPOSIT_LIMIT) {
                throw new BankServer.Refusal(422, "DEP-0001", "Limite diário de depósitos atingido");
            }
            LocalDate due = date(call.string("dueDate"));
            due = due == null ? LocalDate.now().plusDays(3) : due;
            String code = barcode(amount, due);
            Payable slip = new Payable(code, digitable(code), amount, due);
            slip.deposit = true;
            payables(call).put(slip.id, slip);
            JsonObject body = new JsonObject();
            body.addProperty("id", slip.id);
            body.addProperty("status", slip.status);
            body.addProperty("amount", amount);
            body.addProperty("dueDate", due.toString());
            body.addProperty("description", "Depósito por boleto");
            body.addProperty("digitable", slip.digitable);
            body.addProperty("pdfUrl", "http://" + call.header("Host") + "/commerce/deposits/" + slip.id + "/pdf");
            return BankServer.json(200, body);
        });
        server.route("GET", "commerce/deposits/{id}/pdf", call -> {
            for (Map<String, Payable> slips : book(call.state).payables.values()) {
                Payable slip = slips.get(call.param("id"));
                if (slip != null) {
                    return StatementArea.pdfReply(java.util.Arrays.asList("Boleto de depósito",
                            "Valor: " + slip.amount / 100 + "," + String.format(Locale.ROOT, "%02d", slip.amount % 100),
                            "Vencimento: " + StatementArea.shownDay(slip.dueDate), slip.digitable));
                }
            }
            throw new BankServer.Refusal(404, "SMB-0404", "Boleto não encontrado");
        });
    }

    /** A deposit slip paid at another bank: the amount enters the business's account. */
    public static void depositPaid(BankState state, String businessId, String slipId) {
        synchronized (state) {
            Payable slip = book(state).payables.getOrDefault(businessId, new LinkedHashMap<>()).get(slipId);
            if (slip != null && "CREATED".equals(slip.status)) {
                slip.status = "PAID";
                state.businesses.get(businessId).post(slip.amount, "DEPOSIT", "Depósito por boleto", null);
            }
        }
    }
}
