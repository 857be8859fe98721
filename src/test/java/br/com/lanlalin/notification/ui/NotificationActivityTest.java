package br.com.lanlalin.notification.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.insufficientfunds.InsufficientFundsSheet;
import app.ui.base.PasswordSheet;
import br.com.lanlalin.backend.ApprovalsArea;
import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.CoraCheckBox;
import f.a.a.a.c.a.dashboardui.PendingOperationBottomSheet;

import billing.api.BankslipApiUtilsKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** D9: from the dashboard's pending-approvals sheet, the owner approves one transfer an app asked for and denies another. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private BankState.Business business;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        // The owner as her sign-up left her: the bank's profile of her holds her phone, without which
        // the dashboard's refresh of the stored company fails and the details wait for it.
        BankState.Person owner = server.state().addPerson(CPF, "Ana Souza", "ana@x.com", "123456");
        owner.phoneArea = "11";
        owner.phoneNumber = "987654321";
        business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        business.transactionCodes.put(CPF, "1234");
        business.post(1_000_00, "DEPOSIT", "Depósito", null);
        AppHost.signIn(server.state().openSession(CPF, business.id));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void theOwnerApprovesOneTransferAndDeniesAnother() throws Exception {
        ApprovalsArea.Pending supplier = ApprovalsArea.ask(server.state(), business.id, 150_00, "ERP Contábil", "Fornecedor", "Maria Lima", "39053344705");
        ApprovalsArea.Pending freight = ApprovalsArea.ask(server.state(), business.id, 80_00, "ERP Contábil", "Frete", "Joao Prado", "11144477735");
        ApprovalsArea.ask(server.state(), business.id, 30_00, "ERP Contábil", "Gás", "Pedro Alves", "11144477735");
        AppHost host = openApprovals("Maria L");
        String screen;

        select(host, "Maria L");
        assertTrue(host.current().findViewById(R.id.notification_button_approve).isEnabled());
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Aprovar"));
        confirm(host, "9999", () -> host.screen().contains("Senha de transação incorreta"));
        screen = host.screen();
        assertTrue(screen, screen.contains("Senha de transação incorreta"));
        assertEquals("PENDING", supplier.status);

        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Aprovar"));
        confirm(host, "1234", () -> !"PENDING".equals(supplier.status) && !host.screen().contains("Maria L"));
        assertFalse(host.screen().contains("Maria L"));
        assertEquals("AUTHORIZED", supplier.status);
        assertEquals(1_000_00 - 150_00, business.balance);
        host.waitForLaidOut("Operações aprovadas");
        assertNothingSelected(host);

        // The balance after approval is the bank's new one: 850,00 less 80,00.
        host.frames();
        select(host, "Joao P");
        assertTrue(host.screen(), host.screen().contains("770,00"));
        // The deny button, which the approval never set loading, shows its label and takes the tap.
        View deny = host.current().findViewById(R.id.notification_button_reprove);
        assertTrue(host.screen(), deny.isEnabled() && AppHost.findShownText(deny, "Recusar") != null);
        assertTrue(host.screen(), AppHost.press(deny, "Recusar"));
        confirm(host, "1234", () -> !"PENDING".equals(freight.status) && !host.screen().contains("Joao P"));
        assertFalse(host.screen().contains("Joao P"));
        assertEquals("DENIED", freight.status);
        assertEquals(1_000_00 - 150_00, business.balance);
        host.waitForLaidOut("Operações recusadas");
        assertNothingSelected(host);
        // Likewise the approve button after the denial.
        host.frames();
        select(host, "Pedro A");
        View approve = host.current().findViewById(R.id.notification_button_approve);
        assertTrue(host.screen(), approve.isEnabled() && AppHost.findShownText(approve, "Aprovar") != null);
    }

    @Test
    public void aTransferOpenedFromTheListIsApprovedOnItsDetails() throws Exception {
        ApprovalsArea.Pending supplier = ApprovalsArea.ask(server.state(), business.id, 150_00, "ERP Contábil", "Fornecedor", "Maria Lima", "39053344705");
        ApprovalsArea.ask(server.state(), business.id, 80_00, "ERP Contábil", "Frete", "Joao Prado", "11144477735");
        AppHost host = openApprovals("Maria L");
        assertTrue(host.screen(), AppHost.press(row(host, "Maria L"), "Para Maria L, ag. 1234, conta 56789-1"));
        String screen = host.waitForLaidOut("Fornecedor");
        assertTrue(screen, host.current() instanceof ZenroRexDetailActivity && screen.contains("Fornecedor"));
        // The details name what they show: the operation, then its amount, date, description, payer and payee.
        assertTrue(screen, screen.contains("Transferência") && screen.contains("Valor") && screen.contains("Data")
                && screen.contains("Descrição") && screen.contains("De\n") && screen.contains("Para\n"));
        // Their values: the payer is the company, its account at this bank; the payee, the one the app named.
        String day = new java.text.SimpleDateFormat("dd/MM/yyyy").format(java.util.Date.from(java.time.Instant.parse(supplier.createdAt)));
        String account = "Ag. " + business.agency + ", conta " + business.account + "-" + business.accountDigit;
        for (String value : new String[] {"150,00", day, "Solicitada por ERP Contábil", "Padaria Sol", "CNPJ 11.222.333/0001-81",
                app.domain.Account2.BANK_NAME, account, "Maria Lima", "CPF 390.533.447-05"}) {
            assertTrue(value + "\n" + screen, screen.contains(value));
        }
        android.app.Activity detail = host.current();
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Aprovar"));
        confirm(host, "1234", () -> !"PENDING".equals(supplier.status) && host.current() instanceof NotificationActivity);
        assertEquals("AUTHORIZED", supplier.status);
        assertEquals(1_000_00 - 150_00, business.balance);
        // The system hands the details' result to the list, whose next selection counts the new balance.
        ((NotificationActivity) host.current()).onActivityResult(1001, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        host.frames();
        assertFalse(host.screen().contains("Maria L"));
        select(host, "Joao P");
        assertTrue(host.screen(), host.screen().contains("770,00"));
    }

    @Test
    public void aTransferOverTodaysBalanceIsApprovedOnlyPastTheWarning() throws Exception {
        ApprovalsArea.Pending rent = ApprovalsArea.ask(server.state(), business.id, 1_500_00, "ERP Contábil", "Aluguel", "Maria Lima", "39053344705");
        AppHost host = openApprovals("Maria L");

        select(host, "Maria L");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Aprovar"));
        host.settle();
        assertTrue(host.screen(), AppHost.press(host.shown(InsufficientFundsSheet.class).requireView(), "Voltar"));
        host.settle();
        assertFalse(isShown(host, PasswordSheet.class));
        assertEquals("PENDING", rent.status);

        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Aprovar"));
        host.settle();
        assertTrue(host.screen(), AppHost.press(host.shown(InsufficientFundsSheet.class).requireView(), "Continuar"));
        confirm(host, "1234", () -> !"PENDING".equals(rent.status));
        assertEquals("AUTHORIZED", rent.status);
        assertEquals(1_000_00 - 1_500_00, business.balance);
    }

    @Test
    public void aPayeeWhoseNameEndsInASpaceIsListedByFirstNameAndInitial() throws Exception {
        ApprovalsArea.ask(server.state(), business.id, 150_00, "ERP Contábil", "Fornecedor", "Maria Lima ", "39053344705");
        AppHost host = openApprovals("Maria L");
        assertTrue(host.screen(), host.screen().contains("Para Maria L, ag. 1234, conta 56789-1"));
    }

    private static boolean isShown(AppHost host, Class<? extends androidx.fragment.app.Fragment> type) {
        try {
            host.shown(type);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    /** Starts the dashboard, which offers the pending transfers in a sheet; its button opens the approvals screen. */
    private static AppHost openApprovals(String holder) throws InterruptedException {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        host.await(() -> host.screen().contains("Ver operações"));
        assertTrue(host.screen(), AppHost.press(host.shown(PendingOperationBottomSheet.class).requireView(), "Ver operações"));
        String screen = host.waitForLaidOut(holder);
        assertTrue(screen, host.current() instanceof NotificationActivity);
        return host;
    }

    /** The list's row of the transfer whose text names the holder. */
    private static View row(AppHost host, String holder) {
        RecyclerView list = host.current().findViewById(R.id.external_operation_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.notification_item_checkbox) != null && mentions(row, holder)) {
                return row;
            }
        }
        throw new AssertionError("no row for " + holder + "\n" + host.screen());
    }

    /** With the answered operations gone, nothing is selected: the footer's figure goes and both buttons are off. */
    private static void assertNothingSelected(AppHost host) {
        assertFalse(host.screen(), host.screen().contains("Saldo após aprovação")
                || host.current().findViewById(R.id.notification_button_approve).isEnabled()
                || host.current().findViewById(R.id.notification_button_reprove).isEnabled());
    }

    /** Ticks the box of the listed transfer whose text names the holder. */
    private static void select(AppHost host, String holder) {
        CoraCheckBox box = row(host, holder).findViewById(R.id.notification_item_checkbox);
        assertTrue(host.screen(), box.binding.checkbox.isShown() && box.binding.checkbox.isEnabled());
        box.binding.checkbox.performClick();
        host.settle();
    }

    private static boolean mentions(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (mentions(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Types the transaction code into the password sheet and lets the app run until the condition holds. */
    private static void confirm(AppHost host, String code, java.util.function.BooleanSupplier until) throws InterruptedException {
        host.settle();
        View sheet = host.shown(PasswordSheet.class).requireView();
        AppHost.firstField(sheet).setText(code);
        assertTrue(host.screen(), AppHost.press(sheet, "Confirmar"));
        host.await(until);
    }
}
