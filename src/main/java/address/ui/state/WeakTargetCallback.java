/*
 * Callback for a location permission rationale. It holds the map fragment only weakly, so once the
 * fragment is collected, both proceed and cancel do nothing; otherwise proceed asks for the
 * location permissions and cancel records the denial.
 */
package address.ui.state;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.PermissionRequest;

public final class WeakTargetCallback implements PermissionRequest {
    public final WeakReference<SearchAddressWithMapFragment> targetRef;

    @Override
    public void proceed() {
        SearchAddressWithMapFragment target = targetRef.get();
        if (target == null) {
            return;
        } else {
            // Request code 0 is the value the fragment's permission-result callback receives for
            // this request.
            target.requestPermissions(LocationPermissions.LOCATION_PERMISSIONS, 0);
        }
    }

    @Override
    public void cancel() {
        SearchAddressWithMapFragment target = targetRef.get();
        if (target == null) {
            return;
        } else {
            target.trackPermissionDenied();
        }
    }

    public WeakTargetCallback(SearchAddressWithMapFragment target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.targetRef = new WeakReference<SearchAddressWithMapFragment>(target);
    }
}
