package br.com.lanlalin.feature.dashboard.ui;

import static br.com.lanlalin.bank.host.AppHost.press;

import android.view.View;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import app.domain.AccessToken;
import app.repository2.SessionRepository;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.feature.dashboard.ui.views.BalanceView;

import java.util.Date;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * D1: the home tab shows the account's balance from the bank API, and shows it anew after a payment;
 * D2: the eye hides it; D3: the balance card's transfer action is held back by the feature flag;
 * D4: the cash-flow projection card counts a scheduled transfer, opens the forecast's explanation, shows a
 * negative forecast's amount and leads to the receivables; the home tab comes back from the other tabs; D7: the
 * header names the business, lists the person's companies and switches to another one.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
    private BankServer server;

    private BankState.Business business;
    private String accessToken;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        business.post(123_456, "DEPOSIT", "Depósito", null);
        BankState.Session session = state.openSession("52998224725", business.id);
        accessToken = session.accessToken;
        AppHost.signIn(session);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void homeTabShowsTheBalance() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        String screen = host.waitFor("1.234,56");
        assertTrue(screen, screen.contains("1.234,56"));

        // A bill paid elsewhere lowers the balance; the home tab fetches it again when the dashboard opens anew.
        business.post(-34_56, "PAYMENT", "Conta de luz", null);
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        screen = host.waitFor("1.200,00");
        assertTrue(screen, screen.contains("1.200,00"));
    }

    @Test
    public void theEyeHidesTheBalanceAndTheDashboardKeepsItHidden() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        host.waitFor("1.234,56");
        BalanceView balance = host.current().findViewById(R.id.home_balance);
        assertTrue(balance.balance.isVisible);

        View toggle = host.current().findViewById(R.id.balance_toggle);
        assertTrue(host.screen(), toggle.isShown() && toggle.isEnabled());
        toggle.performClick();
        host.settle();
        assertFalse(balance.balance.isVisible);

        // Opened again, the dashboard reads the stored choice and shows the balance hidden.
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        host.waitFor("1.234,56");
        BalanceView reopened = host.current().findViewById(R.id.home_balance);
        assertFalse(reopened.balance.isVisible);
    }

    @Test
    public void balanceCardOpensTheTransferUnavailableScreenWhenTheFlagIsOff() throws Exception {
        // The transfer service switched off in the remote feature flags.
        RuntimeEnvironment.getApplication().getSharedPreferences("br.com.lanlalin.bank.feature_flags", 0)
                .edit().putBoolean("is_transfer_service_available", false).commit();
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        host.waitFor("1.234,56");
        assertTrue(host.screen(), press(host.current().getWindow().getDecorView(), "Transferir"));
        host.settle();
        assertEquals("br.com.lanlalin.feature.dashboard.ui.unavailableFeatures.TransferUnavailableActivity",
                host.current().getClass().getName());
        assertTrue(host.current().getIntent().hasExtra("businessData"));
        // Its button offers a Pix instead, and opens it.
        assertTrue(host.current().findViewById(R.id.transfer_unavailable_button).isEnabled());
        // Its picture and its close show, the close named for what it does.
        assertNotNull(((ImageView) host.current().findViewById(R.id.transfer_unavailable_image)).getDrawable());
        assertNotNull(((ImageView) host.current().findViewById(R.id.transfer_unavailable_navigation_icon_src)).getDrawable());
        assertTrue(host.screen(), host.screen().contains("button: Fechar"));
        assertTrue(host.screen(), press(host.current().getWindow().getDecorView(), "Fazer um Pix"));
        host.settle();
        assertTrue(host.screen(), host.started.stream()
                .anyMatch(a -> a.getClass().getName().equals("br.com.lanlalin.pix.ui.payment.PixPaymentActivity")));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void projectionCardTakesAScheduledTransferOut() throws Exception {
        // A transfer of R$ 200,00 scheduled for three days from now.
        schedule(20_000);

        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        String screen = host.waitForLaidOut("Saídas previstas");
        assertTrue(screen, screen.contains("R$ 200,00") && screen.contains("1.034,56"));
        // The card's two rows leave its pager room for the period, the forecast, its question and the receivables.
        host.frames();
        bank.projection.ui.BankProjectionFragment card = host.shown(bank.projection.ui.BankProjectionFragment.class);
        app.ui.binding.FragmentBankProjectionBinding shown = card.getBinding();
        for (View view : new View[]{shown.dropdownSelector, shown.header.titleText, shown.header.headerLayout, shown.recyclerView, shown.cardTitle}) {
            assertTrue(host.screen(), inCard(view, card));
        }
        // A forecast above zero sits on the theme's soft blue.
        int colour = forecastColour(host);
        assertTrue(Integer.toHexString(colour), android.graphics.Color.alpha(colour) == 255
                && android.graphics.Color.blue(colour) > android.graphics.Color.red(colour));
        // The forecast's question opens its explanation.
        assertTrue(screen, press(host.current().getWindow().getDecorView(), "O que é o saldo previsto?"));
        host.settle();
        assertEquals("br.com.lanlalin.feature.dashboard.ui.cards.BalanceInfoActivity", host.current().getClass().getName());
    }

    @Test
    public void theHomeTabComesBackFromTheOtherTabs() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        host.waitFor("1.234,56");
        // Conta, Gestão and Pix, each then Início, tapped on the bar by their labels.
        for (String tab : new String[]{"Conta", "Gestão", "Pix"}) {
            assertTrue(host.screen(), press(host.current().findViewById(R.id.bottom_navigation), tab));
            host.settle();
            assertTrue(host.screen(), press(host.current().findViewById(R.id.bottom_navigation), "Início"));
            host.settle();
            String screen = host.waitFor("1.234,56");
            assertTrue(screen, screen.contains("Saldo disponível") && screen.contains("1.234,56"));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aNegativeForecastShowsItsAmountAndTheCardLeadsToTheReceivables() throws Exception {
        schedule(200_000);
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        // R$ 1.234,56 less R$ 2.000,00 to go out in three days.
        String screen = host.waitFor("765,44");
        assertTrue(screen, screen.contains("765,44"));
        // Its warning icon is drawn beside it.
        host.frames();
        bank.projection.ui.BankProjectionFragment card = host.shown(bank.projection.ui.BankProjectionFragment.class);
        View icon = card.getBinding().header.icon;
        assertTrue(host.screen(), inCard(icon, card) && ((android.widget.ImageView) icon).getDrawable() != null);
        // Below zero it sits on the theme's soft red.
        int colour = forecastColour(host);
        assertTrue(Integer.toHexString(colour), android.graphics.Color.alpha(colour) == 255
                && android.graphics.Color.red(colour) > android.graphics.Color.blue(colour));

        assertTrue(host.screen(), press(host.current().getWindow().getDecorView(), "Ver cobranças a receber"));
        host.settle();
        assertEquals("br.com.lanlalin.management.bankslip.ui.ManagementBankslipActivity", host.current().getClass().getName());
        assertTrue(host.current().getIntent().hasExtra("BANKSLIP_RECEIVABLES_FILTER_EXTRA"));
    }

    /** Whether the view has a height and lies whole within the card's page (text measured as drawn: native graphics). */
    private static boolean inCard(View view, androidx.fragment.app.Fragment card) {
        int top = 0;
        for (View v = view; v != card.requireView(); v = (View) v.getParent()) {
            top += v.getTop();
        }
        return view.getHeight() > 0 && top + view.getHeight() <= card.requireView().getHeight();
    }

    /** The colour of the projection card's forecast header. */
    private static int forecastColour(AppHost host) {
        android.graphics.drawable.Drawable background = host.shown(bank.projection.ui.BankProjectionFragment.class).getBinding().header.root.getBackground();
        return ((android.graphics.drawable.ColorDrawable) background).getColor();
    }

    /** A transfer of the amount in cents scheduled for three days from now, as the transfer screen sends it. */
    private void schedule(long cents) throws Exception {
        business.transactionCodes.put("52998224725", "1234");
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("bank.api.url") + "transfer/movement").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + accessToken);
        post.setRequestProperty("Transaction-Code", "1234");
        post.setDoOutput(true);
        post.getOutputStream().write(("{\"amount\":" + cents + ",\"description\":\"Aluguel\",\"scheduled\":\"" + java.time.LocalDate.now().plusDays(3)
                + "\",\"accountTarget\":{\"bankCode\":\"341\",\"agencyNumber\":\"1234\",\"accountNumber\":\"56789\",\"personTarget\":{\"name\":\"Maria Lima\"}}}")
                .getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
    }

    @Test
    public void headerNamesTheBusinessAndSwitchesToAnotherCompany() throws Exception {
        // The owner as the sign-up left them; the business data the header reads joins the person.
        BankState.Person ana = server.state().addPerson("52998224725", "Ana Souza", "ana@x.com", "123456");
        ana.phoneArea = "11";
        ana.phoneNumber = "987654321";
        ana.address.put("street", "Rua A");
        ana.address.put("number", "10");
        ana.address.put("district", "Centro");
        ana.address.put("city", "São Paulo");
        ana.address.put("state", "SP");
        ana.address.put("zipCode", "01001000");
        server.state().openBusiness("biz-2", "45997418000153", "Oficina Lua", "52998224725");
        // Signed in to both companies, as the sign-in leaves a person with two of them.
        BankState.Session second = server.state().openSession("52998224725", "biz-2");
        SessionRepository sessions = (SessionRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(SessionRepository.class), null, null);
        Thread save = new Thread(() -> sessions.saveUsers(java.util.Arrays.asList(
                new AccessToken(accessToken, "r1", new Date(), 300, 3600, business.id, true),
                new AccessToken(second.accessToken, second.refreshToken, new Date(), 300, 3600, "biz-2", false))));
        save.start();
        save.join();

        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        String screen = host.waitFor("Padaria Sol");
        assertTrue(screen, screen.contains("Padaria Sol"));

        // The name opens the company list, with each company the person belongs to.
        assertTrue(host.screen(), press(host.current().getWindow().getDecorView(), "Padaria Sol"));
        screen = host.waitFor("Oficina Lua");
        assertTrue(screen, screen.contains("Oficina Lua") && screen.lastIndexOf("Padaria Sol") != screen.indexOf("Padaria Sol"));

        // Choosing the other company makes it the one the dashboard shows.
        assertTrue(host.screen(), press(((androidx.fragment.app.DialogFragment) ((androidx.fragment.app.FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentByTag("CompaniesBottomSheet")).getDialog().getWindow().getDecorView(), "Oficina Lua"));
        // The other company's session becomes the main one and the app starts again from its launcher.
        host.waitFor("Instalação inválida");
        assertEquals("br.com.lanlalin.feature.splash.ui.SplashActivity", host.current().getClass().getName());
        String[] main = new String[1];
        Thread read = new Thread(() -> main[0] = sessions.getUser().businessId);
        read.start();
        read.join();
        assertEquals("biz-2", main[0]);
    }

}
