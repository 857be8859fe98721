/*
 * Handles the take-photo button on PhotoIntroFragment2. Each click posts a click analytics event
 * and then checks the camera permissions. If all of them are held, it records the permission as
 * granted and submits the current sign-up step. Otherwise it asks for them with request code 2 and
 * does nothing more.
 */
package app.signup.clipboard;

import android.view.View;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import java.util.Arrays;

import permissions.dispatcher.PermissionUtils;

/**
 * @see PhotoIntroFragment2
 */
public final class DocumentCameraButtonListener implements View.OnClickListener {
  public final PhotoIntroFragment2 fragment;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    PhotoIntroFragment2 photoIntroFragment2 = this.fragment;
    int i = PhotoIntroFragment2.DEFAULT_VALUE;
    EventName.Domain domain = EventName.Domain.FEATURE;
    EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE_FOTO_DOCUMENTO, EventName.Action.CLICK, "tirar_foto_documento", EventName.Screen.DICAS_FOTO_DOCUMENTO, null).toString(), null));
    // Arrays.copyOf passes the varargs check a copy, not the shared CAMERA_PERMISSIONS array
    // itself.
    if (PermissionUtils.hasSelfPermissions(photoIntroFragment2.requireActivity(), (String[]) Arrays.copyOf(CameraPermissions.CAMERA_PERMISSIONS, CameraPermissions.CAMERA_PERMISSIONS.length))) {
      photoIntroFragment2.trackCameraPermission(true);
      ((SignUpViewModel) photoIntroFragment2.viewModel$delegate.getValue()).submitCurrentStep();
      return;
    }
    // Code 2 is what tells this request apart when the permission result comes back.
    photoIntroFragment2.requestPermissions(CameraPermissions.CAMERA_PERMISSIONS, 2);
  }

  public DocumentCameraButtonListener(PhotoIntroFragment2 fragment) {
    this.fragment = fragment;
  }
}
