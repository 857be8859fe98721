package br.com.lanlalin.feature.splash.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import br.com.lanlalin.bank.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** W1: the welcome screen, as the splash opens it, for a partner invited by a business owner. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void partnerInvitationShowsTheHostAndLeadsToSignUp() {
        AppHost host = new AppHost();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class)
                .putExtra("br.com.lanlalin.feature.splash.args.extra.HOST_NAME", "Ana Souza")
                .putExtra("br.com.lanlalin.feature.splash.args.extra.REGISTRATION_ID", "reg-7")
                .putExtra("br.com.lanlalin.feature.splash.args.extra.BUSINESS_ID", "biz-3");
        WelcomeActivity welcome = (WelcomeActivity) host.start(intent);

        String screen = host.screen();
        assertTrue(screen, screen.contains("Ana Souza convidou você"));
        assertEquals(View.GONE, welcome.getBinding().welcomeSignInButton.getVisibility());

        assertTrue(host.screen(), AppHost.press(welcome.getWindow().getDecorView(), "Começar cadastro"));
        Uri link = shadowOf(welcome).getNextStartedActivity().getData();
        assertEquals("partner-invitation", link.getAuthority());
        assertEquals("reg-7", link.getQueryParameter("partnerId"));
        assertEquals("Ana Souza", link.getQueryParameter("whoInvitedName"));
        assertEquals("biz-3", link.getQueryParameter("businessId"));
    }
}
