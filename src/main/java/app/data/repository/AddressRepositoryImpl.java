/*
 * Implements the address repository over an AddressRemoteSource, passing each query through and
 * wrapping the remote result with e5.b.j.wrap. Its only state is sessionToken: searchPredictions
 * creates it on demand and sends it with each street search, findAddress(Prediction) sends the
 * same token, and CleanSessionTokenMapper clears it once an address is emitted.
 */
package app.data.repository;

import app.address.model.Address;
import app.address.model.Prediction;
import app.address.model.Predictions;
import app.address.repository.AddressRepository;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressRepositoryImpl implements AddressRepository {
    public final AddressRemoteSource remoteSource;
    /**
     * Empty means no open session; searchPredictions fills it and CleanSessionTokenMapper empties
     * it, which is why the field is public.
     */
    public String sessionToken;

    public AddressRepositoryImpl(AddressRemoteSource remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remoteSource = remote;
        this.sessionToken = "";
    }

    @Override
    public e5.b.j<Address> searchZipCode(String zipCode) {
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        return e5.b.j.wrap(this.remoteSource.findByZipCode(zipCode));
    }

    @Override
    public e5.b.j<Address> findAddress(String... addressPart) {
        Intrinsics.checkNotNullParameter(addressPart, "addressPart");
        // The varargs array is copied before being passed on, so the remote source never holds the
        // caller's array; the result of e() is then wrapped.
        Observable<Address> observable = this.remoteSource.findAddress((String[]) Arrays.copyOf(addressPart, addressPart.length)).e();
        Intrinsics.checkNotNullExpressionValue(observable, "remote.findAddress(*addressPart).toObservable()");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<Address> findAddress(double latitude, double longitude) {
        Observable<Address> observable = this.remoteSource.findAddressByCoordinates(latitude, longitude).e();
        Intrinsics.checkNotNullExpressionValue(observable, "remote.findAddress(latitude, longitude).toObservable()");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<List<String>> loadCitiesByState(String state) {
        Intrinsics.checkNotNullParameter(state, "state");
        return e5.b.j.wrap(this.remoteSource.listCitiesByState(state));
    }

    @Override
    public e5.b.j<Address> findAddress(Prediction prediction) {
        Intrinsics.checkNotNullParameter(prediction, "prediction");
        // The token is read when this call runs, not when the result arrives; map runs only on an
        // emitted address, so an error leaves the token in place for the next search.
        Observable<Address> observable = this.remoteSource.findAddressByPlaceId(prediction.placeId, this.sessionToken).map(new CleanSessionTokenMapper(this));
        Intrinsics.checkNotNullExpressionValue(observable, "remote.findAddress(prediction.placeId, sessionToken).map {\n            cleanSessionToken()\n            it\n        }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<Predictions> searchPredictions(String street) {
        Intrinsics.checkNotNullParameter(street, "street");
        // For example, three searches in a row reuse one token. After findAddress(prediction)
        // emits, the token is empty again, and the next search creates a fresh one.
        if (this.sessionToken.length() == 0) {
            this.sessionToken = AppUtils.randomUuid("randomUUID().toString()");
        }
        return e5.b.j.wrap(this.remoteSource.searchStreets(street, this.sessionToken));
    }
}
