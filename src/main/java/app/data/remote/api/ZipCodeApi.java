/*
 * Retrofit endpoint that looks up an address by zip code, placing the zipCode argument into the
 * ws/{zipCode}/json/ path.
 */
package app.data.remote.api;

import maps.places.dto.AddressResponse;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;
import m5.y;

public interface ZipCodeApi {
    @GET("ws/{zipCode}/json/")
    Observable<y<AddressResponse>> lookupZipCode(@Path("zipCode") String zipCode);
}
