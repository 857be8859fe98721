package app.data.remote.api;

import maps.places.dto.AutocompleteResponse;
import maps.places.dto.GeocodeResponse;
import maps.places.dto.PlaceDetailsResponse;
import e5.b.p;
import m5.g0.f_2;
import m5.g0.t;
import m5.y;

/**
 * The parameter names must keep the service's spelling, such as lowercase "sessiontoken" and
 * "place_id".
 */
public interface GooglePlacesApi {
    @f_2("geocode/json")
    p<y<GeocodeResponse>> geocodeAddress(@t("address") String address, @t("key") String key, @t("region") String region, @t("language") String language);

    @f_2("geocode/json")
    p<y<GeocodeResponse>> geocodeLatLng(@t("latlng") String latLng, @t("key") String key, @t("region") String region, @t("language") String language);

    /**
     * Pass the token that was sent with the preceding searchPlaces calls, so the service treats
     * them as one session.
     */
    @f_2("place/details/json")
    p<y<PlaceDetailsResponse>> getPlaceDetails(@t("place_id") String placeId, @t("key") String key, @t("fields") String fields, @t("sessiontoken") String sessionToken, @t("language") String language);

    @f_2("place/autocomplete/json")
    p<y<AutocompleteResponse>> searchPlaces(@t("input") String input, @t("components") String components, @t("key") String key, @t("language") String language, @t("sessiontoken") String sessionToken);
}
