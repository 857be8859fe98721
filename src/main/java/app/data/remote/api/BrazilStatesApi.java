/*
 * Retrofit endpoint that fetches the list of municipalities for one state, substituting the state
 * argument into the {state} segment of the relative path.
 */
package app.data.remote.api;

import maps.places.dto.IbgeResponse;
import io.reactivex.Observable;
import java.util.List;
import retrofit2.http.GET;
import retrofit2.http.Path;
import m5.y;

public interface BrazilStatesApi {
    @GET("api/v1/localidades/estados/{state}/municipios")
    Observable<y<List<IbgeResponse>>> listMunicipalities(@Path("state") String state);
}
