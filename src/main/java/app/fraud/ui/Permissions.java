/*
 * Runtime permission arrays to request per feature: camera needs CAMERA alone, while storage and
 * gallery each need read and write external storage, listed in the same order.
 */
package app.fraud.ui;

import android.Manifest;

public final class Permissions {

    public static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};
    public static final String[] STORAGE_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] GALLERY_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

}
