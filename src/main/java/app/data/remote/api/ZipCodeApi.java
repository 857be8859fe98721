package app.data.remote.api;

import maps.places.dto.AddressResponse;
import io.reactivex.Observable;
import m5.g0.f_2;
import m5.g0.s;
import m5.y;

public interface ZipCodeApi {
    /**
     * {zipCode} must match the parameter's name; keep the trailing slash.
     */
    @f_2("ws/{zipCode}/json/")
    Observable<y<AddressResponse>> lookupZipCode(@s("zipCode") String zipCode);
}
