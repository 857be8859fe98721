package br.com.lanlalin.feature.invoice.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.invoice.ui.BillingNotificationFragment;
import app.invoice.ui.BillingOptionsFragment;
import app.invoice.ui.BlockInvoiceLimitFragment;
import app.invoice.ui.ChargeOptionsFragment;
import app.invoice.ui.ClientDocumentFragment;
import app.invoice.ui.ClientEmailBottomSheet;
import app.invoice.ui.ClientEmailFragment;
import app.invoice.ui.ClientNameFragment;
import app.invoice.ui.DiscountOptionsFragment;
import app.invoice.ui.DiscountPercentageFragment;
import app.invoice.ui.ExpirationOptionsFragment;
import app.invoice.ui.FineChargeOptionsFragment;
import app.invoice.ui.FirstInvoiceFragment;
import app.invoice.ui.FinePercentageFragment;
import app.invoice.ui.InterestFragment;
import app.invoice.ui.InvoiceConfirmationDetailsFragment;
import app.invoice.ui.InvoiceContactFragment;
import app.invoice.ui.InvoiceCreatedFragment;
import app.invoice.ui.InvoiceDescriptionFragment;
import app.invoice.ui.InvoiceDueDayDynamicFragment;
import app.invoice.ui.InvoiceExpirationDateFragment;
import app.invoice.ui.InvoiceNameFragment;
import app.invoice.ui.InvoiceValueFragment;
import app.invoice.ui.NumberOfParcelsFragment;
import app.invoice.ui.ParcelDueDayFragment;
import app.invoice.ui.PaymentOptionsFragment;
import app.invoice.ui.PersonTypeFragment;
import app.invoice.ui.PixBillingSuggestionFragment;
import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.ChargesArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipActivity;
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipDashboardFragment;
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipDetailsActivity;
import billing.api.BankslipApiUtilsKt;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.ItemButton;

import com.google.gson.JsonObject;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** K1: the charge wizard, started as the app starts it, issues a bank slip to a buyer picked among the bank's contacts. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private String url;
    private String accessToken;
    private String mariaId;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        BankState.Business business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        BankState.Session session = server.state().openSession(CPF, business.id);
        accessToken = session.accessToken;
        mariaId = addContact("Maria Lima", "39053344705");
        AppHost.signIn(session);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** Saves a contact through the replacement's contacts API; returns its id. */
    private String addContact(String name, String cpf) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(url + "contacts/contacts").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + accessToken);
        post.setDoOutput(true);
        String body = "{\"name\":\"" + name + "\",\"document\":\"" + cpf + "\",\"account\":{\"bankCode\":\"341\",\"agencyNumber\":\"1234\","
                + "\"accountNumber\":\"56789\",\"accountNumberDigit\":\"0\",\"accountType\":\"CHECKING\"}}";
        post.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        assertEquals(201, post.getResponseCode());
        return com.google.gson.JsonParser.parseString(new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().get("id").getAsString();
    }

    @Test
    public void aChargeToAContactIsIssuedAsABankSlip() throws Exception {
        AppHost host = new AppHost();
        LocalDate due = LocalDate.now().plusDays(10);
        InvoiceActivity invoice = chargeUpToTheConfirmation(host, due, 0);
        assertTrue(host.screen(), host.screen().contains("150,00") && host.screen().contains("Maria Lima"));
        press(host, "Emitir cobrança");
        host.await(() -> step(invoice) instanceof InvoiceCreatedFragment);
        assertTrue(host.screen(), step(invoice) instanceof InvoiceCreatedFragment);
        // The replacement holds one open slip for the buyer.
        ChargesArea.Book book = ChargesArea.book(server.state(), "biz-1");
        assertEquals(1, book.slips.size());
        ChargesArea.Slip slip = book.slips.values().iterator().next();
        assertEquals(15000, slip.amount);
        assertEquals(due, slip.dueDate);
        assertEquals("Maria Lima", slip.request.getAsJsonObject("customer").get("name").getAsString());
        assertEquals(slip.id, invoice.getViewModel().invoice.id);
        // The created screen copies the slip's typeable line.
        InvoiceCreatedFragment created = (InvoiceCreatedFragment) step(invoice);
        assertTrue(host.screen(), host.screen().contains("150,00") && host.screen().contains("Maria Lima"));
        press(host, "Copiar código de barras");
        host.settle();
        ClipboardManager clipboard = (ClipboardManager) invoice.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(slip.digitable, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // It shares the slip's PDF, fetched from the bank; the share sheet is the system's.
        press(host, "Compartilhar boleto");
        Intent send = null;
        for (int i = 0; i < 300 && send == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            send = shadowOf(invoice).getNextStartedActivity();
        }
        assertTrue(host.screen(), send != null);
        assertTrue(send.toString(), Intent.ACTION_SEND.equals(send.getAction()) && "application/pdf".equals(send.getType()));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String pdf = new String(invoice.getContentResolver().openInputStream(uri).readAllBytes(), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Maria Lima") && pdf.contains(slip.digitable));
    }

    @Test
    public void parcelsOnDifferentDaysMustEachFallAfterTheOneBefore() throws Exception {
        AppHost host = new AppHost();
        InvoiceActivity invoice = (InvoiceActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class));
        host.frames();
        BillingOptionsFragment options = host.shown(BillingOptionsFragment.class);
        press(host, "Boleto com Pix");
        host.settle();
        press(host, "Continuar");
        host.await(() -> host.screen().contains("Maria Lima"));
        press(host, "Maria Lima");
        host.await(() -> step(invoice) instanceof PaymentOptionsFragment);
        PaymentOptionsFragment payment = (PaymentOptionsFragment) step(invoice);
        press(host, "Parcelado");
        host.settle();
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof InvoiceValueFragment);
        InvoiceValueFragment value = (InvoiceValueFragment) step(invoice);
        value.amountForm.getInputText().setText("20000");
        press(host, "Continuar");
        // Two parcels, each on a day of its own.
        host.await(() -> step(invoice) instanceof NumberOfParcelsFragment);
        NumberOfParcelsFragment count = (NumberOfParcelsFragment) step(invoice);
        press(host, "2 parcelas");
        host.settle();
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof ExpirationOptionsFragment);
        ExpirationOptionsFragment expiration = (ExpirationOptionsFragment) step(invoice);
        press(host, "Em dias diferentes");
        host.settle();
        press(host, "Continuar");
        DateTimeFormatter shown = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        LocalDate first = LocalDate.now().plusDays(10);
        host.await(() -> step(invoice) instanceof InvoiceDueDayDynamicFragment);
        answer(host, invoice, first.format(shown), ((InvoiceDueDayDynamicFragment) step(invoice)).getBinding().button.getId());
        // The second parcel is asked for next; a day before the first is refused.
        host.await(() -> step(invoice) instanceof InvoiceDueDayDynamicFragment && step(invoice).isResumed()
                && AppHost.firstField(step(invoice).requireView()).getText().length() == 0);
        InvoiceDueDayDynamicFragment second = (InvoiceDueDayDynamicFragment) step(invoice);
        AppHost.firstField(second.requireView()).setText(first.minusDays(3).format(shown));
        host.settle();
        assertTrue(host.screen(), host.screen().contains("A parcela 2 deve vencer depois da parcela 1"));
        assertTrue(!second.getBinding().button.isEnabled());
        answer(host, invoice, first.plusDays(30).format(shown), second.getBinding().button.getId());
        host.await(() -> step(invoice) instanceof InvoiceNameFragment);
        answer(host, invoice, "Bolo de aniversario", R.id.invoice_name_question_next_button);
        host.await(() -> step(invoice) instanceof InvoiceDescriptionFragment);
        answer(host, invoice, "Encomenda de sabado", R.id.invoice_description_question_next_button);
        host.await(() -> step(invoice) instanceof ChargeOptionsFragment);
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof InvoiceConfirmationDetailsFragment);
        press(host, "Emitir cobrança");
        host.await(() -> step(invoice) instanceof InvoiceCreatedFragment);
        List<LocalDate> dueDates = new ArrayList<>();
        for (ChargesArea.Slip slip : ChargesArea.book(server.state(), "biz-1").slips.values()) {
            assertEquals(10000, slip.amount);
            dueDates.add(slip.dueDate);
        }
        dueDates.sort(null);
        assertEquals(Arrays.asList(first, first.plusDays(30)), dueDates);
    }

    @Test
    public void remindersToAnotherEmailThanTheContactsMakeItTheBuyersWhenChosen() throws Exception {
        HttpURLConnection put = (HttpURLConnection) new URL(url + "contacts/contacts/" + mariaId).openConnection();
        put.setRequestMethod("PUT");
        put.setRequestProperty("Authorization", "Bearer " + accessToken);
        put.setDoOutput(true);
        put.getOutputStream().write("{\"email\":\"maria@example.com\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, put.getResponseCode());
        AppHost host = new AppHost();
        InvoiceActivity invoice = chargeUpToTheOptions(host, LocalDate.now().plusDays(10), 0, 0);
        ChargeOptionsFragment charge = (ChargeOptionsFragment) step(invoice);
        touch(host, charge.getBinding().fourthItemButton.binding.toggle.binding.toggle);
        host.settle();
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof BillingNotificationFragment);
        BillingNotificationFragment reminders = (BillingNotificationFragment) step(invoice);
        touch(host, reminders.getBinding().firstSwitch.binding.toggle);
        host.settle();
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof ClientEmailFragment);
        // Another address than the contact's: the app asks whether it becomes the buyer's.
        answer(host, invoice, "financeiro@mariabolos.com.br", ((ClientEmailFragment) step(invoice)).getBinding().button.getId());
        host.settle();
        ClientEmailBottomSheet sheet = host.shown(ClientEmailBottomSheet.class);
        assertTrue(host.screen(), AppHost.press(sheet.getDialog().getWindow().getDecorView(), "Atualizar e-mail"));
        host.await(() -> step(invoice) instanceof InvoiceConfirmationDetailsFragment);
        issue(host);
        host.await(() -> step(invoice) instanceof InvoiceCreatedFragment);
        JsonObject request = ChargesArea.book(server.state(), "biz-1").slips.values().iterator().next().request;
        assertEquals(request.toString(), "financeiro@mariabolos.com.br", request.getAsJsonObject("customer").get("email").getAsString());
        assertEquals(request.toString(), "financeiro@mariabolos.com.br",
                request.getAsJsonObject("notification").getAsJsonObject("destination").get("contact").getAsString());
    }

    @Test
    public void aChargeToANewBuyerTakesTheNameAndCpfTyped() throws Exception {
        AppHost host = new AppHost();
        InvoiceActivity invoice = (InvoiceActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class));
        host.frames();
        BillingOptionsFragment options = host.shown(BillingOptionsFragment.class);
        press(host, "Boleto com Pix");
        host.settle();
        press(host, "Continuar");
        host.await(() -> host.screen().contains("Maria Lima"));
        // Not among the contacts: a new buyer, paid at once.
        View newBuyer = step(invoice).requireView().findViewById(R.id.add_contact);
        assertTrue(host.screen(), AppHost.findShownText(newBuyer, "Novo cliente") != null);
        press(host, "Novo cliente");
        host.await(() -> step(invoice) instanceof PaymentOptionsFragment);
        PaymentOptionsFragment payment = (PaymentOptionsFragment) step(invoice);
        press(host, "À vista");
        host.settle();
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof ClientNameFragment);
        answer(host, invoice, "Joao Prado", R.id.client_name_question_next_button);
        host.await(() -> step(invoice) instanceof PersonTypeFragment);
        assertTrue(AppHost.tap(step(invoice).requireView(), "Pessoa física (CPF)"));
        host.await(() -> step(invoice) instanceof ClientDocumentFragment);
        answer(host, invoice, "11144477735", ((ClientDocumentFragment) step(invoice)).getBinding().button.getId());
        host.await(() -> step(invoice) instanceof InvoiceValueFragment);
        InvoiceValueFragment value = (InvoiceValueFragment) step(invoice);
        value.amountForm.getInputText().setText("8990");
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof InvoiceExpirationDateFragment);
        LocalDate due = LocalDate.now().plusDays(5);
        answer(host, invoice, due.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), R.id.invoice_expiration_date_next_button);
        host.await(() -> step(invoice) instanceof InvoiceNameFragment);
        answer(host, invoice, "Torta", R.id.invoice_name_question_next_button);
        host.await(() -> step(invoice) instanceof InvoiceDescriptionFragment);
        answer(host, invoice, "Torta de limao", R.id.invoice_description_question_next_button);
        host.await(() -> step(invoice) instanceof ChargeOptionsFragment);
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof InvoiceConfirmationDetailsFragment);
        assertTrue(host.screen(), host.screen().contains("Joao Prado") && host.screen().contains("89,90"));
        press(host, "Emitir cobrança");
        host.await(() -> step(invoice) instanceof InvoiceCreatedFragment);
        ChargesArea.Slip slip = ChargesArea.book(server.state(), "biz-1").slips.values().iterator().next();
        JsonObject customer = slip.request.getAsJsonObject("customer");
        assertEquals("Joao Prado", customer.get("name").getAsString());
        assertEquals("11144477735", customer.getAsJsonObject("document").get("identity").getAsString());
        assertEquals(8990, slip.amount);
        assertEquals(due, slip.dueDate);
    }

    @Test
    public void aChargeBeyondTheMonthlyLimitShowsTheLimitScreen() throws Exception {
        ChargesArea.book(server.state(), "biz-1").monthlyLimit = 100_00;
        AppHost host = new AppHost();
        InvoiceActivity invoice = chargeUpToTheConfirmation(host, LocalDate.now().plusDays(10), 0);
        press(host, "Emitir cobrança");
        host.await(() -> step(invoice) instanceof BlockInvoiceLimitFragment);
        assertTrue(host.screen(), step(invoice) instanceof BlockInvoiceLimitFragment);
        assertTrue(ChargesArea.book(server.state(), "biz-1").slips.isEmpty());
    }

    @Test
    public void aChargeInInstalmentsIssuesOneSlipAParcelOnTheSameDayOfEachMonth() throws Exception {
        AppHost host = new AppHost();
        // Today's day of the month has not passed, so the first parcel falls today.
        LocalDate first = LocalDate.now();
        InvoiceActivity invoice = chargeUpToTheConfirmation(host, first, 3);
        DateTimeFormatter shown = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        assertTrue(host.screen(), host.screen().contains("50,00") && host.screen().contains(first.format(shown))
                && host.screen().contains(first.plusMonths(2).format(shown)));
        issue(host);
        host.await(() -> step(invoice) instanceof InvoiceCreatedFragment);
        assertTrue(host.screen(), step(invoice) instanceof InvoiceCreatedFragment);
        // commerce/bank-slips-installment issued three slips of R$ 50,00, due on that day of three months in a row.
        ChargesArea.Book book = ChargesArea.book(server.state(), "biz-1");
        assertEquals(3, book.slips.size());
        List<LocalDate> dueDates = new ArrayList<>();
        for (ChargesArea.Slip slip : book.slips.values()) {
            assertEquals(5000, slip.amount);
            assertEquals("Maria Lima", slip.request.getAsJsonObject("customer").get("name").getAsString());
            assertEquals(3, slip.request.getAsJsonObject("installment").get("numberOf").getAsInt());
            dueDates.add(slip.dueDate);
        }
        dueDates.sort(null);
        assertEquals(Arrays.asList(first, first.plusMonths(1), first.plusMonths(2)), dueDates);
        // The created screen tells of the parcels, with no single slip to share or copy.
        InvoiceCreatedFragment created = (InvoiceCreatedFragment) step(invoice);
        assertTrue(host.screen(), host.screen().contains("Parcelas geradas com sucesso"));
        assertEquals(View.VISIBLE, created.getBinding().invoiceParcelInfo.getVisibility());
        assertEquals(View.GONE, created.getBinding().invoiceCopyBarcode.getVisibility());
    }

    @Test
    public void aChargeWithDiscountFineInterestAndRemindersTakesPixOnTheSuggestion() throws Exception {
        AppHost host = new AppHost();
        LocalDate due = LocalDate.now().plusDays(10);
        // A bank slip alone: the wizard suggests Pix before the confirmation.
        InvoiceActivity invoice = chargeUpToTheOptions(host, due, 0, 1);
        ChargeOptionsFragment charge = (ChargeOptionsFragment) step(invoice);
        for (ItemButton option : new ItemButton[]{charge.getBinding().firstItemButton, charge.getBinding().secondItemButton,
                charge.getBinding().thirdItemButton, charge.getBinding().fourthItemButton}) {
            touch(host, option.binding.toggle.binding.toggle);
        }
        host.settle();
        press(host, "Continuar");
        // A discount of 5% up to the due date.
        host.await(() -> step(invoice) instanceof DiscountOptionsFragment);
        assertTrue(host.screen(), host.screen().contains("Como você quer dar o desconto?") && host.screen().contains("Porcentagem do valor"));
        press(host, "Porcentagem do valor");
        host.await(() -> step(invoice) instanceof DiscountPercentageFragment);
        answer(host, invoice, "500", R.id.discount_percentage_next_button);
        // A fine of 2% and interest of 1% a month once it is late.
        host.await(() -> step(invoice) instanceof FineChargeOptionsFragment);
        assertTrue(host.screen(), host.screen().contains("Como você quer cobrar a multa?") && host.screen().contains("Porcentagem do valor"));
        press(host, "Porcentagem do valor");
        host.await(() -> step(invoice) instanceof FinePercentageFragment);
        answer(host, invoice, "200", ((FinePercentageFragment) step(invoice)).getBinding().button.getId());
        host.await(() -> step(invoice) instanceof InterestFragment);
        answer(host, invoice, "100", ((InterestFragment) step(invoice)).getBinding().button.getId());
        // Reminders on the due date and when paid, sent to the buyer's e-mail.
        host.await(() -> step(invoice) instanceof BillingNotificationFragment);
        BillingNotificationFragment reminders = (BillingNotificationFragment) step(invoice);
        touch(host, reminders.getBinding().firstSwitch.binding.toggle);
        touch(host, reminders.getBinding().fourthSwitch.binding.toggle);
        host.settle();
        assertTrue(host.screen(), reminders.getBinding().button.isEnabled());
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof ClientEmailFragment);
        answer(host, invoice, "maria@example.com", ((ClientEmailFragment) step(invoice)).getBinding().button.getId());
        // Pix taken on the suggestion.
        host.await(() -> step(invoice) instanceof PixBillingSuggestionFragment);
        PixBillingSuggestionFragment pix = (PixBillingSuggestionFragment) step(invoice);
        touch(host, pix.getBinding().invoicePixBillingSuggestionSwitch.binding.toggle);
        host.settle();
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof InvoiceConfirmationDetailsFragment);
        // The confirmation names each option and the two reminders chosen, and no other.
        String confirmation = host.screen();
        assertTrue(confirmation, confirmation.contains("Desconto") && confirmation.contains("Multa") && confirmation.contains("Juros")
                && confirmation.contains("No dia do vencimento") && confirmation.contains("Quando o boleto for pago")
                && !confirmation.contains("Dois dias antes do vencimento"));
        // The reminders' title and text come first, the text's colon followed by the moments chosen.
        assertTrue(confirmation, confirmation.contains("Lembretes de cobrança\n  text: Enviamos um e-mail ao cliente:\n"
                + "  text: No dia do vencimento\n  text: Quando o boleto for pago\n"));
        issue(host);
        host.await(() -> step(invoice) instanceof InvoiceCreatedFragment);
        assertTrue(host.screen(), step(invoice) instanceof InvoiceCreatedFragment);
        // The slip carries each option as the bank takes it.
        ChargesArea.Slip slip = ChargesArea.book(server.state(), "biz-1").slips.values().iterator().next();
        JsonObject request = slip.request;
        assertEquals(request.toString(), 5.0, request.get("discountPercent").getAsDouble(), 0.001);
        assertEquals(request.toString(), 2.0, request.get("finePercent").getAsDouble(), 0.001);
        assertEquals(request.toString(), 1.0, request.get("interestMonthlyPercent").getAsDouble(), 0.001);
        assertEquals("[\"BANK_SLIP\",\"PIX\"]", request.get("paymentForms").toString());
        JsonObject notification = request.getAsJsonObject("notification");
        assertEquals("maria@example.com", notification.getAsJsonObject("destination").get("contact").getAsString());
        assertEquals("[{\"rule\":\"NOTIFY_TWO_DAYS_BEFORE_DUE_DATE\",\"active\":false},{\"rule\":\"NOTIFY_ON_DUE_DATE\",\"active\":true},"
                + "{\"rule\":\"NOTIFY_TWO_DAYS_AFTER_DUE_DATE\",\"active\":false},{\"rule\":\"NOTIFY_WHEN_PAID\",\"active\":true}]",
                notification.get("rules").toString());
    }

    @Test
    public void aChargeIssuedFromTheManagementTabIsListedThereAndCancelledOnItsDetails() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        press(host, "Gestão");
        host.settle();
        ManagementBankslipDashboardFragment dashboard = host.shown(ManagementBankslipDashboardFragment.class);
        press(host, "Emitir boleto");
        host.settle();
        InvoiceActivity invoice = (InvoiceActivity) host.current();
        answerUpToTheOptions(host, invoice, LocalDate.now().plusDays(10), 0, 0);
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof InvoiceConfirmationDetailsFragment);
        press(host, "Emitir cobrança");
        host.await(() -> step(invoice) instanceof InvoiceCreatedFragment);
        String id = invoice.getViewModel().invoice.id;
        // Closing the created screen tells the management tab that a charge was issued.
        touch(host, invoice.getBinding().toolbar.getBinding().navigationIconSrc);
        assertTrue(invoice.isFinishing());
        assertEquals(6001, shadowOf(invoice).getResultCode());
        // The tab's list shows it; its details cancel it at the bank. As on a device, each screen is laid out
        // before the bank's answers arrive.
        TestScheduler network = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> network);
        try {
            press(host, "Ver todos os boletos");
            host.settle();
            assertTrue(host.current() instanceof ManagementBankslipActivity);
            host.frames();
            network.triggerActions();
            String screen = host.waitForLaidOut("Maria Lima");
            assertTrue(screen, screen.contains("Maria Lima") && screen.contains("R$ 150,00"));
            press(host, "Maria Lima");
            host.settle();
            ManagementBankslipDetailsActivity details = (ManagementBankslipDetailsActivity) host.current();
            host.frames();
            network.triggerActions();
            host.waitForLaidOut(ChargesArea.book(server.state(), "biz-1").slips.get(id).digitable);
            press(host, "Cancelar boleto");
            host.settle();
            assertTrue(host.screen(), AppHost.press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancelar boleto"));
            host.await(() -> {
                network.triggerActions();
                return "CANCELLED".equals(ChargesArea.book(server.state(), "biz-1").slips.get(id).status);
            });
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        assertEquals("CANCELLED", ChargesArea.book(server.state(), "biz-1").slips.get(id).status);
    }

    @Test
    public void aFirstChargeWithNoContactsStartsFromTheEmptyState() throws Exception {
        // A business that has no contacts and has issued no charge yet; the home tab learns so from the bank.
        server.state().openBusiness("biz-2", "11444777000161", "Doceria Lua", CPF);
        AppHost.signIn(server.state().openSession(CPF, "biz-2"));
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        host.frames();
        press(host, "Gestão");
        host.settle();
        host.shown(ManagementBankslipDashboardFragment.class);
        press(host, "Emitir boleto");
        host.settle();
        InvoiceActivity invoice = (InvoiceActivity) host.current();
        host.frames();
        BillingOptionsFragment options = host.shown(BillingOptionsFragment.class);
        press(host, "Boleto com Pix");
        host.settle();
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof FirstInvoiceFragment);
        assertTrue(host.screen(), host.screen().contains("Emita sua primeira cobrança") && host.screen().contains("Emitir cobrança"));
        // Its button starts a charge to a new buyer, asked for by name.
        press(host, "Emitir cobrança");
        host.await(() -> step(invoice) instanceof ClientNameFragment);
        assertTrue(host.screen(), host.screen().contains("Qual o nome do cliente?"));
    }

    /**
     * Starts the wizard as the app does and answers each step for a R$ 150,00 charge to a contact, up to the confirmation:
     * paid at once on the due date, or in the given number of parcels due on the due date's day of each month.
     */
    private static InvoiceActivity chargeUpToTheConfirmation(AppHost host, LocalDate due, int parcels) throws Exception {
        InvoiceActivity invoice = chargeUpToTheOptions(host, due, parcels, 0);
        // No discount, fine, interest or reminders: the confirmation follows.
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof InvoiceConfirmationDetailsFragment);
        return invoice;
    }

    /** As far as the charge's options (discount, fine, interest, reminders), paid by the billing option picked (0: slip and Pix, 1: slip). */
    private static InvoiceActivity chargeUpToTheOptions(AppHost host, LocalDate due, int parcels, int billing) throws Exception {
        InvoiceActivity invoice = (InvoiceActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class));
        return answerUpToTheOptions(host, invoice, due, parcels, billing);
    }

    /** Answers the steps of the wizard the app has started, as far as the charge's options. */
    private static InvoiceActivity answerUpToTheOptions(AppHost host, InvoiceActivity invoice, LocalDate due, int parcels, int billing) throws Exception {
        host.frames();
        BillingOptionsFragment options = host.shown(BillingOptionsFragment.class);
        press(host, billing == 0 ? "Boleto com Pix" : "Boleto");
        host.settle();
        assertTrue(host.screen(), options.getBinding().button.isEnabled());
        press(host, "Continuar");
        host.await(() -> host.screen().contains("Maria Lima"));
        assertTrue(host.screen(), step(invoice) instanceof InvoiceContactFragment);
        // The customer search says what it searches.
        assertEquals("Buscar contato", String.valueOf(((Input) invoice.findViewById(R.id.contact_search)).binding.inputLayout.getHint()));
        // The contact picked becomes the charge's buyer; the wizard moves on to the payment options.
        press(host, "Maria Lima");
        host.await(() -> step(invoice) instanceof PaymentOptionsFragment);
        assertEquals("Maria Lima", invoice.getViewModel().invoice.customer.name);
        assertEquals("39053344705", invoice.getViewModel().invoice.customer.document.number);
        // Paid at once or in parcels; the buyer is known, so the value comes next, then the due date(s), name and description.
        PaymentOptionsFragment payment = host.shown(PaymentOptionsFragment.class);
        press(host, parcels == 0 ? "À vista" : "Parcelado");
        host.settle();
        press(host, "Continuar");
        host.await(() -> step(invoice) instanceof InvoiceValueFragment);
        InvoiceValueFragment value = (InvoiceValueFragment) step(invoice);
        value.amountForm.getInputText().setText("15000");
        press(host, "Continuar");
        if (parcels == 0) {
            host.await(() -> step(invoice) instanceof InvoiceExpirationDateFragment);
            answer(host, invoice, due.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), R.id.invoice_expiration_date_next_button);
        } else {
            // Number of parcels (offered from two), then "same day of each month" and that day.
            host.await(() -> step(invoice) instanceof NumberOfParcelsFragment);
            NumberOfParcelsFragment count = (NumberOfParcelsFragment) step(invoice);
            press(host, parcels + " parcelas");
            host.settle();
            press(host, "Continuar");
            host.await(() -> step(invoice) instanceof ExpirationOptionsFragment);
            ExpirationOptionsFragment expiration = (ExpirationOptionsFragment) step(invoice);
            press(host, "No mesmo dia de cada mês");
            host.settle();
            press(host, "Continuar");
            host.await(() -> step(invoice) instanceof ParcelDueDayFragment);
            answer(host, invoice, String.valueOf(due.getDayOfMonth()), R.id.parcel_due_day_next_button);
        }
        host.await(() -> step(invoice) instanceof InvoiceNameFragment);
        answer(host, invoice, "Bolo de aniversario", R.id.invoice_name_question_next_button);
        host.await(() -> step(invoice) instanceof InvoiceDescriptionFragment);
        answer(host, invoice, "Encomenda de sabado", R.id.invoice_description_question_next_button);
        host.await(() -> step(invoice) instanceof ChargeOptionsFragment);
        return invoice;
    }

    /** The wizard's current step. */
    private static Fragment step(InvoiceActivity invoice) {
        return invoice.getSupportFragmentManager().findFragmentById(R.id.invoice_container);
    }

    /** Types the answer into the step's field and taps its next button; each label the step shows says something. */
    private static void answer(AppHost host, InvoiceActivity invoice, String text, int next) {
        View view = step(invoice).requireView();
        AppHost.firstField(view).setText(text);
        host.settle();
        assertTrue(host.screen(), !showsAnEmptyLabel(view));
        View button = view.findViewById(next);
        assertTrue(host.screen(), button.isEnabled());
        assertTrue(host.screen(), AppHost.press(button, "Continuar"));
    }

    /** Whether a shown label, not a field, is empty (the fine's and interest's small titles were). */
    private static boolean showsAnEmptyLabel(View view) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            return view.isShown() && ((TextView) view).length() == 0;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsAnEmptyLabel(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    /** Taps "Emitir cobrança" as a finger can: only once it is laid out with a size (reminders and parcels once took its height). */
    private static void issue(AppHost host) throws InterruptedException {
        host.frames();
        View button = AppHost.findShownText(host.current().getWindow().getDecorView(), "Emitir cobrança");
        assertTrue(host.screen(), button != null && button.getHeight() > 0 && button.getWidth() > 0);
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        assertTrue(host.screen(), button.getHeight() > 0);
        press(host, "Emitir cobrança");
    }

    /** Taps a view that shows no text (a switch, an icon), as a finger can: only when it is shown and enabled. */
    private static void touch(AppHost host, View view) {
        assertTrue(host.screen(), view.isShown() && view.isEnabled());
        view.performClick();
    }

    /** Taps the shown, enabled view that holds the label on the screen on top, as a finger on it does. */
    private static void press(AppHost host, String label) {
        assertTrue(label + "\n" + host.screen(), AppHost.press(host.current().getWindow().getDecorView(), label));
    }
}
