package br.com.lanlalin.pix.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import br.com.lanlalin.bank.R;

import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.pix.ui.payment.PixPaymentOnboardingActivity;
import br.com.lanlalin.pix.ui.qrcode.PixQRCodeOnboardingActivity;
import br.com.lanlalin.pix.ui.support.PixSupportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** P3's start: the key onboarding, as the key list opens it, hands back "register a key" (4001); the Pix onboardings' and help's close icons. */
@RunWith(RobolectricTestRunner.class)
public class PixKeyOnboardingActivityTest {

    @Test
    public void registerButtonReturnsToTheKeyListToRegister() {
        AppHost host = new AppHost();
        PixKeyOnboardingActivity onboarding = (PixKeyOnboardingActivity) host.start(
                new Intent(RuntimeEnvironment.getApplication(), PixKeyOnboardingActivity.class));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Cadastre sua chave Pix"));

        assertTrue(host.screen(), AppHost.press(onboarding.getWindow().getDecorView(), "Cadastrar chave"));
        assertTrue(onboarding.isFinishing());
        assertEquals(4001, shadowOf(onboarding).getResultCode());
    }

    @Test
    public void theOnboardingsAndHelpShowACloseIconThatCloses() throws Exception {
        Class<?>[] screens = {PixKeyOnboardingActivity.class, PixPaymentOnboardingActivity.class,
                PixQRCodeOnboardingActivity.class, PixSupportActivity.class};
        int[] closes = {R.id.pix_key_onboarding_navigation_icon, R.id.pix_payment_onboarding_navigation_icon,
                R.id.pix_qrcode_onboarding_navigation_icon, R.id.pix_support_close};
        int[] icons = {R.id.pix_key_onboarding_navigation_icon_src, R.id.pix_payment_onboarding_navigation_icon_src,
                R.id.pix_qrcode_onboarding_navigation_icon_src, R.id.pix_support_close};
        for (int i = 0; i < screens.length; i++) {
            AppHost host = new AppHost();
            Activity screen = host.start(new Intent(RuntimeEnvironment.getApplication(), screens[i]));
            host.frames();
            // The close icon has a picture, a size and a place in the window, within what takes the tap.
            View close = screen.findViewById(closes[i]);
            ImageView icon = screen.findViewById(icons[i]);
            Rect inWindow = new Rect();
            assertTrue(screens[i].getSimpleName(), close.isShown() && close.isEnabled() && icon.getDrawable() != null
                    && (icon == close || icon.getParent() == close) && icon.getWidth() > 0 && icon.getHeight() > 0
                    && icon.getGlobalVisibleRect(inWindow) && inWindow.top >= 0);
            assertTrue(close.performClick());
            assertTrue(screens[i].getSimpleName(), screen.isFinishing());
        }
    }
}
