/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package b5.f.a.d.f.m;

import com.google.android.gms.common.api.Status;

/** ResolvableApiException. */
public class g extends b {
    public g(Status status) {
        super(status);
    }
}
