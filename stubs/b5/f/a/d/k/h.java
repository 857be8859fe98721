/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package b5.f.a.d.k;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.internal.BasePendingResult;

/** SettingsClient: h = its API client. */
public final class h {
    public final Client h;

    public h(Context context) {
        this.h = new Client(context.getApplicationContext());
    }

    /** The API client: runs each call it is given and hands it back. */
    public static final class Client {
        public final Context context;

        Client(Context context) {
            this.context = context;
        }

        /** enqueue */
        public <T extends BasePendingResult> T a(T call) {
            call.run();
            return call;
        }

        public boolean locationEnabled() {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return manager != null && manager.isLocationEnabled();
        }
    }
}
