package br.com.lanlalin.payment.ui.dasReminder;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.ImageView;

import b5.i.a.b.p;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.payment.ui.PaymentActivity;
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payment.dasreminder.ui.DasReminderFragment;
import payment.dasreminder.ui.DasReminderSuccessFragment;

import java.util.Date;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * B2: with the tax reminder switched on in the analytics dashboard's tweaks, paying a bill first offers the DAS
 * reminder; activating it shows its confirmation, and going on returns to the payment, which opens the scanner.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentDasReminderActivityTest {
    private static final String TWEAK = "is_das_reminder_enabled";
    private BankServer server;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        String cpf = "52998224725";
        BankState.Business business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", cpf);
        business.post(100_000, "DEPOSIT", "Depósito", null);
        AppHost.signIn(server.state().openSession(cpf, business.id));
        // The dashboard's value for the tweak, as the SDK holds it once fetched (an earlier app run defined its default).
        p.c_4.forget(TWEAK);
        p.c_4.b(TWEAK, true, null, null, 1);
    }

    @After
    public void stop() throws Exception {
        p.c_4.forget(TWEAK);
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void reminderIsOfferedBeforeThePaymentAndActivated() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.payment.ui.PaymentActivity"));
        host.frames();
        assertTrue(host.screen(), host.current() instanceof PaymentDasReminderActivity);
        assertTrue(host.screen(), host.screen().contains("Lembrete do DAS"));
        Activity reminder = host.current();
        // Its back arrow is drawn.
        assertTrue(((ImageView) reminder.findViewById(R.id.payment_das_reminder_navigation_icon_src)).getDrawable() != null);
        assertTrue(host.screen(), AppHost.press(host.shown(DasReminderFragment.class).requireView(), "Ativar lembrete"));
        host.frames();
        assertTrue(host.screen(), host.screen().contains("Lembrete ativado!"));
        assertTrue(host.screen(), AppHost.press(host.shown(DasReminderSuccessFragment.class).requireView(), "Continuar o pagamento"));
        host.frames();
        assertTrue(reminder.isFinishing());

        // The system hands the reminder's end back to the payment screen, which then opens the scanner.
        Activity payment = host.started.get(0);
        shadowOf(payment).receiveResult(new Intent(payment, PaymentDasReminderActivity.class),
                shadowOf(reminder).getResultCode(), shadowOf(reminder).getResultIntent());
        host.frames();
        assertTrue(host.screen(), host.current() instanceof BarcodeScannerActivity);
    }

    /** A payment link's bill (?barcode=...), with the reminder offered first: after "Agora não" the link's line is read. */
    @Test
    public void paymentLinkReadsItsBillAfterTheReminder() throws Exception {
        SystemClock.setCurrentTimeMillis(new Date().getTime());
        AppHost host = new AppHost();
        host.start(new Intent(Intent.ACTION_VIEW, Uri.parse("app://payment?barcode=34191234546789012345767890123457117460000025000"))
                .setClass(RuntimeEnvironment.getApplication(), PaymentActivity.class));
        host.frames();
        assertTrue(host.screen(), host.current() instanceof PaymentDasReminderActivity);
        Activity reminder = host.current();
        assertTrue(host.screen(), AppHost.press(host.shown(DasReminderFragment.class).requireView(), "Agora não"));
        host.frames();

        Activity payment = host.started.get(0);
        shadowOf(payment).receiveResult(new Intent(payment, PaymentDasReminderActivity.class),
                shadowOf(reminder).getResultCode(), shadowOf(reminder).getResultIntent());
        String screen = host.waitForLaidOut("Itaú Unibanco S.A.");
        assertTrue(screen, host.current() instanceof PaymentActivity);
        assertTrue(screen, screen.contains("250,00"));
    }
}
