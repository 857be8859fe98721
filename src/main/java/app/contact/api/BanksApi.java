/*
 * Retrofit GET of the bank list, resolved from the host root.
 */
package app.contact.api;

import app.banking.response.BanksResponse;

import e5.b.j;

import retrofit2.http.GET;
import m5.y;

public interface BanksApi {
    @GET("/bank/banks")
    j<y<BanksResponse>> getBanks();
}
