/*
 * Stand-in for Play services' location and Maps SDK (a device and a renderer), which cannot be had here.
 * Called members only: the map draws nothing; its camera and padding are what the code sets; location
 * comes from the device's own LocationManager.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** A call's status: f = status code, n = the resolution intent. */
public final class Status {
    public final int f;
    public final PendingIntent n;

    public Status(int statusCode, PendingIntent resolution) {
        this.f = statusCode;
        this.n = resolution;
    }
}
