package br.com.lanlalin.feature.statement.ui;

import static br.com.lanlalin.bank.host.AppHost.tap;

import android.view.View;
import android.view.ViewGroup;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.feature.statement.ui.details.DetailsActivity;
import br.com.lanlalin.feature.statement.ui.export.StatementExportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * S1: the statement opened from the balance card lists the account's entries from the bank API,
 * narrows them by a search, and opens an entry's details; S5: a deposit slip still to be paid is
 * in the future tab, and its details copy the slip's barcode; S3: a scheduled transfer is cancelled
 * from its details; S2: an entry's receipt is downloaded and shared as a PDF; S4: the statement of
 * a month is mailed in the format chosen, or the export ends on "no transactions".
 */
@RunWith(RobolectricTestRunner.class)
public class StatementActivityTest {
    private BankServer server;
    private String accessToken;
    private BankState.Business business;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        business.post(150_000, "DEPOSIT", "Depósito", "Padaria Sol");
        business.post(-20_000, "TRANSFER", "Aluguel", "Maria Lima");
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
    public void listsSearchesAndOpensAnEntry() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity"));
        host.await(() -> host.screen().contains("Maria Lima"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Maria Lima") && screen.contains("Padaria Sol"));
        // A transfer sent and a deposit received: each amount drawn in the theme's colour, not in colour 0 (unseen).
        for (String amount : new String[]{"R$ 200,00", "R$ 1.500,00"}) {
            View shown = AppHost.findShownText(host.current().getWindow().getDecorView(), amount);
            assertTrue(screen, shown != null && ((android.widget.TextView) shown).getCurrentTextColor() != 0);
        }

        // A search the bank answers with the matching entry only.
        AppHost.firstField(host.current().findViewById(R.id.filtered_list)).setText("aluguel");
        host.await(() -> !host.screen().contains("Padaria Sol") && host.screen().contains("Maria Lima"));
        screen = host.screen();
        assertTrue(screen, screen.contains("Maria Lima"));
        assertFalse(screen, screen.contains("Padaria Sol"));

        assertTrue(tap(host.current().getWindow().getDecorView(), "Maria Lima"));
        host.settle();
        assertTrue(host.current().getClass().getName(), host.current() instanceof DetailsActivity);
        host.await(() -> host.screen().contains("Maria Lima"));
        assertTrue(host.screen(), host.screen().contains("Maria Lima"));
        // Each party under its own label: the sender's account above the recipient's label, her name below it.
        android.app.Activity details = host.current();
        assertTrue(top(details, R.id.sender_agency) < top(details, R.id.receiver_label)
                && top(details, R.id.receiver_label) < top(details, R.id.receiver_name));
    }

    @Test
    public void copiesTheBarcodeOfADepositSlipStillToBePaid() throws Exception {
        // A deposit slip of R$ 300,00, as the deposit screen issues it.
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("bank.api.url") + "commerce/deposits").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + accessToken);
        post.setRequestProperty("Content-Type", "application/json");
        post.setDoOutput(true);
        post.getOutputStream().write("{\"amount\":30000}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertTrue(String.valueOf(post.getResponseCode()), post.getResponseCode() == 200);

        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity"));
        host.await(() -> host.screen().contains("Maria Lima"));
        // The future tab, through the click area the list lays over it.
        tapIcon(host, host.current().findViewById(R.id.auxiliar_click_3));
        host.await(() -> !host.screen().contains("Maria Lima") && host.screen().contains("Padaria Sol"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Padaria Sol") && screen.contains("300"));

        assertTrue(tap(host.current().getWindow().getDecorView(), "Padaria Sol"));
        host.settle();
        host.await(() -> host.current() instanceof DetailsActivity && host.current().findViewById(R.id.copy) != null
                && host.current().findViewById(R.id.copy).hasOnClickListeners());
        assertTrue(host.screen(), tap(host.current().getWindow().getDecorView(), "Copiar código de barras"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) host.current()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.matches("\\d{44}"));
        // The slip reads top to bottom: each value under its label, the barcode above its copy link.
        host.frames();
        android.app.Activity details = host.current();
        assertTrue(host.screen(), top(details, R.id.amount_label) < top(details, R.id.amount)
                && top(details, R.id.amount) < top(details, R.id.due_date_label) && top(details, R.id.due_date_label) < top(details, R.id.due_date)
                && top(details, R.id.deposit_bankslip_barcode_label) < top(details, R.id.deposit_bankslip_barcode)
                && top(details, R.id.deposit_bankslip_barcode) < top(details, R.id.copy));
    }

    @Test
    public void cancelsAScheduledTransfer() throws Exception {
        business.transactionCodes.put("52998224725", "1234");
        // A transfer of R$ 80,00 to Ana Reis scheduled for three days from now, as the transfer screen sends it.
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("bank.api.url") + "transfer/movement").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + accessToken);
        post.setRequestProperty("Transaction-Code", "1234");
        post.setDoOutput(true);
        post.getOutputStream().write(("{\"amount\":8000,\"description\":\"Frete\",\"scheduled\":\"" + java.time.LocalDate.now().plusDays(3)
                + "\",\"accountTarget\":{\"bankCode\":\"341\",\"agencyNumber\":\"1234\",\"accountNumber\":\"56789\",\"accountNumberDigit\":\"0\",\"personTarget\":{\"name\":\"Ana Reis\"}}}")
                .getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertTrue(String.valueOf(post.getResponseCode()), post.getResponseCode() == 200);

        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity"));
        host.await(() -> host.screen().contains("Maria Lima"));
        tapIcon(host, host.current().findViewById(R.id.auxiliar_click_3));
        host.await(() -> host.screen().contains("Ana Reis"));
        assertTrue(tap(host.current().getWindow().getDecorView(), "Ana Reis"));
        host.settle();
        host.await(() -> host.current() instanceof DetailsActivity && host.current().findViewById(R.id.cancel_scheduled) != null
                && host.current().findViewById(R.id.cancel_scheduled).getVisibility() == View.VISIBLE
                && host.current().findViewById(R.id.cancel_scheduled).hasOnClickListeners());
        // Its details name the account it goes to and the business's own, each with its bank.
        assertTrue(host.screen(), host.screen().contains("Ag 1234 · Conta 56789-0") && host.screen().contains("Itaú Unibanco S.A.")
                && host.screen().contains("CNPJ 11.222.333/0001-81") && host.screen().contains("Banco Digital S.A."));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Cancelar agendamento"));
        host.await(() -> ((androidx.fragment.app.FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentByTag(app.statement.details.CancelScheduleBottomSheet.class.getSimpleName()) != null);
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment) ((androidx.fragment.app.FragmentActivity) host.current())
                .getSupportFragmentManager().findFragmentByTag(app.statement.details.CancelScheduleBottomSheet.class.getSimpleName());
        assertTrue(host.screen(), AppHost.press(sheet.requireView(), "Cancelar agendamento"));
        host.await(() -> host.screen().contains("Agendamento cancelado"));
        assertTrue(host.screen(), host.screen().contains("Agendamento cancelado"));

        // The bank no longer has it scheduled.
        java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("bank.api.url")
                + "bank-statement/search?scheduled=true").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + accessToken);
        String body = new String(get.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertFalse(body, body.contains("Ana Reis"));
    }

    @Test
    public void aScheduledBillOpensAndIsCancelled() throws Exception {
        business.transactionCodes.put("52998224725", "1234");
        // A bill of R$ 250,00 read from its typed line, then paid for three days from now.
        com.google.gson.JsonObject bill = com.google.gson.JsonParser.parseString(
                call("POST", "commerce/payables", "{\"digitable\":\"34191234546789012345767890123457117460000025000\"}")).getAsJsonObject();
        call("POST", "commerce/payables/" + bill.get("id").getAsString() + "/pay",
                "{\"scheduleDate\":\"" + java.time.LocalDate.now().plusDays(3) + "\"}");
        String due = java.time.LocalDate.parse(bill.getAsJsonObject("paymentTerms").get("dueDate").getAsString())
                .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));

        AppHost host = openFutureTab();
        host.await(() -> host.screen().contains("R$ 250,00"));
        assertTrue(host.screen(), host.screen().contains("R$ 250,00"));
        // Listed by its issuer, who is also who it pays.
        assertTrue(host.screen(), tap(host.current().getWindow().getDecorView(), "Itaú Unibanco S.A."));
        host.settle();
        host.await(() -> host.current() instanceof DetailsActivity && host.screen().contains("Itaú Unibanco S.A."));
        assertTrue(host.screen(), host.screen().contains("Para") && host.screen().contains("Itaú Unibanco S.A."));
        // Its details show the bill's due date and its line.
        String screen = host.waitFor(due);
        assertTrue(screen, screen.contains("Vencimento") && screen.contains(due) && !screen.contains("01/01/1970")
                && screen.contains("Código de barras") && screen.contains("34191.23454 67890.123457 67890.123457 1 17460000025000"));
        cancelFromDetails(host);
        assertFalse(call("GET", "bank-statement/search?scheduled=true", null).contains("25000"));
    }

    @Test
    public void aPaidBillAndItsFeeNameTheBill() throws Exception {
        business.transactionCodes.put("52998224725", "1234");
        // A bill of R$ 250,00 paid from its typed line, and the bank's fee for it.
        String line = "34191234546789012345767890123457117460000025000";
        com.google.gson.JsonObject bill = com.google.gson.JsonParser.parseString(
                call("POST", "commerce/payables", "{\"digitable\":\"" + line + "\"}")).getAsJsonObject();
        call("POST", "commerce/payables/" + bill.get("id").getAsString() + "/pay", "{}");
        business.post(-350, "FEE_BANKSLIP", "Tarifa de boleto", line);
        String due = java.time.LocalDate.parse(bill.getAsJsonObject("paymentTerms").get("dueDate").getAsString())
                .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));

        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity"));
        host.await(() -> host.screen().contains("Boleto pago"));
        // The paid bill is listed, and titled, by its issuer.
        assertTrue(host.screen(), host.screen().contains("Itaú Unibanco S.A."));
        assertTrue(host.screen(), tap(host.current().getWindow().getDecorView(), "Boleto pago"));
        host.settle();
        String screen = host.waitFor(due);
        assertTrue(screen, screen.contains("Vencimento") && screen.contains(due) && !screen.contains("01/01/1970")
                && screen.contains("34191.23454 67890.123457 67890.123457 1 17460000025000") && screen.contains("Itaú Unibanco S.A."));
        // The receipt's share link has its own height under the share button, once laid out.
        host.frames();
        assertTrue(host.current().findViewById(R.id.payment_details_receipt_share).getHeight() > 0);
        // No unlabelled bar under it: the receipt's loading button shows only while it loads.
        assertFalse(host.screen(), host.current().findViewById(R.id.payment_details_status_container).isShown());

        host.current().onBackPressed();
        host.settle();
        assertTrue(host.screen(), tap(host.current().getWindow().getDecorView(), "Tarifa de boleto"));
        host.settle();
        screen = host.waitFor("Itaú Unibanco S.A.");
        assertTrue(screen, screen.contains("Código de barras") && screen.contains("34191.23454 67890.123457 67890.123457 1 17460000025000")
                && screen.contains("Emissor") && screen.contains("Itaú Unibanco S.A."));
        // The fee's amount stands beside its R$.
        host.frames();
        assertTrue(top(host.current(), R.id.fee_bankslip_details_amount_currency) == top(host.current(), R.id.fee_bankslip_details_amount));
    }

    @Test
    public void aPixsDetailsNameItsKeyAndAScheduledPixIsCancelled() throws Exception {
        business.transactionCodes.put("52998224725", "1234");
        BankState.Business receiver = server.state().openBusiness("biz-2", "11444777000161", "Mercado Lua", "39053344705");
        String receiverToken = server.state().openSession("39053344705", receiver.id).accessToken;
        call("POST", "pix/pixkeys", receiverToken, "{\"keyRequests\":[{\"key\":\"11444777000161\",\"keyType\":\"CNPJ\"}]}");
        // A Pix of R$ 12,00 sent now to the market's CNPJ key, and one of R$ 30,00 for three days from now.
        pix(1200, null);
        pix(3000, java.time.LocalDate.now().plusDays(3));

        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity"));
        host.await(() -> host.screen().contains("Mercado Lua"));
        assertTrue(tap(host.current().getWindow().getDecorView(), "Mercado Lua"));
        host.settle();
        host.await(() -> host.screen().contains("11.444.777/0001-61"));
        // A Pix sent, not refunded: no refunded amount's label.
        assertTrue(host.screen(), host.screen().contains("Chave Pix: 11.444.777/0001-61") && host.screen().contains("12,00")
                && !host.screen().contains("Valor devolvido"));
        // Each party with its document, bank and account: the market that received it, the business that sent it.
        assertTrue(host.screen(), host.screen().contains("CNPJ 11.444.777/0001-61") && host.screen().contains("Banco Digital S.A.")
                && host.screen().contains("Ag 0001-9 · Conta " + receiver.account + "-" + receiver.accountDigit)
                && host.screen().contains("CNPJ 11.222.333/0001-81"));

        AppHost future = openFutureTab();
        future.await(() -> future.screen().contains("R$ 30,00"));
        assertTrue(future.screen(), future.screen().contains("R$ 30,00"));
        assertTrue(tap(future.current().getWindow().getDecorView(), "Mercado Lua"));
        cancelFromDetails(future);
        assertFalse(call("GET", "bank-statement/search?scheduled=true", null).contains("Mercado Lua"));
    }

    @Test
    public void aPixThatCameByNoKeyHasNoKeyLine() throws Exception {
        // A Pix another company sent to this account's branch and number, and one this account sent by other means.
        pixFrom("11444777000161", "Mercado Lua", "39053344705", "{\"amount\":4500,\"recipient\":{\"bank\":\"403\",\"branch\":\"0001\","
                + "\"accountNumber\":\"" + business.account + business.accountDigit + "\",\"name\":\"Padaria Sol\"}}", "pix/payments");
        business.post(-3_000, "PIX", "Frete", "Transportes Rio");

        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity"));
        host.await(() -> host.screen().contains("Transportes Rio"));
        assertTrue(host.screen(), tap(host.current().getWindow().getDecorView(), "Mercado Lua"));
        host.settle();
        String screen = host.waitFor("CNPJ 11.444.777/0001-61");
        assertTrue(screen, screen.contains("Pix recebido") && screen.contains("CNPJ 11.444.777/0001-61") && !screen.contains("Chave Pix"));

        host.current().onBackPressed();
        host.settle();
        assertTrue(host.screen(), tap(host.current().getWindow().getDecorView(), "Transportes Rio"));
        host.settle();
        screen = host.waitFor("Pix enviado com dados da conta");
        assertTrue(screen, screen.contains("Pix enviado com dados da conta") && !screen.contains("Chave Pix"));
    }

    @Test
    public void theDateFilterTakesInTheWholeFirstDay() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity"));
        host.await(() -> host.screen().contains("Maria Lima"));
        // A bill paid right after midnight, recorded while the statement is open: a reload shows it.
        BankState.Entry bill = business.post(-5_000, "PAYMENT", "Conta de luz", "Luz Eletrica");
        java.lang.reflect.Field at = BankState.Entry.class.getDeclaredField("createdAt");
        at.setAccessible(true);
        at.setLong(bill, java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() + 1000);
        tapIcon(host, host.current().findViewById(R.id.filtered_list_filter_date));
        host.frames();
        CalendarBottomSheet sheet = (CalendarBottomSheet) ((androidx.fragment.app.FragmentActivity) host.current())
                .getSupportFragmentManager().findFragmentByTag(CalendarBottomSheet.class.getSimpleName());
        // The weekdays head the days' columns, and the month's arrows are wide enough for a finger.
        ViewGroup weekdays = sheet.requireView().findViewById(R.id.calendar_days_header);
        View next = sheet.binding.calendarHeader.firstLinearLayout;
        assertTrue(host.screen(), weekdays.getChildCount() == 7 && weekdays.getHeight() > 0
                && next.getWidth() >= 48 * next.getResources().getDisplayMetrics().density);
        // From today to tomorrow.
        pickDay(host, sheet, java.time.LocalDate.now());
        pickDay(host, sheet, java.time.LocalDate.now().plusDays(1));
        assertTrue(host.screen(), sheet.binding.button.isEnabled());
        assertTrue(host.screen(), AppHost.press(sheet.requireView(), "Confirmar"));
        host.await(() -> host.screen().contains("Luz Eletrica"));
        assertTrue(host.screen(), host.screen().contains("Luz Eletrica") && host.screen().contains("Maria Lima"));
    }

    @Test
    public void sharesAnEntrysReceiptAsAPdf() throws Exception {
        AppHost host = new AppHost();
        openMariaLimasTransfer(host);
        android.app.Activity details = host.current();
        assertTrue(host.screen(), AppHost.press(details.getWindow().getDecorView(), "Compartilhar comprovante"));
        android.content.Intent send = awaitShare(details);
        assertTrue(host.screen(), send != null);
        assertTrue(send.toString(), android.content.Intent.ACTION_SEND.equals(send.getAction()) && "application/pdf".equals(send.getType()));
        android.net.Uri uri = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertTrue(String.valueOf(uri), "br.com.lanlalin.bank.fileprovider".equals(uri.getAuthority()));
        String pdf = new String(details.getContentResolver().openInputStream(uri).readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Maria Lima") && pdf.contains("200,00"));
    }

    @Test
    public void aTransfersReceiptTheBankCannotFindShowsTheShareError() throws Exception {
        AppHost host = new AppHost();
        openMariaLimasTransfer(host);
        // The bank no longer finds the entry, so it gives no receipt for it.
        business.statement.remove(business.statement.size() - 1);
        android.app.Activity details = host.current();
        assertTrue(host.screen(), AppHost.press(details.getWindow().getDecorView(), "Compartilhar comprovante"));
        host.await(() -> details.findViewById(R.id.transfer_details_error).isShown()
                && host.screen().contains("Não foi possível compartilhar o comprovante"));
        assertTrue(host.screen(), host.screen().contains("Não foi possível compartilhar o comprovante"));
        assertTrue(org.robolectric.Shadows.shadowOf(details).getNextStartedActivity() == null);
    }

    @Test
    public void aTransfersReceiptThatFailedToShareCanBeSharedOnASecondTry() throws Exception {
        AppHost host = new AppHost();
        openMariaLimasTransfer(host);
        // The bank misses the entry once, then finds it again.
        BankState.Entry entry = business.statement.remove(business.statement.size() - 1);
        android.app.Activity details = host.current();
        assertTrue(host.screen(), AppHost.press(details.getWindow().getDecorView(), "Compartilhar comprovante"));
        host.await(() -> host.screen().contains("Não foi possível compartilhar o comprovante"));
        business.statement.add(entry);
        host.frames();
        assertTrue(host.screen(), AppHost.press(details.getWindow().getDecorView(), "Compartilhar comprovante"));
        android.content.Intent send = awaitShare(details);
        assertTrue(host.screen(), send != null && android.content.Intent.ACTION_SEND.equals(send.getAction()));
    }

    @Test
    public void aTransferTheBankCannotFindShowsTheErrorBanner() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity"));
        host.await(() -> host.screen().contains("Maria Lima"));
        // The bank no longer finds the entry the list shows, so it gives no details for it.
        business.statement.remove(business.statement.size() - 1);
        assertTrue(tap(host.current().getWindow().getDecorView(), "Maria Lima"));
        host.settle();
        assertTrue(host.current().getClass().getName(), host.current() instanceof DetailsActivity);
        View banner = host.current().findViewById(R.id.statement_cancel_schedule_error);
        host.await(banner::isShown);
        host.frames();
        assertTrue(host.screen(), banner.isShown() && banner.getWidth() > 0 && banner.getHeight() > 0);
    }

    @Test
    public void exportsTheMonthsStatementByEmail() throws Exception {
        // This month (the second option), as CSV (the third of PDF, OFX, CSV).
        AppHost host = export(1, 2, "financeiro@padariasol.com.br");
        host.await(() -> host.current().findViewById(R.id.statement_export_success_text) != null);
        assertTrue(host.screen(), host.screen().contains("financeiro@padariasol.com.br"));

        // The bank mailed this month's entries as CSV to that address.
        BankState.Message mail = null;
        for (BankState.Message m : server.state().outbox) {
            if (m.to.equals("financeiro@padariasol.com.br")) mail = m;
        }
        assertTrue(String.valueOf(server.state().outbox), mail != null && mail.kind.equals("statement-export-csv"));
        assertTrue(mail.code, mail.code.contains("Aluguel;Maria Lima;-20000") && mail.code.contains("Padaria Sol;150000"));
    }

    @Test
    public void exportOfAMonthWithoutEntriesEndsOnNoTransactions() throws Exception {
        // Last month (the first option), when the account had no entries yet.
        AppHost host = export(0, 0, "financeiro@padariasol.com.br");
        host.await(() -> host.current().findViewById(R.id.statement_export_not_found_button) != null);
        assertTrue(host.screen(), host.current().findViewById(R.id.statement_export_not_found_button) != null
                && host.screen().contains("Nenhuma movimentação no período"));
        assertTrue(host.current().findViewById(R.id.statement_export_success_text) == null);
        for (BankState.Message m : server.state().outbox) {
            assertFalse(m.kind, m.to.equals("financeiro@padariasol.com.br"));
        }
    }

    /** From the statement toolbar's export action: the period and format options at those places, then the address. */
    /** Starts the statement and opens Maria Lima's transfer, once its share button takes taps. */
    private static void openMariaLimasTransfer(AppHost host) throws Exception {
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity"));
        host.await(() -> host.screen().contains("Maria Lima"));
        assertTrue(tap(host.current().getWindow().getDecorView(), "Maria Lima"));
        host.settle();
        host.await(() -> host.current() instanceof DetailsActivity && host.current().findViewById(R.id.share) != null
                && host.current().findViewById(R.id.share).hasOnClickListeners());
    }

    /** The share sheet is the system's: waits for the intent the screen starts, letting the clock run; null if none. */
    private static android.content.Intent awaitShare(android.app.Activity details) throws InterruptedException {
        android.content.Intent send = null;
        for (int i = 0; i < 300 && send == null; i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            send = org.robolectric.Shadows.shadowOf(details).getNextStartedActivity();
        }
        return send;
    }

    private static AppHost export(int period, int format, String email) throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity"));
        host.await(() -> host.screen().contains("Maria Lima"));
        tapIcon(host, host.current().findViewById(R.id.toolbar_action_icon_container));
        host.settle();
        host.await(() -> host.current() instanceof StatementExportActivity
                && host.current().findViewById(R.id.statement_export_period_multiple_choice) != null);
        android.app.Activity export = host.current();
        // The period choices read as words: no format placeholder left unfilled.
        String options = host.screen();
        assertTrue(options, options.contains("Mês passado") && options.contains("Mês atual") && !options.contains("%"));
        assertTrue(host.screen(), AppHost.press(export.getWindow().getDecorView(), new String[] {"Mês passado", "Mês atual"}[period]));
        assertTrue(host.screen(), AppHost.press(export.getWindow().getDecorView(), "Continuar"));
        host.await(() -> export.findViewById(R.id.statement_export_format_multiple_choice) != null);
        assertTrue(host.screen(), AppHost.press(export.getWindow().getDecorView(), new String[] {"PDF", "OFX", "CSV"}[format]));
        assertTrue(host.screen(), AppHost.press(export.getWindow().getDecorView(), "Continuar"));
        host.await(() -> export.findViewById(R.id.statement_export_email_field) != null);
        AppHost.firstField(export.findViewById(R.id.statement_export_email_field)).setText(email);
        assertTrue(host.screen(), AppHost.press(export.getWindow().getDecorView(), "Enviar extrato"));
        return host;
    }

    /** Taps the day on the calendar sheet, on the page of its month. */
    private static void pickDay(AppHost host, CalendarBottomSheet sheet, java.time.LocalDate day) throws InterruptedException {
        if (day.getMonthValue() != java.time.LocalDate.now().getMonthValue()) {
            sheet.binding.pager.setCurrentItem(sheet.binding.pager.getCurrentItem() + 1);
            host.frames();
        }
        View cell = null;
        androidx.viewpager.widget.ViewPager pager = sheet.binding.pager;
        for (int i = 0; i < pager.getChildCount() && cell == null; i++) {
            android.widget.GridView month = (android.widget.GridView) pager.getChildAt(i);
            java.util.Calendar shown = java.util.Calendar.getInstance();
            shown.setTime(((f.a.a.t.c.datepicker.CalendarDate) month.getAdapter().getItem(20)).date);
            if (shown.get(java.util.Calendar.MONTH) + 1 == day.getMonthValue()) {
                cell = AppHost.findShownText(month, String.valueOf(day.getDayOfMonth()));
            }
        }
        while (cell != null && !cell.hasOnClickListeners()) {
            cell = (View) cell.getParent();
        }
        assertTrue("no day " + day + "\n" + host.screen(), cell != null);
        assertTrue(host.screen(), AppHost.press(cell, String.valueOf(day.getDayOfMonth())));
        host.frames();
    }

    /** From a scheduled entry's details: its cancel, confirmed on the sheet, until the screen tells it was cancelled. */
    private static void cancelFromDetails(AppHost host) throws Exception {
        host.settle();
        host.await(() -> host.current() instanceof DetailsActivity && host.current().findViewById(R.id.cancel_scheduled) != null
                && host.current().findViewById(R.id.cancel_scheduled).getVisibility() == View.VISIBLE
                && host.current().findViewById(R.id.cancel_scheduled).hasOnClickListeners());
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Cancelar agendamento"));
        host.await(() -> ((androidx.fragment.app.FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentByTag(app.statement.details.CancelScheduleBottomSheet.class.getSimpleName()) != null);
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment) ((androidx.fragment.app.FragmentActivity) host.current())
                .getSupportFragmentManager().findFragmentByTag(app.statement.details.CancelScheduleBottomSheet.class.getSimpleName());
        // The sheet asks before it cancels.
        assertTrue(host.screen(), host.screen().contains("Cancelar o agendamento?"));
        assertTrue(host.screen(), AppHost.press(sheet.requireView(), "Cancelar agendamento"));
        host.await(() -> host.screen().contains("Agendamento cancelado"));
        assertTrue(host.screen(), host.screen().contains("Agendamento cancelado"));
    }

    /** Taps a view that shows no text (an icon, or the click area over a tab), only when it is shown and enabled. */
    /** Where the view lies on the screen, from its top. */
    private static int top(android.app.Activity activity, int id) {
        int[] at = new int[2];
        activity.findViewById(id).getLocationOnScreen(at);
        return at[1];
    }

    private static void tapIcon(AppHost host, View view) {
        assertTrue(host.screen(), view.isShown() && view.isEnabled() && view.getWidth() > 0);
        assertTrue(host.screen(), view.performClick());
    }

    /** The statement's future tab, through the click area the list lays over it. */
    private static AppHost openFutureTab() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity"));
        host.await(() -> host.screen().contains("Maria Lima"));
        tapIcon(host, host.current().findViewById(R.id.auxiliar_click_3));
        host.await(() -> !host.screen().contains("Maria Lima"));
        return host;
    }

    /** A Pix of another company of this bank (opened with R$ 100,00), created at the path and confirmed. */
    private void pixFrom(String cnpj, String name, String cpf, String request, String path) throws Exception {
        BankState.Business payer = server.state().openBusiness("biz-" + cnpj, cnpj, name, cpf);
        payer.post(10_000, "DEPOSIT", "Depósito", null);
        payer.transactionCodes.put(cpf, "1234");
        String token = server.state().openSession(cpf, payer.id).accessToken;
        String created = call("POST", path, token, request);
        call("POST", "pix/payments/" + com.google.gson.JsonParser.parseString(created).getAsJsonObject().get("id").getAsString()
                + "/confirm", token, "{}");
    }

    /** Sends a Pix from the business to the market's CNPJ key, now or on a later day. */
    private void pix(long cents, java.time.LocalDate day) throws Exception {
        String created = call("POST", "pix/payments/key", "{\"key\":\"11444777000161\",\"keyType\":\"CNPJ\",\"amount\":"
                + cents + ",\"description\":\"Farinha\"}");
        call("POST", "pix/payments/" + com.google.gson.JsonParser.parseString(created).getAsJsonObject().get("id").getAsString()
                + "/confirm", day == null ? "{}" : "{\"scheduleDate\":\"" + day + "\"}");
    }

    private String call(String method, String path, String body) throws Exception {
        return call(method, path, accessToken, body);
    }

    /** A call to the replacement's API as the app makes it, signed with the transaction code; returns the answer. */
    private static String call(String method, String path, String token, String body) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("bank.api.url") + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setRequestProperty("Transaction-Code", "1234");
        if (body != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        assertTrue(path + " " + connection.getResponseCode(), connection.getResponseCode() < 300);
        return new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
