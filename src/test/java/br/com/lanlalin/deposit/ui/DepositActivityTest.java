package br.com.lanlalin.deposit.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.domain.AccessToken;
import app.domain.Account2;
import app.repository2.SessionRepository;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.function.Supplier;

import f.a.a.m.c.repository.PartnerRepository;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** E1: a deposit by bank slip, from the balance card's deposit action to the copied barcode. */
@RunWith(RobolectricTestRunner.class)
public class DepositActivityTest {
    private AppHost host;
    private BankServer server;
    /** One for the run: the io scheduler stand-in (e5.b.a0.a.c) keeps the first one it is handed. */
    private static final TestScheduler network = new TestScheduler();

    @Before
    public void signIn() throws Exception {
        host = new AppHost();
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Business company = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Person owner = state.addPerson("52998224725", "Ana Sol", "ana@example.com", "1234");
        owner.phoneArea = "11";
        owner.phoneNumber = "912345678";
        BankState.Session session = state.openSession("52998224725", company.id);
        SessionRepository sessions = (SessionRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(SessionRepository.class), null, null);
        AccessToken token = new AccessToken(session.accessToken, session.refreshToken, new Date(), 300, 3600, company.id, true);
        PartnerRepository business = (PartnerRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(PartnerRepository.class), null, null);
        // Signed in, the app keeps the company's data that the bank returned.
        Thread save = new Thread(() -> {
            sessions.saveUsers(Collections.singletonList(token));
            business.saveNow().blockingAwait();
        });
        save.start();
        save.join();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> network);
    }

    @After
    public void stop() {
        RxJavaPlugins.setIoSchedulerHandler(null);
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /**
     * Answers the app's calls and lets the main looper run until the next step is shown. Each settle of the
     * host jumps the clock at once and so draws one frame; the buttons' loading circle ends its cycle, and
     * hands on to the next step, only after several frames.
     */
    private <T> T until(Supplier<T> shown) {
        for (int i = 0; i < 300 && shown.get() == null; i++) {
            network.triggerActions();
            host.settle();
            // When an earlier test class set up the io scheduler stand-in, the answer comes on its thread.
            java.util.concurrent.locks.LockSupport.parkNanos(50_000_000L);
        }
        assertNotNull(host.screen(), shown.get());
        return shown.get();
    }

    /** Taps an icon that shows no text, as a finger can only when it is shown and enabled. */
    private void tapIcon(View icon) {
        assertTrue(host.screen(), icon.isShown() && icon.isEnabled());
        icon.performClick();
    }

    /** The icon that names itself so (its content description, as a screen reader tells it). */
    private static View named(DepositActivity deposit, String name) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        deposit.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(name, 1, found.size());
        return found.get(0);
    }

    /** Opens the deposit screen the way the balance card does and goes through the slip's steps. */
    private DepositActivity slipOf(String amount) {
        DepositActivity deposit = (DepositActivity) host.start(
                BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.deposit.ui.DepositActivity"));
        host.settle();
        // The options name themselves: the slip is "Boleto".
        assertTrue(host.screen(), AppHost.findShownText(deposit.findViewById(R.id.option_invoice), "Boleto") != null);
        assertTrue(host.screen(), AppHost.press(deposit.getWindow().getDecorView(), "Boleto"));
        until(() -> AppHost.firstField(deposit.findViewById(R.id.deposit_amount_field))).setText(amount);
        host.settle();
        assertTrue(host.screen(), AppHost.press(deposit.getWindow().getDecorView(), "Continuar"));
        View confirm = until(() -> (View) deposit.findViewById(R.id.deposit_confirm));
        // The confirmation names the slip's value and due date.
        assertTrue(host.screen(), AppHost.findShownText(deposit.getWindow().getDecorView(), "Confira o boleto de depósito") != null
                && AppHost.findShownText(deposit.getWindow().getDecorView(), "Valor") != null
                && AppHost.findShownText(deposit.getWindow().getDecorView(), "Vencimento") != null);
        // The value carries its own "R$": no currency label stands alone beside it.
        assertTrue(host.screen(), AppHost.findShownText(deposit.getWindow().getDecorView(), "R$") == null);
        assertTrue(host.screen(), AppHost.press(deposit.getWindow().getDecorView(), "Gerar boleto"));
        return deposit;
    }

    @Test
    public void aDepositSlipIsIssuedAndItsBarcodeCopied() {
        DepositActivity deposit = slipOf("15000");
        until(() -> (View) deposit.findViewById(R.id.invoice_copy_barcode));
        assertTrue(host.screen(), AppHost.press(deposit.getWindow().getDecorView(), "Copiar código de barras"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(deposit.getViewModel().depositData.digitable, copied);
        assertTrue(copied, copied.replaceAll("\\D", "").length() == 47);
    }

    @Test
    public void theSlipsPdfIsShared() throws Exception {
        DepositActivity deposit = slipOf("15000");
        until(() -> (View) deposit.findViewById(R.id.invoice_share_pdf));
        assertTrue(host.screen(), AppHost.press(deposit.getWindow().getDecorView(), "Compartilhar boleto"));
        // The share sheet is the system's: wait for the intent the screen starts, letting the clock run.
        Intent send = null;
        for (int i = 0; i < 300 && send == null; i++) {
            network.triggerActions();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            java.util.concurrent.locks.LockSupport.parkNanos(50_000_000L);
            send = shadowOf(deposit).getNextStartedActivity();
        }
        assertNotNull(host.screen(), send);
        assertTrue(send.toString(), Intent.ACTION_SEND.equals(send.getAction()) && "application/pdf".equals(send.getType()));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("br.com.lanlalin.bank.fileprovider", uri.getAuthority());
        String pdf = new String(deposit.getContentResolver().openInputStream(uri).readAllBytes(), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("150,00")
                && pdf.contains(deposit.getViewModel().depositData.digitable) && pdf.matches("(?s).*Vencimento: \\d\\d/\\d\\d/\\d{4}.*"));
    }

    /** E2: the own account's details, to receive a transfer, shown and copied from the deposit's transfer option. */
    @Test
    public void theOwnAccountIsShownToReceiveATransferAndCopied() {
        DepositActivity deposit = (DepositActivity) host.start(
                BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.deposit.ui.DepositActivity"));
        host.settle();
        assertTrue(host.screen(), AppHost.press(deposit.getWindow().getDecorView(), "Transferência"));
        BankState.Business company = server.state().businesses.get("biz-1");
        String account = company.account + "-" + company.accountDigit;
        until(() -> host.screen().contains(account) ? deposit : null);
        String screen = host.screen();
        // The own bank's code, as the account tab and every own-bank check read it.
        String bank = Account2.BANK_NAME + " - Cód: 403";
        assertTrue(screen, screen.contains("0001") && screen.contains("11.222.333/0001-81") && screen.contains(bank));
        // Each value stands under its label.
        for (String label : new String[]{"Instituição", "Agência", "Conta", "CNPJ"}) {
            assertNotNull(screen, AppHost.findShownText(deposit.findViewById(R.id.deposit_account_container), label));
        }

        tapIcon(named(deposit, "Copiar conta"));
        host.settle();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(account, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tapIcon(named(deposit, "Copiar instituição"));
        host.settle();
        assertEquals(bank, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aSlipOverTheDailyLimitShowsTheLimitStep() {
        DepositActivity deposit = slipOf("1000001");
        View limit = until(() -> (View) deposit.findViewById(R.id.daily_limit_message));
        assertTrue(host.screen(), limit.isShown());
        assertTrue(host.screen(), host.screen().contains("Este valor passa do limite diário de depósitos")
                && host.screen().contains("Voltar para o início"));
        // No slip was issued today: it is this one's value that would pass the limit.
        assertTrue(host.screen(), host.screen().contains("Com este valor, os boletos de depósito de hoje passariam do limite diário da sua conta."));
        assertNull(deposit.findViewById(R.id.invoice_copy_barcode));
    }
}
