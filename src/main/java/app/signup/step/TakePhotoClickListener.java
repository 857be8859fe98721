/*
 * Handles the next button on the photo tips screen and posts a "tirar_foto_documento" click event.
 * If the camera permission is already held, it tracks the permission as granted and submits at
 * once. Otherwise it requests the permission with code 0, and the fragment's i0 finishes with the
 * same tracking and submit.
 */
package app.signup.step;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Arrays;

import permissions.dispatcher.PermissionUtils;

public final class TakePhotoClickListener implements View.OnClickListener {
  public final PhotoIntroTipFragment fragment;

  public TakePhotoClickListener(PhotoIntroTipFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    PhotoIntroTipFragment fragment = this.fragment;
    PhotoIntroTipFragment.Companion companion = PhotoIntroTipFragment.Companion;
    EventName.Domain defaultDomain = EventName.Domain.FEATURE;
    EventName.Action action = EventName.Action.CLICK;
    EventName.Screen screen = EventName.Screen.DICAS_FOTO_DOCUMENTO;
    EventName.Domain domain = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
    String eventName = new EventName(domain, action, "tirar_foto_documento", screen, null).toString();
    EventBus.INSTANCE.postEvent(new Event2(eventName, null));
    androidx.fragment.app.FragmentActivity activity = fragment.x0();
    String[] permissions = CameraPermissions.CAMERA_PERMISSIONS;
    // Arrays.copyOf hands the varargs check a fresh copy of the shared permission array.
    if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
      fragment.trackPermissionResult(true);
      ((SignUpMultiContaViewModel) fragment.viewModel.getValue()).submit();
    } else {
      fragment.w0(permissions, 0);
    }
  }
}
