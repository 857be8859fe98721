package br.com.lanlalin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Part of the bank API's replacement (not the bank's code): charges a business issues to its
 * customers as bank slips (commerce/bank-slips, one or in installments), the list of issued slips
 * and their reminders (commerce/receivables), cancelling (commerce/invoices), the receivables
 * dashboard, the contacts offered as buyers, and the request for a higher monthly charge limit.
 * A slip is OPEN until paid, LATE once its due date passed, CANCELLED when cancelled; a slip that
 * is paid ({@link #paid}) credits the issuer's balance. Charges beyond the business's monthly
 * limit are refused with RSK-0001, which the app shows as the "limit reached" screen.
 */
public final class ChargesArea implements BankServer.Area {

    /** The monthly amount of charges a business may issue until a higher limit is granted, in cents. */
    public static final long DEFAULT_MONTHLY_LIMIT = 5_000_00;

    /** One issued bank slip. */
    public static final class Slip {
        public final String id = UUID.randomUUID().toString();
        public final String createdAt = java.time.Instant.now().toString().replaceAll("\\.\\d+Z$", "Z");
        public final JsonObject request;
        public final long amount;
        public final LocalDate dueDate;
        public final String barcode;
        public final String digitable;
        public String status = "OPEN";
        public String paidAt;
        public JsonObject notification;

        public Slip(JsonObject request, long amount, LocalDate dueDate) {
            this.request = request;
            this.amount = amount;
            this.dueDate = dueDate;
            this.barcode = MoneyArea.barcode(amount, dueDate);
            this.digitable = MoneyArea.digitable(barcode);
            this.notification = request.has("notification") && request.get("notification").isJsonObject()
                    ? request.getAsJsonObject("notification") : null;
        }

        /** OPEN slips whose due date has passed are LATE. */
        public String status(LocalDate today) {
            return "OPEN".equals(status) && dueDate.isBefore(today) ? "LATE" : status;
        }
    }

    /** Charges of one business. */
    public static final class Book {
        public final Map<String, Slip> slips = new LinkedHashMap<>();
        /** Slips already created, by the x-idempotency-id that created them. */
        final Map<String, List<Slip>> byIdempotencyId = new LinkedHashMap<>();
        public long monthlyLimit = DEFAULT_MONTHLY_LIMIT;
        /** Requests for a higher limit: {amount, reason}. */
        public final List<JsonObject> limitRequests = new ArrayList<>();
    }

    private static final Map<BankState, Map<String, Book>> BOOKS = new WeakHashMap<>();

    /** The charges of a business, for tests to read and prepare. */
    public static synchronized Book book(BankState state, String businessId) {
        return BOOKS.computeIfAbsent(state, s -> new LinkedHashMap<>()).computeIfAbsent(businessId, id -> new Book());
    }

    private static Book book(BankServer.Call call) throws BankServer.Refusal {
        return book(call.state, call.business().id);
    }

    /** The customer pays an open slip: it becomes PAID and the amount enters the issuer's account. */
    public static void paid(BankState state, String businessId, String slipId) {
        synchronized (state) {
            Slip slip = book(state, businessId).slips.get(slipId);
            if (slip != null && ("OPEN".equals(slip.status))) {
                slip.status = "PAID";
                slip.paidAt = java.time.Instant.now().toString().replaceAll("\\.\\d+Z$", "Z");
                state.businesses.get(businessId).post(slip.amount, "BANK_SLIP_RECEIVED",
                        "Boleto recebido", customer(slip).get("name").getAsString());
            }
        }
    }

    @Override
    public void register(BankServer server) {
        server.route("GET", "contacts/contacts/invoice", call -> BankServer.json(200, MoneyArea.page(call, c -> true)));
        server.route("POST", "commerce/bank-slips", call -> BankServer.json(200, view(create(call, 1).get(0), call)));
        server.route("POST", "commerce/bank-slips-installment", call -> {
            JsonObject installment = call.json().has("installment") && call.json().get("installment").isJsonObject()
                    ? call.json().getAsJsonObject("installment") : null;
            int count = installment == null || !installment.has("numberOf") ? 0 : installment.get("numberOf").getAsInt();
            if (count < 2) {
                throw new BankServer.Refusal(422, "SMB-0400", "Número de parcelas inválido");
            }
            JsonArray result = new JsonArray();
            for (Slip slip : create(call, count)) {
                result.add(view(slip, call));
            }
            JsonObject body = new JsonObject();
            body.add("result", result);
            return BankServer.json(200, body);
        });
        server.route("GET", "commerce/bank-slips/{invoiceId}", call -> BankServer.json(200, view(slip(call, "invoiceId"), call)));
        server.route("GET", "commerce/bank-slips/{invoiceId}/pdf", call -> {
            Slip slip = slip(call, "invoiceId");
            JsonObject service = slip.request.getAsJsonObject("service");
            return StatementArea.pdfReply(java.util.Arrays.asList("Boleto de cobrança",
                    "Pagador: " + customer(slip).get("name").getAsString(),
                    "Serviço: " + service.get("name").getAsString(),
                    "Valor: " + StatementArea.money(slip.amount), "Vencimento: " + StatementArea.shownDay(slip.dueDate), slip.digitable));
        });
        server.route("POST", "risk/business/mei/increase-limit", call -> {
            JsonObject request = call.json();
            long amount = request.has("amount") ? request.get("amount").getAsLong() : 0;
            Book book = book(call);
            if (amount <= book.monthlyLimit) {
                throw new BankServer.Refusal(422, "SMB-0400", "O novo limite deve ser maior que o atual");
            }
            book.limitRequests.add(request);
            return BankServer.json(200, new JsonObject());
        });
        server.route("GET", "commerce/receivables", call -> BankServer.json(200, receivables(call)));
        server.route("PUT", "commerce/receivables/{receivableId}/notifications", call -> {
            Slip slip = slip(call, "receivableId");
            JsonObject request = call.json();
            JsonObject destination = request.has("destination") && request.get("destination").isJsonObject()
                    ? request.getAsJsonObject("destination") : null;
            String contact = destination == null || !destination.has("contact") ? null : destination.get("contact").getAsString();
            if (contact == null || contact.trim().isEmpty()) {
                throw new BankServer.Refusal(422, "SMB-0400", "Destino da notificação obrigatório");
            }
            slip.notification = request;
            return BankServer.json(200, new JsonObject());
        });
        server.route("DELETE", "commerce/invoices/{invoiceId}", call -> {
            Slip slip = slip(call, "invoiceId");
            if (!"OPEN".equals(slip.status)) {
                throw new BankServer.Refusal(422, "SMB-0400", "Só boletos em aberto podem ser cancelados");
            }
            slip.status = "CANCELLED";
            return BankServer.json(200, new JsonObject());
        });
        server.route("GET", "receivable-dashboard/summaries", call -> BankServer.json(200, summaries(call)));
    }

    /** Creates one slip, or count installments a month apart, after checking the body and the limit. */
    private static List<Slip> create(BankServer.Call call, int count) throws BankServer.Refusal {
        Book book = book(call);
        String idempotencyId = call.header("x-idempotency-id");
        if (idempotencyId != null && book.byIdempotencyId.containsKey(idempotencyId)) {
            return book.byIdempotencyId.get(idempotencyId);
        }
        JsonObject request = call.json();
        JsonObject customer = object(request, "customer");
        JsonObject service = object(request, "service");
        JsonObject document = customer == null ? null : object(customer, "document");
        if (customer == null || text(customer, "name") == null || document == null || text(document, "identity") == null) {
            throw new BankServer.Refusal(422, "SMB-0400", "Dados do cliente obrigatórios");
        }
        MoneyArea.checkDocument(text(document, "identity"));
        long amount = service == null || !service.has("amount") ? 0 : service.get("amount").getAsLong();
        if (service == null || text(service, "name") == null || amount <= 0) {
            throw new BankServer.Refusal(422, "SMB-0400", "Valor da cobrança inválido");
        }
        LocalDate today = LocalDate.now();
        List<LocalDate> dueDates = dueDates(request, count, today);
        for (LocalDate due : dueDates) {
            if (due.isBefore(today)) {
                throw new BankServer.Refusal(422, "SMB-0400", "Data de vencimento no passado");
            }
        }
        long issuedThisMonth = 0;
        for (Slip slip : book.slips.values()) {
            if (!"CANCELLED".equals(slip.status) && YearMonth.from(LocalDate.parse(slip.createdAt.substring(0, 10))).equals(YearMonth.from(today))) {
                issuedThisMonth += slip.amount;
            }
        }
        long each = amount / count;
        if (issuedThisMonth + amount > book.monthlyLimit) {
            throw new BankServer.Refusal(422, "RSK-0001", "Limite mensal de cobranças atingido");
        }
        List<Slip> created = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // The last installment takes the cents the division left over.
            Slip slip = new Slip(request, i == count - 1 ? amount - each * (count - 1) : each, dueDates.get(i));
            book.slips.put(slip.id, slip);
            created.add(slip);
        }
        if (idempotencyId != null) {
            book.byIdempotencyId.put(idempotencyId, created);
        }
        return created;
    }

    /**
     * The due dates: installment.dueDate.dates, or its dayOfMonth each month (from this month while that day has not
     * passed, as the app's confirmation shows them), or dueDate then monthly.
     */
    private static List<LocalDate> dueDates(JsonObject request, int count, LocalDate today) throws BankServer.Refusal {
        List<LocalDate> dates = new ArrayList<>();
        JsonObject installment = object(request, "installment");
        JsonObject due = installment == null ? null : object(installment, "dueDate");
        try {
            if (due != null && due.has("dates") && due.get("dates").isJsonArray() && due.getAsJsonArray("dates").size() > 0) {
                for (JsonElement date : due.getAsJsonArray("dates")) {
                    dates.add(LocalDate.parse(date.getAsString()));
                }
            } else if (due != null && due.has("dayOfMonth") && !due.get("dayOfMonth").isJsonNull()) {
                int day = due.get("dayOfMonth").getAsInt();
                YearMonth month = YearMonth.from(today).plusMonths(today.getDayOfMonth() > day ? 1 : 0);
                for (int i = 0; i < count; i++) {
                    YearMonth m = month.plusMonths(i);
                    dates.add(m.atDay(Math.min(day, m.lengthOfMonth())));
                }
            } else {
                String text = text(request, "dueDate");
                if (text == null) {
                    throw new BankServer.Refusal(422, "SMB-0400", "Data de vencimento obrigatória");
                }
                LocalDate first = LocalDate.parse(text);
                for (int i = 0; i < count; i++) {
                    dates.add(first.plusMonths(i));
                }
            }
        } catch (DateTimeParseException e) {
            throw new BankServer.Refusal(422, "SMB-0400", "Data de vencimento inválida");
        }
        if (dates.size() != count) {
            throw new BankServer.Refusal(422, "SMB-0400", "Uma data de vencimento por parcela");
        }
        return dates;
    }

    private static Slip slip(BankServer.Call call, String param) throws BankServer.Refusal {
        Slip slip = book(call).slips.get(call.param(param));
        if (slip == null) {
            throw new BankServer.Refusal(404, "SMB-0404", "Boleto não encontrado");
        }
        return slip;
    }

    /** The slip as commerce/bank-slips answers it (InvoiceResponse). */
    private static JsonObject view(Slip slip, BankServer.Call call) {
        JsonObject customer = customer(slip);
        JsonObject document = customer.getAsJsonObject("document").deepCopy();
        document.addProperty("cpf", document.get("identity").getAsString().replaceAll("\\D", "").length() == 11);
        JsonObject buyer = new JsonObject();
        buyer.addProperty("name", customer.get("name").getAsString());
        buyer.add("document", document);
        JsonObject service = slip.request.getAsJsonObject("service").deepCopy();
        service.addProperty("amount", slip.amount);
        JsonObject body = new JsonObject();
        body.addProperty("id", slip.id);
        body.add("customer", buyer);
        body.add("service", service);
        body.addProperty("dueDate", slip.dueDate.toString());
        body.addProperty("barcode", slip.barcode);
        body.addProperty("digitable", slip.digitable);
        body.addProperty("pdfUrl", pdfUrl(slip, call));
        return body;
    }

    private static String pdfUrl(Slip slip, BankServer.Call call) {
        return "http://" + call.header("Host") + "/commerce/bank-slips/" + slip.id + "/pdf";
    }

    /** The slip as the receivables list answers it (ReceivableResponse). */
    private static JsonObject receivable(Slip slip, BankServer.Call call, LocalDate today) throws BankServer.Refusal {
        JsonObject customer = customer(slip);
        JsonObject request = slip.request;
        JsonObject bankSlip = new JsonObject();
        bankSlip.addProperty("amountPaid", "PAID".equals(slip.status) ? slip.amount : 0);
        bankSlip.addProperty("barcode", slip.barcode);
        bankSlip.addProperty("digitable", slip.digitable);
        for (String name : new String[]{"discountPercent", "discountValue", "finePercent", "fineValue", "interestMonthlyPercent"}) {
            if (request.has(name)) {
                bankSlip.add(name, request.get(name));
            }
        }
        bankSlip.addProperty("registered", true);
        bankSlip.addProperty("url", pdfUrl(slip, call));
        JsonObject buyer = new JsonObject();
        String identity = customer.getAsJsonObject("document").get("identity").getAsString().replaceAll("\\D", "");
        buyer.addProperty("document", identity);
        buyer.addProperty("email", text(customer, "email"));
        buyer.addProperty("name", customer.get("name").getAsString());
        buyer.addProperty("type", identity.length() == 11 ? "CPF" : "CNPJ");
        JsonObject seller = new JsonObject();
        BankState.Business business = call.business();
        seller.addProperty("businessId", business.id);
        seller.addProperty("document", business.cnpj);
        seller.addProperty("name", business.name);
        seller.addProperty("type", "CNPJ");
        JsonObject terms = new JsonObject();
        terms.addProperty("dueDate", slip.dueDate.toString());
        JsonArray payments = new JsonArray();
        if (slip.paidAt != null) {
            JsonObject payment = new JsonObject();
            payment.addProperty("id", slip.id);
            payment.addProperty("amount", slip.amount);
            payment.addProperty("createdAt", slip.paidAt);
            payment.addProperty("finalizedAt", slip.paidAt);
            payment.addProperty("fine", 0);
            payment.addProperty("interest", 0);
            payment.addProperty("order", 1);
            payment.addProperty("state", "SUCCESS");
            payments.add(payment);
        }
        JsonArray services = new JsonArray();
        JsonObject service = request.getAsJsonObject("service").deepCopy();
        service.addProperty("amount", slip.amount);
        services.add(service);
        JsonObject body = new JsonObject();
        body.addProperty("amountTotal", slip.amount);
        body.add("bankSlip", bankSlip);
        body.add("buyer", buyer);
        body.addProperty("createdAt", slip.createdAt);
        body.addProperty("id", slip.id);
        if (slip.notification != null) {
            JsonObject notification = new JsonObject();
            notification.addProperty("id", slip.id);
            notification.add("channel", slip.notification.get("channel"));
            notification.add("destination", slip.notification.get("destination"));
            notification.add("schedules", slip.notification.get("rules"));
            body.add("notification", notification);
        }
        body.add("paymentTerms", terms);
        body.add("payments", payments);
        body.add("seller", seller);
        body.add("services", services);
        body.addProperty("status", slip.status(today));
        return body;
    }

    /** One page of the slips that pass the filters, grouped by the month they fall due in. */
    private static JsonObject receivables(BankServer.Call call) throws BankServer.Refusal {
        LocalDate today = LocalDate.now();
        String status = call.query("status");
        String search = call.query("search") == null ? "" : call.query("search").toLowerCase(Locale.ROOT).trim();
        LocalDate start = date(call.query("dateStart"));
        LocalDate end = date(call.query("dateEnd"));
        List<Slip> found = new ArrayList<>();
        for (Slip slip : book(call).slips.values()) {
            String name = customer(slip).get("name").getAsString().toLowerCase(Locale.ROOT);
            String identity = customer(slip).getAsJsonObject("document").get("identity").getAsString().replaceAll("\\D", "");
            String digits = search.replaceAll("\\D", "");
            if ((status == null || status.isEmpty() || status.equalsIgnoreCase(slip.status(today)))
                    && (start == null || !slip.dueDate.isBefore(start)) && (end == null || !slip.dueDate.isAfter(end))
                    && (search.isEmpty() || name.contains(search) || (!digits.isEmpty() && identity.contains(digits)))) {
                found.add(slip);
            }
        }
        found.sort((a, b) -> a.dueDate.compareTo(b.dueDate));
        int perPage = call.query("perPage") == null ? 20 : Math.max(1, Integer.parseInt(call.query("perPage")));
        // Pages are counted from 0, as the app's filter does; a missing page is the first.
        int page = call.query("page") == null ? 0 : Math.max(0, Integer.parseInt(call.query("page")));
        Map<YearMonth, JsonObject> periods = new TreeMap<>();
        for (int i = page * perPage; i < Math.min(found.size(), (page + 1) * perPage); i++) {
            Slip slip = found.get(i);
            YearMonth month = YearMonth.from(slip.dueDate);
            JsonObject period = periods.computeIfAbsent(month, m -> {
                JsonObject p = new JsonObject();
                p.addProperty("amountTotal", 0L);
                // A month the asked period cuts short is named by the part of it asked for.
                p.addProperty("dateStart", (start != null && start.isAfter(m.atDay(1)) ? start : m.atDay(1)).toString());
                p.addProperty("dateEnd", (end != null && end.isBefore(m.atEndOfMonth()) ? end : m.atEndOfMonth()).toString());
                p.add("items", new JsonArray());
                return p;
            });
            period.addProperty("amountTotal", period.get("amountTotal").getAsLong() + slip.amount);
            period.getAsJsonArray("items").add(receivable(slip, call, today));
        }
        JsonArray results = new JsonArray();
        periods.values().forEach(results::add);
        JsonObject body = new JsonObject();
        body.add("results", results);
        body.addProperty("itemsTotal", found.size());
        return body;
    }

    /** Issued, paid, open and late per due month, received per payment month, and all that is late. */
    private static JsonObject summaries(BankServer.Call call) throws BankServer.Refusal {
        LocalDate today = LocalDate.now();
        Map<YearMonth, long[]> months = new TreeMap<>();
        Map<YearMonth, long[]> received = new TreeMap<>();
        long[] late = new long[2];
        for (Slip slip : book(call).slips.values()) {
            String status = slip.status(today);
            if ("CANCELLED".equals(status)) {
                continue;
            }
            // issued, paid, open, late: amount and quantity each
            long[] m = months.computeIfAbsent(YearMonth.from(slip.dueDate), k -> new long[8]);
            int slot = "PAID".equals(status) ? 1 : "LATE".equals(status) ? 3 : 2;
            m[0] += slip.amount;
            m[1]++;
            m[slot * 2] += slip.amount;
            m[slot * 2 + 1]++;
            if ("LATE".equals(status)) {
                late[0] += slip.amount;
                late[1]++;
            }
            if (slip.paidAt != null) {
                long[] r = received.computeIfAbsent(YearMonth.from(LocalDate.parse(slip.paidAt.substring(0, 10))), k -> new long[2]);
                r[0] += slip.amount;
                r[1]++;
            }
        }
        JsonArray receivables = new JsonArray();
        for (Map.Entry<YearMonth, long[]> entry : months.entrySet()) {
            long[] m = entry.getValue();
            JsonObject month = new JsonObject();
            month.addProperty("period", entry.getKey().toString());
            month.add("issued", element(m[0], m[1]));
            month.add("paid", element(m[2], m[3]));
            month.add("open", element(m[4], m[5]));
            month.add("late", element(m[6], m[7]));
            receivables.add(month);
        }
        JsonArray payments = new JsonArray();
        for (Map.Entry<YearMonth, long[]> entry : received.entrySet()) {
            JsonObject payment = new JsonObject();
            payment.addProperty("period", entry.getKey().toString());
            payment.add("received", element(entry.getValue()[0], entry.getValue()[1]));
            payments.add(payment);
        }
        JsonObject body = new JsonObject();
        body.add("payments", payments);
        body.add("receivable_late", element(late[0], late[1]));
        body.add("receivables", receivables);
        return body;
    }

    private static JsonObject element(long amount, long quantity) {
        JsonObject element = new JsonObject();
        element.addProperty("amount", amount);
        element.addProperty("quantity", quantity);
        return element;
    }

    private static JsonObject customer(Slip slip) {
        return slip.request.getAsJsonObject("customer");
    }

    private static JsonObject object(JsonObject parent, String name) {
        return parent.has(name) && parent.get(name).isJsonObject() ? parent.getAsJsonObject(name) : null;
    }

    private static String text(JsonObject parent, String name) {
        JsonElement value = parent.get(name);
        return value == null || value.isJsonNull() || value.getAsString().trim().isEmpty() ? null : value.getAsString();
    }

    private static LocalDate date(String text) throws BankServer.Refusal {
        try {
            return text == null || text.isEmpty() ? null : LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new BankServer.Refusal(400, "SMB-0400", "Data inválida: " + text);
        }
    }
}
