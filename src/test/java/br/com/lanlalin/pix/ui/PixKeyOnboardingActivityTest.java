package br.com.lanlalin.pix.ui;

import android.content.Intent;

import br.com.lanlalin.bank.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** P3's start: the key onboarding, as the key list opens it, hands back "register a key" (4001). */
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
}
