package app.signup.step;

import android.content.Intent;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.SingleQuestionForm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J9: a signed-in owner opens an account for another company, as the dashboard starts the sign-up after the intro. */
@RunWith(RobolectricTestRunner.class)
public class SignUpMultiContaFragmentTest {
    private BankServer server;
    private AppHost host;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        state.addPerson("52998224725", "Ana Souza", "ana@x.com", "123456");
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        AppHost.signIn(state.openSession("52998224725", business.id));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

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
        host.current().findViewById(R.id.sign_up_next_button).performClick();
        return next();
    }

    @Test
    public void anOwnersSecondCompanyIsSentToTheBank() throws Exception {
        host = new AppHost();
        // DashboardActivity.onActivityResult(1001) after the intro's "continue" for an owner.
        Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.signup.ui.SignUpActivity")
                .putExtra("br.com.lanlalin.navigation.args.extra.EXTRA_IS_MULTI_ACCOUNT_FLOW", true)
                .putExtra("br.com.lanlalin.navigation.args.extra.EXTRA_IS_OWNER", true);
        host.start(intent);
        assertTrue(next().contains("Vamos abrir a conta da sua nova empresa"));
        host.current().findViewById(R.id.sign_up_next_button).performClick();
        assertTrue(next().contains("Qual é o seu e-mail?"));
        answer(R.id.sign_up_email_field, "financeiro@mercadosul.com.br");
        answer(R.id.sign_up_cnpj_field, "11.444.777/0001-61");
        assertTrue(answer(R.id.sign_up_company_name_field, "Mercado Sul").contains("Qual é o CEP?"));
        answer(R.id.sign_up_zipcode_field, "01310100");
        host.current().findViewById(R.id.address_next_button).performClick();
        next();
        ((Input) host.current().findViewById(R.id.address_street_info_number)).setText("1000");
        host.current().findViewById(R.id.address_street_info_next).performClick();
        next();
        host.current().findViewById(R.id.confirmation_address_next_button).performClick();
        assertTrue(next().contains("Dados da empresa concluídos"));

        // The conclusion registers the new company for the signed-in person, then asks for the document photos.
        host.current().findViewById(R.id.sign_up_next_button).performClick();
        String screen = next();
        assertTrue(screen, screen.contains("Qual documento você vai fotografar?"));
        assertEquals(1, server.state().registrations.size());
        BankState.Registration registration = server.state().registrations.values().iterator().next();
        assertEquals("associate", registration.kind);
        assertEquals("52998224725", registration.memberCpf);
        assertEquals("11444777000161", registration.companyItems.get("CNPJ"));
        assertEquals("Mercado Sul", registration.companyItems.get("DOING_BUSINESS_AS"));
    }
}
