/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package b5.f.a.d.l;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;

/** GoogleMap under its obfuscated name: a = its delegate, b = its cached UiSettings. */
public class b extends GoogleMap {
    public final Delegate a = new Delegate();
    public h b;

    /** setPadding */
    public final void b(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    /** moveCamera: the camera jumps there and, as on a device, stops on the next frame, when the camera listener is told. */
    public final void a(CameraUpdate update) {
        moveCamera(update);
        o camera = a.cameraListener;
        if (camera != null) {
            new Handler(Looper.getMainLooper()).post(camera.listener::onCameraIdle);
        }
    }

    /** Map-loaded listener. */
    public interface a {
    }

    /** Camera listener (OnCameraIdleListener). */
    public interface b_2 {
        void onCameraIdle();
    }

    /** Keeps what the code sets on the map. */
    public static final class Delegate {
        public boolean myLocationEnabled;
        public n loadedListener;
        public o cameraListener;
        private final h.Delegate uiSettings = new h.Delegate();

        public void v0(boolean enabled) throws RemoteException {
            myLocationEnabled = enabled;
        }

        public h.Delegate f0() throws RemoteException {
            return uiSettings;
        }

        public void l0(n listener) throws RemoteException {
            loadedListener = listener;
        }

        public void b0(o listener) throws RemoteException {
            cameraListener = listener;
        }
    }
}
