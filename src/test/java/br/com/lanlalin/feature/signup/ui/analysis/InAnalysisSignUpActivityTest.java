package br.com.lanlalin.feature.signup.ui.analysis;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import app.signup.analysis.InAnalysisFragment;
import app.signup.binding.FragmentInAnalysisBinding;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** U6: the in-analysis screen, opened by the link the splash sends a sign-up in analysis to. */
@RunWith(RobolectricTestRunner.class)
public class InAnalysisSignUpActivityTest {
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
    }

    @After
    public void stopServer() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    private BankState.Registration sentToAnalysis(String id, String cnpj) {
        BankState.Registration registration = new BankState.Registration(id, "owner");
        registration.ownerItems.put("CPF", "52998224725");
        registration.ownerItems.put("EMAIL", "ana@empresa.com.br");
        registration.ownerItems.put("TRANSACTIONAL_PASSWORD", "2580");
        registration.companyItems.put("CNPJ", cnpj);
        registration.companyItems.put("DOING_BUSINESS_AS", "Padaria da Ana");
        registration.status = "IN_ANALYSIS";
        server.state().registrations.put(id, registration);
        return registration;
    }

    private String open(String link) {
        AppHost host = new AppHost();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertTrue(host.start(intent) instanceof InAnalysisSignUpActivity);
        // The status comes back on a background thread; let the app run until the screen shows it.
        String waiting = host.screen();
        for (int i = 0; i < 300 && host.screen().equals(waiting); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            host.settle();
        }
        return host.screen();
    }

    @Test
    public void analysedSignUpShowsItApproved() {
        BankState.Registration registration = sentToAnalysis("reg-1", "11222333000181");

        String screen = open("finapp://signup-in-analysis?registerId=reg-1");

        assertEquals("FINALIZED", registration.status);
        assertTrue(screen, screen.contains("Cadastro aprovado"));
        // Its button, without the in-analysis texts or the features' carousel.
        assertTrue(screen, screen.contains("Acessar minha conta") && !screen.contains("Recebemos seu cadastro") && !screen.contains("Seguir no Instagram"));
    }

    @Test
    public void companyTheReceitaHoldsInactiveIsShownRejected() {
        BankState.Registration registration = sentToAnalysis("reg-2", "11444777000161");
        server.state().receita.put("11444777000161", new BankState.CompanyRecord(false, false));

        String screen = open("finapp://signup-in-analysis?registerId=reg-2");

        assertEquals("REJECTED", registration.status);
        assertTrue(screen, screen.contains("Não conseguimos aprovar o cadastro da sua empresa"));
        assertTrue(screen, screen.contains("escreva para cadastro@fintech.example"));
        assertFalse(screen, screen.contains("Acessar minha conta") || screen.contains("Seguir no Instagram"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signUpStillInAnalysisShowsTheOpenAccountStepPending() throws Exception {
        sentToAnalysis("reg-3", "11222333000181").analysisDoneAt = Long.MAX_VALUE;
        AppHost host = new AppHost();
        host.start(new Intent(Intent.ACTION_VIEW, Uri.parse("finapp://signup-in-analysis?registerId=reg-3"))
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        host.waitForLaidOut("Conta aberta");

        // The steps done and the one still to come: its dot and title apart from theirs, a line leading to it.
        FragmentInAnalysisBinding binding = host.shown(InAnalysisFragment.class).getBinding();
        assertNotEquals(centre(binding.step2), centre(binding.step3));
        assertTrue(binding.step3Title.getAlpha() < binding.step2Title.getAlpha());
        assertTrue(binding.path2.getHeight() > 0);
    }

    /** The colour the view draws at its centre. */
    private static int centre(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }
}
