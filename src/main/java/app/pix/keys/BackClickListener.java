/*
 * Forwards a click on its view to the onboarding activity's onBackPressed, so the view behaves
 * like the system back action.
 */
package app.pix.keys;

import android.view.View;

import br.com.lanlalin.pix.ui.PixKeyOnboardingActivity;

public final class BackClickListener implements View.OnClickListener {
    public final PixKeyOnboardingActivity f$0;

    public BackClickListener(PixKeyOnboardingActivity pixKeyOnboardingActivity) {
        this.f$0 = pixKeyOnboardingActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.onBackPressed();
    }
}
