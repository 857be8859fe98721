/*
 * Click handler for the selfie intro button. It posts a "botão_tirar_selfie" click event for the
 * DICAS_FOTO_SELFIE screen under the FEATURE_SELFIE domain. Then it either opens the selfie camera
 * right away, when the camera permission is held, or requests the permission with code 3.
 */
package app.signup.partner.steps;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Arrays;

import permissions.dispatcher.PermissionUtils;

public final class SelfieClickListener implements View.OnClickListener {

    public final SelfieIntroFragment fragment;

    public SelfieClickListener(SelfieIntroFragment selfieIntroFragment) {
        this.fragment = selfieIntroFragment;
    }

    @Override
    public final void onClick(View view) {
        SelfieIntroFragment selfieIntroFragment = this.fragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DICAS_FOTO_SELFIE;
        EventName.Domain selfieDomain = EventName.Domain.FEATURE_SELFIE;
        String eventName = new EventName(selfieDomain, action, "bot\u00e3o_tirar_selfie", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        FragmentActivity activity = selfieIntroFragment.requireActivity();
        String[] permissions = SelfiePermissions.PERMISSIONS;
        // Arrays.copyOf hands a copy of the permission array to the varargs check.
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
            selfieIntroFragment.openSelfieCamera();
        } else {
            // Code 3 is the value a permission-result handler has to match. This branch does not
            // open the camera itself.
            selfieIntroFragment.requestPermissions(permissions, 3);
        }
    }
}
