/*
 * Keeps a reference to the map fragment for a map callback interface and adds no methods of its
 * own.
 */
package address.ui.state;

public final class MapConnectionListener implements b5.f.a.d.l.b.a {
    public final SearchAddressWithMapFragment fragment;

    public MapConnectionListener(SearchAddressWithMapFragment searchAddressWithMapFragment) {
        this.fragment = searchAddressWithMapFragment;
    }
}
