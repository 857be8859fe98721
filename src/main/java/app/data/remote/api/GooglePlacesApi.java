/*
 * Retrofit declarations for four GET endpoints: two geocoding calls sharing one path, one by
 * address text and one by a latitude-longitude string, plus place details and place autocomplete.
 * Each parameter becomes a query parameter under the name in its @Query annotation.
 */
package app.data.remote.api;

import maps.places.dto.AutocompleteResponse;
import maps.places.dto.GeocodeResponse;
import maps.places.dto.PlaceDetailsResponse;
import e5.b.p;
import retrofit2.http.GET;
import retrofit2.http.Query;
import m5.y;

public interface GooglePlacesApi {
    @GET("geocode/json")
    p<y<GeocodeResponse>> geocodeAddress(@Query("address") String address, @Query("key") String key, @Query("region") String region, @Query("language") String language);

    /**
     * Same path as geocodeAddress; only the query key differs, latlng instead of address.
     */
    @GET("geocode/json")
    p<y<GeocodeResponse>> geocodeLatLng(@Query("latlng") String latLng, @Query("key") String key, @Query("region") String region, @Query("language") String language);

    @GET("place/details/json")
    p<y<PlaceDetailsResponse>> getPlaceDetails(@Query("place_id") String placeId, @Query("key") String key, @Query("fields") String fields, @Query("sessiontoken") String sessionToken, @Query("language") String language);

    @GET("place/autocomplete/json")
    p<y<AutocompleteResponse>> searchPlaces(@Query("input") String input, @Query("components") String components, @Query("key") String key, @Query("language") String language, @Query("sessiontoken") String sessionToken);
}
