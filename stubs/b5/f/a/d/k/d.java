/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package b5.f.a.d.k;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

/** LocationSettingsRequest. */
public final class d {
    public final List<LocationRequest> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public d(List<LocationRequest> requests, boolean alwaysShow, boolean needBle, Object configuration) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
