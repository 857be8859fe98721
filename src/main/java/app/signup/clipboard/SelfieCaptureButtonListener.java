/*
 * Handles the take-selfie button on SelfieIntroFragment. A click posts a click analytics event. If
 * every PhotoPermissions.PERMISSIONS entry is held, it opens the selfie camera at once; otherwise
 * it passes those permissions with code 4 to w0.
 */
package app.signup.clipboard;

import android.view.View;

import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import java.util.Arrays;

import permissions.dispatcher.PermissionUtils;

/**
 * @see SelfieIntroFragment
 */
public final class SelfieCaptureButtonListener implements View.OnClickListener {
  public final SelfieIntroFragment fragment;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    SelfieIntroFragment selfieIntroFragment = this.fragment;
    int i = SelfieIntroFragment.DEFAULT_FLAG;
    EventName.Domain domain = EventName.Domain.FEATURE;
    EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE_SELFIE, EventName.Action.CLICK, "botão_tirar_selfie", EventName.Screen.DICAS_FOTO_SELFIE, null).toString(), null));
    if (PermissionUtils.hasSelfPermissions(selfieIntroFragment.x0(), (String[]) Arrays.copyOf(PhotoPermissions.PERMISSIONS, PhotoPermissions.PERMISSIONS.length))) {
      selfieIntroFragment.openSelfieCamera();
    } else {
      // Code 4 must match the check in SelfieIntroFragment.i0, which opens the camera once a
      // result with that code grants the permissions.
      selfieIntroFragment.w0(PhotoPermissions.PERMISSIONS, 4);
    }
  }

  public SelfieCaptureButtonListener(SelfieIntroFragment fragment) {
    this.fragment = fragment;
  }
}
