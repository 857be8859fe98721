/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package b5.f.a.d.l;

import android.os.RemoteException;

/** UiSettings: a = its delegate. */
public final class h {
    public final Delegate a;

    public h(Delegate delegate) {
        this.a = delegate;
    }

    /** Keeps the gesture and button switches the code sets. */
    public static final class Delegate {
        public boolean zoomControls;
        public boolean myLocationButton;
        public boolean compass;

        public void j0(boolean enabled) throws RemoteException {
            zoomControls = enabled;
        }

        public void M(boolean enabled) throws RemoteException {
            myLocationButton = enabled;
        }

        public void s(boolean enabled) throws RemoteException {
            compass = enabled;
        }
    }
}
