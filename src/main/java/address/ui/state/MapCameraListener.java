package address.ui.state;

import app.address.handlers.HideLoadingErrorAction;
import app.address.handlers.HomeResultHandler;
import app.address.handlers.ShowLoadingAction;
import app.address.usecase.CoordinatesUseCase;
import app.address.usecase.UseCase;
import br.com.lanlalin.address.presentation.HomeViewModel;
import com.google.android.gms.maps.model.LatLng;

/**
 * Holds the map fragment. When the camera stops, the address at the map's centre is looked up.
 */
public final class MapCameraListener implements b5.f.a.d.l.b.b_2 {
    public final SearchAddressWithMapFragment fragment;

    public MapCameraListener(SearchAddressWithMapFragment searchAddressWithMapFragment) {
        this.fragment = searchAddressWithMapFragment;
    }

    @Override
    public final void onCameraIdle() {
        b5.f.a.d.l.b googleMap = this.fragment.googleMap;
        if (googleMap == null) {
            return;
        }
        LatLng target = googleMap.getCameraPosition().target;
        HomeViewModel viewModel = this.fragment.getViewModel();
        // The address reaches addressLiveData (HomeResultHandler), which MapAddressReadyObserver shows;
        // both handlers take the loading away.
        UseCase.execute(viewModel.addressByPosition, new CoordinatesUseCase.CoordinatesParams(target.latitude, target.longitude), new ShowLoadingAction(viewModel), new HomeResultHandler(viewModel), new HideLoadingErrorAction(viewModel), null, 16, null);
    }
}
