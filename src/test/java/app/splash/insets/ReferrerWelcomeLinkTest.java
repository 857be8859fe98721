package app.splash.insets;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import app.signup.connection.warning.OwnerFlowFragment;
import app.signup.model2.Owner;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.feature.signup.ui.SignUpActivity;
import br.com.lanlalin.feature.splash.ui.WelcomeActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J3: an install referred by an outside partner opens the welcome screen with its link, and the sign-up starts from the partner's data. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerWelcomeLinkTest {
    private static final String PARTNER_REGISTRATION = "0f8fad5b-d9cb-469f-a165-70867728950e";
    private BankServer server;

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

    @Test
    public void theReferrersRegistrationFillsTheSignUp() throws Exception {
        Map<String, String> owner = new LinkedHashMap<>();
        owner.put("NAME", "Ana Souza");
        owner.put("EMAIL", "ana@padariasol.com.br");
        owner.put("CPF", "52998224725");
        Map<String, String> company = new LinkedHashMap<>();
        company.put("CNPJ", "11222333000181");
        company.put("DOING_BUSINESS_AS", "Padaria Sol");
        Map<String, Map<String, String>> registration = new LinkedHashMap<>();
        registration.put("owner", owner);
        registration.put("company", company);
        server.state().externalRegistrations.put(PARTNER_REGISTRATION, registration);

        AppHost host = new AppHost();
        // The welcome intent SplashActivity.navigateToWelcome builds from the referrer's utm_term and utm_campaign.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class)
                .setData(new Uri.Builder().appendQueryParameter("registerIdFromExternalPartner", PARTNER_REGISTRATION)
                        .appendQueryParameter("externalPartnerName", "Contabilidade Lima").build());
        WelcomeActivity welcome = (WelcomeActivity) host.start(intent);
        assertTrue(host.screen(), AppHost.press(welcome.getWindow().getDecorView(), "Abrir conta grátis"));
        host.settle();
        assertTrue(host.current() instanceof SignUpActivity);

        OwnerFlowFragment flow = (OwnerFlowFragment) ((FragmentActivity) host.current()).getSupportFragmentManager().getFragments().get(0);
        for (int i = 0; i < 100 && flow.getSignUpViewModel().formData.email == null; i++) {
            Thread.sleep(100);
            host.settle();
        }
        Owner form = flow.getSignUpViewModel().formData;
        assertEquals(PARTNER_REGISTRATION, form.registerId);
        assertEquals("ana@padariasol.com.br", form.email);
        assertEquals("52998224725", form.cpf);
        assertEquals("11222333000181", form.company.getCnpj());
        assertEquals("Padaria Sol", form.company.getDoingBusinessAs());
    }
}
