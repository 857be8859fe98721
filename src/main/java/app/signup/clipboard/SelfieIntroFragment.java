/*
 * Runs the selfie step of sign-up. It shows a title and four tips with bold parts, and its button
 * leads to openSelfieCamera, either at once or after i0 handles the permission result for code 4.
 * The camera starts with request code 1011, and O handles that result by submitting the step or
 * asking the view model for biometrics. The selfieCaptured flag links O, l0 and Y: O sets it after
 * a good capture so that l0 stops resetting the step, and Y clears it.
 */
package app.signup.clipboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import b0.a.a.a.v0.l.a1.a;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics.uxcam.UxEventBus;
import app.camera.ui.CameraActivityArgs;
import app.ui.extensions.SpannableExtensionsKt;

import java.util.Arrays;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import permissions.dispatcher.PermissionUtils;

public final class SelfieIntroFragment extends a5.q.b.Fragment {
  public static final int DEFAULT_FLAG = 0;
  public final kotlin.Lazy viewModel$delegate;
  /**
   * Not saved to a Bundle, so it starts false in every new instance.
   */
  public boolean selfieCaptured;

  public SelfieIntroFragment() {
    this.a0_2 = R.layout.fragment_selfie_intro;
    LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
    this.viewModel$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, new SelfieViewModelInit(this, null, null));
  }

  @Override
  public void O(int requestCode, int resultCode, Intent intent) {
    super.O(requestCode, resultCode, intent);
    // Only code 1011, the one openSelfieCamera uses, is acted on here; results with other codes
    // only reach super.
    if (requestCode == 1011 && resultCode == Activity.RESULT_OK) {
      // Order: the step is set and the flag raised before submitCurrentStep, so a later l0 does
      // not set USER_SELFIE again.
      getViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_SELFIE);
      this.selfieCaptured = true;
      getViewModel().submitCurrentStep();
    } else if (requestCode == 1011 && resultCode == Activity.RESULT_CANCELED && intent != null) {
      getViewModel().requestBiometrics();
    }
  }

  public final SignUpViewModel getViewModel() {
    return (SignUpViewModel) this.viewModel$delegate.getValue();
  }

  public final void openSelfieCamera() {
    // registerId is read from the view model's form data at the moment of the click.
    CameraActivityArgs cameraActivityArgs = new CameraActivityArgs(ImageType.SELFIE, true,
        getViewModel().formData.registerId, null, null, 24);
    Context context = z0();
    // Request code 1011 must match the check in O.
    N0(cameraActivityArgs.createIntent(context), 1011, null);
  }

  @Override
  public void Y() {
    this.K = true;
    // Clearing the flag here means that a later l0 sets USER_SELFIE again.
    this.selfieCaptured = false;
  }

  @Override
  public void i0(int i, String[] strArr, int[] iArr) {
    if (i == 4) {
      // The path depends on the grant results only; strArr is not read, and codes other than 4 are
      // ignored.
      if (PermissionUtils.verifyPermissions(Arrays.copyOf(iArr, iArr.length))) {
        openSelfieCamera();
      } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, (String[]) Arrays.copyOf(PhotoPermissions.PERMISSIONS, PhotoPermissions.PERMISSIONS.length))) {
        Toast.makeText(n(), R.string.permission_camera_never_ask_again, Toast.LENGTH_SHORT).show();
      } else {
        Toast.makeText(n(), R.string.permission_camera_denied, Toast.LENGTH_SHORT).show();
      }
    }
  }

  @Override
  public void l0() {
    this.K = true;
    // After a successful capture, l0 stops setting USER_SELFIE, so resuming from the camera leaves
    // whatever step submitCurrentStep produced.
    if (!this.selfieCaptured) {
      getViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_SELFIE);
    }
  }

  @Override
  public void n0(View view, Bundle bundle) {
    View view2 = this.M;
    ((Button) (view2 == null ? null : view2.findViewById(R.id.photo_intro_next))).setOnClickListener(
        new SelfieCaptureButtonListener(this));
    View view3 = this.M;
    AppCompatTextView appCompatTextView = (AppCompatTextView) (view3 == null ? null : view3.findViewById(R.id.doc_and_selfie_title));
    String string = F(R.string.sign_up_take_picture_document_selfie_title);
    // remote tweak for the title, registered with the string resource as default
    b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
    tweaks.b("selfie_intro_step_question", string, null, null, 4);
    b5.i.a.b.i0.b tweak = b5.i.a.b.i0.a(tweaks, "selfie_intro_step_question");
    Objects.requireNonNull(tweak);
    // Starts null and takes c, then b. A castable b replaces c, and a ClassCastException keeps
    // what was read before.
    String text = null;
    try {
      text = (String) tweak.c;
    } catch (ClassCastException e) {
    }
    try {
      text = (String) tweak.b;
    } catch (ClassCastException e2) {
    }
    appCompatTextView.setText(text);
    String string2 = F(R.string.selfie_intro_tip_1_bold);
    String string3 = F(R.string.selfie_intro_tip_2_bold);
    String string4 = F(R.string.selfie_intro_tip_3_bold);
    String string5 = F(R.string.selfie_intro_tip_4_bold);
    // Each tip pairs its full text with a bold part from its own resource and the matching
    // BoldSpanLambda instance; all four get the same styling.
    SpannableString applySpan = SpannableExtensionsKt.applySpan(new SpannableString(F(R.string.selfie_intro_tip_1)), string2, BoldSpanLambda.TIP1);
    View view4 = this.M;
    ((AppCompatTextView) (view4 == null ? null : view4.findViewById(R.id.selfie_intro_tip_1))).setText(applySpan);
    SpannableString applySpan2 = SpannableExtensionsKt.applySpan(new SpannableString(F(R.string.selfie_intro_tip_2)), string3, BoldSpanLambda.TIP2);
    View view5 = this.M;
    ((AppCompatTextView) (view5 == null ? null : view5.findViewById(R.id.selfie_intro_tip_2))).setText(applySpan2);
    SpannableString applySpan3 = SpannableExtensionsKt.applySpan(new SpannableString(F(R.string.selfie_intro_tip_3)), string4, BoldSpanLambda.TIP3);
    View view6 = this.M;
    ((AppCompatTextView) (view6 == null ? null : view6.findViewById(R.id.selfie_intro_tip_3))).setText(applySpan3);
    SpannableString applySpan4 = SpannableExtensionsKt.applySpan(new SpannableString(F(R.string.selfie_intro_tip_4)), string5, BoldSpanLambda.TIP4);
    View view7 = this.M;
    ((AppCompatTextView) (view7 != null ? view7.findViewById(R.id.selfie_intro_tip_4) : null)).setText(applySpan4);
    a.Z(k());
    UxEventBus.INSTANCE.tagScreen(EventName.Screen.DICAS_FOTO_SELFIE.getValue());
  }
}
