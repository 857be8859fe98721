/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package b5.f.a.d.l;

/** Wraps a camera listener for the map delegate. */
public final class o {
    public final b.b_2 listener;

    public o(b.b_2 listener) {
        this.listener = listener;
    }
}
