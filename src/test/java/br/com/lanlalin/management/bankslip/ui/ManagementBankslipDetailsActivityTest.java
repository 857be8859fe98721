package br.com.lanlalin.management.bankslip.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.ChargesArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** K5: one issued bank slip, opened from the list: its details, copying its barcode, cancelling it. */
@RunWith(RobolectricTestRunner.class)
public class ManagementBankslipDetailsActivityTest {
    private BankServer server;
    private BankState.Business business;
    private String url;
    private String accessToken;
    private String slipId;
    private String digitable;
    private final TestScheduler network = new TestScheduler();

    @Before
    public void signInWithAnIssuedSlip() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        BankState state = server.state();
        business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session session = state.openSession("52998224725", business.id);
        accessToken = session.accessToken;
        HttpURLConnection post = (HttpURLConnection) new URL(url + "commerce/bank-slips").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + accessToken);
        post.setDoOutput(true);
        post.getOutputStream().write(("{\"customer\":{\"name\":\"Maria Lima\",\"email\":\"maria@example.com\",\"document\":{\"identity\":\"39053344705\"}},"
                + "\"service\":{\"name\":\"Encomenda\",\"description\":\"Bolos\",\"amount\":15000},\"dueDate\":\""
                + LocalDate.now().plusDays(3) + "\",\"notification\":{\"channel\":\"EMAIL\",\"destination\":{\"name\":\"Maria Lima\","
                + "\"contact\":\"maria@example.com\"},\"rules\":[{\"rule\":\"NOTIFY_TWO_DAYS_BEFORE_DUE_DATE\",\"active\":true},"
                + "{\"rule\":\"NOTIFY_ON_DUE_DATE\",\"active\":true},{\"rule\":\"NOTIFY_TWO_DAYS_AFTER_DUE_DATE\",\"active\":false},"
                + "{\"rule\":\"NOTIFY_WHEN_PAID\",\"active\":true}]}}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
        com.google.gson.JsonObject slip = com.google.gson.JsonParser.parseString(
                new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        slipId = slip.get("id").getAsString();
        digitable = slip.get("digitable").getAsString();
        AppHost.signIn(session);
        // As on a device, each screen is laid out before the bank's answers arrive.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> network);
    }

    @After
    public void stop() {
        RxJavaPlugins.setIoSchedulerHandler(null);
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** Lets the bank answer, then lays the screen out as the next display frames do. */
    private void answer(AppHost host) {
        network.triggerActions();
        host.settle();
        View decor = host.current().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        host.settle();
    }

    /** Opens the list as the management tab does and taps the slip, which opens its details. */
    private ManagementBankslipDetailsActivity openDetails(AppHost host) {
        host.start(ManagementBankslipActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null));
        answer(host);
        press(host, "Maria Lima");
        host.settle();
        ManagementBankslipDetailsActivity details = (ManagementBankslipDetailsActivity) host.current();
        answer(host);
        return details;
    }


    /** Taps the shown, enabled view that holds the label on the screen on top, as a finger on it does. */
    private static void press(AppHost host, String label) {
        assertTrue(label + "\n" + host.screen(), AppHost.press(host.current().getWindow().getDecorView(), label));
    }

    @Test
    public void detailsCopyTheBarcodeAndCancelTheSlip() throws Exception {
        AppHost host = new AppHost();
        ManagementBankslipDetailsActivity details = openDetails(host);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Maria Lima"));
        assertTrue(screen, screen.contains(digitable));

        press(host, "Copiar código de barras");
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(digitable, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        press(host, "Cancelar boleto");
        host.settle();
        screen = host.screen();
        assertTrue(screen, screen.contains("Cancelar este boleto?"));
        assertTrue(host.screen(), AppHost.press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancelar boleto"));
        answer(host);
        assertEquals("CANCELLED", ChargesArea.book(server.state(), business.id).slips.get(slipId).status);

        // Closing the details, once the sheet has gone, tells the list that a slip was cancelled.
        host.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        press(host, "Fechar");
        assertTrue(details.isFinishing());
        assertEquals(5000, shadowOf(details).getResultCode());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h760dp")
    public void aReminderTurnedOnIsSavedAtTheBank() {
        AppHost host = new AppHost();
        ManagementBankslipDetailsActivity details = openDetails(host);
        press(host, "Alterar lembretes");
        answer(host);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Lembretes de cobrança"));
        // The toolbar's title stands clear of its "Fechar", on one line in the room left beside it on a phone 360dp wide.
        TextView toolbarTitle = details.findViewById(R.id.toolbar_title);
        assertTrue(screen, toolbarTitle.getLeft() >= details.findViewById(R.id.cancel).getRight() && toolbarTitle.getLineCount() == 1);
        // The arrow back to the details, shown left of "Fechar", has an image.
        assertTrue(screen, ((ImageView) details.findViewById(R.id.navigation_icon_src)).getDrawable() != null);
        // Read top to bottom: the title, each rule with its switch on one row, then "Salvar".
        View title = details.findViewById(R.id.management_billing_notification_title);
        View rule = details.findViewById(R.id.management_billing_notification_two_days_after_label);
        View toggle = details.findViewById(R.id.management_billing_notification_two_days_after_switch);
        View save = details.findViewById(R.id.management_billing_notification_next_button);
        assertTrue(screen, AppHost.y(title) < AppHost.y(rule) && AppHost.y(rule) < AppHost.y(save)
                && AppHost.y(toggle) < AppHost.y(rule) + rule.getHeight() && AppHost.y(rule) < AppHost.y(toggle) + toggle.getHeight());

        // The switch shows no text of its own: tapped when shown and enabled.
        View twoDaysAfter = details.<br.com.lanlalin.design.components.Switch>findViewById(R.id.management_billing_notification_two_days_after_switch).binding.toggle;
        assertTrue(host.screen(), twoDaysAfter.isShown() && twoDaysAfter.isEnabled());
        twoDaysAfter.performClick();
        press(host, "Salvar");
        answer(host);
        com.google.gson.JsonObject saved = ChargesArea.book(server.state(), business.id).slips.get(slipId).notification;
        assertTrue(saved.toString(), saved.toString().contains("{\"rule\":\"NOTIFY_TWO_DAYS_AFTER_DUE_DATE\",\"active\":true}"));
    }

    @Test
    public void theSlipsPdfIsDownloadedAndShared() throws Exception {
        AppHost host = new AppHost();
        ManagementBankslipDetailsActivity details = openDetails(host);
        press(host, "Compartilhar boleto");
        // The share sheet is the system's: the bank's PDF is fetched, then handed to it.
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(50);
            network.triggerActions();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            chooser = shadowOf(details).getNextStartedActivity();
        }
        assertTrue(host.screen(), chooser != null);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(send), Intent.ACTION_SEND.equals(send.getAction()) && "application/pdf".equals(send.getType()));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String pdf = new String(details.getContentResolver().openInputStream(uri).readAllBytes(), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Maria Lima") && pdf.contains(digitable));
    }

    @Test
    public void theRemindersGoToANewEmail() {
        AppHost host = new AppHost();
        ManagementBankslipDetailsActivity details = openDetails(host);
        press(host, "Alterar lembretes");
        answer(host);
        assertTrue(host.screen(), host.screen().contains("maria@example.com"));
        press(host, "maria@example.com");
        answer(host);
        app.bankslip.ui.list.ManagementEmailFragment email = host.shown(app.bankslip.ui.list.ManagementEmailFragment.class);
        email.getBinding().emailInput.getInputText().setText("financeiro@mariabolos.com.br");
        host.settle();
        assertTrue(email.getBinding().saveButton.isEnabled());
        press(host, "Salvar");
        answer(host);
        com.google.gson.JsonObject saved = ChargesArea.book(server.state(), business.id).slips.get(slipId).notification;
        assertEquals(saved.toString(), "financeiro@mariabolos.com.br", saved.getAsJsonObject("destination").get("contact").getAsString());
        // The rules stay as they were.
        assertTrue(saved.toString(), saved.toString().contains("{\"rule\":\"NOTIFY_ON_DUE_DATE\",\"active\":true}"));
    }

    @Test
    public void aSecondNewEmailWaitsForTheBank() throws Exception {
        AppHost host = new AppHost();
        openDetails(host);
        press(host, "Alterar lembretes");
        answer(host);
        press(host, "maria@example.com");
        answer(host);
        host.shown(app.bankslip.ui.list.ManagementEmailFragment.class).getBinding().emailInput.getInputText().setText("financeiro@mariabolos.com.br");
        host.settle();
        press(host, "Salvar");
        answer(host);
        // Once the button's loading has played out, the screen goes back to the reminders,
        // where the e-mail is changed once more.
        host.frames();
        press(host, "financeiro@mariabolos.com.br");
        answer(host);
        app.bankslip.ui.list.ManagementEmailFragment email = host.shown(app.bankslip.ui.list.ManagementEmailFragment.class);
        email.getBinding().emailInput.getInputText().setText("cobranca@mariabolos.com.br");
        host.settle();
        press(host, "Salvar");
        host.settle();
        // Until the bank has answered, the e-mail screen stays.
        assertTrue(host.screen(), email.isResumed());
        answer(host);
        com.google.gson.JsonObject saved = ChargesArea.book(server.state(), business.id).slips.get(slipId).notification;
        assertEquals(saved.toString(), "cobranca@mariabolos.com.br", saved.getAsJsonObject("destination").get("contact").getAsString());
        host.frames();
        assertTrue(host.screen(), !email.isResumed() && host.screen().contains("Lembretes de cobrança"));
    }
}
