package br.com.lanlalin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Part of the bank API's replacement (not the bank's code): transfers that apps connected to the
 * account ask to make and that wait for the business's approval. The dashboard's badge counts the
 * PENDING ones (bff/app/transfers/count); the approvals screen lists them by day
 * (bff/app/transfers?state) and authorizes or denies a set of them with the transaction code
 * (transfer/actions/authorize|deny). An authorized transfer leaves the balance like any transfer.
 */
public final class ApprovalsArea implements BankServer.Area {

    /** One transfer an app asked for. */
    public static final class Pending {
        public final String id = UUID.randomUUID().toString();
        public final String createdAt = java.time.Instant.now().toString().replaceAll("\\.\\d+Z$", "Z");
        public final long amount;
        public final String appName;
        public final String description;
        public final String holderName;
        public final String holderDocument;
        public String status = "PENDING";

        Pending(long amount, String appName, String description, String holderName, String holderDocument) {
            this.amount = amount;
            this.appName = appName;
            this.description = description;
            this.holderName = holderName;
            this.holderDocument = holderDocument;
        }
    }

    private static final Map<BankState, Map<String, List<Pending>>> PENDING = new WeakHashMap<>();

    /** The transfers apps asked for on a business's account, for tests to read. */
    public static synchronized List<Pending> pending(BankState state, String businessId) {
        return PENDING.computeIfAbsent(state, s -> new LinkedHashMap<>()).computeIfAbsent(businessId, id -> new ArrayList<>());
    }

    /** A connected app asks to transfer amount (cents) to the holder; it waits for approval. */
    public static Pending ask(BankState state, String businessId, long amount, String appName, String description,
            String holderName, String holderDocument) {
        Pending transfer = new Pending(amount, appName, description, holderName, holderDocument);
        pending(state, businessId).add(transfer);
        return transfer;
    }

    @Override
    public void register(BankServer server) {
        server.route("GET", "bff/app/transfers/count", call -> {
            int count = 0;
            for (Pending transfer : pending(call.state, call.business().id)) {
                count += "PENDING".equals(transfer.status) ? 1 : 0;
            }
            JsonObject body = new JsonObject();
            body.addProperty("count", count);
            return BankServer.json(200, body);
        });
        server.route("GET", "bff/app/transfers", call -> {
            String state = call.query("state") == null ? "PENDING" : call.query("state");
            int size = call.query("size") == null ? 10 : Integer.parseInt(call.query("size"));
            int page = call.query("page") == null ? 0 : Integer.parseInt(call.query("page"));
            List<Pending> listed = new ArrayList<>();
            for (Pending transfer : pending(call.state, call.business().id)) {
                if (state.equals(transfer.status)) {
                    listed.add(transfer);
                }
            }
            Map<String, JsonArray> byDay = new LinkedHashMap<>();
            for (Pending transfer : listed.subList(Math.min(page * size, listed.size()), Math.min((page + 1) * size, listed.size()))) {
                byDay.computeIfAbsent(transfer.createdAt.substring(0, 10), day -> new JsonArray()).add(view(transfer));
            }
            JsonArray content = new JsonArray();
            for (Map.Entry<String, JsonArray> day : byDay.entrySet()) {
                JsonObject group = new JsonObject();
                group.addProperty("date", day.getKey());
                group.add("items", day.getValue());
                content.add(group);
            }
            JsonObject body = new JsonObject();
            body.add("content", content);
            body.addProperty("totalItems", listed.size());
            return BankServer.json(200, body);
        });
        server.route("PUT", "transfer/actions/authorize", call -> decide(call, true));
        server.route("PUT", "transfer/actions/deny", call -> decide(call, false));
    }

    /** Authorizes or denies the PENDING transfers whose ids the body lists, once the code is right. */
    private static BankServer.Reply decide(BankServer.Call call, boolean authorize) throws BankServer.Refusal {
        BankState.Business business = call.business();
        String expected = business.transactionCodes.get(call.session().cpf);
        if (expected == null || !expected.equals(call.header("Transaction-Code"))) {
            throw new BankServer.Refusal(422, "SMB-0012", "Senha de transação incorreta");
        }
        JsonArray ids = BankServer.GSON.fromJson(call.body(), JsonArray.class);
        if (ids == null || ids.size() == 0) {
            throw new BankServer.Refusal(400, "SMB-0400", "Nenhuma operação escolhida");
        }
        synchronized (call.state) {
            for (JsonElement id : ids) {
                for (Pending transfer : pending(call.state, business.id)) {
                    if (transfer.id.equals(id.getAsString()) && "PENDING".equals(transfer.status)) {
                        transfer.status = authorize ? "AUTHORIZED" : "DENIED";
                        if (authorize) {
                            business.post(-transfer.amount, "TRANSFER", transfer.description, transfer.holderName);
                        }
                    }
                }
            }
        }
        return BankServer.empty(204);
    }

    private static JsonObject view(Pending transfer) {
        JsonObject holder = new JsonObject();
        holder.addProperty("name", transfer.holderName);
        holder.addProperty("document", transfer.holderDocument);
        JsonObject target = new JsonObject();
        target.addProperty("bankName", "Banco do Brasil");
        target.addProperty("bankCode", "001");
        target.addProperty("branchNumber", "1234");
        target.addProperty("branchNumberDigit", "0");
        target.addProperty("accountNumber", "56789");
        target.addProperty("accountNumberDigit", "1");
        target.add("holder", holder);
        JsonObject item = new JsonObject();
        item.addProperty("id", transfer.id);
        item.addProperty("amount", transfer.amount);
        item.addProperty("appId", transfer.appName.toLowerCase(java.util.Locale.ROOT));
        item.addProperty("appName", transfer.appName);
        item.addProperty("category", "TRANSFER");
        item.addProperty("createdAt", transfer.createdAt);
        item.addProperty("description", transfer.description);
        // The app knows a waiting transfer as INITIATED and a lapsed one as EXPIRED_APPROVAL.
        item.addProperty("status", "PENDING".equals(transfer.status) ? "INITIATED"
                : "EXPIRED".equals(transfer.status) ? "EXPIRED_APPROVAL" : transfer.status);
        item.add("target", target);
        return item;
    }
}
