/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package com.google.android.gms.maps;

import androidx.fragment.app.Fragment;

/** The map fragment: draws nothing and hands its map to the callback. */
public class SupportMapFragment extends Fragment {
    private b5.f.a.d.l.b map;

    /** getMapAsync */
    public void P0(b5.f.a.d.l.f callback) {
        if (map == null) {
            map = new b5.f.a.d.l.b();
        }
        callback.onMapReady(map);
    }
}
