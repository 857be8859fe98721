/*
 * Stand-in for the bank's HTTP API: the account basics of the signed-in business (its bank account
 * data and its balance).
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonObject;

/**
 * f/a/a/m/b/k/api/BankAccountApi and bankstatement/remote/api/BalanceApi. The business is the one
 * the bearer token is for; amounts are in cents, as the app divides them by 100.
 */
final class AccountArea implements BankServer.Area {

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
    }
}
