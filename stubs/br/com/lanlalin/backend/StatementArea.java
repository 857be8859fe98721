/*
 * Stand-in for the bank's HTTP API: the statement of the signed-in business (search, entry
 * details, receipts, export by e-mail) and the cash-flow projection and advice cards, all computed
 * from the statement entries that BankState.Business.post records.
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * bankstatement/remote/api/BankStatementApi, ReceiptApi and DownloadApi, and
 * f/a/a/m/b/k/api/ProjectionAdviceApi. Amounts are in cents, entries newest first.
 */
final class StatementArea implements BankServer.Area {

    /** An entry's type as the areas post it, read as the app's statement source and type. */
    static String[] sourceAndType(String postedType) {
        String t = postedType == null ? "" : postedType.toUpperCase(Locale.ROOT);
        if (t.startsWith("PIX")) {
            // The app reads a Pix's type by its value (KEY, MANUAL, QRCODE, REFUND). A Pix that names no
            // key the bank knows of is one to an account: its details show no key.
            return new String[]{"PIX", t.contains("QR") ? "QRCODE" : t.contains("REFUND") ? "REFUND"
                    : t.contains("KEY") ? "KEY" : "MANUAL"};
        }
        if (t.startsWith("TRANSFER")) {
            return new String[]{"TRANSFER", t.contains("INTERNAL") ? "INTERNAL" : "EXTERNAL"};
        }
        if (t.startsWith("CARD")) {
            return new String[]{"CARD", t.contains("DEBIT") ? "DEBIT_PURCHASE" : "CREDITCARD"};
        }
        if (t.startsWith("DEPOSIT")) {
            return new String[]{"PAYMENT", "DEPOSIT"};
        }
        if (t.startsWith("PAYMENT") || t.startsWith("BANKSLIP") || t.startsWith("INVOICE")) {
            return new String[]{"PAYMENT", "BANKSLIP"};
        }
        if (t.startsWith("FEE")) {
            return new String[]{"FEE", t.contains("WITHDRAWAL") ? "WITHDRAWAL" : "BANKSLIP"};
        }
        return new String[]{"DEFAULT", "DEFAULT"};
    }

    static String timestamp(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        return format.format(millis);
    }

    static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(millis);
    }

    static BankState.Entry entry(BankState.Business business, String id) throws BankServer.Refusal {
        for (BankState.Entry entry : business.statement) {
            if (entry.id.equals(id)) {
                return entry;
            }
        }
        throw new BankServer.Refusal(404, "SMB-0404", "Lançamento não encontrado");
    }

    /** The fields every statement item and detail has. */
    static JsonObject item(BankState.Entry entry) {
        String[] kind = sourceAndType(entry.type);
        JsonObject item = new JsonObject();
        item.addProperty("bankStatementId", entry.id);
        item.addProperty("authenticationId", entry.id);
        item.addProperty("status", "COMPLETED");
        item.addProperty("actor", entry.counterpart);
        item.addProperty("amount", Math.abs(entry.amount));
        item.addProperty("source", kind[0]);
        item.addProperty("type", kind[1]);
        item.addProperty("entry", entry.amount < 0 ? "DEBIT" : "CREDIT");
        item.addProperty("dateEvent", timestamp(entry.createdAt));
        item.addProperty("description", entry.description);
        item.addProperty("scheduled", false);
        return item;
    }

    static JsonObject party(String name) {
        JsonObject party = new JsonObject();
        party.addProperty("name", name);
        return party;
    }

    /** The entries of the business that match the search's filters, newest first. */
    static List<BankState.Entry> search(BankState.Business business, BankServer.Call call) {
        // The app sends the period in seconds; its last day counts whole.
        Long begin = call.query("begin") == null ? null : Long.valueOf(call.query("begin")) * 1000;
        Long end = call.query("end") == null ? null : java.time.Instant.ofEpochSecond(Long.parseLong(call.query("end")))
                .atZone(java.time.ZoneId.systemDefault()).toLocalDate().plusDays(1)
                .atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() - 1;
        String entryKind = call.query("entry");
        String text = call.query("query") == null ? "" : call.query("query").trim().toLowerCase(Locale.ROOT);
        List<BankState.Entry> found = new ArrayList<>();
        // Nothing is scheduled in the state: every entry has already happened.
        if ("true".equals(call.query("scheduled"))) {
            return found;
        }
        for (BankState.Entry entry : business.statement) {
            if (begin != null && entry.createdAt < begin || end != null && entry.createdAt > end) {
                continue;
            }
            if (entryKind != null && !entryKind.isEmpty() && !entryKind.equals(entry.amount < 0 ? "DEBIT" : "CREDIT")) {
                continue;
            }
            String words = (entry.description + " " + entry.counterpart).toLowerCase(Locale.ROOT);
            if (!text.isEmpty() && !words.contains(text)) {
                continue;
            }
            found.add(entry);
        }
        Collections.reverse(found);
        return found;
    }

    /** A one-page PDF document with the given lines of text. */
    static String pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 780 Td 14 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.toString().getBytes(StandardCharsets.ISO_8859_1).length);
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return out.toString();
    }

    /** The answer carrying a PDF: its text in Latin-1, the encoding its font declares. */
    static BankServer.Reply pdfReply(List<String> lines) {
        return BankServer.bytes(200, pdf(lines).getBytes(StandardCharsets.ISO_8859_1));
    }

    /** A day as the app shows it (dd/MM/yyyy). */
    static String shownDay(java.time.LocalDate date) {
        return date.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    static String money(long cents) {
        return String.format(new Locale("pt", "BR"), "R$ %s%,d,%02d", cents < 0 ? "-" : "", Math.abs(cents) / 100, Math.abs(cents) % 100);
    }

    static List<String> receiptLines(BankState.Business business, BankState.Entry entry) {
        List<String> lines = new ArrayList<>();
        lines.add("Comprovante");
        lines.add(business.name + " - CNPJ " + business.cnpj);
        lines.add("Data: " + new SimpleDateFormat("dd/MM/yyyy 'às' HH:mm", new Locale("pt", "BR")).format(entry.createdAt));
        lines.add((entry.amount < 0 ? "Enviado para: " : "Recebido de: ") + entry.counterpart);
        lines.add("Descrição: " + entry.description);
        lines.add("Valor: " + money(Math.abs(entry.amount)));
        lines.add("Autenticação: " + entry.id);
        return lines;
    }

    /** The export file in the format asked for: PDF, CSV or OFX. */
    static String export(BankState.Business business, List<BankState.Entry> entries, String format, String start, String end) {
        List<String> rows = new ArrayList<>();
        if ("CSV".equals(format)) {
            rows.add("data;descricao;contraparte;valor;saldo");
            for (BankState.Entry e : entries) {
                rows.add(timestamp(e.createdAt) + ";" + e.description + ";" + e.counterpart + ";" + e.amount + ";" + e.balanceAfter);
            }
            return String.join("\n", rows) + "\n";
        }
        if ("OFX".equals(format)) {
            StringBuilder ofx = new StringBuilder("<OFX><BANKMSGSRSV1><STMTTRNRS><STMTRS><CURDEF>BRL</CURDEF><BANKTRANLIST>");
            for (BankState.Entry e : entries) {
                ofx.append("<STMTTRN><TRNTYPE>").append(e.amount < 0 ? "DEBIT" : "CREDIT")
                        .append("</TRNTYPE><DTPOSTED>").append(new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(e.createdAt))
                        .append("</DTPOSTED><TRNAMT>").append(String.format(Locale.ROOT, "%.2f", e.amount / 100.0))
                        .append("</TRNAMT><FITID>").append(e.id).append("</FITID><MEMO>").append(e.description)
                        .append("</MEMO></STMTTRN>");
            }
            return ofx.append("</BANKTRANLIST><LEDGERBAL><BALAMT>")
                    .append(String.format(Locale.ROOT, "%.2f", business.balance / 100.0))
                    .append("</BALAMT></LEDGERBAL></STMTRS></STMTTRNRS></BANKMSGSRSV1></OFX>\n").toString();
        }
        rows.add("Extrato de " + shownDay(java.time.LocalDate.parse(start)) + " a " + shownDay(java.time.LocalDate.parse(end)) + " - " + business.name);
        for (BankState.Entry e : entries) {
            rows.add(new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(e.createdAt) + "  " + e.description + "  " + money(e.amount));
        }
        return pdf(rows);
    }

    /** The deposit slips the business issued and nobody paid yet: the statement's future entries. */
    static Map<String, MoneyArea.Payable> openSlips(BankServer.Call call) throws BankServer.Refusal {
        Map<String, MoneyArea.Payable> open = new LinkedHashMap<>();
        Map<String, MoneyArea.Payable> payables = MoneyArea.book(call.state).payables.get(call.business().id);
        for (MoneyArea.Payable slip : payables == null ? Collections.<MoneyArea.Payable>emptyList() : payables.values()) {
            if (slip.deposit && "CREATED".equals(slip.status)) {
                open.put(slip.id, slip);
            }
        }
        return open;
    }

    static JsonObject slipItem(BankState.Business business, MoneyArea.Payable slip) {
        JsonObject item = new JsonObject();
        item.addProperty("bankStatementId", slip.id);
        item.addProperty("authenticationId", slip.id);
        item.addProperty("status", "PENDING");
        item.addProperty("actor", business.name);
        item.addProperty("amount", slip.amount);
        item.addProperty("source", "PAYMENT");
        item.addProperty("type", "DEPOSIT");
        item.addProperty("entry", "CREDIT");
        item.addProperty("dateEvent", timestamp(slip.issued.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()));
        item.addProperty("scheduled", true);
        return item;
    }

    static JsonObject slipDetails(BankState.Business business, MoneyArea.Payable slip) {
        JsonObject details = slipItem(business, slip);
        JsonObject invoice = new JsonObject();
        invoice.addProperty("type", "BANKSLIP");
        invoice.addProperty("code", slip.barcode);
        invoice.addProperty("dueDate", slip.dueDate.toString());
        invoice.addProperty("description", "Depósito por boleto");
        details.add("invoice", invoice);
        return details;
    }

    /** The business's payments and transfers still to come, by an id made for each. */
    static Map<String, MoneyArea.Scheduled> openScheduled(BankServer.Call call) throws BankServer.Refusal {
        Map<String, MoneyArea.Scheduled> open = new LinkedHashMap<>();
        for (MoneyArea.Scheduled scheduled : MoneyArea.book(call.state).scheduled) {
            if (scheduled.businessId.equals(call.business().id)) {
                open.put("sch-" + Integer.toHexString(System.identityHashCode(scheduled)), scheduled);
            }
        }
        return open;
    }

    static JsonObject scheduledItem(String id, MoneyArea.Scheduled scheduled) {
        String[] kind = sourceAndType(scheduled.type);
        JsonObject item = new JsonObject();
        item.addProperty("bankStatementId", id);
        item.addProperty("authenticationId", id);
        item.addProperty("status", "PENDING");
        item.addProperty("actor", scheduled.counterpart);
        item.addProperty("amount", scheduled.amount);
        item.addProperty("source", kind[0]);
        item.addProperty("type", kind[1]);
        item.addProperty("entry", "DEBIT");
        item.addProperty("dateEvent", timestamp(scheduled.date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()));
        item.addProperty("description", scheduled.description);
        item.addProperty("scheduled", true);
        return item;
    }

    /** The parties of an entry: the business on one side, the counterpart on the other. */
    static JsonObject withParties(BankState.Business business, JsonObject details, JsonObject other, boolean out) {
        JsonObject own = party(business.name);
        own.addProperty("agencyNumber", business.agency);
        own.addProperty("accountNumber", business.account);
        own.addProperty("accountNumberDigit", business.accountDigit);
        own.addProperty("documentNumber", business.cnpj);
        own.addProperty("documentType", "CNPJ");
        own.addProperty("bankName", MoneyArea.bankName("403"));
        details.add("sender", out ? own : other);
        details.add("recipient", out ? other : own);
        details.add("payer", out ? own : other);
        details.add("receiver", out ? other : own);
        return details;
    }

    /** The Pix payment that made the entry (sent or received), or that the scheduled item pays; null when none. */
    static PixArea.Payment pixPayment(BankState state, String entryId, MoneyArea.Scheduled scheduled) {
        for (PixArea.Payment payment : PixArea.registry(state).payments.values()) {
            if (scheduled != null ? payment.id.equals(scheduled.pixPaymentId)
                    : entryId.equals(payment.entryId) || entryId.equals(payment.receivedId)) {
                return payment;
            }
        }
        return null;
    }

    /** A party of a Pix as the app reads it: its name, its document and the document's type, and its bank account. */
    static JsonObject pixParty(String name, String document, String bankName, String agency, String agencyDigit,
                               String account, String accountDigit) {
        JsonObject party = party(name);
        if (document != null && !document.isEmpty()) {
            party.addProperty("documentNumber", document);
            party.addProperty("documentType", document.length() == 11 ? "CPF" : "CNPJ");
        }
        JsonObject bankAccount = new JsonObject();
        bankAccount.addProperty("bankName", bankName);
        bankAccount.addProperty("agencyNumber", agency);
        bankAccount.addProperty("agencyNumberDigit", agencyDigit);
        bankAccount.addProperty("accountNumber", account);
        bankAccount.addProperty("accountNumberDigit", accountDigit);
        party.add("bankAccount", bankAccount);
        return party;
    }

    /** A business of this bank as a Pix's party. */
    static JsonObject pixParty(BankState.Business business) {
        return pixParty(business.name, business.cnpj, MoneyArea.BANKS[0][2], business.agency, business.agencyDigit,
                business.account, business.accountDigit);
    }

    /** The other side of a Pix paid here at another bank, as the payment names it (its number ends in its digit). */
    static JsonObject pixParty(JsonObject recipient) {
        // The bank by its name, or by its code or ISPB (the code with leading zeros).
        String bank = recipient.has("bankName") ? recipient.get("bankName").getAsString() : null;
        String code = recipient.has("bank") ? recipient.get("bank").getAsString().replaceFirst("^0+", "") : "";
        for (String[] known : MoneyArea.BANKS) {
            if (bank == null && code.equals(known[0].replaceFirst("^0+", ""))) {
                bank = known[2];
            }
        }
        return pixParty(recipient.has("name") ? recipient.get("name").getAsString() : null,
                recipient.has("identity") ? recipient.get("identity").getAsString().replaceAll("\\D", "") : null, bank,
                recipient.has("branch") ? recipient.get("branch").getAsString() : null, null,
                recipient.has("accountNumber") ? recipient.get("accountNumber").getAsString().replaceAll("\\D", "") : null, "");
    }

    /**
     * A Pix's details: each party in the form the app reads (the business here, and the other side as the
     * Pix made here names it), and the key it was sent to with the key's type (UNKNOWN for a Pix to an account).
     */
    static JsonObject withPixKey(BankState state, BankState.Business business, JsonObject details, PixArea.Payment payment) {
        boolean out = "DEBIT".equals(details.get("entry").getAsString());
        JsonObject other = details.getAsJsonObject(out ? "recipient" : "sender");
        if (payment != null) {
            String otherId = out ? payment.receiverId : payment.businessId;
            other = otherId != null && state.businesses.containsKey(otherId) ? pixParty(state.businesses.get(otherId))
                    : pixParty(payment.recipient);
        }
        details.add(out ? "sender" : "recipient", pixParty(business));
        details.add(out ? "recipient" : "sender", other);
        JsonObject recipient = details.getAsJsonObject("recipient");
        JsonObject sent = payment == null ? new JsonObject() : payment.recipient;
        if (sent.has("key")) {
            recipient.add("key", sent.get("key"));
        }
        recipient.addProperty("keyType", sent.has("keyType") ? sent.get("keyType").getAsString() : "UNKNOWN");
        return details;
    }

    /** One period a day of the open deposit slips, by the day they were issued. */
    static JsonObject scheduled(BankServer.Call call) throws BankServer.Refusal {
        BankState.Business business = call.business();
        Map<String, JsonObject> periods = new LinkedHashMap<>();
        for (MoneyArea.Payable slip : openSlips(call).values()) {
            JsonObject period = periods.computeIfAbsent(slip.issued.toString(), day -> {
                JsonObject p = new JsonObject();
                p.addProperty("date", day);
                p.addProperty("amountTotal", business.balance);
                p.add("items", new JsonArray());
                return p;
            });
            period.getAsJsonArray("items").add(slipItem(business, slip));
        }
        for (Map.Entry<String, MoneyArea.Scheduled> scheduled : openScheduled(call).entrySet()) {
            JsonObject period = periods.computeIfAbsent(scheduled.getValue().date.toString(), day -> {
                JsonObject p = new JsonObject();
                p.addProperty("date", day);
                p.addProperty("amountTotal", business.balance);
                p.add("items", new JsonArray());
                return p;
            });
            period.getAsJsonArray("items").add(scheduledItem(scheduled.getKey(), scheduled.getValue()));
        }
        JsonObject body = new JsonObject();
        JsonArray results = new JsonArray();
        periods.values().forEach(results::add);
        body.addProperty("itemsTotal", openSlips(call).size() + openScheduled(call).size());
        body.add("results", results);
        return body;
    }

    @Override
    public void register(BankServer server) {
        server.route("GET", "bank-statement/search", call -> {
            if ("true".equals(call.query("scheduled"))) {
                return BankServer.json(200, scheduled(call));
            }
            List<BankState.Entry> found = search(call.business(), call);
            int page = call.query("page") == null ? 1 : Math.max(1, Integer.parseInt(call.query("page")));
            int perPage = call.query("perPage") == null ? 20 : Math.max(1, Integer.parseInt(call.query("perPage")));
            List<BankState.Entry> shown = found.subList(Math.min(found.size(), (page - 1) * perPage),
                    Math.min(found.size(), page * perPage));
            // One period a day, newest day first, with the balance at the end of that day.
            Map<String, JsonObject> periods = new LinkedHashMap<>();
            for (BankState.Entry entry : shown) {
                JsonObject period = periods.get(day(entry.createdAt));
                if (period == null) {
                    period = new JsonObject();
                    period.addProperty("date", day(entry.createdAt));
                    period.addProperty("amountTotal", entry.balanceAfter);
                    period.add("items", new JsonArray());
                    periods.put(day(entry.createdAt), period);
                }
                period.getAsJsonArray("items").add(item(entry));
            }
            JsonObject body = new JsonObject();
            body.addProperty("itemsTotal", found.size());
            JsonArray results = new JsonArray();
            periods.values().forEach(results::add);
            body.add("results", results);
            return BankServer.json(200, body);
        });
        for (String source : new String[]{"fee", "payment", "card", "pix", "transfer"}) {
            server.route("GET", "bank-statement/" + source + "/{statementId}", call -> {
                MoneyArea.Payable slip = openSlips(call).get(call.param("statementId"));
                if (slip != null) {
                    return BankServer.json(200, slipDetails(call.business(), slip));
                }
                MoneyArea.Scheduled scheduled = openScheduled(call).get(call.param("statementId"));
                if (scheduled != null) {
                    JsonObject details = withParties(call.business(),
                            scheduledItem(call.param("statementId"), scheduled),
                            scheduled.party != null ? scheduled.party : party(scheduled.counterpart), true);
                    details.addProperty("amountPaid", scheduled.amount);
                    details.addProperty("amountTotal", scheduled.amount);
                    if (scheduled.payable != null) {
                        JsonObject invoice = new JsonObject();
                        invoice.addProperty("type", "BANKSLIP");
                        invoice.addProperty("code", scheduled.payable.digitable);
                        invoice.addProperty("dueDate", scheduled.payable.dueDate.toString());
                        details.add("invoice", invoice);
                    }
                    return BankServer.json(200, "pix".equals(source)
                            ? withPixKey(call.state, call.business(), details, pixPayment(call.state, null, scheduled)) : details);
                }
                BankState.Business business = call.business();
                BankState.Entry entry = entry(business, call.param("statementId"));
                JsonObject details = item(entry);
                details.addProperty("amountPaid", Math.abs(entry.amount));
                details.addProperty("amountTotal", Math.abs(entry.amount));
                JsonObject own = party(business.name);
                own.addProperty("agencyNumber", business.agency);
                own.addProperty("accountNumber", business.account);
                own.addProperty("accountNumberDigit", business.accountDigit);
                own.addProperty("documentNumber", business.cnpj);
                own.addProperty("documentType", "CNPJ");
                own.addProperty("bankName", MoneyArea.bankName("403"));
                JsonObject other = MoneyArea.book(call.state).parties.getOrDefault(entry.id, party(entry.counterpart));
                boolean out = entry.amount < 0;
                details.add("sender", out ? own : other);
                details.add("recipient", out ? other : own);
                details.add("payer", out ? own : other);
                details.add("receiver", out ? other : own);
                // A bill paid from here (its entry is the bill's authentication), or a fee charged for one, which names
                // the bill by its line: its due date, line and issuer.
                for (MoneyArea.Payable bill : MoneyArea.payables(call).values()) {
                    if (entry.id.equals(bill.authenticationId) && "payment".equals(source)) {
                        JsonObject invoice = new JsonObject();
                        invoice.addProperty("type", "BANKSLIP");
                        invoice.addProperty("code", bill.digitable);
                        invoice.addProperty("dueDate", bill.dueDate == null ? null : bill.dueDate.toString());
                        details.add("invoice", invoice);
                    } else if (bill.digitable.equals(entry.counterpart) && "fee".equals(source)) {
                        JsonObject bankslip = new JsonObject();
                        bankslip.addProperty("barcode", bill.digitable);
                        bankslip.addProperty("emitter", bill.seller);
                        details.add("bankslip", bankslip);
                    }
                }
                return BankServer.json(200, "pix".equals(source)
                        ? withPixKey(call.state, business, details, pixPayment(call.state, entry.id, null)) : details);
            });
        }
        // Payments and transfers still to come are cancelled; entries that already happened can't be.
        for (String path : new String[]{"pix/payments/scheduled/{id}", "commerce/payables/payments/{id}/schedule",
                "transfer/movement/schedule/{id}"}) {
            server.route("DELETE", path, call -> {
                MoneyArea.Scheduled scheduled = openScheduled(call).get(call.param("id"));
                if (scheduled != null) {
                    MoneyArea.book(call.state).scheduled.remove(scheduled);
                    JsonObject body = new JsonObject();
                    body.addProperty("id", call.param("id"));
                    body.addProperty("state", "CANCELLED");
                    return BankServer.json(200, body);
                }
                entry(call.business(), call.param("id"));
                throw new BankServer.Refusal(422, "SMB-0422", "Somente agendamentos podem ser cancelados");
            });
        }
        server.route("GET", "bank-statement/receipt/bank-statement/{bankStatementId}", call -> {
            BankState.Entry entry = entry(call.business(), call.param("bankStatementId"));
            JsonObject body = new JsonObject();
            body.addProperty("location", "http://" + call.header("Host") + "/bank-statement/receipt/file/" + entry.id);
            return BankServer.json(200, body);
        });
        // The receipt file the location points at, named by the entry's id alone.
        server.route("GET", "bank-statement/receipt/file/{id}", call -> {
            for (BankState.Business business : call.state.businesses.values()) {
                for (BankState.Entry entry : business.statement) {
                    if (entry.id.equals(call.param("id"))) {
                        // Its text in the font's encoding (WinAnsi, Latin-1 for the app's accents), as its offsets count it.
                        return pdfReply(receiptLines(business, entry));
                    }
                }
            }
            throw new BankServer.Refusal(404, "SMB-0404", "Comprovante não encontrado");
        });
        server.route("POST", "bank-statement/export", call -> {
            BankState.Business business = call.business();
            String format = call.string("format");
            String to = call.string("to");
            String start = call.string("start");
            String end = call.string("end");
            if (format == null || to == null || start == null || end == null) {
                throw new BankServer.Refusal(400, "SMB-0400", "Período, formato e e-mail são obrigatórios");
            }
            SimpleDateFormat days = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            days.setTimeZone(TimeZone.getDefault());
            long from;
            long until;
            try {
                from = days.parse(start).getTime();
                until = days.parse(end).getTime() + 24L * 3600 * 1000 - 1;
            } catch (ParseException e) {
                throw new BankServer.Refusal(400, "SMB-0400", "Data inválida");
            }
            List<BankState.Entry> entries = new ArrayList<>();
            for (BankState.Entry entry : business.statement) {
                if (entry.createdAt >= from && entry.createdAt <= until) {
                    entries.add(entry);
                }
            }
            // The app reads 404 as "no transactions in the period".
            if (entries.isEmpty()) {
                throw new BankServer.Refusal(404, "SMB-0404", "Nenhuma transação no período");
            }
            call.state.outbox.add(new BankState.Message(to, "statement-export-" + format.toLowerCase(Locale.ROOT),
                    export(business, entries, format.toUpperCase(Locale.ROOT), start, end), Long.MAX_VALUE));
            JsonObject body = new JsonObject();
            JsonArray recipients = new JsonArray();
            recipients.add(to);
            body.add("to", recipients);
            return BankServer.json(200, body);
        });
        // Each horizon's projected balance: today's balance less the payments and transfers scheduled
        // up to that day (scheduled money only goes out).
        server.route("GET", "projection/business/projection", call -> {
            BankState.Business business = call.business();
            JsonArray projections = new JsonArray();
            for (int days : new int[]{7, 15, 30}) {
                java.time.LocalDate horizon = java.time.LocalDate.now().plusDays(days);
                long out = 0;
                for (MoneyArea.Scheduled scheduled : MoneyArea.book(call.state).scheduled) {
                    if (scheduled.businessId.equals(business.id) && !scheduled.date.isAfter(horizon)) {
                        out += scheduled.amount;
                    }
                }
                JsonObject projection = new JsonObject();
                projection.addProperty("days", days);
                projection.addProperty("balance", business.balance - out);
                projection.addProperty("inBalance", 0);
                projection.addProperty("outBalance", out);
                projections.add(projection);
            }
            JsonObject body = new JsonObject();
            body.add("projections", projections);
            return BankServer.json(200, body);
        });
        // The onboarding card: which first operations the business has done, read from its statement.
        server.route("GET", "advisor/advices", call -> {
            boolean invoice = false;
            boolean payment = false;
            boolean transfer = false;
            for (BankState.Entry entry : call.business().statement) {
                String type = entry.type == null ? "" : entry.type.toUpperCase(Locale.ROOT);
                invoice |= type.startsWith("INVOICE");
                payment |= type.startsWith("PAYMENT") || type.startsWith("BANKSLIP");
                transfer |= (type.startsWith("TRANSFER") || type.startsWith("PIX")) && entry.amount < 0;
            }
            JsonObject data = new JsonObject();
            data.addProperty("firstInvoiceAccomplished", invoice);
            data.addProperty("firstPaymentAccomplished", payment);
            data.addProperty("firstTransferAccomplished", transfer);
            JsonObject advice = new JsonObject();
            advice.addProperty("kind", "OnboardingAdvice");
            advice.add("data", data);
            JsonArray body = new JsonArray();
            body.add(advice);
            return BankServer.json(200, body);
        });
    }
}
