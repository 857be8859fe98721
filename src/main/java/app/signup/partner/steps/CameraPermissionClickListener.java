/*
 * Click handler for the photo-intro next button. It first posts a "tirar_foto_documento" click
 * event. If the camera permission is already held, it tracks a grant and calls the view model's
 * submit. Otherwise it requests the permission with code 1, and
 * PhotoIntroFragment2.onRequestPermissionsResult finishes the same path from there.
 */
package app.signup.partner.steps;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Arrays;

import permissions.dispatcher.PermissionUtils;

public final class CameraPermissionClickListener implements View.OnClickListener {

    public final PhotoIntroFragment2 fragment;

    public CameraPermissionClickListener(PhotoIntroFragment2 photoIntroFragment2) {
        this.fragment = photoIntroFragment2;
    }

    @Override
    public final void onClick(View view) {
        PhotoIntroFragment2 photoIntroFragment2 = this.fragment;
        int companion = PhotoIntroFragment2.COMPANION;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DICAS_FOTO_DOCUMENTO;
        EventName.Domain multiuserDomain = EventName.Domain.FEATURE_MULTIUSER;
        // The event name is built from the FEATURE_MULTIUSER domain, the CLICK action and the
        // DICAS_FOTO_DOCUMENTO screen.
        String eventName = new EventName(multiuserDomain, action, "tirar_foto_documento", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        FragmentActivity activity = photoIntroFragment2.requireActivity();
        String[] permissions = CameraPermissions.PERMISSIONS;
        // Arrays.copyOf hands a copy of the permission array to the varargs check. A held
        // permission is tracked as "sim", just as a grant from the dialog is.
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
            photoIntroFragment2.trackCameraResult(true);
            ((SignUpPartnerViewModel) photoIntroFragment2.viewModel.getValue()).submit();
        } else {
            // Code 1 must match the check in PhotoIntroFragment2.onRequestPermissionsResult, or
            // the dialog's answer would never reach submit.
            photoIntroFragment2.requestPermissions(permissions, 1);
        }
    }
}
