/*
 * Runtime permission names requested for coarse and fine location.
 */
package address.ui.state;

public final class LocationPermissions {
    public static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
}
