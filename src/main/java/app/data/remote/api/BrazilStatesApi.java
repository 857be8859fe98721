package app.data.remote.api;

import maps.places.dto.IbgeResponse;
import io.reactivex.Observable;
import java.util.List;
import m5.g0.f_2;
import m5.g0.s;
import m5.y;

public interface BrazilStatesApi {
    /**
     * The {state} placeholder must match the state parameter's name.
     */
    @f_2("api/v1/localidades/estados/{state}/municipios")
    Observable<y<List<IbgeResponse>>> listMunicipalities(@s("state") String state);
}
