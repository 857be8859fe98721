/*
 * Declares one Retrofit call that pages a card's statements; Retrofit leaves a null afterId or
 * pageSize out of the query.
 */
package api;

import e5.b.j;

import app.billing.response.CardStatementsResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;
import m5.y;

public interface CreditCardStatementApi {

    @GET("credit-card-statement/statements")
    j<y<CardStatementsResponse>> getStatements
        (
            @Query("cardId") String cardId,
            @Query("afterStatementId") String afterId,
            @Query("scrollSize") Integer pageSize
        );
}
