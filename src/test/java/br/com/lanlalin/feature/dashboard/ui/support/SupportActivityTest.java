package br.com.lanlalin.feature.dashboard.ui.support;

import android.content.Intent;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import net.take.blipchat.BlipClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * I15: the support centre opened from the account menu: the FAQ, the billing tutorial, an e-mail to support
 * and the chat, which receives the signed-in business's data.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportActivityTest {
    private BankServer server;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Person ana = state.addPerson("52998224725", "Ana Souza", "ana@x.com", "123456");
        ana.phoneArea = "11";
        ana.phoneNumber = "987654321";
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        AppHost.signIn(state.openSession("52998224725", business.id));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void supportCentreOpensFaqTutorialEmailAndChat() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().findViewById(R.id.bottom_navigation), "Conta"));
        host.waitFor("Padaria Sol");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Ajuda"));
        host.settle();
        SupportActivity support = (SupportActivity) host.current();

        // The e-mail goes to the mail app (none here), addressed to support.
        assertTrue(host.screen(), AppHost.press(support.getWindow().getDecorView(), "Enviar um e-mail"));
        Intent mail = shadowOf(support).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example", mail.getDataString());

        // The chat opens with the business's data.
        assertTrue(host.screen(), AppHost.press(support.getWindow().getDecorView(), "Conversar pelo chat"));
        host.settle();
        assertEquals("ana@x.com", BlipClient.lastOptions.account.email);
        assertEquals("11222333000181", BlipClient.lastOptions.account.extras.get("CNPJ"));

        assertTrue(host.screen(), AppHost.press(support.getWindow().getDecorView(), "Dúvidas frequentes"));
        host.settle();
        assertEquals(FaqActivity.class, host.current().getClass());
        host.current().finish();

        assertTrue(host.screen(), AppHost.press(support.getWindow().getDecorView(), "Como cobrar seus clientes"));
        host.settle();
        assertEquals(BillingTutorialActivity.class, host.current().getClass());
        // Its toolbar names the tutorial, not the projected balance's article that shares its layout.
        String tutorial = host.screen();
        assertTrue(tutorial, tutorial.contains("Como cobrar seus clientes") && !tutorial.contains("Saldo previsto"));
    }

}
