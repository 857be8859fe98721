package app.auth.source.remote;

import app.domain.AccessToken;
import app.repository2.SessionRepository;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.feature.splash.ui.SplashActivity;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** I8: an expired access token is refreshed after the bank's 401; a session the bank ended signs the app out. */
@RunWith(RobolectricTestRunner.class)
public class SessionRefreshTest {
    private BankServer server;
    private BankState.Session session;
    private SessionRepository sessions;

    @Before
    public void openSession() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        BankState state = server.state();
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        business.post(123_456, "DEPOSIT", "Depósito", null);
        session = state.openSession("52998224725", business.id);
        sessions = (SessionRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SessionRepository.class), null, null);
    }

    /** The app signed in the given time ago with a five-minute access token. */
    private void signedIn(long millisAgo) throws InterruptedException {
        AccessToken token = new AccessToken(session.accessToken, session.refreshToken,
                new Date(System.currentTimeMillis() - millisAgo), 300, 3600, session.businessId, true);
        Thread save = new Thread(() -> sessions.saveUsers(Collections.singletonList(token)));
        save.start();
        save.join();
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void anExpiredTokenIsRefreshedAndTheCallRetried() throws Exception {
        // Signed in ten minutes ago: the token has expired, on the bank too.
        signedIn(600_000);
        session.accessExpiresAt = System.currentTimeMillis() - 300_000;
        String expired = session.accessToken;
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        String screen = host.screen();
        for (int i = 0; i < 300 && !screen.contains("1.234,56"); i++) {
            Thread.sleep(100);
            host.settle();
            screen = host.screen();
        }
        List<AccessToken> tokens = users();
        assertTrue(screen, screen.contains("1.234,56"));
        assertNotEquals(expired, tokens.get(0).accessToken);
        assertEquals("biz-1", server.state().accessTokens.get(tokens.get(0).accessToken).businessId);
    }

    /** A session the bank has ended (the password was changed), on a token the app still counts valid. */
    @Test
    public void anEndedSessionClearsTheStoredOneAndStartsTheAppAgain() throws Exception {
        signedIn(0);
        session.revoked = true;
        assertStartsAgainSignedOut();
    }

    @Test
    public void anExpiredRefreshTokenClearsTheStoredSessionAndStartsTheAppAgain() throws Exception {
        signedIn(600_000);
        session.accessExpiresAt = System.currentTimeMillis() - 300_000;
        session.refreshExpiresAt = System.currentTimeMillis() - 1000;
        assertStartsAgainSignedOut();
    }

    /** The dashboard's calls end on the launcher (the splash) with no stored session. */
    private void assertStartsAgainSignedOut() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        host.await(() -> host.current() instanceof SplashActivity);
        assertTrue(host.screen(), host.current() instanceof SplashActivity);
        assertTrue(users().isEmpty());
    }

    private List<AccessToken> users() throws InterruptedException {
        AtomicReference<List<AccessToken>> users = new AtomicReference<>();
        Thread read = new Thread(() -> users.set(sessions.getUsers()));
        read.start();
        read.join();
        return users.get();
    }
}
