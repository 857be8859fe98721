/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package b5.f.a.d.j;

import com.google.android.gms.common.api.internal.BasePendingResult;

/** The location settings check. */
public final class h {
    private h() {
    }

    /** checkLocationSettings: the result is the request when the device's location is on, else none. */
    public static BasePendingResult y(b5.f.a.d.k.h.Client client, b5.f.a.d.k.d request) {
        return new BasePendingResult() {
            @Override
            public void run() {
                if (client.locationEnabled()) {
                    setResult(request);
                }
            }
        };
    }
}
