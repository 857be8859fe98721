/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package com.google.android.gms.location;

/** A location request: a = priority, f = number of updates. */
public final class LocationRequest {
    public int a = 102;
    public int f = Integer.MAX_VALUE;
}
