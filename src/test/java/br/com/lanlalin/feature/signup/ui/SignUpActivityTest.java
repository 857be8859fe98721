package br.com.lanlalin.feature.signup.ui;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.splash.ui.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** U1: the business owner signs up, from the welcome screen's sign-up button. */
@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {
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
    private String next() {
        String waiting = host.screen();
        for (int i = 0; i < 100 && host.screen().equals(waiting); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            host.settle();
        }
        return host.screen();
    }

    private View view(int id) {
        return host.current().findViewById(id);
    }

    private String answer(int field, String text) {
        ((SingleQuestionForm) view(field)).getInputText().setText(text);
        view(R.id.sign_up_next_button).performClick();
        return next();
    }

    /** From the welcome screen to the owner's e-mail, registered, and the company's CNPJ question. */
    private String registerEmail() {
        host = new AppHost();
        WelcomeActivity welcome = (WelcomeActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        welcome.getBinding().welcomeSignUpButton.performClick();
        host.settle();
        assertTrue(host.current() instanceof SignUpActivity);
        assertTrue(next().contains("Vamos começar pelos seus dados pessoais"));
        view(R.id.sign_up_next_button).performClick();
        assertTrue(next().contains("Qual é o seu e-mail?"));
        return answer(R.id.sign_up_email_field, "ana@empresa.com.br");
    }

    private BankState.Registration registration() {
        assertEquals(1, server.state().registrations.size());
        return server.state().registrations.values().iterator().next();
    }

    @Test
    public void ownerRegistersEmailAndCompany() {
        String screen = registerEmail();
        assertTrue(screen, screen.contains("Qual é o CNPJ da empresa?"));
        assertEquals("ana@empresa.com.br", registration().ownerItems.get("EMAIL"));

        screen = answer(R.id.sign_up_cnpj_field, "11.222.333/0001-81");

        assertTrue(screen, screen.contains("Qual é o nome fantasia da empresa?"));
        assertEquals("11222333000181", registration().companyItems.get("CNPJ"));
    }

    @Test
    public void invalidCnpjIsRefused() {
        registerEmail();

        ((SingleQuestionForm) view(R.id.sign_up_cnpj_field)).getInputText().setText("11.222.333/0001-82");
        view(R.id.sign_up_next_button).performClick();
        host.settle();

        String screen = host.screen();
        assertTrue(screen, screen.contains("Qual é o CNPJ da empresa?"));
        assertTrue(screen, screen.contains("CNPJ inválido"));
        assertTrue(registration().companyItems.isEmpty());
    }
}
