package b5.f.a.d.c;

/**
 * Stand-in for the Play services argument checks.
 */
public class a {
    /** Throws NullPointerException with the message when the value is null, else gives it back. */
    public static <T> T m(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Maps stand-in (CameraUpdateFactory.newLatLngZoom): where the camera is to go. */
    public static com.google.android.gms.maps.CameraUpdate N(com.google.android.gms.maps.model.LatLng target, float zoom) {
        return new com.google.android.gms.maps.CameraUpdate(target, zoom);
    }
}
