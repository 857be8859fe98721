/*
 * Handles the back control on the QR code onboarding screen.
 */
package app.pix.qrcode.generation;

import android.view.View;

import androidx.activity.ComponentActivity;

import br.com.lanlalin.pix.ui.qrcode.PixQRCodeOnboardingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingBackClickListener implements View.OnClickListener {
   public final PixQRCodeOnboardingActivity activity;

   public OnboardingBackClickListener(PixQRCodeOnboardingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      ComponentActivity onboardingActivity = this.activity;
      int noFlags = PixQRCodeOnboardingActivity.NO_FLAGS;
      Intrinsics.checkNotNullParameter(onboardingActivity, "this$0");
      // Delegating to onBackPressed makes this button behave exactly like the system back key,
      // including any back handling the activity overrides.
      onboardingActivity.onBackPressed();
   }
}
