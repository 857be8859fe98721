/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package b5.f.a.d.k;

import com.google.android.gms.location.LocationResult;

/** LocationCallback. */
public abstract class b {
    /** onLocationResult */
    public void a(LocationResult result) {
    }
}
