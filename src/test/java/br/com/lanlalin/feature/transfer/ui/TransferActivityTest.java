package br.com.lanlalin.feature.transfer.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.transfer.ui.AccountTransferFragment;
import app.transfer.ui.CompanyNameFragment;
import app.transfer.ui.TransferAgencyFragment;
import app.transfer.ui.TransferAmountFragment;
import app.transfer.ui.TransferConfirmationFragment;
import app.transfer.ui.TransferContactFragment;
import app.transfer.ui.TransferDescriptionFragment;
import app.transfer.ui.TransferInsertDocumentFragment;
import app.transfer.ui.TransferSuccessFragment;
import app.ui.base.PasswordSheet;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.MoneyArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.design.components.Digit;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.PasswordPlaceholder;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Calendar;

import f.a.a.t.c.datepicker.CalendarDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** T1: a transfer to a saved contact, started as the balance card starts it, signed with the transaction code. */
@RunWith(RobolectricTestRunner.class)
public class TransferActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private BankState.Business business;
    private String url;
    private String accessToken;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        business.transactionCodes.put(CPF, "1234");
        business.post(100_000, "DEPOSIT", "Depósito", null);
        BankState.Session session = server.state().openSession(CPF, business.id);
        accessToken = session.accessToken;
        addContact("Maria Lima", "39053344705", "341", "1234", "56789");
        addContact("Joao Prado", "11144477735", "237", "0101", "22334");
        AppHost.signIn(session);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void transferToAContactLowersTheBalance() throws Exception {
        AppHost host = openTransferAndConfirm("1234");

        String screen = host.screen();
        assertTrue(screen, screen.contains("Transferência realizada!"));
        assertTrue(screen, screen.contains("R$ 150,00") && screen.contains("Maria Lima"));
        assertEquals(85_000, business.balance);
        BankState.Entry entry = business.statement.get(business.statement.size() - 1);
        assertEquals(-15_000, entry.amount);
        assertEquals("Maria Lima", entry.counterpart);
    }

    @Test
    public void wrongTransactionCodeIsRefused() throws Exception {
        AppHost host = openTransferAndConfirm("9999");

        String screen = host.screen();
        assertTrue(screen, screen.contains("Senha de transação inválida"));
        assertEquals(100_000, business.balance);
    }

    @Test
    public void invalidCpfOfANewRecipientIsRefused() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.transfer.ui.TransferActivity"));
        host.frames();
        // The contacts' and the banks' searches say what they search.
        assertEquals("Buscar contato", hint(host, R.id.contact_search));
        tap(host, "Novo contato");
        host.frames();
        tap(host, "Conta em outro banco");
        assertEquals("Buscar banco", hint(host, R.id.bank_search));
        pickBank(host, "Santander");
        tap(host, "Pessoa física (CPF)");
        TransferInsertDocumentFragment document = host.shown(TransferInsertDocumentFragment.class);
        document.getBinding().transferDocumentField.getInputText().setText("11144477736");
        host.frames();

        String screen = host.screen();
        assertTrue(screen, screen.contains("CPF inválido"));
        assertFalse(document.getBinding().transferNextButton.isEnabled());
        document.getBinding().transferDocumentField.getInputText().setText("11144477735");
        host.frames();
        assertTrue(document.getBinding().transferNextButton.isEnabled());
    }

    @Test
    public void transferToANewRecipientAtAnotherBank() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.transfer.ui.TransferActivity"));
        host.frames();
        tap(host, "Novo contato");
        host.frames();
        tap(host, "Conta em outro banco");
        pickBank(host, "Santander");
        tap(host, "Pessoa física (CPF)");
        TransferInsertDocumentFragment document = host.shown(TransferInsertDocumentFragment.class);
        document.getBinding().transferDocumentField.getInputText().setText("11144477735");
        host.frames();
        assertTrue(host.screen(), AppHost.press(document.requireView(), "Continuar"));
        host.frames();
        CompanyNameFragment name = host.shown(CompanyNameFragment.class);
        name.getBinding().form.getInputText().setText("Carla Dias");
        host.frames();
        assertTrue(host.screen(), AppHost.press(name.requireView(), "Continuar"));
        host.frames();
        tap(host, "Conta corrente");
        TransferAgencyFragment agency = host.shown(TransferAgencyFragment.class);
        agency.getBinding().form.getInputText().setText("4321");
        host.frames();
        assertTrue(host.screen(), AppHost.press(agency.requireView(), "Continuar"));
        host.frames();
        AccountTransferFragment account = host.shown(AccountTransferFragment.class);
        account.getBinding().form.getInputText().setText("987654");
        host.frames();
        assertTrue(host.screen(), AppHost.press(account.requireView(), "Continuar"));
        host.frames();
        TransferAmountFragment amount = host.shown(TransferAmountFragment.class);
        amount.getBinding().form.getInputText().setText("4000");
        assertTrue(host.screen(), AppHost.press(amount.requireView(), "Continuar"));
        host.frames();
        // The description is optional: left empty, the confirmation shows none.
        TransferDescriptionFragment description = host.shown(TransferDescriptionFragment.class);
        assertTrue(host.screen(), AppHost.press(description.requireView(), "Continuar"));
        host.frames();
        assertTrue(host.screen(), AppHost.findShownText(host.current().getWindow().getDecorView(), "Descrição") == null);
        confirm(host, "1234");

        String screen = host.screen();
        assertTrue(screen, screen.contains("Transferência realizada!") && screen.contains("R$ 40,00") && screen.contains("Carla Dias"));
        assertEquals(96_000, business.balance);
        BankState.Entry entry = business.statement.get(business.statement.size() - 1);
        assertEquals("Carla Dias", entry.counterpart);
    }

    @Test
    public void scheduledTransferWaitsForItsDayInTheFutureTab() throws Exception {
        AppHost host = openTransfer();
        TransferConfirmationFragment confirmation = host.shown(TransferConfirmationFragment.class);
        LocalDate day = pickABusinessDayAWeekAhead(host, confirmation);
        confirm(host, "1234");

        String screen = host.screen();
        assertTrue(screen, screen.contains("Transferência agendada!") && screen.contains("R$ 150,00"));
        assertEquals(100_000, business.balance);
        HttpURLConnection get = (HttpURLConnection) new URL(url + "bank-statement/search?scheduled=true").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + accessToken);
        String future = new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(future, future.contains("Maria Lima") && future.contains("15000") && future.contains(day.toString()));
    }

    @Test
    public void overTheBalanceOnlyAScheduledTransferGoesOn() throws Exception {
        AppHost host = openTransfer("150000");
        TransferConfirmationFragment confirmation = host.shown(TransferConfirmationFragment.class);
        assertFalse(confirmation.getBinding().transferNextButton.isEnabled());
        assertTrue(host.screen(), confirmation.getBinding().transferError.isShown());

        pickABusinessDayAWeekAhead(host, confirmation);
        assertTrue(confirmation.getBinding().transferNextButton.isEnabled());
        assertFalse(confirmation.getBinding().transferError.isShown());
        confirm(host, "1234");

        assertTrue(host.screen(), host.screen().contains("Transferência agendada!"));
        assertEquals(100_000, business.balance);
    }

    @Test
    public void aScheduledTransferWithoutAReceiptYetStillOffersAnotherTransfer() throws Exception {
        AppHost host = openTransfer();
        TransferConfirmationFragment confirmation = host.shown(TransferConfirmationFragment.class);
        pickABusinessDayAWeekAhead(host, confirmation);
        confirm(host, "1234");

        // The bank gives a scheduled transfer no authentication id, so there is no receipt to ask for.
        assertTrue(host.screen(), AppHost.press(host.shown(TransferSuccessFragment.class).requireView(), "Compartilhar comprovante"));
        host.frames();
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Fazer outra transferência"));
        host.frames();
        assertTrue(host.screen(), host.shown(TransferContactFragment.class) != null);
    }

    @Test
    public void sharesTheTransfersReceiptAsAPdf() throws Exception {
        AppHost host = openTransferAndConfirm("1234");
        Activity transfer = host.current();
        assertTrue(host.screen(), AppHost.press(host.shown(TransferSuccessFragment.class).requireView(), "Compartilhar comprovante"));

        Intent send = null;
        for (int i = 0; i < 300 && send == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            send = shadowOf(transfer).getNextStartedActivity();
        }
        assertTrue(host.screen(), send != null);
        assertTrue(send.toString(), Intent.ACTION_SEND.equals(send.getAction()) && "application/pdf".equals(send.getType()));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String pdf = new String(transfer.getContentResolver().openInputStream(uri).readAllBytes(), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Maria Lima") && pdf.contains("150,00"));
    }

    @Test
    public void aReceiptTheBankCannotLocateShowsTheShareError() throws Exception {
        AppHost host = openTransferAndConfirm("1234");
        // The bank no longer finds the entry the receipt belongs to, so it gives no receipt address.
        business.statement.remove(business.statement.size() - 1);
        TransferSuccessFragment success = host.shown(TransferSuccessFragment.class);
        assertTrue(host.screen(), AppHost.press(success.requireView(), "Compartilhar comprovante"));
        host.frames();

        assertTrue(host.screen(), success.getBinding().errorView.isShown());
        assertEquals("Não foi possível compartilhar o comprovante.",
                success.getBinding().errorView.binding.text.getText().toString());
        assertEquals(null, shadowOf(host.current()).getNextStartedActivity());
    }

    @Test
    public void anotherTransferStartsAgainAtTheContacts() throws Exception {
        AppHost host = openTransferAndConfirm("1234");
        host.shown(TransferSuccessFragment.class);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Fazer outra transferência"));
        host.frames();

        String screen = host.screen();
        assertTrue(screen, host.shown(TransferContactFragment.class) != null
                && screen.contains("Maria Lima") && screen.contains("Joao Prado"));
        assertFalse(screen, screen.contains("Transferência realizada!"));

        // The next transfer asks for its confirmation and code again, and reaches the bank.
        tap(host, "Joao Prado");
        tap(host, "Bradesco");
        // Over the balance the first transfer left (R$ 900,00 of R$ 850,00), its confirmation stops it before the code.
        amountAndDescription(host, "90000", "Frete");
        TransferConfirmationFragment confirmation = host.shown(TransferConfirmationFragment.class);
        assertTrue(host.screen(), host.screen().contains("Saldo insuficiente para esta transferência")
                && AppHost.findShownText(confirmation.requireView(), "Transferir") != null
                && !confirmation.getBinding().transferNextButton.isEnabled());
        // Back to the amount, one within the balance.
        host.current().onBackPressed();
        host.frames();
        host.current().onBackPressed();
        host.frames();
        amountAndDescription(host, "2000", "Frete");
        // Its confirmation counts the balance the first transfer left.
        assertTrue(host.screen(), host.screen().contains("R$ 850,00") && !host.screen().contains("R$ 1.000,00"));
        confirm(host, "1234");
        assertTrue(host.screen(), host.screen().contains("R$ 20,00") && host.screen().contains("Joao Prado"));
        assertEquals(83_000, business.balance);
    }

    /**
     * The contacts take two pages of 20. The second, asked while the bank does not answer (its CDN
     * refuses the call), comes on the next swipe at the list's end once the bank answers again.
     */
    @Test
    public void aContactsPageThatFailedComesOnTheNextSwipe() throws Exception {
        // Named to sort before the two saved contacts, which go to the second page.
        for (int n = 1; n <= 21; n++) {
            addContact(String.format("Cliente %02d", n), cpf(n), "341", "1234", String.valueOf(10000 + n));
        }
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.transfer.ui.TransferActivity"));
        host.frames();
        assertTrue(host.screen(), host.screen().contains("Cliente 01"));
        RecyclerView list = host.shown(TransferContactFragment.class).getBinding().list;
        synchronized (server.state()) {
            server.state().cdnBlockRay = "8a1b2c3d4e5f6789-GRU";
        }
        swipeToTheEnd(host, list);
        assertFalse(host.screen(), host.screen().contains("Maria Lima"));
        synchronized (server.state()) {
            server.state().cdnBlockRay = null;
        }
        swipeToTheEnd(host, list);

        String screen = host.screen();
        assertTrue(screen, screen.contains("Joao Prado") && screen.contains("Maria Lima"));
    }

    /** A valid CPF of its own for each n. */
    private static String cpf(int n) {
        for (int check = 0; ; check++) {
            String cpf = String.format("%09d%02d", 100_000_000 + n * 1000, check);
            if (BankState.validCpf(cpf)) {
                return cpf;
            }
        }
    }

    /** Swipes the shown list up, as a finger does, until it can go no further down. */
    private static void swipeToTheEnd(AppHost host, RecyclerView list) throws InterruptedException {
        assertTrue(host.screen(), list.isShown() && list.getHeight() > 0);
        for (int i = 0; i < 20 && (i == 0 || list.canScrollVertically(1)); i++) {
            long down = SystemClock.uptimeMillis();
            float x = list.getWidth() / 2f;
            float y = list.getHeight() * 0.75f;
            list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            for (int step = 1; step <= 10; step++) {
                list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x, y - step * list.getHeight() / 20f, 0));
            }
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + 176, MotionEvent.ACTION_UP, x, y - list.getHeight() / 2f, 0));
            host.frames();
        }
    }

    /** From the balance card's intent: contact, account, R$ 150,00, description, then the code. */
    private AppHost openTransferAndConfirm(String code) throws Exception {
        AppHost host = openTransfer();
        confirm(host, code);
        return host;
    }

    /** From the balance card's intent: contact, account, R$ 150,00 and a description, up to the confirmation. */
    private AppHost openTransfer() throws Exception {
        return openTransfer("15000");
    }

    /** The same, with the amount typed in cents. */
    private AppHost openTransfer(String cents) throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.transfer.ui.TransferActivity"));
        host.frames();
        String screen = host.screen();
        assertTrue(screen, screen.contains("Maria Lima") && screen.contains("Joao Prado"));
        tap(host, "Maria Lima");
        // The contact's account: its agency and account, each number after its label.
        assertTrue(host.screen(), host.screen().contains("Agência 1234 · Conta corrente 56789-0"));
        tap(host, "Itaú");
        host.shown(TransferAmountFragment.class);
        screen = host.screen();
        assertTrue(screen, screen.contains("Transferência") && screen.contains("Quanto você quer transferir?")
                && screen.contains("Continuar"));
        amountAndDescription(host, cents, "Aluguel");
        return host;
    }

    /** The amount step, the amount typed in cents, and the description step, up to the confirmation. */
    private static void amountAndDescription(AppHost host, String cents, String text) throws InterruptedException {
        TransferAmountFragment amount = host.shown(TransferAmountFragment.class);
        amount.getBinding().form.getInputText().setText(cents);
        assertTrue(host.screen(), amount.getBinding().button.isEnabled());
        tap(host, "Continuar");
        TransferDescriptionFragment description = host.shown(TransferDescriptionFragment.class);
        description.getBinding().form.getInputText().setText(text);
        assertTrue(host.screen(), description.getBinding().button.isEnabled());
        tap(host, "Continuar");
    }

    /** Confirms the transfer and signs it with the transaction code. */
    private void confirm(AppHost host, String code) throws Exception {
        // The confirmation labels what it shows.
        View shown = host.current().getWindow().getDecorView();
        assertTrue(host.screen(), AppHost.findShownText(shown, "Confira a transferência") != null
                && AppHost.findShownText(shown, "Valor") != null && AppHost.findShownText(shown, "Data") != null
                && AppHost.findShownText(shown, "De") != null && AppHost.findShownText(shown, "Para") != null);
        // The amounts carry their own "R$": no currency label stands alone beside them.
        assertTrue(host.screen(), AppHost.findShownText(shown, "R$") == null);
        assertTrue(host.screen(), AppHost.press(host.shown(TransferConfirmationFragment.class).requireView(), "Transferir"));
        host.frames();
        View sheet = host.shown(PasswordSheet.class).requireView();
        AppHost.firstField(sheet).setText(code);
        // The code's places are drawn, and the typed digit stays masked while the eye says hidden.
        for (Digit digit : ((PasswordPlaceholder) sheet.findViewById(R.id.password_sheet_placeholder)).digits) {
            assertTrue(digit.getBackground() != null && digit.getCurrentTextColor() == 0);
        }
        assertTrue(host.screen(), AppHost.press(sheet, "Confirmar"));
        host.frames();
    }

    /** Taps the day in the calendar sheet the confirmation opened (moving a month on when needed), then confirms. */
    /** Opens the date field's calendar and picks the first day the bank works on, a week or more ahead. */
    private static LocalDate pickABusinessDayAWeekAhead(AppHost host, TransferConfirmationFragment confirmation) throws InterruptedException {
        LocalDate day = LocalDate.now().plusDays(7);
        while (!MoneyArea.businessDay(day)) {
            day = day.plusDays(1);
        }
        assertTrue(host.screen(), AppHost.press(confirmation.requireView(), confirmation.getBinding().transferDate.getText().toString()));
        host.frames();
        pickDay(host, confirmation, day);
        return day;
    }

    private static void pickDay(AppHost host, Fragment owner, LocalDate day) throws InterruptedException {
        CalendarBottomSheet sheet = (CalendarBottomSheet) owner.getChildFragmentManager()
                .findFragmentByTag(CalendarBottomSheet.class.getSimpleName());
        assertTrue(host.screen(), sheet != null);
        if (day.getMonthValue() != LocalDate.now().getMonthValue()) {
            assertTrue(host.screen(), AppHost.press(sheet.requireView(), ">"));
            host.frames();
        }
        View cell = null;
        ViewPager pager = sheet.binding.pager;
        for (int i = 0; i < pager.getChildCount() && cell == null; i++) {
            GridView month = (GridView) pager.getChildAt(i);
            CalendarDate middle = (CalendarDate) month.getAdapter().getItem(20);
            Calendar shown = Calendar.getInstance();
            shown.setTime(middle.date);
            if (shown.get(Calendar.MONTH) + 1 == day.getMonthValue()) {
                cell = AppHost.findShownText(month, String.valueOf(day.getDayOfMonth()));
            }
        }
        while (cell != null && !cell.hasOnClickListeners()) {
            cell = (View) cell.getParent();
        }
        assertTrue("no day " + day + "\n" + host.screen(), cell != null);
        assertTrue(host.screen(), AppHost.press(cell, String.valueOf(day.getDayOfMonth())));
        host.frames();
        assertTrue(host.screen(), AppHost.press(sheet.requireView(), "Confirmar"));
        host.frames();
    }

    /** Saves a contact with one checking account, through the replacement's contacts API. */
    private void addContact(String name, String cpf, String bank, String agency, String account) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(url + "contacts/contacts").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + accessToken);
        post.setDoOutput(true);
        String body = "{\"name\":\"" + name + "\",\"document\":\"" + cpf + "\",\"account\":{\"bankCode\":\"" + bank
                + "\",\"agencyNumber\":\"" + agency + "\",\"accountNumber\":\"" + account
                + "\",\"accountNumberDigit\":\"0\",\"accountType\":\"CHECKING\"}}";
        post.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        assertEquals(201, post.getResponseCode());
    }

    /** The hint the shown search field at the id holds. */
    private static String hint(AppHost host, int id) {
        return String.valueOf(((Input) host.current().findViewById(id)).binding.inputLayout.getHint());
    }

    /** Swipes the bank list up, as a finger does, until the bank shows below the toolbar; then taps it. */
    private static void pickBank(AppHost host, String bank) throws InterruptedException {
        ViewGroup list = host.current().findViewById(R.id.banks_list);
        for (int i = 0; i < 10 && AppHost.findShownText(list, bank) == null; i++) {
            list.scrollBy(0, list.getHeight() / 2);
            host.frames();
        }
        tap(host, bank);
    }

    /** Taps the row or control that shows the text. */
    private static void tap(AppHost host, String text) throws InterruptedException {
        assertTrue("nothing to tap: " + text + "\n" + host.screen(), AppHost.press(host.current().getWindow().getDecorView(), text));
        host.frames();
    }
}
