package app.address.geocoding;

import app.address.model.Address;
import app.address.model.Coordinates;
import app.address.model.Prediction;
import app.address.model.Predictions;
import app.data.remote.api.BrazilStatesApi;
import app.data.remote.api.GooglePlacesApi;
import app.data.remote.api.ZipCodeApi;
import app.data.repository.AddressRemoteSource;

import br.com.lanlalin.address.domain.models.PredictionType;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import m5.y;

import maps.places.dto.AddressComponent;
import maps.places.dto.AddressResponse;
import maps.places.dto.AutocompleteResponse;
import maps.places.dto.GeocodeResponse;
import maps.places.dto.GeocodeResult;
import maps.places.dto.Geometry;
import maps.places.dto.IbgeResponse;
import maps.places.dto.PlaceDetailsResponse;
import maps.places.dto.PlaceDetailsResult;

/**
 * The address look-ups of the address steps: CEP through the zip-code service, the cities of a
 * state through the states service, and street search, place details and geocoding through the
 * places service, restricted to Brazil and answered in Portuguese.
 */
public final class GeocodeRepository implements AddressRemoteSource {
    /** Key of the places service; set by the app at start. */
    public static String apiKey = "";

    static final String LANGUAGE = "pt-BR";
    static final String REGION = "br";
    static final String COMPONENTS = "country:br";
    static final String DETAIL_FIELDS = "address_component,geometry";
    static final String COUNTRY = "Brasil";

    public final GooglePlacesApi placesApi;
    public final ZipCodeApi zipCodeApi;
    public final BrazilStatesApi statesApi;

    public GeocodeRepository(GooglePlacesApi placesApi, ZipCodeApi zipCodeApi, BrazilStatesApi statesApi) {
        Intrinsics.checkNotNullParameter(placesApi, "placesApi");
        Intrinsics.checkNotNullParameter(zipCodeApi, "zipCodeApi");
        Intrinsics.checkNotNullParameter(statesApi, "statesApi");
        this.placesApi = placesApi;
        this.zipCodeApi = zipCodeApi;
        this.statesApi = statesApi;
    }

    /** An unknown CEP (the service answers without a CEP) fails with NoSuchElementException. */
    @Override
    public Observable<Address> findByZipCode(String zipCode) {
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        return zipCodeApi.lookupZipCode(zipCode.replaceAll("\\D", "")).map(response -> {
            AddressResponse body = body(response);
            if (body.getZipCode() == null) {
                throw new NoSuchElementException("CEP " + zipCode);
            }
            return new Address(body.getStreet(), null, null, body.getDistrict(), body.getCity(), body.getState(),
                    body.getZipCode(), COUNTRY, new Coordinates(0.0, 0.0));
        });
    }

    @Override
    public Observable<List<String>> listCitiesByState(String state) {
        Intrinsics.checkNotNullParameter(state, "state");
        return statesApi.listMunicipalities(state).map(response -> {
            List<String> cities = new ArrayList<>();
            for (IbgeResponse city : body(response)) {
                cities.add(city.getName());
            }
            return cities;
        });
    }

    @Override
    public Observable<Predictions> searchStreets(String street, String sessionToken) {
        Intrinsics.checkNotNullParameter(street, "street");
        Single<y<AutocompleteResponse>> search = placesApi.searchPlaces(street, COMPONENTS, apiKey, LANGUAGE, sessionToken);
        return search.toObservable().map(response -> {
            AutocompleteResponse body = body(response);
            List<Prediction> list = new ArrayList<>();
            if (body.getPredictions() != null) {
                for (maps.places.dto.Prediction prediction : body.getPredictions()) {
                    String main = prediction.getStructuredFormatting() == null ? null : prediction.getStructuredFormatting().getMainText();
                    String secondary = prediction.getStructuredFormatting() == null ? null : prediction.getStructuredFormatting().getSecondaryText();
                    list.add(new Prediction(prediction.getPlaceId(), main, secondary));
                }
            }
            return new Predictions(type(body.getStatus()), list);
        });
    }

    @Override
    public Observable<Address> findAddressByPlaceId(String placeId, String sessionToken) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        Single<y<PlaceDetailsResponse>> details = placesApi.getPlaceDetails(placeId, apiKey, DETAIL_FIELDS, sessionToken, LANGUAGE);
        return details.toObservable().map(response -> {
            PlaceDetailsResult result = body(response).getResult();
            if (result == null) {
                throw new NoSuchElementException("place " + placeId);
            }
            return address(result.getAddressComponents(), result.getGeometry());
        });
    }

    /** The first place the service finds for the address parts, joined by commas. */
    @Override
    public e5.b.p<Address> findAddress(String... addressPart) {
        Intrinsics.checkNotNullParameter(addressPart, "addressPart");
        Single<y<GeocodeResponse>> geocode = placesApi.geocodeAddress(String.join(", ", addressPart), apiKey, REGION, LANGUAGE);
        return e5.b.p.wrap(geocode.map(GeocodeRepository::firstAddress));
    }

    @Override
    public e5.b.p<Address> findAddressByCoordinates(double latitude, double longitude) {
        String latLng = String.format(Locale.ROOT, "%f,%f", latitude, longitude);
        Single<y<GeocodeResponse>> geocode = placesApi.geocodeLatLng(latLng, apiKey, REGION, LANGUAGE);
        return e5.b.p.wrap(geocode.map(GeocodeRepository::firstAddress));
    }

    static Address firstAddress(y<GeocodeResponse> response) {
        List<GeocodeResult> results = body(response).getResults();
        if (results == null || results.isEmpty()) {
            throw new NoSuchElementException("endereço");
        }
        return address(results.get(0).getAddressComponents(), results.get(0).getGeometry());
    }

    /** The address named by the service's components: street, number, district, city, state, CEP, country. */
    static Address address(List<AddressComponent> components, Geometry geometry) {
        Address address = new Address();
        if (components != null) {
            for (AddressComponent component : components) {
                List<String> types = component.getTypes();
                if (types == null) {
                    continue;
                }
                if (types.contains("route")) {
                    address.street = component.getLongName();
                } else if (types.contains("street_number")) {
                    address.number = component.getLongName();
                } else if (types.contains("sublocality_level_1") || types.contains("sublocality")) {
                    address.district = component.getLongName();
                } else if (types.contains("administrative_area_level_2")) {
                    address.city = component.getLongName();
                } else if (types.contains("administrative_area_level_1")) {
                    address.state = component.getShortName();
                } else if (types.contains("postal_code")) {
                    address.zipCode = component.getLongName();
                } else if (types.contains("country")) {
                    address.country = component.getLongName();
                }
            }
        }
        if (geometry != null && geometry.getLocation() != null) {
            address.latLng = new Coordinates(geometry.getLocation().getLatitude(), geometry.getLocation().getLongitude());
        }
        return address;
    }

    static PredictionType type(String status) {
        for (PredictionType type : PredictionType.values()) {
            if (type.getValue().equals(status)) {
                return type;
            }
        }
        return PredictionType.UNKNOWN_ERROR;
    }

    /** The body of a successful answer; any other answer fails with its status code. */
    static <T> T body(y<T> response) {
        if (!response.isSuccessful() || response.body == null) {
            throw new IllegalStateException("HTTP " + response.getResponse().code());
        }
        return response.body;
    }
}
