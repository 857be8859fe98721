/*
 * Contract for the remote lookups the repository delegates to: by place ID with a session token,
 * by zip code, by free-text parts, by coordinates, cities of a state, and street predictions.
 */
package app.data.repository;

import app.address.model.Address;
import app.address.model.Predictions;
import e5.b.p;
import io.reactivex.Observable;
import java.util.List;

public interface AddressRemoteSource {
    Observable<Address> findAddressByPlaceId(String placeId, String sessionToken);

    Observable<Address> findByZipCode(String zipCode);

    Observable<List<String>> listCitiesByState(String state);

    p<Address> findAddress(String... addressPart);

    p<Address> findAddressByCoordinates(double latitude, double longitude);

    Observable<Predictions> searchStreets(String street, String sessionToken);
}
