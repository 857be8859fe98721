package br.com.lanlalin.feature.signup.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.SingleQuestionForm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** U3: a partner invited to the business signs up, from the invitation link the sign-up screen opens. */
@RunWith(RobolectricTestRunner.class)
public class SignUpPartnerTest {
    private BankServer server;
    private AppHost host;

    @Before
    public void startServer() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
    }

    @After
    public void stopServer() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** Lets the app run until the screen changes; calls answered on a background thread need real time. */
    private String next() throws InterruptedException {
        String waiting = host.screen();
        for (int i = 0; i < 100 && host.screen().equals(waiting); i++) {
            Thread.sleep(100);
            host.settle();
        }
        return host.screen();
    }

    private String answer(int field, String text) throws InterruptedException {
        ((SingleQuestionForm) host.current().findViewById(field)).getInputText().setText(text);
        host.current().findViewById(R.id.sign_up_partner_next_button).performClick();
        return next();
    }

    @Test
    public void partnerCpfAndPhoneReachTheSignUp() throws Exception {
        server.state().invitations.put("reg-7", new BankState.Invitation("biz-3", "Bruno Lima", "bruno@empresa.com.br"));
        host = new AppHost();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignUpActivity.class)
                .setData(Uri.parse("app://partner-invitation?partnerId=reg-7"));
        host.start(intent);
        String screen = next();
        assertTrue(screen, host.current().findViewById(R.id.sign_up_partner_cpf_field) != null);

        screen = answer(R.id.sign_up_partner_cpf_field, "529.982.247-25");
        assertTrue(screen, host.current().findViewById(R.id.sign_up_partner_phone_field) != null);
        BankState.Registration registration = server.state().registrations.get("reg-7");
        assertEquals("52998224725", registration.ownerItems.get("CPF"));

        screen = answer(R.id.sign_up_partner_phone_field, "11987654321");
        assertEquals(screen, "987654321", registration.ownerItems.get("PHONE_NUMBER"));
    }
}
