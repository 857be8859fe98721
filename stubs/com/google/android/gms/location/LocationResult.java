/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

/** The locations of one update: b = locations, oldest first. */
public final class LocationResult {
    public final List<Location> b;

    public LocationResult(List<Location> locations) {
        this.b = locations;
    }
}
