/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package b5.f.a.d.j;

import android.app.PendingIntent;
import android.content.Intent;
import android.provider.Settings;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** The location settings check. */
public final class h {
    private h() {
    }

    /**
     * checkLocationSettings: the result is the request when the device's location is on, else the
     * status RESOLUTION_REQUIRED (6) with the location settings screen to open.
     */
    public static BasePendingResult y(b5.f.a.d.k.h.Client client, b5.f.a.d.k.d request) {
        return new BasePendingResult() {
            @Override
            public void run() {
                if (client.locationEnabled()) {
                    setResult(request);
                } else {
                    Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    setResult(new Status(6, PendingIntent.getActivity(client.context, 0, settings, PendingIntent.FLAG_IMMUTABLE)));
                }
            }
        };
    }
}
