package br.com.lanlalin.pix.ui.payment;

import static br.com.lanlalin.bank.host.AppHost.tap;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.pix.data.BalanceData;
import app.pix.data.PixAdditionalInformationData;
import app.pix.data.PixPaymentAmountData;
import app.pix.data.PixPaymentData;
import app.pix.payment.ui.EmptyBalanceFragment;
import app.pix.payment.ui.ManualBankFragment;
import app.pix.payment.ui.PaymentOptionsFragment;
import app.pix.payment.ui.PixAccountSavingTypeFragment;
import app.pix.payment.ui.PixContactKeysFragment;
import app.pix.payment.ui.PixContactsFragment;
import app.pix.payment.ui.PixManualAccountFragment;
import app.pix.payment.ui.PixManualNameFragment;
import app.pix.payment.ui.PixPaymentManualAccountTypeFragment;
import app.pix.payment.ui.PixPaymentManualAgencyFragment;
import app.pix.payment.ui.PixPaymentManualDocumentFragment;
import app.pix.payment.ui.PixKeyTypeFragment;
import app.pix.payment.ui.PixPaymentAmountFragment;
import app.pix.payment.ui.PixPaymentConfirmationFragment;
import app.pix.payment.ui.PixPaymentDescriptionFragment;
import app.pix.payment.ui.PixPaymentKeyFieldFragment;
import app.pix.payment.ui.PixPaymentSuccessFragment;
import app.ui.base.PasswordSheet;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;

import info.androidhive.barcode.BarcodeReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import pix.repository.OnboardingRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** From the Pix tab: P5 a Pix sent to another company's key, signed with the transaction code; P6 one sent to its bank account; P7 one to its QR code, copied or scanned; P8 one to a saved contact's key; P10 a receipt shared. */
@RunWith(RobolectricTestRunner.class)
public class PixPaymentActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private String url;
    private BankState.Business business;
    private BankState.Business receiver;
    private String otherToken;
    private String payerToken;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        // The owner, as the sign-up left them: the dashboard keeps the business with its owner's phone and address.
        BankState.Person owner = server.state().addPerson(CPF, "Ana Souza", "ana@padariasol.com.br", "Senha123");
        owner.phoneArea = "11";
        owner.phoneNumber = "912345678";
        owner.address.put("street", "Rua das Flores");
        owner.address.put("number", "100");
        owner.address.put("district", "Centro");
        owner.address.put("city", "São Paulo");
        owner.address.put("state", "SP");
        owner.address.put("zipCode", "01001000");
        business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        business.transactionCodes.put(CPF, "1234");
        business.post(100_000, "DEPOSIT", "Depósito", null);
        BankState.Session session = server.state().openSession(CPF, business.id);
        payerToken = session.accessToken;
        server.state().addPerson("39053344705", "Rui Lima", "rui@mercadolua.com.br", "Senha123").address.put("city", "Campinas");
        receiver = server.state().openBusiness("biz-2", "11444777000161", "Mercado Lua", "39053344705");
        BankState.Session other = server.state().openSession("39053344705", receiver.id);
        otherToken = other.accessToken;
        assertEquals(200, post("pix/pixkeys", other.accessToken, "{\"keyRequests\":[{\"key\":\"11444777000161\",\"keyType\":\"CNPJ\"}]}"));
        // The payment's onboarding was already seen.
        KoinJavaComponent.get(OnboardingRepository.class).setPaymentOnboardingFlag(false);
        AppHost.signIn(session);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void aPixIsSentToAKey() throws Exception {
        AppHost host = openPayment();
        payToKey(host, "1234");

        String screen = host.screen();
        host.shown(PixPaymentSuccessFragment.class);
        assertTrue(screen, screen.contains("R$ 150,00") && screen.contains("Mercado Lua")
                && screen.contains("Compartilhar comprovante") && screen.contains("Fazer outro Pix"));
        // The date line: when the bank created the Pix.
        assertTrue(screen, screen.contains(new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(new Date()) + " às "));
        assertEquals(85_000, business.balance);
        BankState.Entry entry = business.statement.get(business.statement.size() - 1);
        assertEquals(-15_000, entry.amount);
        assertEquals("Pão", entry.description);
        assertEquals(15_000, receiver.balance);
    }

    @Test
    public void aWrongTransactionCodeIsToldAndNothingIsPaid() throws Exception {
        AppHost host = openPayment();
        payToKey(host, "9999");

        // The confirmation stays, with the error banner telling why.
        Banner banner = host.shown(PixPaymentConfirmationFragment.class).getBinding().errorBanner;
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Senha de transação incorreta", banner.binding.text.getText().toString());
        assertEquals(100_000, business.balance);
        assertEquals(0, receiver.balance);
    }

    @Test
    public void theReceiptIsSharedAsAPdf() throws Exception {
        AppHost host = openPayment();
        payToKey(host, "1234");
        Activity payment = host.current();
        assertTrue(host.screen(), AppHost.press(host.shown(PixPaymentSuccessFragment.class).requireView(), "Compartilhar comprovante"));
        Intent share = null;
        for (int i = 0; i < 100 && share == null; i++) {
            // The receipt is fetched off the main thread, then handed to the apps that can send it.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            share = shadowOf(payment).getNextStartedActivity();
        }
        assertNotNull(host.screen(), share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        Uri receipt = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // It is named by the Pix's end-to-end id, as the bank gave it.
        assertTrue(receipt.getLastPathSegment(), receipt.getLastPathSegment().matches("Comprovante-Pagamento-Pix-E\\d{20}\\w{11}\\.pdf"));
        // The stream is the receipt's PDF, kept in the app's documents folder.
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
                receipt.getLastPathSegment());
        try (InputStream in = new FileInputStream(file)) {
            String pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
            assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Mercado Lua"));
            // Its text is in the font's encoding (WinAnsi), with the app's accents and its dates.
            assertTrue(pdf, pdf.contains("/Encoding /WinAnsiEncoding") && pdf.contains("Descrição: Pão")
                    && pdf.contains("Data: " + new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(new Date()) + " às "));
        }
    }

    @Test
    public void anotherPixIsSentRightAfterTheFirst() throws Exception {
        AppHost host = openPayment();
        payToKey(host, "1234");
        assertTrue(tap(host.current().getWindow().getDecorView(), "Fazer outro Pix"));
        host.frames();
        PaymentOptionsFragment options = host.shown(PaymentOptionsFragment.class);
        press(host, options, "Chave Pix");
        press(host, options, "Continuar");
        host.frames();
        // The first Pix left the other company among the contacts.
        host.shown(PixContactsFragment.class);
        assertTrue(tap(host.current().getWindow().getDecorView(), "Mercado Lua"));
        host.frames();
        PixContactKeysFragment keys = host.shown(PixContactKeysFragment.class);
        press(host, keys, "11.444.777/0001-61");
        press(host, keys, "Continuar");
        // The amount step knows the balance the first Pix left.
        PixPaymentAmountFragment amount = host.shown(PixPaymentAmountFragment.class);
        amount.getBinding().pixPaymentAmountField.getInputText().setText("15000");
        String screen = host.screen();
        assertTrue(screen, screen.contains("R$ 850,00") && !screen.contains("Saldo insuficiente"));
        press(host, amount, "Continuar");
        PixPaymentDescriptionFragment description = host.shown(PixPaymentDescriptionFragment.class);
        description.getBinding().questionForm.getInputText().setText("Café");
        press(host, description, "Continuar");
        confirm(host, "1234");
        host.shown(PixPaymentSuccessFragment.class);
        assertEquals(70_000, business.balance);
        assertEquals(30_000, receiver.balance);
    }

    @Test
    public void aReceiptTheBankCannotGiveShowsTheShareError() throws Exception {
        AppHost host = openPayment();
        payToKey(host, "1234");
        // The bank no longer finds the entry the receipt belongs to, so it gives no receipt address.
        business.statement.remove(business.statement.size() - 1);
        assertTrue(tap(host.current().getWindow().getDecorView(), "Compartilhar comprovante"));
        String screen = host.waitFor("Não foi possível compartilhar o comprovante.");
        assertTrue(screen, host.shown(PixPaymentSuccessFragment.class).getBinding().errorView.isShown()
                && screen.contains("Não foi possível compartilhar o comprovante."));
        assertEquals(null, shadowOf(host.current()).getNextStartedActivity());
    }

    @Test
    public void aPixIsSentToABankAccount() throws Exception {
        AppHost host = openPayment();
        PaymentOptionsFragment options = host.shown(PaymentOptionsFragment.class);
        press(host, options, "Agência e conta");
        press(host, options, "Continuar");
        // The other company's account at this bank: CNPJ, name, bank, checking account, branch and number.
        host.shown(PixPaymentManualAccountTypeFragment.class);
        assertTrue(host.screen(), tap(host.current().getWindow().getDecorView(), "Pessoa jurídica"));
        host.frames();
        PixPaymentManualDocumentFragment document = host.shown(PixPaymentManualDocumentFragment.class);
        ((SingleQuestionForm) document.requireView().findViewById(R.id.pix_payment_manual_doc_question)).getInputText().setText("11444777000161");
        press(host, document, "Continuar");
        PixManualNameFragment name = host.shown(PixManualNameFragment.class);
        name.getBinding().pixPaymentManualNameQuestion.getInputText().setText("Mercado Lua");
        press(host, name, "Continuar");
        host.waitForLaidOut("Banco Digital S.A.");
        host.shown(ManualBankFragment.class);
        assertTrue(tap(host.current().getWindow().getDecorView(), "Banco Digital S.A."));
        host.frames();
        host.shown(PixAccountSavingTypeFragment.class);
        assertTrue(host.screen(), tap(host.current().getWindow().getDecorView(), "Conta corrente"));
        host.frames();
        PixPaymentManualAgencyFragment agency = host.shown(PixPaymentManualAgencyFragment.class);
        agency.getBinding().questionForm.getInputText().setText(receiver.agency);
        press(host, agency, "Continuar");
        PixManualAccountFragment account = host.shown(PixManualAccountFragment.class);
        account.getBinding().questionForm.getInputText().setText(receiver.account + receiver.accountDigit);
        press(host, account, "Continuar");
        PixPaymentAmountFragment amount = host.shown(PixPaymentAmountFragment.class);
        amount.getBinding().pixPaymentAmountField.getInputText().setText("4000");
        press(host, amount, "Continuar");
        PixPaymentDescriptionFragment description = host.shown(PixPaymentDescriptionFragment.class);
        description.getBinding().questionForm.getInputText().setText("Farinha");
        press(host, description, "Continuar");
        String screen = host.screen();
        // Under "Para", where the money goes: the name, document, bank, agency and account.
        assertTrue(screen, screen.contains("Mercado Lua") && screen.contains("CNPJ 11.444.777/0001-61")
                && screen.contains("Banco Digital S.A.") && screen.contains("Agência " + receiver.agency + " · Conta "
                + receiver.account + "-" + receiver.accountDigit) && screen.contains("40,00"));
        confirm(host, "1234");

        host.shown(PixPaymentSuccessFragment.class);
        assertEquals(96_000, business.balance);
        BankState.Entry entry = business.statement.get(business.statement.size() - 1);
        assertEquals(-4_000, entry.amount);
        assertEquals("Farinha", entry.description);
        assertEquals(4_000, receiver.balance);
    }

    @Test
    public void aCopiedQrCodeIsPaid() throws Exception {
        // The other company's static QR code, copied as text.
        String code = staticQrCode();
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("Pix", code));
        AppHost host = openPayment();
        PaymentOptionsFragment options = host.shown(PaymentOptionsFragment.class);
        // The copied code adds a fourth option: paste it.
        press(host, options, "Colar código Pix");
        press(host, options, "Continuar");
        PixPaymentAmountFragment amount = host.shown(PixPaymentAmountFragment.class);
        amount.getBinding().pixPaymentAmountField.getInputText().setText("2500");
        press(host, amount, "Continuar");
        PixPaymentDescriptionFragment description = host.shown(PixPaymentDescriptionFragment.class);
        description.getBinding().questionForm.getInputText().setText("Ovos");
        press(host, description, "Continuar");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Mercado Lua") && screen.contains("25,00"));
        confirm(host, "1234");

        host.shown(PixPaymentSuccessFragment.class);
        assertEquals(97_500, business.balance);
        assertEquals(2_500, receiver.balance);
    }

    @Test
    public void aScannedQrCodeIsPaid() throws Exception {
        String code = staticQrCode();
        AppHost host = openPayment();
        Activity payment = host.current();
        PaymentOptionsFragment options = host.shown(PaymentOptionsFragment.class);
        press(host, options, "QR Code");
        press(host, options, "Continuar");
        PixPaymentScannerActivity scanner = (PixPaymentScannerActivity) host.current();
        // What the camera's reader hands the scanner when it reads the code.
        ((BarcodeReader) scanner.getSupportFragmentManager().findFragmentById(R.id.barcode_scanner))
                .onBarcode(new b5.f.a.d.t.e.a(code));
        host.frames();
        assertTrue(scanner.isFinishing());
        // The system hands the scanner's result back to the payment.
        shadowOf(payment).receiveResult(new Intent(payment, PixPaymentScannerActivity.class),
                shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        host.frames();
        PixPaymentAmountFragment amount = host.shown(PixPaymentAmountFragment.class);
        amount.getBinding().pixPaymentAmountField.getInputText().setText("1200");
        press(host, amount, "Continuar");
        PixPaymentDescriptionFragment description = host.shown(PixPaymentDescriptionFragment.class);
        description.getBinding().questionForm.getInputText().setText("Leite");
        press(host, description, "Continuar");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Mercado Lua") && screen.contains("12,00"));
        confirm(host, "1234");

        host.shown(PixPaymentSuccessFragment.class);
        assertEquals(98_800, business.balance);
        assertEquals(1_200, receiver.balance);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theScannerDrawsItsWindowOverTheCamera() throws Exception {
        AppHost host = openPayment();
        PaymentOptionsFragment options = host.shown(PaymentOptionsFragment.class);
        press(host, options, "QR Code");
        press(host, options, "Continuar");
        View window = host.current().getWindow().getDecorView();
        Bitmap drawn = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(drawn));
        // The scan window is cleared, so the camera under the screen shows through it; its top edge is the white border.
        int x = drawn.getWidth() / 2;
        assertEquals(Color.TRANSPARENT, drawn.getPixel(x, drawn.getHeight() / 4));
        assertEquals(Color.WHITE, drawn.getPixel(x, (int) (drawn.getHeight() * 0.159f)));
    }

    @Test
    public void aDueDateQrCodeIsConfirmedWithItsDiscountDueDateAndInterestAndPaid() throws Exception {
        AppHost host = openPayment();
        Activity payment = host.current();
        PaymentOptionsFragment options = host.shown(PaymentOptionsFragment.class);
        press(host, options, "QR Code");
        press(host, options, "Continuar");
        // What the scanner hands back for a due-date code that the bank has read, its payment
        // created: R$ 100,00 less a discount of R$ 5,00 plus R$ 3,00 of interest and fine, due on
        // 10/01/2030, and one line from the receiver. (The replacement reads static codes only.)
        String created = call("POST", "pix/payments", payerToken,
                "{\"key\":\"11444777000161\",\"keyType\":\"CNPJ\",\"amount\":9800,\"transactionIdentification\":\"cobv1\"}");
        PixPaymentData scan = new PixPaymentData(created.replaceAll("(?s)^\\{\"id\":\"([^\"]+)\".*", "$1"), PixPaymentOptions.QR_CODE, PixKeyType.CNPJ, "11444777000161",
                new PixPaymentAmountData(10_000L, 9_800L, 300L, 500L, null, null, null, null, false),
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2030-01-10"), 5, null, null, null, null,
                "Mercado Lua", null, null, null, null, null, false, null, null, new BalanceData(1_000.0, true, new Date()),
                "cobv1", new ArrayList<>(Collections.singletonList(new PixAdditionalInformationData("Pedido", "4471"))));
        PixPaymentScannerActivity scanner = (PixPaymentScannerActivity) host.current();
        scanner.setResult(9001, new Intent().putExtra("QRCODE_SCAN_RESULT_EXTRA", scan));
        scanner.finish();
        shadowOf(payment).receiveResult(new Intent(payment, PixPaymentScannerActivity.class),
                shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        host.frames();

        // Each row the code carries is shown under its label; the message's row, with no message, is not.
        host.shown(PixPaymentConfirmationFragment.class);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Desconto\n") && screen.contains("Desconto de R$ 5,00")
                && screen.contains("Vencimento") && screen.contains("10/01/2030")
                && screen.contains("Juros e multa\n") && screen.contains("Juros e multa de R$ 3,00")
                && screen.contains("Informações adicionais") && screen.contains("4471")
                && !screen.contains("Mensagem") && !screen.contains("Depois do vencimento"));
        confirm(host, "1234");

        host.shown(PixPaymentSuccessFragment.class);
        assertEquals(90_200, business.balance);
        assertEquals(9_800, receiver.balance);
    }

    @Test
    public void aPixIsSentToASavedContact() throws Exception {
        // An earlier Pix to the other company's key left it among the contacts.
        String created = call("POST", "pix/payments/key", payerToken,
                "{\"key\":\"11444777000161\",\"keyType\":\"CNPJ\",\"amount\":1000,\"description\":\"Sal\"}");
        call("POST", "pix/payments/" + created.replaceAll("(?s)^\\{\"id\":\"([^\"]+)\".*", "$1") + "/confirm", payerToken, "{}");
        assertEquals(99_000, business.balance);

        AppHost host = openPayment();
        PaymentOptionsFragment options = host.shown(PaymentOptionsFragment.class);
        press(host, options, "Chave Pix");
        press(host, options, "Continuar");
        host.frames();
        PixContactsFragment contacts = host.shown(PixContactsFragment.class);
        // Over the contacts, the row that starts a Pix to someone new.
        assertTrue(host.screen(), AppHost.findShownText(contacts.requireView(), "Novo contato") != null);
        assertTrue(tap(host.current().getWindow().getDecorView(), "Mercado Lua"));
        host.frames();
        PixContactKeysFragment keys = host.shown(PixContactKeysFragment.class);
        press(host, keys, "11.444.777/0001-61");
        press(host, keys, "Continuar");
        PixPaymentAmountFragment amount = host.shown(PixPaymentAmountFragment.class);
        amount.getBinding().pixPaymentAmountField.getInputText().setText("3000");
        press(host, amount, "Continuar");
        PixPaymentDescriptionFragment description = host.shown(PixPaymentDescriptionFragment.class);
        description.getBinding().questionForm.getInputText().setText("Açúcar");
        press(host, description, "Continuar");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Mercado Lua") && screen.contains("30,00"));
        confirm(host, "1234");

        host.shown(PixPaymentSuccessFragment.class);
        assertEquals(96_000, business.balance);
        assertEquals(4_000, receiver.balance);
    }

    @Test
    public void withNoBalanceTheEmptyBalanceScreenLeadsToADeposit() throws Exception {
        business.post(-100_000, "PIX", "Aluguel", null);
        AppHost host = openPayment();
        host.shown(EmptyBalanceFragment.class);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Você não tem saldo para este Pix") && screen.contains("Fazer uma cobrança"));
        assertTrue(screen, tap(host.current().getWindow().getDecorView(), "Depositar"));
        host.settle();
        assertEquals("br.com.lanlalin.deposit.ui.DepositActivity", host.current().getClass().getName());
    }

    /** From the payment's options: a key payment to the other company's CNPJ of R$ 150,00, signed with the code. */
    private static void payToKey(AppHost host, String code) throws InterruptedException {
        PaymentOptionsFragment options = host.shown(PaymentOptionsFragment.class);
        press(host, options, "Chave Pix");
        press(host, options, "Continuar");
        PixKeyTypeFragment keyType = host.shown(PixKeyTypeFragment.class);
        press(host, keyType, "CPF ou CNPJ");
        press(host, keyType, "Continuar");
        PixPaymentKeyFieldFragment key = host.shown(PixPaymentKeyFieldFragment.class);
        key.getBinding().pixPaymentKeyField.getInputText().setText("11444777000161");
        press(host, key, "Continuar");
        PixPaymentAmountFragment amount = host.shown(PixPaymentAmountFragment.class);
        amount.getBinding().pixPaymentAmountField.getInputText().setText("15000");
        press(host, amount, "Continuar");
        PixPaymentDescriptionFragment description = host.shown(PixPaymentDescriptionFragment.class);
        description.getBinding().questionForm.getInputText().setText("Pão");
        press(host, description, "Continuar");
        String screen = host.screen();
        // A key's Pix has no due date, discount or interest: their rows stay hidden. Under "Para": name, document, bank and key.
        assertTrue(screen, screen.contains("Mercado Lua") && screen.contains("CNPJ 11.444.777/0001-61")
                && screen.contains("Banco Digital S.A.") && screen.contains("Chave 11.444.777/0001-61")
                && screen.contains("150,00") && screen.contains("Mensagem")
                && !screen.contains("Vencimento") && !screen.contains("Desconto") && !screen.contains("Juros"));
        // The balance left shows on its tag in the theme's text colour, not in colour 0 (unseen).
        assertTrue(screen, host.shown(PixPaymentConfirmationFragment.class).getBinding().tag.getCurrentTextColor() != 0);
        confirm(host, code);
    }

    /** Taps what the step shows with the label (the clickable view holding it), once it is on, as a finger does. */
    private static void press(AppHost host, Fragment step, String label) throws InterruptedException {
        assertTrue(host.screen(), AppHost.press(step.requireView(), label));
        host.frames();
    }

    /** Confirms the payment shown and signs with the transaction code. */
    private static void confirm(AppHost host, String code) throws InterruptedException {
        press(host, host.shown(PixPaymentConfirmationFragment.class), "Enviar Pix");
        View sheet = host.shown(PasswordSheet.class).requireView();
        AppHost.firstField(sheet).setText(code);
        assertTrue(host.screen(), AppHost.press(sheet, "Confirmar"));
        host.frames();
    }

    /** The dashboard's Pix tab, then "Enviar Pix". */
    private AppHost openPayment() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().findViewById(R.id.bottom_navigation), "Pix"));
        host.settle();
        host.waitForLaidOut("Enviar Pix");
        assertTrue(tap(host.current().getWindow().getDecorView(), "Enviar Pix"));
        host.settle();
        host.frames();
        assertEquals(PixPaymentActivity.class, host.current().getClass());
        return host;
    }

    /** The text of a static QR code that the other company made on its key. */
    private String staticQrCode() throws Exception {
        String keys = call("GET", "pix/pixkeys", otherToken, null);
        String keyId = keys.replaceAll("(?s).*\"id\":\"([0-9a-f-]{36})\".*", "$1");
        return call("POST", "pix/qrcodes/static", otherToken, "{\"pixKeyId\":\"" + keyId + "\"}")
                .replaceAll("(?s).*\"emvqrcps\":\"([^\"]+)\".*", "$1");
    }

    private String call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setRequestProperty("Transaction-Code", "1234");
        if (body != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private int post(String path, String token, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setDoOutput(true);
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return connection.getResponseCode();
    }
}
