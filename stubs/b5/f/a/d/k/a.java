/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package b5.f.a.d.k;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;

/** FusedLocationProviderClient: answers from the device's last known location. */
public final class a {
    private final Context context;

    public a(Activity activity) {
        this.context = activity.getApplicationContext();
    }

    /**
     * requestLocationUpdates: tells the callback the device's last known fix, if it has one, on the
     * looper given (the calling thread's when none is), as the real client delivers it.
     */
    public void d(LocationRequest request, b callback, Looper looper) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            }
        } catch (SecurityException denied) {
            return;
        }
        if (best != null) {
            LocationResult result = new LocationResult(Collections.singletonList(best));
            new Handler(looper != null ? looper : Looper.myLooper()).post(() -> callback.a(result));
        }
    }
}
