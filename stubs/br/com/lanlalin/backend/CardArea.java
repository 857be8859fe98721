/*
 * Stand-in for the bank's HTTP API: the business cards (virtual and plastic, debit and credit),
 * their limits, transactions and credit-card invoices.
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * api/CardApi, api/CreditLimitApi, api/CreditCardStatementApi and api/CreditCardInvoiceApi. Each
 * business has a card book in the bank's state ({@link #book}); amounts are in cents. Calls that
 * carry a Transaction-Code check it against the signed-in person's code: a wrong one answers 422
 * SMB-0012, and after three wrong ones the code is locked (422 SMB-0013).
 */
public final class CardArea implements BankServer.Area {
    static final String WRONG_CODE = "SMB-0012";
    static final String LOCKED_CODE = "SMB-0013";
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /** Months and days as the app's card screens show them. */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MM/yyyy");
    private static final Map<BankState, Map<String, Book>> BOOKS = new WeakHashMap<>();
    private static final Map<BankState, Surveys> SURVEYS = new WeakHashMap<>();

    /** The id of the card survey the replacement holds. */
    public static final String CARD_SURVEY = "cartao";

    /**
     * The card surveys, served where the app's SurveyMonkey base URL points under the setting
     * (path v3/): each survey as SurveyMonkey describes it, and the responses each collector got.
     * The card survey's first page holds the two questions the app answers from the business
     * (the person's name, then the company's), as the app reads them.
     */
    public static final class Surveys {
        public final Map<String, JsonObject> surveys = new LinkedHashMap<>();
        public final Map<String, List<JsonObject>> responses = new LinkedHashMap<>();

        Surveys() {
            surveys.put(CARD_SURVEY, JsonParser.parseString("{\"id\":\"" + CARD_SURVEY + "\",\"pages\":["
                    + "{\"id\":\"cartao-p1\",\"position\":1,\"title\":\"Quem responde\",\"description\":\"\",\"questions\":["
                    + "{\"id\":\"cartao-nome\",\"position\":1,\"family\":\"open_ended\"},"
                    + "{\"id\":\"cartao-empresa\",\"position\":2,\"family\":\"open_ended\"}]},"
                    + "{\"id\":\"cartao-p2\",\"position\":2,\"title\":\"Como você avalia o cartão?\",\"description\":\"\",\"questions\":["
                    + "{\"id\":\"cartao-nota\",\"position\":1,\"family\":\"single_choice\",\"required\":{\"text\":\"Obrigatória\"},"
                    + "\"answers\":{\"choices\":[{\"id\":\"cartao-bom\",\"position\":1,\"text\":\"Bom\",\"visible\":true},"
                    + "{\"id\":\"cartao-ruim\",\"position\":2,\"text\":\"Ruim\",\"visible\":true}]}}]},"
                    + "{\"id\":\"cartao-p3\",\"position\":3,\"title\":\"Quer contar mais?\",\"description\":\"\",\"questions\":["
                    + "{\"id\":\"cartao-mais\",\"position\":1,\"family\":\"open_ended\"}]}]}").getAsJsonObject());
        }

        /** The held page with this id, in whichever survey holds it, or null. */
        JsonObject page(String id) {
            for (JsonObject survey : surveys.values()) {
                for (JsonElement page : survey.getAsJsonArray("pages")) {
                    if (page.getAsJsonObject().get("id").getAsString().equals(id)) {
                        return page.getAsJsonObject();
                    }
                }
            }
            return null;
        }
    }

    public static Surveys surveys(BankState state) {
        synchronized (SURVEYS) {
            return SURVEYS.computeIfAbsent(state, s -> new Surveys());
        }
    }

    /** The cards, limits and invoices of one business. */
    public static final class Book {
        /** ELIGIBLE_WITHOUT_CARD, ELIGIBLE_WITH_CARD or INELIGIBLE; null = from the cards held. */
        public String creditEligibility;
        public String debitEligibility;
        public Integer dayOfDueDate;
        public boolean automaticPayment;
        public long totalLimit = 500000;
        /** A higher total limit the business asked for, under review (0 = none). */
        public long requestedLimit;
        public final List<Card> cards = new ArrayList<>();
        public final List<Invoice> invoices = new ArrayList<>();
        public final List<String> exports = new ArrayList<>();
        /** The lines of each invoice bank slip's PDF, by the slip's id. */
        public final Map<String, List<String>> bankslips = new LinkedHashMap<>();
        public int wrongCodes;

        public Card card(String id) throws BankServer.Refusal {
            for (Card card : cards) {
                if (card.cardId.equals(id) || card.embossedCardId.equals(id)) {
                    return card;
                }
            }
            throw new BankServer.Refusal(404, "SMB-0404", "Cartão não encontrado");
        }

        boolean has(String paymentType) {
            for (Card card : cards) {
                if (card.paymentType.equals(paymentType)) {
                    return true;
                }
            }
            return false;
        }

        long spent() {
            long spent = 0;
            for (Card card : cards) {
                spent += card.spent;
            }
            return spent;
        }

        /** The invoice of the month, made on first use (open for the current month). */
        public Invoice invoice(YearMonth month) {
            for (Invoice invoice : invoices) {
                if (invoice.month.equals(month)) {
                    return invoice;
                }
            }
            Invoice invoice = new Invoice(month, dayOfDueDate == null ? 10 : dayOfDueDate);
            invoices.add(invoice);
            invoices.sort((a, b) -> a.month.compareTo(b.month));
            return invoice;
        }
    }

    public static final class Card {
        public final String cardId = UUID.randomUUID().toString();
        public final String embossedCardId = UUID.randomUUID().toString();
        public final String cardHolderName;
        public final String embossingType;
        public String paymentType;
        public String status;
        public final String pan;
        public final String cvv = String.format("%03d", BankState.RANDOM.nextInt(1000));
        public final String expiryDate = YearMonth.now().plusYears(5).toString();
        public final String createdAt = ZonedDateTime.now(ZoneOffset.UTC).format(STAMP);
        public String expectedDeliveryDate;
        /** Where a plastic card is sent, as ordered. */
        public JsonObject deliveryAddress;
        public long limit;
        public long spent;
        public final List<JsonObject> statements = new ArrayList<>();

        public Card(String cardHolderName, String embossingType, String paymentType, String status) {
            this.cardHolderName = cardHolderName;
            this.embossingType = embossingType;
            this.paymentType = paymentType;
            this.status = status;
            StringBuilder pan = new StringBuilder("5162");
            for (int i = 0; i < 12; i++) {
                pan.append(BankState.RANDOM.nextInt(10));
            }
            this.pan = pan.toString();
        }
    }

    public static final class Invoice {
        public final String id = UUID.randomUUID().toString();
        public final YearMonth month;
        public final int dueDay;
        public long paid;
        /** The part of the invoice financed in instalments, and their number (0 = none). */
        public long financed;
        public int installments;
        /** Items by card id, each {id, type, totalValue, description, createdAt}. */
        public final Map<String, List<JsonObject>> items = new LinkedHashMap<>();

        Invoice(YearMonth month, int dueDay) {
            this.month = month;
            this.dueDay = dueDay;
        }

        public long total() {
            long total = 0;
            for (List<JsonObject> list : items.values()) {
                for (JsonObject item : list) {
                    total += item.get("totalValue").getAsLong();
                }
            }
            return total;
        }

        /** What is still to be paid on this invoice. */
        public long open() {
            return total() - paid - financed;
        }

        public String status() {
            return month.isBefore(YearMonth.now()) ? "CLOSED" : "OPEN";
        }

        String dueDate() {
            return month.plusMonths(1).atDay(Math.min(dueDay, 28)).toString();
        }
    }

    /** The card book of a business (made on first use). */
    public static Book book(BankState state, String businessId) {
        synchronized (BOOKS) {
            return BOOKS.computeIfAbsent(state, s -> new LinkedHashMap<>())
                    .computeIfAbsent(businessId, id -> new Book());
        }
    }

    /** A purchase on a card: a transaction on the card and an item on this month's invoice. */
    public static JsonObject purchase(BankState state, String businessId, String cardId, long cents, String merchant)
            throws BankServer.Refusal {
        Book book = book(state, businessId);
        Card card = book.card(cardId);
        JsonObject statement = new JsonObject();
        statement.addProperty("id", UUID.randomUUID().toString());
        statement.addProperty("cardId", card.cardId);
        statement.addProperty("amount", cents);
        statement.addProperty("merchantName", merchant);
        statement.addProperty("createdAt", ZonedDateTime.now(ZoneOffset.UTC).format(STAMP));
        statement.addProperty("numberOfInstallments", 1);
        statement.addProperty("state", "SETTLED");
        statement.addProperty("type", "PURCHASE");
        card.statements.add(0, statement);
        if (card.paymentType.equals("CREDIT")) {
            card.spent += cents;
            JsonObject item = new JsonObject();
            item.addProperty("id", statement.get("id").getAsString());
            item.addProperty("type", "PURCHASE");
            item.addProperty("totalValue", cents);
            item.addProperty("description", merchant);
            item.addProperty("createdAt", statement.get("createdAt").getAsString());
            book.invoice(YearMonth.now()).items.computeIfAbsent(card.cardId, id -> new ArrayList<>()).add(item);
        } else {
            state.businesses.get(businessId).post(-cents, "CARD_PURCHASE", merchant, merchant);
        }
        return statement;
    }

    @Override
    public void register(BankServer server) {
        server.route("GET", "card/business/cards", call -> BankServer.json(200, cards(call, book(call))));
        server.route("GET", "card/cards/{cardId}/sensitive", call -> {
            Book book = book(call);
            checkCode(call, book);
            Card card = book.card(call.param("cardId"));
            JsonObject body = new JsonObject();
            body.addProperty("cardId", card.cardId);
            body.addProperty("cardHolderName", card.cardHolderName);
            body.addProperty("pan", card.pan);
            body.addProperty("cvv", card.cvv);
            body.addProperty("expiryDate", card.expiryDate);
            return BankServer.json(200, body);
        });
        server.route("POST", "card/virtual-cards", call -> {
            Book book = book(call);
            checkCode(call, book);
            JsonObject request = call.json();
            String name = string(request, "cardHolderName");
            if (name == null || name.trim().isEmpty()) {
                throw new BankServer.Refusal(422, "SMB-0422", "Nome do titular obrigatório");
            }
            if ("INELIGIBLE".equals(book.creditEligibility)) {
                throw new BankServer.Refusal(422, "SMB-0422", "Empresa sem crédito disponível");
            }
            // The card is made of the type the request asks for (the app asks for a virtual credit card).
            Card card = new Card(name, string(request, "embossingType"), string(request, "paymentType"), "ACTIVATED");
            book.cards.add(card);
            book.dayOfDueDate = request.get("dayOfDueDate").getAsInt();
            book.automaticPayment = request.has("automaticPayment") && request.get("automaticPayment").getAsBoolean();
            JsonObject credit = new JsonObject();
            credit.addProperty("dayOfDueDate", book.dayOfDueDate);
            credit.addProperty("paymentType", card.paymentType);
            JsonObject body = new JsonObject();
            body.addProperty("cardHolderName", name);
            body.addProperty("embossingType", card.embossingType);
            body.add("creditCard", credit);
            return BankServer.json(201, body);
        });
        server.route("POST", "card/plastic-cards", call -> {
            Book book = book(call);
            checkCode(call, book);
            JsonObject request = call.json();
            String name = string(request, "cardHolderName");
            JsonElement address = request.get("deliveryAddress");
            if (name == null || name.trim().isEmpty() || address == null || address.isJsonNull()
                    || string(address.getAsJsonObject(), "zipCode") == null) {
                throw new BankServer.Refusal(422, "SMB-0422", "Nome e endereço de entrega obrigatórios");
            }
            boolean credit = request.has("dayOfDueDate") && !request.get("dayOfDueDate").isJsonNull();
            Card card = new Card(name, "PLASTIC", credit ? "CREDIT" : "DEBIT", "ORDERED");
            card.expectedDeliveryDate = LocalDate.now().plusDays(10).toString();
            card.deliveryAddress = address.getAsJsonObject();
            book.cards.add(card);
            if (credit) {
                book.dayOfDueDate = request.get("dayOfDueDate").getAsInt();
            }
            if (request.has("automaticPayment")) {
                book.automaticPayment = request.get("automaticPayment").getAsBoolean();
            }
            JsonObject payment = new JsonObject();
            payment.addProperty("id", card.cardId);
            payment.addProperty("paymentType", card.paymentType);
            JsonObject body = new JsonObject();
            body.addProperty("id", card.embossedCardId);
            body.addProperty("cardHolderName", name);
            body.addProperty("createdAt", card.createdAt);
            body.addProperty("expectedDeliveryDate", card.expectedDeliveryDate);
            body.addProperty("embossingType", "PLASTIC");
            body.add(credit ? "creditCard" : "debitCard", payment);
            return BankServer.json(201, body);
        });
        server.route("PUT", "card/plastic-cards/{embossedCardId}/activate/{identifier}", call -> {
            Book book = book(call);
            checkCode(call, book);
            Card card = book.card(call.param("embossedCardId"));
            if (!card.pan.endsWith(call.param("identifier"))) {
                throw new BankServer.Refusal(404, "SMB-0404", "Nenhum cartão com esse identificador");
            }
            card.status = "ACTIVATED";
            return BankServer.json(200, new JsonObject());
        });
        server.route("PUT", "card/embossedCard/{embossedCardId}/block", call -> {
            book(call).card(call.param("embossedCardId")).status = "BLOCKED";
            return BankServer.empty(204);
        });
        server.route("PUT", "card/embossedCard/{embossedCardId}/unblock", call -> {
            Book book = book(call);
            checkCode(call, book);
            book.card(call.param("embossedCardId")).status = "ACTIVATED";
            return BankServer.empty(204);
        });
        server.route("PUT", "card/business/plastic-cards/credit/activate", call -> {
            Book book = book(call);
            checkCode(call, book);
            JsonObject request = call.json();
            Card plastic = null;
            for (Card card : book.cards) {
                if (card.embossingType.equals("PLASTIC") && card.paymentType.equals("DEBIT")) {
                    plastic = card;
                }
            }
            if (plastic == null) {
                throw new BankServer.Refusal(422, "SMB-0422", "Nenhum cartão físico para ativar o crédito");
            }
            plastic.paymentType = "CREDIT";
            if (request.has("dayOfDueDate") && !request.get("dayOfDueDate").isJsonNull()) {
                book.dayOfDueDate = request.get("dayOfDueDate").getAsInt();
            }
            if (request.has("automaticPayment") && !request.get("automaticPayment").isJsonNull()) {
                book.automaticPayment = request.get("automaticPayment").getAsBoolean();
            }
            JsonObject body = new JsonObject();
            body.addProperty("activatedCreditCardId", plastic.cardId);
            return BankServer.json(200, body);
        });
        server.route("GET", "card/business/cards/option-names", call -> {
            String name = call.business().name == null ? "" : call.business().name.toUpperCase();
            JsonArray options = new JsonArray();
            String[] words = name.trim().split("\\s+");
            options.add(name.length() > 19 ? name.substring(0, 19).trim() : name);
            if (words.length > 1) {
                options.add(words[0] + " " + words[words.length - 1]);
            }
            options.add(words[0]);
            JsonObject body = new JsonObject();
            body.add("optionsNames", options);
            return BankServer.json(200, body);
        });
        server.route("GET", "credit-limit/limit/smb", call -> BankServer.json(200, limits(book(call))));
        server.route("PUT", "credit-limit/limit", call -> {
            Book book = book(call);
            JsonArray request = JsonParser.parseString(call.body()).getAsJsonArray();
            long assigned = 0;
            Map<Card, Long> changes = new LinkedHashMap<>();
            for (JsonElement element : request) {
                JsonObject change = element.getAsJsonObject();
                long limit = change.get("limit").getAsLong();
                if (string(change, "cardId") == null) {
                    // No card: the business asks for a higher total limit, which the bank then reviews.
                    if (limit <= book.totalLimit) {
                        throw new BankServer.Refusal(422, "SMB-0422", "Valor abaixo do limite atual");
                    }
                    book.requestedLimit = limit;
                    continue;
                }
                Card card = book.card(change.get("cardId").getAsString());
                if (limit < card.spent) {
                    throw new BankServer.Refusal(422, "SMB-0422", "Limite abaixo do valor já usado");
                }
                changes.put(card, limit);
            }
            for (Card card : book.cards) {
                assigned += changes.containsKey(card) ? changes.get(card) : card.limit;
            }
            if (assigned > book.totalLimit) {
                throw new BankServer.Refusal(422, "SMB-0422", "Limite acima do disponível para a empresa");
            }
            for (Map.Entry<Card, Long> change : changes.entrySet()) {
                change.getKey().limit = change.getValue();
            }
            return BankServer.json(200, limits(book));
        });
        server.route("GET", "credit-card-statement/statements", call -> {
            Card card = book(call).card(call.query("cardId"));
            String after = call.query("afterStatementId");
            int size = call.query("scrollSize") == null ? 10 : Integer.parseInt(call.query("scrollSize"));
            JsonArray page = new JsonArray();
            boolean started = after == null || after.isEmpty();
            for (JsonObject statement : card.statements) {
                if (started && page.size() < size) {
                    page.add(statement);
                }
                if (!started && statement.get("id").getAsString().equals(after)) {
                    started = true;
                }
            }
            JsonObject body = new JsonObject();
            body.add("statements", page);
            if (page.size() > 0) {
                body.addProperty("lastStatementId", page.get(page.size() - 1).getAsJsonObject().get("id").getAsString());
            }
            return BankServer.json(200, body);
        });
        server.route("GET", "credit-card-billing/invoices/summary", call -> {
            Book book = book(call);
            int last = call.query("last") == null ? 6 : Integer.parseInt(call.query("last"));
            JsonArray list = new JsonArray();
            YearMonth now = YearMonth.now();
            book.invoice(now);
            for (Invoice invoice : book.invoices) {
                if (!invoice.month.isBefore(now.minusMonths(last - 1))) {
                    list.add(summary(invoice));
                }
            }
            JsonObject body = new JsonObject();
            body.addProperty("firstInvoiceReferenceMonth", book.invoices.get(0).month.toString());
            body.add("invoices", list);
            return BankServer.json(200, body);
        });
        server.route("GET", "credit-card-billing/invoices", call -> {
            Book book = book(call);
            Invoice invoice = book.invoice(YearMonth.of(Integer.parseInt(call.query("baseYear")),
                    Integer.parseInt(call.query("baseMonth"))));
            return BankServer.json(200, invoiceBody(invoice));
        });
        server.route("POST", "credit-card-billing/invoices/{invoiceId}/payment/simulate", call -> {
            Invoice invoice = invoice(book(call), call.param("invoiceId"));
            long value = call.json().get("totalValue").getAsLong();
            long rest = Math.max(0, invoice.open() - value);
            JsonObject body = new JsonObject();
            body.addProperty("amountChargedOnNextInvoice", rest + interest(rest, "0.1199") + interest(rest, "0.0038"));
            body.addProperty("paymentDueDate", invoice.dueDate());
            JsonObject partial = new JsonObject();
            partial.add("revolvingCreditInterests", rate("11,99", interest(rest, "0.1199")));
            JsonObject iof = rate("0,38", interest(rest, "0.0038"));
            iof.addProperty("dailyPercentage", "0,0082");
            partial.add("revolvingCreditIof", iof);
            body.add("partial", partial);
            return BankServer.json(200, body);
        });
        server.route("POST", "credit-card-billing/invoices/{invoiceId}/payment/installment/simulate", call -> {
            Invoice invoice = invoice(book(call), call.param("invoiceId"));
            long financed = Math.max(0, invoice.open() - call.json().get("downPayment").getAsLong());
            JsonArray installments = new JsonArray();
            for (int n = 1; n <= 12; n++) {
                long interests = interest(financed, "0.0899") * n;
                long iof = interest(financed, "0.0038");
                JsonObject option = new JsonObject();
                option.addProperty("numberOfInstallments", n);
                option.addProperty("installmentAmount", (financed + interests + iof + n - 1) / n);
                option.addProperty("finalAmount", financed + interests + iof);
                option.addProperty("interestsAmount", interests);
                option.addProperty("iofAmount", iof);
                option.addProperty("firstMonth", invoice.month.plusMonths(1).toString());
                option.addProperty("lastMonth", invoice.month.plusMonths(n).toString());
                option.addProperty("cet", "8,99");
                installments.add(option);
            }
            JsonObject body = new JsonObject();
            body.addProperty("simulatedAt", ZonedDateTime.now(ZoneOffset.UTC).format(STAMP));
            body.addProperty("financedAmount", financed);
            body.addProperty("monthlyInterestsRate", "8,99");
            body.addProperty("fixedIofRate", "0,38");
            body.addProperty("dailyIofRate", "0,0082");
            body.add("installments", installments);
            return BankServer.json(200, body);
        });
        server.route("POST", "credit-card-billing/invoices/{invoiceId}/payment/account", call -> {
            Book book = book(call);
            checkCode(call, book);
            Invoice invoice = invoice(book, call.param("invoiceId"));
            JsonObject request = call.json();
            long value = request.get("totalValue").getAsLong();
            JsonElement financing = request.get("financing");
            BankState.Business business = call.business();
            if (value <= 0 || value > invoice.open()) {
                throw new BankServer.Refusal(422, "SMB-0422", "Valor de pagamento inválido");
            }
            if (value > business.balance) {
                throw new BankServer.Refusal(422, "SMB-0021", "Saldo insuficiente");
            }
            business.post(-value, "CARD_INVOICE_PAYMENT", "Pagamento da fatura " + invoice.month.format(MONTH), "Cartão de crédito");
            invoice.paid += value;
            if (financing != null && financing.isJsonObject()) {
                // The rest of the invoice is financed: it leaves this invoice for the instalments.
                invoice.installments = financing.getAsJsonObject().get("installments").getAsInt();
                invoice.financed = invoice.total() - invoice.paid;
                value += invoice.financed;
            }
            for (Card card : book.cards) {
                long part = Math.min(card.spent, value);
                card.spent -= part;
                value -= part;
            }
            JsonObject body = new JsonObject();
            body.addProperty("createdAt", ZonedDateTime.now(ZoneOffset.UTC).format(STAMP));
            body.addProperty("authenticationId", UUID.randomUUID().toString());
            return BankServer.json(200, body);
        });
        server.route("POST", "credit-card-billing/invoices/{invoiceId}/bankslip", call -> {
            Book book = book(call);
            Invoice invoice = invoice(book, call.param("invoiceId"));
            long value = call.json().get("totalValue").getAsLong();
            StringBuilder digitable = new StringBuilder("34191");
            for (int i = 0; i < 42; i++) {
                digitable.append(BankState.RANDOM.nextInt(10));
            }
            String id = UUID.randomUUID().toString();
            JsonObject body = new JsonObject();
            body.addProperty("id", id);
            body.addProperty("dueDate", invoice.dueDate());
            body.addProperty("digitable", digitable.toString());
            body.addProperty("barcode", digitable.substring(0, 44));
            body.addProperty("pdfUrl", "http://" + call.header("Host") + "/credit-card-billing/bankslips/" + id + ".pdf");
            JsonObject service = new JsonObject();
            service.addProperty("name", "Fatura do cartão " + invoice.month.format(MONTH));
            service.addProperty("amount", value);
            body.add("service", service);
            book.bankslips.put(id, java.util.Arrays.asList("Boleto da fatura do cartão", call.business().name,
                    "Fatura do cartão " + invoice.month.format(MONTH), "Valor: " + StatementArea.money(value),
                    "Vencimento: " + StatementArea.shownDay(LocalDate.parse(invoice.dueDate())), digitable.toString()));
            return BankServer.json(201, body);
        });
        server.route("GET", "credit-card-billing/bankslips/{file}", call -> {
            synchronized (BOOKS) {
                for (Book book : BOOKS.getOrDefault(call.state, new LinkedHashMap<>()).values()) {
                    List<String> lines = book.bankslips.get(call.param("file").replace(".pdf", ""));
                    if (lines != null) {
                        return StatementArea.pdfReply(lines);
                    }
                }
            }
            throw new BankServer.Refusal(404, "SMB-0404", "Boleto não encontrado");
        });
        server.route("POST", "credit-card-billing/invoices/export", call -> {
            JsonObject request = call.json();
            JsonArray months = request.getAsJsonArray("referenceMonths");
            JsonArray formats = request.getAsJsonArray("formats");
            if (months == null || months.size() == 0 || formats == null || formats.size() == 0) {
                throw new BankServer.Refusal(422, "SMB-0422", "Informe o período e o formato");
            }
            book(call).exports.add(request.toString());
            String to = call.business().email;
            JsonArray emails = request.getAsJsonArray("additionalEmails");
            if (emails != null) {
                for (JsonElement email : emails) {
                    to = to + "," + email.getAsString();
                }
            }
            call.state.outbox.add(new BankState.Message(to, "CARD_INVOICE_EXPORT", request.toString(), Long.MAX_VALUE));
            return BankServer.empty(204);
        });
        server.route("GET", "v3/surveys/{surveyId}/details", call -> {
            JsonObject survey = surveys(call.state).surveys.get(call.param("surveyId"));
            if (survey == null) {
                throw new BankServer.Refusal(404, "1020", "Resource not found");
            }
            return BankServer.json(200, survey);
        });
        server.route("POST", "v3/collectors/{collectionId}/responses", call -> {
            JsonObject response = call.json();
            if (!response.has("pages") || response.getAsJsonArray("pages").size() == 0) {
                throw new BankServer.Refusal(400, "1001", "No answers");
            }
            // As SurveyMonkey: each page a page of the survey, each question one of that page's, each
            // choice one of that question's.
            for (JsonElement answered : response.getAsJsonArray("pages")) {
                JsonObject page = surveys(call.state).page(string(answered.getAsJsonObject(), "id"));
                if (page == null || !answered.getAsJsonObject().has("questions")) {
                    throw new BankServer.Refusal(400, "1002", "Invalid page " + answered);
                }
                for (JsonElement question : answered.getAsJsonObject().getAsJsonArray("questions")) {
                    JsonObject held = null;
                    for (JsonElement candidate : page.getAsJsonArray("questions")) {
                        if (candidate.getAsJsonObject().get("id").getAsString().equals(string(question.getAsJsonObject(), "id"))) {
                            held = candidate.getAsJsonObject();
                        }
                    }
                    if (held == null) {
                        throw new BankServer.Refusal(400, "1002", "Invalid question " + question);
                    }
                    for (JsonElement answer : question.getAsJsonObject().getAsJsonArray("answers")) {
                        String choice = string(answer.getAsJsonObject(), "choice_id");
                        if (choice != null && !held.toString().contains("\"id\":\"" + choice + "\"")) {
                            throw new BankServer.Refusal(400, "1002", "Invalid choice " + choice);
                        }
                    }
                }
            }
            surveys(call.state).responses.computeIfAbsent(call.param("collectionId"), id -> new ArrayList<>()).add(response);
            return BankServer.json(201, response);
        });
        server.route("PUT", "credit-card-billing/business/automatic-payment/{option}", call -> {
            Book book = book(call);
            String option = call.param("option");
            if (option.equals("enable")) {
                checkCode(call, book);
            }
            book.automaticPayment = option.equals("enable");
            return BankServer.empty(204);
        });
    }

    static Book book(BankServer.Call call) throws BankServer.Refusal {
        return book(call.state, call.business().id);
    }

    /** Checks the Transaction-Code header against the signed-in person's code. */
    static void checkCode(BankServer.Call call, Book book) throws BankServer.Refusal {
        String expected = call.business().transactionCodes.get(call.session().cpf);
        if (book.wrongCodes >= 3) {
            throw new BankServer.Refusal(422, codeError(LOCKED_CODE));
        }
        if (expected == null || !expected.equals(call.header("Transaction-Code"))) {
            book.wrongCodes++;
            throw new BankServer.Refusal(422, codeError(book.wrongCodes >= 3 ? LOCKED_CODE : WRONG_CODE));
        }
        book.wrongCodes = 0;
    }

    /** The app's card mappers read the error code from the message of the error body. */
    static JsonObject codeError(String code) {
        JsonObject body = BankServer.error(code, code);
        body.addProperty("http_status_code", 422);
        return body;
    }

    static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static Invoice invoice(Book book, String id) throws BankServer.Refusal {
        for (Invoice invoice : book.invoices) {
            if (invoice.id.equals(id)) {
                return invoice;
            }
        }
        throw new BankServer.Refusal(404, "SMB-0404", "Fatura não encontrada");
    }

    static long interest(long cents, String rate) {
        return new java.math.BigDecimal(rate).multiply(java.math.BigDecimal.valueOf(cents))
                .setScale(0, java.math.RoundingMode.HALF_UP).longValue();
    }

    static JsonObject rate(String percentage, long value) {
        JsonObject rate = new JsonObject();
        rate.addProperty("percentage", percentage);
        rate.addProperty("totalValue", value);
        return rate;
    }

    static JsonObject cards(BankServer.Call call, Book book) {
        JsonObject body = new JsonObject();
        body.addProperty("creditEligible", book.creditEligibility != null ? book.creditEligibility
                : book.has("CREDIT") ? "ELIGIBLE_WITH_CARD" : "ELIGIBLE_WITHOUT_CARD");
        body.addProperty("debitEligible", book.debitEligibility != null ? book.debitEligibility
                : book.has("DEBIT") ? "ELIGIBLE_WITH_CARD" : "ELIGIBLE_WITHOUT_CARD");
        if (book.dayOfDueDate != null) {
            body.addProperty("dayOfDueDate", book.dayOfDueDate);
        }
        boolean overdue = false;
        for (Invoice invoice : book.invoices) {
            overdue |= invoice.month.isBefore(YearMonth.now()) && invoice.open() > 0
                    && LocalDate.parse(invoice.dueDate()).isBefore(LocalDate.now());
        }
        body.addProperty("invoicePaymentStatus", overdue ? "OVERDUE" : "REGULAR");
        body.addProperty("automaticPayment", book.automaticPayment);
        JsonArray actions = new JsonArray();
        if (book.has("DEBIT") && !book.has("CREDIT") && !"INELIGIBLE".equals(book.creditEligibility)) {
            actions.add("ACTIVATE_CREDIT");
        }
        body.add("businessActions", actions);
        JsonArray cards = new JsonArray();
        for (Card card : book.cards) {
            JsonObject item = new JsonObject();
            item.addProperty("cardId", card.cardId);
            item.addProperty("embossedCardId", card.embossedCardId);
            item.addProperty("cardHolderName", card.cardHolderName);
            item.addProperty("embossingType", card.embossingType);
            item.addProperty("paymentType", card.paymentType);
            item.addProperty("status", card.status);
            item.addProperty("panLast4Digits", card.pan.substring(card.pan.length() - 4));
            item.addProperty("createdAt", card.createdAt);
            JsonArray cardActions = new JsonArray();
            cardActions.add(card.status.equals("BLOCKED") ? "UNBLOCK" : "BLOCK");
            cardActions.add("SHOW_NUMBERS");
            if (card.paymentType.equals("CREDIT")) {
                cardActions.add("CHANGE_LIMIT");
            }
            item.add("actions", cardActions);
            if (card.expectedDeliveryDate != null) {
                JsonArray track = new JsonArray();
                JsonObject step = new JsonObject();
                step.addProperty("type", card.status);
                step.addProperty("order", 1);
                step.addProperty("expectedDeliveryDate", card.expectedDeliveryDate);
                track.add(step);
                item.add("trackInfo", track);
            }
            cards.add(item);
        }
        body.add("cards", cards);
        return body;
    }

    static JsonObject limits(Book book) {
        long assigned = 0;
        JsonArray cards = new JsonArray();
        for (Card card : book.cards) {
            if (!card.paymentType.equals("CREDIT")) {
                continue;
            }
            assigned += card.limit;
            JsonObject item = new JsonObject();
            item.addProperty("id", card.cardId);
            item.addProperty("maxLimit", book.totalLimit);
            item.addProperty("currentLimit", card.limit);
            item.addProperty("availableLimit", Math.max(0, card.limit - card.spent));
            item.addProperty("totalSpentAmount", card.spent);
            cards.add(item);
        }
        JsonObject smb = new JsonObject();
        smb.addProperty("totalLimit", book.totalLimit);
        smb.addProperty("assignedLimit", assigned);
        smb.addProperty("availableLimit", book.totalLimit - assigned);
        smb.addProperty("totalSpentAmount", book.spent());
        smb.addProperty("status", book.requestedLimit > 0 ? "PENDING" : "SUCCESS");
        JsonObject body = new JsonObject();
        body.add("smbLimit", smb);
        body.add("cardLimits", cards);
        return body;
    }

    static JsonObject summary(Invoice invoice) {
        JsonObject item = new JsonObject();
        item.addProperty("id", invoice.id);
        item.addProperty("referenceMonth", invoice.month.toString());
        item.addProperty("closingDate", invoice.month.atEndOfMonth().toString());
        item.addProperty("paymentDueDate", invoice.dueDate());
        if (invoice.paid > 0 && invoice.open() <= 0) {
            item.addProperty("paymentDate", LocalDate.now().toString());
        }
        item.addProperty("status", invoice.status());
        item.addProperty("totalValue", invoice.open());
        return item;
    }

    static JsonObject invoiceBody(Invoice invoice) {
        JsonObject body = summary(invoice);
        long open = invoice.open();
        body.addProperty("totalValue", open);
        body.addProperty("isPayable", open > 0);
        body.addProperty("hasActiveInstallment", invoice.financed > 0);
        body.addProperty("isInstallmentAllowed", open > 0);
        body.addProperty("failedAutomaticPayment", false);
        // The bank takes part of an invoice once it has closed; an open one is paid whole.
        if (invoice.status().equals("CLOSED")) {
            JsonObject partial = new JsonObject();
            partial.addProperty("minValue", (open * 15 + 99) / 100);
            body.add("allowedPartialPayment", partial);
        }
        JsonArray info = new JsonArray();
        if (invoice.paid > 0) {
            JsonObject payment = new JsonObject();
            payment.addProperty("description", "Pagamento recebido");
            payment.addProperty("totalValue", -invoice.paid);
            payment.addProperty("date", LocalDate.now().toString());
            info.add(payment);
        }
        body.add("invoiceInfo", info);
        body.add("additionalInfo", new JsonArray());
        JsonArray cards = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> entry : invoice.items.entrySet()) {
            JsonObject card = new JsonObject();
            card.addProperty("cardId", entry.getKey());
            JsonArray items = new JsonArray();
            entry.getValue().forEach(items::add);
            card.add("invoiceItems", items);
            cards.add(card);
        }
        body.add("cards", cards);
        return body;
    }
}
