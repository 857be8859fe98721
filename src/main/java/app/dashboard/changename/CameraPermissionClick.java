/*
 * Handles the confirm tap on the selfie intro screen: it either goes straight on or asks for the
 * camera permission first.
 */
package app.dashboard.changename;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import permissions.dispatcher.PermissionUtils;

public final class CameraPermissionClick implements View.OnClickListener {
    public final CheckSelfieIntroFragment fragment;

    public CameraPermissionClick(CheckSelfieIntroFragment cameraPermissionFragment) {
        this.fragment = cameraPermissionFragment;
    }

    @Override
    public final void onClick(View view) {
        CheckSelfieIntroFragment fragment = this.fragment;
        // requireActivity throws if the fragment is not attached, so a tap after detach fails
        // here.
        FragmentActivity activity = fragment.requireActivity();
        String[] permissions = CameraPermissions.PERMISSIONS;
        // hasSelfPermissions gets a copy of the shared array, so the static PERMISSIONS array is
        // not passed out as the varargs argument.
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
            fragment.onConfirmClicked();
        } else {
            // Android returns the answer to the fragment's onRequestPermissionsResult with request
            // code 0; a granted permission is not acted on here.
            fragment.requestPermissions(permissions, 0);
        }
    }
}
