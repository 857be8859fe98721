/*
 * Declares an address lookup by zip code, with the code placed in the path before the trailing
 * json/ segment.
 */
package f.a.a.m.b.k.api;

import account.response.ViaCepAddressResponse;

import retrofit2.http.Path;
import m5.y;

public interface ZipCodeApi {
    @retrofit2.http.GET(value="ws/{zipCode}/json/")
    e5.b.j<y<ViaCepAddressResponse>> fetchAddress(@Path(value="zipCode") String zipCode);
}
