package br.com.lanlalin.pix.ui;

import static br.com.lanlalin.bank.host.AppHost.tap;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.pix.ui.payment.PixPaymentActivity;
import br.com.lanlalin.pix.ui.payment.PixPaymentOnboardingActivity;


import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import pix.repository.OnboardingRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** P1: the dashboard's Pix tab shows the Pix hub, whose entries open the key list and the payment by key (its onboarding first). */
@RunWith(RobolectricTestRunner.class)
public class PixMenuFragmentTest {
    private BankServer server;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState.Business business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session session = server.state().openSession("52998224725", business.id);
        // The key onboarding was already seen.
        ((OnboardingRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(OnboardingRepository.class), null, null))
                .setOnboardingFlag(false);
        AppHost.signIn(session);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void pixTabShowsTheHubAndItsEntriesOpenTheirScreens() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        // The bottom bar's Pix tab, tapped by its label.
        assertTrue(host.screen(), AppHost.press(host.current().findViewById(R.id.bottom_navigation), "Pix"));
        host.settle();
        String screen = host.waitForLaidOut("Pagar com QR Code");
        host.shown(PixMenuFragment.class);
        assertTrue(screen, screen.contains("Minhas chaves") && screen.contains("Enviar Pix"));

        assertTrue(tap(host.current().getWindow().getDecorView(), "Minhas chaves"));
        host.settle();
        assertEquals(PixKeysListActivity.class, host.current().getClass());

        host.current().finish();
        assertTrue(tap(host.current().getWindow().getDecorView(), "Enviar Pix"));
        host.settle();
        // The payment by key starts, and on its first use opens its onboarding.
        assertTrue(host.started.stream().anyMatch(a -> a instanceof PixPaymentActivity));
        assertEquals(PixPaymentOnboardingActivity.class, host.current().getClass());
    }
}
