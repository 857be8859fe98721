package br.com.lanlalin.feature.card.ui.payment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.card.bankslip.BankSlipInvoiceConfirmationFragment;
import app.card.bankslip.PayInvoiceInstallmentConfirmationFragment;
import app.card.bankslip.PayInvoiceInstallmentFragment;
import app.card.bankslip.PayInvoiceInstallmentFragment2;
import app.card.bankslip.PayInvoicePartialConfirmationFragment;
import app.card.bankslip.PayInvoicePartialInputFragment;
import app.card.bankslip.PaymentInvoiceCompletedFragment;
import app.card.bankslip.PaymentInvoiceConfirmationFragment;
import app.card.invoice2.InvoiceIntentBuilder;
import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.CardArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import app.ui.base.PasswordSheet;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceActivity;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.YearMonth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * C11: the open invoice paid from the account in full, in part or in instalments, or by a bank slip; the
 * receipt or the slip shared.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentInvoiceActivityTest {
    private static final String CPF = "12345678909";
    private static final String EXTRA = "br.com.lanlalin.feature.card.args.extra.";
    private BankServer server;
    private BankState.Business business;
    private CardArea.Invoice invoice;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Person ana = state.addPerson(CPF, "Ana Souza", "ana@padariasol.com.br", "123456");
        ana.phoneArea = "11";
        ana.phoneNumber = "987654321";
        business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        business.transactionCodes.put(CPF, "1357");
        business.post(2_000_00, "DEPOSIT", "Depósito", null);
        CardArea.Book book = CardArea.book(state, business.id);
        CardArea.Card card = new CardArea.Card("ANA SOUZA", "VIRTUAL", "CREDIT", "ACTIVATED");
        card.limit = 5_000_00;
        book.cards.add(card);
        CardArea.purchase(state, business.id, card.cardId, 450_90, "Mercado Azul");
        invoice = book.invoice(YearMonth.now());
        AppHost.signIn(state.openSession(CPF, business.id));
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    /** Opens the payment as the invoice screen does (whole invoice, no partial choice) and pays from the account. */
    private PaymentInvoiceActivity payFromAccount(String code) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentInvoiceActivity.class)
                .putExtra(EXTRA + "EXTRA_BALANCE", 2_000.0)
                .putExtra(EXTRA + "EXTRA_INVOICE_VALUE", 450.90)
                .putExtra(EXTRA + "EXTRA_INVOICE_ID", invoice.id)
                .putExtra(EXTRA + "EXTRA_MIN_VALUE", 67.64)
                .putExtra(EXTRA + "EXTRA_PARTIAL_ENABLED", false)
                .putExtra(EXTRA + "EXTRA_PAYMENT_DUE_DATE", invoice.month.plusMonths(1).atDay(10).toString());
        PaymentInvoiceActivity activity = (PaymentInvoiceActivity) host.start(intent);
        host.settle();
        host.shown(PaymentInvoiceConfirmationFragment.class);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Pagar com saldo da conta"));
        host.settle();
        DialogFragment sheet = host.shown(PasswordSheet.class);
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        AppHost.firstField(sheetView).setText(code);
        assertTrue(host.screen(), AppHost.press(sheetView, "Confirmar"));
        return activity;
    }

    @Test
    public void payingTheWholeInvoiceFromTheAccountLowersTheBalance() throws Exception {
        PaymentInvoiceActivity activity = payFromAccount("1357");
        host.await(() -> invoice.paid > 0 && activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PaymentInvoiceCompletedFragment);

        host.shown(PaymentInvoiceCompletedFragment.class);
        String screen = host.waitFor("Fatura paga");
        assertTrue(screen, screen.contains("O valor pago volta para o limite do cartão."));
        // No error was told: the error banner stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.payment_invoice_error).getVisibility());
        assertEquals(450_90, invoice.paid);
        assertEquals(2_000_00 - 450_90, business.balance);
    }

    @Test
    public void aWrongCodeLeavesTheInvoiceOpen() throws Exception {
        payFromAccount("0000");

        String screen = host.waitFor("Senha de transação incorreta");
        assertTrue(screen, screen.contains("Senha de transação incorreta"));
        assertEquals(0, invoice.paid);
        assertEquals(2_000_00, business.balance);
    }

    /** Types the code in the password sheet on screen and confirms it. */
    private void enterCode(String code) {
        DialogFragment sheet = host.shown(PasswordSheet.class);
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        AppHost.firstField(sheetView).setText(code);
        assertTrue(host.screen(), AppHost.press(sheetView, "Confirmar"));
    }

    /**
     * The dashboard, where the app opens after sign-in: its home loads the balance and the business, which
     * the invoice and payment screens read from the device's store.
     */
    private void openDashboard() throws Exception {
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        host.waitFor("2.000,00");
    }

    /**
     * Pays from the invoice screen. The purchase's invoice has closed (moved to last month), so the bank takes part
     * of it: the payment opens on its amount step.
     */
    private PaymentInvoiceActivity payFromTheInvoiceScreen() throws Exception {
        CardArea.Book book = CardArea.book(server.state(), business.id);
        CardArea.Invoice closed = book.invoice(YearMonth.now().minusMonths(1));
        closed.items.putAll(invoice.items);
        invoice.items.clear();
        invoice = closed;
        pressPayOnTheInvoiceScreen();
        host.shown(PayInvoicePartialInputFragment.class);
        return (PaymentInvoiceActivity) host.current();
    }

    /** Opens the invoice screen as the credit home does and taps its pay button. */
    private void pressPayOnTheInvoiceScreen() throws Exception {
        openDashboard();
        CardInvoiceActivity invoices = (CardInvoiceActivity) host.start(new InvoiceIntentBuilder(null, null, null, null, false)
                .createIntent(RuntimeEnvironment.getApplication()));
        host.waitForLaidOut("Mercado Azul");
        assertTrue(host.screen(), AppHost.press(invoices.getWindow().getDecorView(), "Pagar fatura"));
        host.await(() -> host.current() instanceof PaymentInvoiceActivity);
    }

    /** The share the screen starts: the system's, so it is taken from the started intents while the clock runs. */
    private static Intent shared(Activity activity) throws InterruptedException {
        Intent send = null;
        for (int i = 0; i < 300 && send == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            send = shadowOf(activity).getNextStartedActivity();
        }
        return send;
    }

    @Test
    public void payingPartOfTheInvoiceShowsTheInterestOnTheRestAndPaysThatPart() throws Exception {
        PaymentInvoiceActivity activity = payFromTheInvoiceScreen();
        PayInvoicePartialInputFragment input = host.shown(PayInvoicePartialInputFragment.class);
        input.getBinding().form.getInputText().setText("20000");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PayInvoicePartialConfirmationFragment);

        // The rest, 250,90, goes to the next invoice with 11,99% revolving interest (30,08) and 0,38% IOF
        // plus 0,0082% a day.
        String screen = host.waitFor("11,99");
        assertTrue(screen, screen.contains("200,00") && screen.contains("30,08") && screen.contains("IOF (0,38% e 0,0082% ao dia)"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Pagar"));
        host.settle();
        enterCode("1357");
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PaymentInvoiceCompletedFragment);

        host.shown(PaymentInvoiceCompletedFragment.class);
        assertEquals(200_00, invoice.paid);
        assertEquals(2_000_00 - 200_00, business.balance);
    }

    @Test
    public void payingAPartWithCentsPaysThoseCents() throws Exception {
        PaymentInvoiceActivity activity = payFromTheInvoiceScreen();
        PayInvoicePartialInputFragment input = host.shown(PayInvoicePartialInputFragment.class);
        // 80,10 times 100 is 8009.999... in floating point: the bank must still get 8010 cents.
        input.getBinding().form.getInputText().setText("8010");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PayInvoicePartialConfirmationFragment);
        host.waitFor("80,10");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Pagar"));
        host.settle();
        enterCode("1357");
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PaymentInvoiceCompletedFragment);

        assertEquals(80_10, invoice.paid);
        assertEquals(2_000_00 - 80_10, business.balance);
    }

    @Test
    public void anAmountBelowTheMinimumIsRefusedBeforeAnySimulation() throws Exception {
        PaymentInvoiceActivity activity = payFromTheInvoiceScreen();
        PayInvoicePartialInputFragment input = host.shown(PayInvoicePartialInputFragment.class);
        input.getBinding().form.getInputText().setText("1000");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.settle();

        String screen = host.screen();
        assertTrue(screen, activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PayInvoicePartialInputFragment);
        assertTrue(screen, screen.contains(activity.getString(R.string.text_pay_invoice_partial_input_below_minimum)));
        assertEquals(0, invoice.paid);
    }

    @Test
    public void payingInInstalmentsFinancesTheRestAfterTheDownPayment() throws Exception {
        PaymentInvoiceActivity activity = payFromTheInvoiceScreen();
        PayInvoicePartialInputFragment input = host.shown(PayInvoicePartialInputFragment.class);
        host.await(() -> input.getBinding().primaryButton.isEnabled());
        // The first time, the instalments' onboarding comes first; its continue goes on to the down payment.
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Parcelar fatura"));
        host.settle();
        Activity onboarding = host.current();
        assertTrue(host.screen(), onboarding instanceof PayInvoiceInstallmentOnboardingActivity);
        // Its title and "Continuar" have room on the screen.
        host.frames();
        for (String text : new String[]{"Agora você pode parcelar a fatura do cartão", "Continuar"}) {
            assertTrue(host.screen(), AppHost.findShownText(onboarding.getWindow().getDecorView(), text).getHeight() > 0);
        }
        assertTrue(host.screen(), AppHost.press(onboarding.getWindow().getDecorView(), "Continuar"));
        Intent opened = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(opened, shadowOf(onboarding).getResultCode(), shadowOf(onboarding).getResultIntent());
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PayInvoiceInstallmentFragment);

        PayInvoiceInstallmentFragment downPayment = host.shown(PayInvoiceInstallmentFragment.class);
        downPayment.getBinding().form.getInputText().setText("10090");
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PayInvoiceInstallmentFragment2);
        // Three instalments (the third option) on the 350,00 left.
        PayInvoiceInstallmentFragment2 select = host.shown(PayInvoiceInstallmentFragment2.class);
        select.getBinding().slider.setProgress(2);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PayInvoiceInstallmentConfirmationFragment);
        String screen = host.waitFor("350,00");
        assertTrue(screen, screen.contains("100,90") && screen.contains("350,00"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Pagar"));
        host.settle();
        enterCode("1357");
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PaymentInvoiceCompletedFragment);

        host.shown(PaymentInvoiceCompletedFragment.class);
        assertEquals(100_90, invoice.paid);
        assertEquals(350_00, invoice.financed);
        assertEquals(3, invoice.installments);
        assertEquals(2_000_00 - 100_90, business.balance);
    }

    @Test
    public void aBankSlipIsGeneratedAndItsPdfShared() throws Exception {
        // From the invoice screen, the open invoice is paid whole: its confirmation offers the bank slip.
        pressPayOnTheInvoiceScreen();
        host.shown(PaymentInvoiceConfirmationFragment.class);
        PaymentInvoiceActivity activity = (PaymentInvoiceActivity) host.current();
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Gerar boleto"));
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof BankSlipInvoiceConfirmationFragment);
        String screen = host.waitFor("450,90");
        // The slip names the invoice's month as the app shows months.
        String month = "Fatura do cartão " + invoice.month.format(java.time.format.DateTimeFormatter.ofPattern("MM/yyyy"));
        assertTrue(screen, screen.contains("450,90") && screen.contains(month));

        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Compartilhar boleto"));
        Intent send = shared(activity);
        assertNotNull(host.screen(), send);
        assertTrue(send.toString(), Intent.ACTION_SEND.equals(send.getAction()) && "application/pdf".equals(send.getType()));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String pdf = new String(activity.getContentResolver().openInputStream(uri).readAllBytes(), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Boleto") && pdf.contains(month)
                && pdf.contains("Vencimento: 10/" + invoice.month.plusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("MM/yyyy"))));

        // Its typeable line goes to the clipboard.
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Copiar código de barras"));
        host.settle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String line = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(line, line.matches("34191[0-9]{42}"));
        assertEquals(0, invoice.paid);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the logo as a device does: a shape drawable is no bitmap
    public void theReceiptOfAPaymentIsSharedAsAnImage() throws Exception {
        openDashboard();
        PaymentInvoiceActivity activity = payFromAccount("1357");
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.payment_invoice_container)
                instanceof PaymentInvoiceCompletedFragment);
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Compartilhar comprovante"));

        Intent send = shared(activity);
        assertNotNull(host.screen(), send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        byte[] head = new byte[4];
        assertEquals(4, activity.getContentResolver().openInputStream(uri).read(head));
        assertEquals("PNG", new String(head, 1, 3, StandardCharsets.US_ASCII));
    }
}
