package br.com.lanlalin.feature.dashboard.ui.pix.limit;

import android.content.Intent;
import android.view.View;

import app.ui.base.PasswordSheet;

import br.com.lanlalin.backend.AccountArea;
import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zennotro.ui.ZennoTroAmountFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** D6: the Pix limit seen and changed with the transaction code, as the account menu's "Limite Pix" opens it. */
@RunWith(RobolectricTestRunner.class)
public class ZennoTroActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private BankState.Business business;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        business.transactionCodes.put(CPF, "1234");
        AppHost.signIn(server.state().openSession(CPF, business.id));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void theLimitIsShownAndChangedWithTheCodeAndAWrongCodeIsRefused() throws Exception {
        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), ZennoTroActivity.class));
        host.await(() -> host.screen().contains("Seu limite Pix atual"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Seu limite Pix atual é de R$ 5.000,00"));

        ZennoTroAmountFragment amount = host.shown(ZennoTroAmountFragment.class);
        amount.getBinding().zennoTroAmountField.setText("200000");
        assertTrue(amount.getBinding().zennoTroAmountNextButton.isEnabled());
        Banner error = amount.getBinding().zennoTroAmountError;
        confirm(host, amount, "9999", () -> error.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(host.current().getString(R.string.transaction_code_invalid_error), error.binding.text.getText().toString());
        // The banner opens expanded: its message shows, not only its icon.
        assertTrue(host.screen(), error.binding.text.isShown());
        assertEquals(5_000_00L, AccountArea.transferLimit(server.state(), business.id));

        confirm(host, amount, "1234", () -> host.screen().contains("Seu novo limite Pix"));
        screen = host.screen();
        assertTrue(screen, screen.contains("Seu novo limite Pix é de R$ 2.000,00"));
        assertEquals(2_000_00L, AccountArea.transferLimit(server.state(), business.id));
    }

    @Test
    public void theAmountCanBeTypedAgainAfterThePasswordSheetIsClosed() throws Exception {
        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), ZennoTroActivity.class));
        host.await(() -> host.screen().contains("Seu limite Pix atual"));
        ZennoTroAmountFragment amount = host.shown(ZennoTroAmountFragment.class);
        amount.getBinding().zennoTroAmountField.setText("200000");
        assertTrue(host.screen(), AppHost.press(amount.requireView(), "Alterar limite"));
        host.settle();
        assertTrue(host.screen(), AppHost.press(host.shown(PasswordSheet.class).requireView(), "Cancelar"));
        host.frames();

        // Closed without a code: the amount field takes a new amount, which is then set with the code.
        assertTrue(host.screen(), amount.getBinding().zennoTroAmountField.isShown() && amount.getBinding().zennoTroAmountField.isEnabled());
        amount.getBinding().zennoTroAmountField.setText("300000");
        confirm(host, amount, "1234", () -> host.screen().contains("Seu novo limite Pix"));
        assertTrue(host.screen(), host.screen().contains("Seu novo limite Pix é de R$ 3.000,00"));
        assertEquals(3_000_00L, AccountArea.transferLimit(server.state(), business.id));
    }

    /** Taps Next and types the transaction code into the password sheet. */
    private static void confirm(AppHost host, ZennoTroAmountFragment amount, String code,
            java.util.function.BooleanSupplier until) throws InterruptedException {
        assertTrue(host.screen(), AppHost.press(amount.requireView(), "Alterar limite"));
        host.settle();
        View sheet = host.shown(PasswordSheet.class).requireView();
        AppHost.firstField(sheet).setText(code);
        assertTrue(host.screen(), AppHost.press(sheet, "Confirmar"));
        host.await(until);
    }

}
