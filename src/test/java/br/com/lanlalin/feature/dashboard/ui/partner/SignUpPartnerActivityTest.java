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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** U3: the first partner added from the partners intro, whose data is edited from the review before the invitation goes out. */
@RunWith(RobolectricTestRunner.class)
public class SignUpPartnerActivityTest {
    private BankServer server;
    private AppHost host;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        state.addPerson("52998224725", "Ana Souza", "ana@x.com", "123456");
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        business.transactionCodes.put("52998224725", "1234");
        AppHost.signIn(state.openSession("52998224725", business.id));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    private View view(int id) {
        return host.current().findViewById(id);
    }

    /** Types the step's answer and waits for the view of the next step. */
    private void answer(int field, String text, int next) {
        AppHost.firstField(view(field)).setText(text);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Continuar"));
        try {
            host.await(() -> view(next) != null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void partnersDataEditedFromTheReviewIsTheOneInvited() throws Exception {
        host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.partner.PartnersActivity"));
        // A business with no partner yet gets the intro, whose button starts the partner's sign-up.
        host.await(() -> view(R.id.add_partner_button) != null);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Adicionar sócio"));
        host.settle();
        assertEquals(SignUpPartnerActivity.class, host.current().getClass());
        answer(R.id.sign_up_partner_name, "Diego Rocha", R.id.sign_up_partner_email);
        answer(R.id.sign_up_partner_email, "diego@x.com", R.id.sign_up_partner_review_continue);

        // The review's edit goes back to the name, and from there through the e-mail to the review again.
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Editar dados"));
        host.await(() -> view(R.id.sign_up_partner_name) != null);
        answer(R.id.sign_up_partner_name, "Diego Rocha Lima", R.id.sign_up_partner_email);
        answer(R.id.sign_up_partner_email, "diego.lima@x.com", R.id.sign_up_partner_review_continue);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Diego Rocha Lima") && screen.contains("diego.lima@x.com"));

        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Enviar convite"));
        host.settle();
        View sheet = host.shown(PasswordSheet.class).requireView();
        AppHost.firstField(sheet).setText("1234");
        assertTrue(host.screen(), AppHost.press(sheet, "Confirmar"));
        host.await(() -> view(R.id.sign_up_partner_finish) != null);

        assertEquals(1, server.state().invitations.size());
        BankState.Invitation invitation = server.state().invitations.values().iterator().next();
        assertEquals("Diego Rocha Lima", invitation.name);
        assertEquals("diego.lima@x.com", invitation.email);
        assertFalse(host.screen().contains("diego@x.com"));
    }
}
