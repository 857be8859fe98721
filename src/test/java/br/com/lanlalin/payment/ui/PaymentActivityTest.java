package br.com.lanlalin.payment.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.payment.flow2.BarcodeNumberFragment;
import app.payment.flow2.PaymentConfirmationFragment;
import app.ui.base.PasswordSheet;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.MoneyArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.design.components.PasswordPlaceholder;
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;

import f.a.a.t.c.datepicker.CalendarDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** B1: a bill paid by its typed line or its scanned barcode, started as the balance card starts it, signed with the transaction code. */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    private static final String CPF = "52998224725";
    /** A bank slip of Itaú for R$ 250,00, due on 2027-03-10: its typed line and its barcode. */
    private static final String LINE = "34191234546789012345767890123457117460000025000";
    private static final String BARCODE = "34191174600000250001234567890123456789012345";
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
        AppHost.signIn(session);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void typedBillIsPaidAndLowersTheBalance() throws Exception {
        AppHost host = typeBill(LINE);
        confirm(host, "1234");

        String screen = host.screen();
        assertTrue(screen, screen.contains("Pagamento realizado com sucesso!"));
        assertTrue(screen, screen.contains("Itaú Unibanco S.A.") && screen.contains("R$ 250,00"));
        assertEquals(75_000, business.balance);
        assertEquals(-25_000, business.statement.get(business.statement.size() - 1).amount);
    }

    @Test
    public void scannedBillIsPaid() throws Exception {
        AppHost host = openScanner();
        BarcodeScannerActivity scanner = (BarcodeScannerActivity) host.current();
        // What the camera's decoder hands the scanner when it reads the bill's barcode.
        scanner.getCallback().barcodeResult(new BarcodeResult(new Result(BARCODE, null, null, BarcodeFormat.ITF), null));
        host.frames();
        returnResult(host, scanner);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Itaú Unibanco S.A.") && screen.contains("Saldo após o pagamento: 750,00"));
        confirm(host, "1234");

        assertTrue(host.screen(), host.screen().contains("Pagamento realizado com sucesso!"));
        assertEquals(75_000, business.balance);
    }

    @Test
    public void typedBillWithoutDueDateIsPaid() throws Exception {
        // The same bill of R$ 250,00 with due factor 0000: a slip that names no due date.
        AppHost host = typeBill("34191234546789012345767890123457100000000025000");
        assertTrue(host.screen(), AppHost.press(host.shown(PaymentConfirmationFragment.class).requireView(), "Pagar"));
        host.frames();
        View sheet = host.shown(PasswordSheet.class).requireView();
        AppHost.firstField(sheet).setText("1234");
        host.frames();
        assertTrue(host.screen(), AppHost.press(sheet, "Confirmar"));
        host.frames();

        assertTrue(host.screen(), host.screen().contains("Pagamento realizado com sucesso!"));
        assertEquals(75_000, business.balance);
    }

    @Test
    public void scheduledBillWaitsForItsDayInTheFutureTab() throws Exception {
        AppHost host = typeBill(LINE);
        LocalDate day = LocalDate.now().plusDays(7);
        while (!MoneyArea.businessDay(day)) {
            day = day.plusDays(1);
        }
        PaymentConfirmationFragment confirmation = host.shown(PaymentConfirmationFragment.class);
        assertTrue(host.screen(), AppHost.press(confirmation.requireView(), confirmation.getBinding().paymentDate.getText().toString()));
        host.frames();
        pickDay(host, day);
        confirm(host, "1234");

        String screen = host.screen();
        assertTrue(screen, screen.contains("Pagamento agendado"));
        assertEquals(100_000, business.balance);
        HttpURLConnection get = (HttpURLConnection) new URL(url + "bank-statement/search?scheduled=true").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + accessToken);
        String future = new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(future, future.contains("25000") && future.contains(day.toString()));
    }

    @Test
    public void aScheduledBillsShareButtonIsNotLeftLoading() throws Exception {
        AppHost host = typeBill(LINE);
        LocalDate day = LocalDate.now().plusDays(7);
        while (!MoneyArea.businessDay(day)) {
            day = day.plusDays(1);
        }
        PaymentConfirmationFragment confirmation = host.shown(PaymentConfirmationFragment.class);
        assertTrue(host.screen(), AppHost.press(confirmation.requireView(), confirmation.getBinding().paymentDate.getText().toString()));
        host.frames();
        pickDay(host, day);
        confirm(host, "1234");
        assertTrue(host.screen(), host.screen().contains("Pagamento agendado"));

        // The bank gives a scheduled bill no authentication id, so no receipt is asked for and the button stays as it was.
        View share = host.current().findViewById(R.id.share_receipt);
        assertTrue(host.screen(), share.isShown() && share.getWidth() > 0 && share.getHeight() > 0);
        assertTrue(host.screen(), AppHost.press(share, "Compartilhar comprovante"));
        host.frames();
        assertTrue(host.screen(), share.isEnabled() && AppHost.findShownText(share, "Compartilhar comprovante") != null);
    }

    @Test
    public void wrongTransactionCodeIsRefused() throws Exception {
        AppHost host = typeBill(LINE);
        confirm(host, "9999");

        String screen = host.screen();
        assertTrue(screen, screen.contains("Senha de transação inválida"));
        assertEquals(100_000, business.balance);
    }

    /** From the balance card's intent to the scanner, which the payment screen opens first. */
    private AppHost openScanner() throws InterruptedException {
        // The device's clock shows today's date, as the bank's does: the bill is paid today.
        SystemClock.setCurrentTimeMillis(new Date().getTime());
        // The person lets the app use the camera, as the scanner asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.payment.ui.PaymentActivity"));
        host.frames();
        assertTrue(host.screen(), host.current() instanceof BarcodeScannerActivity);
        // The scanner's "Fechar" is drawn with room to tap it, above the camera's hint.
        View shown = host.current().getWindow().getDecorView();
        View close = AppHost.findShownText(shown, "Fechar");
        View hint = AppHost.findShownText(shown, "Posicione o código de barras dentro da área");
        assertTrue(host.screen(), close != null && close.getWidth() > 0 && close.getHeight() > 0);
        assertTrue(AppHost.y(close) < AppHost.y(hint));
        return host;
    }

    /** Continues from the bill's confirmation and signs with the transaction code. */
    /** Opens the scanner, chooses to type the bill's line, types it and goes on to the confirmation. */
    private AppHost typeBill(String line) throws InterruptedException {
        AppHost host = openScanner();
        BarcodeScannerActivity scanner = (BarcodeScannerActivity) host.current();
        assertTrue(host.screen(), AppHost.press(scanner.getWindow().getDecorView(), "Digitar código de barras"));
        returnResult(host, scanner);
        BarcodeNumberFragment number = host.shown(BarcodeNumberFragment.class);
        number.getBinding().form.getInputText().setText(line);
        assertTrue(host.screen(), AppHost.press(number.requireView(), "Continuar"));
        host.frames();
        return host;
    }

    private static void confirm(AppHost host, String code) throws InterruptedException {
        // The confirmation labels what it shows; a bill's due date under its own label.
        View shown = host.current().getWindow().getDecorView();
        assertTrue(host.screen(), AppHost.findShownText(shown, "Confira o pagamento") != null
                && AppHost.findShownText(shown, "Para") != null && AppHost.findShownText(shown, "Valor") != null
                && AppHost.findShownText(shown, "Código de barras") != null && AppHost.findShownText(shown, "Vencimento") != null);
        assertTrue(host.screen(), AppHost.press(host.shown(PaymentConfirmationFragment.class).requireView(), "Pagar"));
        host.frames();
        View sheet = host.shown(PasswordSheet.class).requireView();
        AppHost.firstField(sheet).setText(code);
        host.frames();
        // Each place of the code shows its digit filled in, and "Confirmar" lies whole within its button.
        PasswordPlaceholder placeholder = sheet.findViewById(R.id.password_sheet_placeholder);
        for (int i = 0; i < code.length(); i++) {
            assertEquals(String.valueOf(code.charAt(i)), placeholder.digits.get(i).getText().toString());
        }
        View button = sheet.findViewById(R.id.password_sheet_button);
        View label = button.findViewById(R.id.label);
        int[] buttonAt = new int[2], labelAt = new int[2];
        button.getLocationInWindow(buttonAt);
        label.getLocationInWindow(labelAt);
        assertTrue(host.screen(), labelAt[1] >= buttonAt[1] && labelAt[1] + label.getHeight() <= buttonAt[1] + button.getHeight());
        assertTrue(host.screen(), AppHost.press(sheet, "Confirmar"));
        host.frames();
    }

    /** Taps the day in the calendar sheet the confirmation opened (moving a month on when needed), then confirms. */
    private static void pickDay(AppHost host, LocalDate day) throws InterruptedException {
        CalendarBottomSheet sheet = null;
        for (Fragment f : host.shown(PaymentConfirmationFragment.class).getParentFragmentManager().getFragments()) {
            if (f instanceof CalendarBottomSheet) sheet = (CalendarBottomSheet) f;
        }
        for (Fragment f : host.shown(PaymentConfirmationFragment.class).getChildFragmentManager().getFragments()) {
            if (f instanceof CalendarBottomSheet) sheet = (CalendarBottomSheet) f;
        }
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
                cell = AppHost.findText(month, String.valueOf(day.getDayOfMonth()));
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

    /** Hands the scanner's result back to the payment screen, as the system does when the scanner finishes. */
    private static void returnResult(AppHost host, Activity scanner) throws InterruptedException {
        Activity payment = host.started.get(0);
        shadowOf(payment).receiveResult(new Intent(payment, BarcodeScannerActivity.class),
                shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        host.frames();
    }
}
