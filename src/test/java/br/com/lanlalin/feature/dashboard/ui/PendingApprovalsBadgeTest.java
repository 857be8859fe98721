package br.com.lanlalin.feature.dashboard.ui;

import android.view.View;
import android.widget.TextView;

import br.com.lanlalin.backend.ApprovalsArea;
import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import billing.api.BankslipApiUtilsKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** D9, first half: the dashboard's bell counts the transfers that connected apps wait to have approved, and offers to see them. */
@RunWith(RobolectricTestRunner.class)
public class PendingApprovalsBadgeTest {
    private BankServer server;
    private BankState.Business business;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        AppHost.signIn(server.state().openSession("52998224725", business.id));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void theBellCountsThePendingTransfersAndOffersToSeeThem() throws Exception {
        ApprovalsArea.ask(server.state(), business.id, 150_00, "ERP Contábil", "Fornecedor", "Maria Lima", "39053344705");
        ApprovalsArea.ask(server.state(), business.id, 80_00, "ERP Contábil", "Frete", "Joao Prado", "11144477735");
        ApprovalsArea.ask(server.state(), business.id, 20_00, "ERP Contábil", "Taxa", "Joao Prado", "11144477735").status = "DENIED";
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        host.await(() -> host.screen().contains("Operações aguardando aprovação"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Operações aguardando aprovação"));
        TextView badge = host.current().findViewById(R.id.notification_badge);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());
    }
}
