/*
 * Handles the result of a location settings check for the map fragment. If reading the result does
 * not throw, it calls v0(true) on the map's inner object and starts location updates with the
 * fragment's locationRequest and locationCallback. If reading throws an exception whose status
 * code is 6, it launches that exception's PendingIntent from the fragment's activity. Other status
 * codes, a missing intent, a failed cast and a failed launch all end without any action.
 */
package address.ui.state;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.RemoteException;

import androidx.activity.ComponentActivity;

import b5.f.a.d.l.j.a;

import java.util.Objects;

public final class MapResolutionObserver implements b5.f.a.d.s.e {
    public final SearchAddressWithMapFragment fragment;

    public MapResolutionObserver(SearchAddressWithMapFragment searchAddressWithMapFragment) {
        this.fragment = searchAddressWithMapFragment;
    }

    @Override // b5.f.a.d.s.e
    public final void a(b5.f.a.d.s.j task) {
        SearchAddressWithMapFragment searchAddressWithMapFragment = this.fragment;
        try {
            // The result is read with the exception class given to m(), and an exception of that
            // type is handled in the catch below.
            b5.f.a.d.k.e settingsResponse = (b5.f.a.d.k.e) task.m(b5.f.a.d.f.m.b.class);
            b5.f.a.d.l.b googleMap = searchAddressWithMapFragment.googleMap;
            if (googleMap != null) {
                try {
                    googleMap.a.v0(true);
                } catch (RemoteException e) {
                    throw new a(e);
                }
            }
            b5.f.a.d.k.a locationClient = searchAddressWithMapFragment.locationClient;
            if (locationClient != null) {
                // Updates start only when the fragment has a location client. They use the
                // locationRequest and locationCallback held by the fragment at this moment.
                locationClient.d(searchAddressWithMapFragment.locationRequest, searchAddressWithMapFragment.locationCallback, null);
            }
        } catch (b5.f.a.d.f.m.b exc) {
            // Location settings need a user action: launch the resolution
            if (exc.a.f == 6) {
                try {
                    // The cast to g can fail. A ClassCastException, like a SendIntentException,
                    // ends the method quietly.
                    b5.f.a.d.f.m.b resolvable = (b5.f.a.d.f.m.g) exc;
                    ComponentActivity activity = searchAddressWithMapFragment.x0();
                    PendingIntent pendingIntent = resolvable.a.n;
                    if (pendingIntent != null) {
                        Objects.requireNonNull(pendingIntent, "null reference");
                        // Request code 1010 is the code the activity's onActivityResult receives
                        // for this resolution.
                        activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 1010, null, 0, 0, 0);
                        return;
                    }
                    return;
                } catch (IntentSender.SendIntentException | ClassCastException ignored) {
                    return;
                }
            }
        }
    }
}
