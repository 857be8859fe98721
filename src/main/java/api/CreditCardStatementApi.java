package api;

import e5.b.j;

import app.billing.response.CardStatementsResponse;

import m5.g0.f_2;
import m5.g0.t;
import m5.y;

public interface CreditCardStatementApi {

    /**
     * afterId continues the listing after that statement. pageSize is an Integer, so it may be
     * null.
     */
    @f_2("credit-card-statement/statements")
    j<y<CardStatementsResponse>> getStatements
        (
            @t("cardId") String cardId,
            @t("afterStatementId") String afterId,
            @t("scrollSize") Integer pageSize
        );
}
