/*
 * Declares a GET for business cards that sends the API version as the x-api-version header; the
 * path's leading slash makes it resolve from the host root.
 */
package f.a.a.m.b.k.api;

import account.response.BusinessEligibleResponse;

import m5.y;

public interface CardsApi {
    @retrofit2.http.GET(value="/card/business/cards")
    e5.b.j<y<BusinessEligibleResponse>> fetchBusinessCards(@retrofit2.http.Header(value="x-api-version") int apiVersion);
}
