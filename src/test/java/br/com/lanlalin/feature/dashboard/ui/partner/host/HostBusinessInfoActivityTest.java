package br.com.lanlalin.feature.dashboard.ui.partner.host;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.invitation.ui.InvitationBottomSheet;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.feature.signin.ui.SignInActivity;

import feature.dashboard.passwordintro.HostBusinessInfoFragment;
import feature.dashboard.passwordintro.InviteReceivedFragment;
import feature.dashboard.passwordintro.PasswordIntroFragment;
import feature.dashboard.passwordintro.TransactionPasswordFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J20: a signed-in person accepts a partner invitation from the dashboard's sheet, sets the
 * transaction password and joins the inviting business.
 */
@RunWith(RobolectricTestRunner.class)
public class HostBusinessInfoActivityTest {
    private BankServer server;
    private BankState.Business inviting;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        // Ana as her sign-up left her: the business data the app stores joins her phone.
        BankState.Person ana = state.addPerson("52998224725", "Ana Souza", "ana@x.com", "123456");
        ana.phoneArea = "11";
        ana.phoneNumber = "987654321";
        state.addPerson("11144477735", "Bruno Lima", "bruno@x.com", "123456");
        state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        inviting = state.openBusiness("biz-2", "33444555000122", "Mercado Lua", "11144477735");
        state.invitations.put("reg-ana", new BankState.Invitation(inviting.id, "Ana Souza", "ana@x.com"));
        AppHost.signIn(state.openSession("52998224725", "biz-1"));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void acceptsTheInvitationWithANewTransactionPassword() throws Exception {
        AppHost host = new AppHost();
        Intent link = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity");
        link.setData(Uri.parse("test://dashboard?partnerId=reg-ana&hostName=Bruno%20Lima&businessId=biz-2"));
        host.start(link);
        host.await(() -> host.screen().contains("Mercado Lua"));
        View sheet = host.shown(InvitationBottomSheet.class).requireView();
        assertTrue(host.screen(), AppHost.press(sheet, "Aceitar convite"));
        host.settle();
        assertEquals(HostBusinessInfoActivity.class, host.current().getClass());

        host.waitForLaidOut("Começar");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Começar"));
        host.await(() -> host.current().findViewById(R.id.hostBusinessInfoNext) != null);
        assertTrue(host.screen(), host.shown(HostBusinessInfoFragment.class).isResumed() && host.screen().contains("Mercado Lua"));
        // The name and CNPJ come with the invitation: nothing loads, so no loader stays over them.
        assertEquals(host.screen(), View.GONE, host.current().findViewById(R.id.host_business_info_loading).getVisibility());
        // It reads top to bottom: the toolbar, the title, the trading name's label and value, then "Continuar".
        View root = host.current().getWindow().getDecorView();
        int[] tops = {AppHost.y(host.current().findViewById(R.id.hostBusinessInfoToolbar)),
                AppHost.y(AppHost.findShownText(root, "Confira os dados da empresa que convidou você")),
                AppHost.y(AppHost.findShownText(root, "Nome fantasia")), AppHost.y(AppHost.findShownText(root, "Mercado Lua")),
                AppHost.y(AppHost.findShownText(root, "Continuar"))};
        for (int i = 1; i < tops.length; i++) {
            assertTrue(host.screen(), tops[i - 1] < tops[i]);
        }
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Continuar"));
        host.await(() -> host.current().findViewById(R.id.transaction_password_item_1) != null);
        assertTrue(host.screen(), AppHost.press(host.shown(PasswordIntroFragment.class).requireView(), "Criar senha de transação"));
        host.await(() -> host.current().findViewById(R.id.passwordField) != null);
        View password = host.shown(TransactionPasswordFragment.class).requireView();
        AppHost.firstField(password.findViewById(R.id.passwordField)).setText("4321");
        assertTrue(host.screen(), AppHost.press(password, "Continuar"));
        host.await(() -> {
            try {
                return host.shown(InviteReceivedFragment.class).isResumed();
            } catch (AssertionError notYet) {
                return false;
            }
        });

        assertTrue(inviting.partnerCpfs.contains("52998224725"));
        assertEquals("4321", inviting.transactionCodes.get("52998224725"));
        assertTrue(server.state().invitations.get("reg-ana").accepted);

        // Its "Voltar", which closes the screen, has a label and a size to be tapped.
        host.frames();
        View back = AppHost.findShownText(host.current().getWindow().getDecorView(), "Voltar");
        assertTrue(host.screen(), back != null && back.getHeight() > 0 && back.hasOnClickListeners());

        // Done: the session holds no token of the new business yet, so making it the main one
        // fails and the app asks for Ana's password alone to sign in to it.
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Acessar a conta"));
        host.await(() -> host.current().getClass() != HostBusinessInfoActivity.class);
        assertEquals(host.screen(), SignInActivity.class, host.current().getClass());
        host.await(() -> host.current().findViewById(R.id.password_field) != null);
        assertEquals(host.screen(), null, host.current().findViewById(R.id.username_field));

        // Back from that sign-in, the same button opens it again.
        host.current().onBackPressed();
        host.settle();
        assertEquals(host.screen(), HostBusinessInfoActivity.class, host.current().getClass());
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Acessar a conta"));
        host.await(() -> host.current().getClass() == SignInActivity.class);
        assertEquals(host.screen(), SignInActivity.class, host.current().getClass());
    }
}
