package br.com.lanlalin.feature.signup.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.address.AddressController;
import app.address.model.Address;
import app.signup.clipboard.CompanySignUpConclusionFragment;
import app.signup.connection.warning.OwnerFlowFragment;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.splash.ui.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

    /** From the CNPJ question through the company name to the home address's CEP question. */
    private void reachCep() {
        registerEmail();
        answer(R.id.sign_up_cnpj_field, "11.222.333/0001-81");
        String screen = answer(R.id.sign_up_company_name_field, "Padaria Boa");
        assertTrue(screen, screen.contains("Qual é o CEP?"));
    }

    @Test
    public void ownerHomeAddressIsFoundByCep() {
        reachCep();

        answer(R.id.sign_up_zipcode_field, "01310100");

        assertEquals("Avenida Paulista", String.valueOf(((SingleQuestionForm) view(R.id.address_street_field)).getInputText().getText()));
        Address address = ((AddressController) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AddressController.class), null, null)).address;
        assertEquals("São Paulo", address.city);
        assertEquals("SP", address.state);
        assertEquals("01310-100", address.zipCode);

        view(R.id.address_next_button).performClick();
        next();
        ((Input) view(R.id.address_street_info_number)).setText("1000");
        view(R.id.address_street_info_next).performClick();
        next();
        view(R.id.confirmation_address_next_button).performClick();
        next();

        // The confirmed address is kept in the form (it is sent later, with the phone step) and the company steps end.
        OwnerFlowFragment flow = (OwnerFlowFragment) ((FragmentActivity) host.current()).getSupportFragmentManager().getFragments().get(0);
        assertTrue(flow.getChildFragmentManager().getFragments().get(0) instanceof CompanySignUpConclusionFragment);
        app.signup.model2.Address home = flow.getSignUpViewModel().formData.address;
        assertEquals("Avenida Paulista", home.street);
        assertEquals("1000", home.number);
        assertEquals("01310-100", home.zipCode);
        assertNull(registration().ownerItems.get("ADDRESS_STREET"));
    }

    @Test
    public void unknownCepAsksForTheStreet() {
        reachCep();
        ((SingleQuestionForm) view(R.id.sign_up_zipcode_field)).getInputText().setText("0131010");
        assertFalse(view(R.id.sign_up_next_button).isEnabled());

        answer(R.id.sign_up_zipcode_field, "99999999");

        assertEquals("", String.valueOf(((SingleQuestionForm) view(R.id.address_street_field)).getInputText().getText()));
        Address address = ((AddressController) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AddressController.class), null, null)).address;
        assertEquals("99999-999", address.zipCode);
        assertNull(address.city);
    }
}
