package address.ui.state;

/**
 * Holds the map fragment; it declares no methods of its own.
 */
public final class MapCameraListener implements b5.f.a.d.l.b.b_2 {
    public final SearchAddressWithMapFragment fragment;

    public MapCameraListener(SearchAddressWithMapFragment searchAddressWithMapFragment) {
        this.fragment = searchAddressWithMapFragment;
    }
}
