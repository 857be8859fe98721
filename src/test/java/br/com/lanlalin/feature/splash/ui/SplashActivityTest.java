package br.com.lanlalin.feature.splash.ui;

import android.app.Activity;

import br.com.lanlalin.bank.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The start: the launcher opens the splash, whose install check refuses an install that is not the store's. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherOpensTheSplashWhichRefusesThisInstall() {
        AppHost host = new AppHost();
        Activity shown = host.launch();

        assertTrue(shown instanceof SplashActivity);
        String screen = host.screen();
        assertTrue(screen, screen.contains("sheet: app.splash.insets.InvalidAppBottomSheet"));
        assertTrue(screen, screen.contains("Abrir Play Store"));
    }
}
