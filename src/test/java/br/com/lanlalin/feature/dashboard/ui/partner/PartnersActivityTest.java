package br.com.lanlalin.feature.dashboard.ui.partner;

import android.view.View;

import app.ui.base.PasswordSheet;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * J19: the account menu's partners, and a new partner invited by name and e-mail with the owner's
 * transaction code, after a wrong one.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnersActivityTest {
    private BankServer server;
    private BankState.Business business;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        // The owner as her sign-up left her, with her phone: the bank's profile holds it, and the
        // dashboard's refresh of the stored company, which the menu names, fails without it.
        BankState.Person ana = state.addPerson("52998224725", "Ana Souza", "ana@x.com", "123456");
        ana.phoneArea = "11";
        ana.phoneNumber = "987654321";
        state.addPerson("11144477735", "Bruno Lima", "bruno@x.com", "123456");
        business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        business.partnerCpfs.add("11144477735");
        business.transactionCodes.put("52998224725", "1234");
        state.invitations.put("reg-carla", new BankState.Invitation(business.id, "Carla Dias", "carla@x.com"));
        AppHost.signIn(state.openSession("52998224725", business.id));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void listsThePartnersAndInvitesANewOne() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().findViewById(R.id.bottom_navigation), "Conta"));
        String screen = host.waitFor("Padaria Sol");
        assertTrue(screen, screen.contains("Padaria Sol"));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Sócios"));
        host.settle();
        assertEquals(PartnersActivity.class, host.current().getClass());
        screen = host.waitFor("Carla Dias");
        assertTrue(screen, screen.contains("Bruno Lima") && screen.contains("Convite enviado"));
        // No screen edits partner rules, so no row offers it.
        assertFalse(screen, screen.contains("Editar regras dos sócios"));
        // The toolbar heads the list, not under it.
        assertTrue(screen, AppHost.y(host.current().findViewById(R.id.partners_toolbar))
                < AppHost.y(AppHost.findShownText(host.current().getWindow().getDecorView(), "Adicionar sócio")));

        // The list's header opens the partner's sign-up: name, e-mail, review and the code.
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Adicionar sócio"));
        host.settle();
        assertEquals(SignUpPartnerActivity.class, host.current().getClass());
        AppHost.firstField(host.current().findViewById(R.id.sign_up_partner_name)).setText("Diego Rocha");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Continuar"));
        host.await(() -> host.current().findViewById(R.id.sign_up_partner_email) != null);
        AppHost.firstField(host.current().findViewById(R.id.sign_up_partner_email)).setText("diego@x.com");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Continuar"));
        host.await(() -> host.current().findViewById(R.id.sign_up_partner_review_continue) != null);
        assertTrue(host.screen(), host.screen().contains("Diego Rocha") && host.screen().contains("diego@x.com"));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Enviar convite"));
        host.settle();
        // A wrong code is refused with its own message, open on the review.
        View sheet = host.shown(PasswordSheet.class).requireView();
        AppHost.firstField(sheet).setText("9999");
        assertTrue(host.screen(), AppHost.press(sheet, "Confirmar"));
        String wrong = RuntimeEnvironment.getApplication().getString(R.string.transaction_code_invalid_error);
        screen = host.waitForLaidOut(wrong);
        assertTrue(screen, screen.contains(wrong));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Enviar convite"));
        host.settle();
        sheet = host.shown(PasswordSheet.class).requireView();
        AppHost.firstField(sheet).setText("1234");
        assertTrue(host.screen(), AppHost.press(sheet, "Confirmar"));
        host.await(() -> host.current().findViewById(R.id.sign_up_partner_finish) != null);

        BankState.Invitation invitation = null;
        for (BankState.Invitation each : server.state().invitations.values()) {
            if ("diego@x.com".equals(each.email)) {
                invitation = each;
            }
        }
        assertEquals("Diego Rocha", invitation.name);
        assertEquals(business.id, invitation.businessId);

        // Finished, the sign-up hands the partner back to the list.
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Concluir"));
        host.await(() -> host.current() instanceof PartnersActivity);
        assertEquals(PartnersActivity.class, host.current().getClass());
    }
}
