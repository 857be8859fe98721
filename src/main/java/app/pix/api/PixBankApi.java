/*
 * Retrofit endpoint for the Pix bank list; the leading slash makes Retrofit resolve it from the
 * host root, ignoring any path in the base URL.
 */
package app.pix.api;

import app.pix.response.BanksResponse;

import e5.b.j;

import retrofit2.http.GET;
import m5.y;

public interface PixBankApi {
    @GET("/pix/banks")
    j<y<BanksResponse>> getBanks();
}
