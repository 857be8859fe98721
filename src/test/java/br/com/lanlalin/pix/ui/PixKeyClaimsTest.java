package br.com.lanlalin.pix.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.pix.keys.PixKeysFragment;
import app.pix.keys.PixKeysOwnershipFragment;
import app.pix.keys.PixKeysPortabilityFragment;
import app.pix.ui.qrcode.CheckItemView;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pix.repository.OnboardingRepository;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** P4: a claim another company made on one of the business's keys, approved or refused on the keys screen's claim tab (the tab tells the outcome);
 * a portability the business asked for, not among those to answer on its own portability tab; one another account of the company asked for, approved there. */
@RunWith(RobolectricTestRunner.class)
public class PixKeyClaimsTest {
    private static final String EMAIL = "financeiro@padariasol.com.br";
    private BankServer server;
    private String url;
    private BankState.Session session;
    private BankState.Session claimer;

    @Before
    public void signInWithAClaimedKey() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        BankState.Business business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        session = server.state().openSession("52998224725", business.id);
        call("POST", "pix/pixkeys/validate", session.accessToken, "{\"key\":\"" + EMAIL + "\",\"keyType\":\"EMAIL\"}");
        call("POST", "pix/pixkeys/confirm", session.accessToken,
                "{\"key\":\"" + EMAIL + "\",\"code\":\"" + server.state().lastSent("52998224725", "pix-key:" + EMAIL).code + "\"}");
        call("POST", "pix/pixkeys", session.accessToken, "{\"keyRequests\":[{\"key\":\"" + EMAIL + "\",\"keyType\":\"EMAIL\"}]}");
        BankState.Business other = server.state().openBusiness("biz-2", "11444777000161", "Mercado Lua", "39053344705");
        claimer = server.state().openSession("39053344705", other.id);
        call("POST", "pix/claims", claimer.accessToken, "{\"claimType\":\"OWNERSHIP\",\"key\":\"" + EMAIL + "\",\"keyType\":\"EMAIL\"}");
        KoinJavaComponent.get(OnboardingRepository.class).setOnboardingFlag(false);
        AppHost.signIn(session);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void aClaimOnTheBusinessKeyIsApprovedAndTheKeyMoves() throws Exception {
        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        PixKeysFragment keys = shown(host, PixKeysFragment.class, null);
        keys.getBinding().tabs.getTabAt(2).select();
        PixKeysOwnershipFragment claims = shown(host, PixKeysOwnershipFragment.class, keys);
        host.await(() -> find(claims.getView(), CheckItemView.class) != null);
        CheckItemView row = find(claims.getView(), CheckItemView.class);
        assertTrue(host.screen(), row != null && row.binding.title.getText().toString().contains(EMAIL));

        row.binding.checkBox.setChecked(true);
        assertTrue(host.screen(), AppHost.press(claims.getView(), "Aprovar"));
        host.await(() -> call("GET", "pix/pixkeys", claimer.accessToken).contains(EMAIL));
        // The claim, answered, is no longer open.
        assertFalse(call("GET", "pix/claims?type=OWNERSHIP", claimer.accessToken).contains(EMAIL));
        assertFalse(call("GET", "pix/pixkeys", session.accessToken).contains(EMAIL));
        // The tab tells the outcome and the approved claim leaves the list.
        assertTrue(host.screen(), told(host, R.string.pix_key_ownership_approve_snackbar));
        assertTrue(find(claims.getView(), CheckItemView.class) == null && AppHost.findShownText(claims.getView(), "Nenhum pedido pendente nas suas chaves") != null);
    }

    @Test
    public void aClaimOnTheBusinessKeyIsRefusedAndTheKeyStays() throws Exception {
        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        PixKeysFragment keys = shown(host, PixKeysFragment.class, null);
        keys.getBinding().tabs.getTabAt(2).select();
        PixKeysOwnershipFragment claims = shown(host, PixKeysOwnershipFragment.class, keys);
        host.await(() -> find(claims.getView(), CheckItemView.class) != null);
        find(claims.getView(), CheckItemView.class).binding.checkBox.setChecked(true);
        assertTrue(host.screen(), AppHost.press(claims.getView(), "Recusar"));
        host.await(() -> !call("GET", "pix/claims?type=OWNERSHIP", claimer.accessToken).contains(EMAIL));
        assertFalse(call("GET", "pix/claims?type=OWNERSHIP", claimer.accessToken).contains(EMAIL));
        assertTrue(call("GET", "pix/pixkeys", session.accessToken).contains(EMAIL));
        assertFalse(call("GET", "pix/pixkeys", claimer.accessToken).contains(EMAIL));
        assertTrue(host.screen(), told(host, R.string.pix_key_ownership_reject_snackbar));
        assertTrue(find(claims.getView(), CheckItemView.class) == null);

        // Left and opened again, the tab lists no closed claim to approve or refuse: it says there is none.
        host.current().finish();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        PixKeysFragment again = shown(host, PixKeysFragment.class, null);
        again.getBinding().tabs.getTabAt(2).select();
        PixKeysOwnershipFragment reopened = shown(host, PixKeysOwnershipFragment.class, again);
        host.await(() -> !reopened.getBinding().pixKeysListOwnershipPlaceholder.rootView.isShown());
        assertTrue(host.screen(), rows(reopened.getView()).isEmpty()
                && AppHost.findShownText(reopened.getView(), "Nenhum pedido pendente nas suas chaves") != null);
    }

    @Test
    public void aClaimIsRefusedRightAfterAnotherIsApproved() throws Exception {
        // A second claim, on the business's phone, from a third company.
        String phone = "+5511987654321";
        call("POST", "pix/pixkeys/validate", session.accessToken, "{\"key\":\"" + phone + "\",\"keyType\":\"PHONE\"}");
        call("POST", "pix/pixkeys/confirm", session.accessToken,
                "{\"key\":\"" + phone + "\",\"code\":\"" + server.state().lastSent("52998224725", "pix-key:" + phone).code + "\"}");
        call("POST", "pix/pixkeys", session.accessToken, "{\"keyRequests\":[{\"key\":\"" + phone + "\",\"keyType\":\"PHONE\"}]}");
        BankState.Business third = server.state().openBusiness("biz-3", "04252011000110", "Feira Sul", "11144477735");
        BankState.Session other = server.state().openSession("11144477735", third.id);
        call("POST", "pix/claims", other.accessToken, "{\"claimType\":\"OWNERSHIP\",\"key\":\"" + phone + "\",\"keyType\":\"PHONE\"}");
        // And the business's own claim, on the third company's random key.
        call("POST", "pix/pixkeys", other.accessToken, "{\"keyRequests\":[{\"keyType\":\"EVP\"}]}");
        String random = call("GET", "pix/pixkeys", other.accessToken).replaceAll("(?s).*\"key\":\"([0-9a-f-]{36})\".*", "$1");
        call("POST", "pix/claims", session.accessToken, "{\"claimType\":\"OWNERSHIP\",\"key\":\"" + random + "\",\"keyType\":\"EVP\"}");

        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        PixKeysFragment keys = shown(host, PixKeysFragment.class, null);
        keys.getBinding().tabs.getTabAt(2).select();
        PixKeysOwnershipFragment claims = shown(host, PixKeysOwnershipFragment.class, keys);
        host.await(() -> !rows(claims.getView()).isEmpty());
        // The business's own claim waits on the third company's side: it is not among those to answer here.
        assertTrue(host.screen(), rows(claims.getView()).size() == 2 && row(claims, EMAIL).isShown() && row(claims, phone).isShown());
        row(claims, EMAIL).binding.checkBox.setChecked(true);
        assertTrue(host.screen(), AppHost.press(claims.getView(), "Aprovar"));
        host.await(() -> call("GET", "pix/pixkeys", claimer.accessToken).contains(EMAIL));
        host.await(() -> rows(claims.getView()).size() == 1);
        assertTrue(host.screen(), rows(claims.getView()).size() == 1 && row(claims, phone).isShown());
        // The row left is unticked, and so the answers are off.
        assertFalse(host.screen(), AppHost.press(claims.getView(), "Aprovar") || AppHost.press(claims.getView(), "Recusar"));

        // The phone's claim, refused next, is the only one sent.
        row(claims, phone).binding.checkBox.setChecked(true);
        assertTrue(host.screen(), AppHost.press(claims.getView(), "Recusar"));
        host.await(() -> !call("GET", "pix/claims?type=OWNERSHIP", other.accessToken).contains(phone));
        assertFalse(call("GET", "pix/claims?type=OWNERSHIP", other.accessToken).contains(phone));
        assertTrue(call("GET", "pix/pixkeys", session.accessToken).contains(phone));
        assertTrue(host.screen(), told(host, R.string.pix_key_ownership_reject_snackbar));
    }

    @Test
    public void thePortabilityTheBusinessAskedForIsNotAmongThoseToAnswer() throws Exception {
        // The company's CNPJ key is held in another account of the company; this one asked for it.
        BankState.Business elsewhere = server.state().openBusiness("biz-3", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session holder = server.state().openSession("52998224725", elsewhere.id);
        call("POST", "pix/pixkeys", holder.accessToken, "{\"keyRequests\":[{\"key\":\"11222333000181\",\"keyType\":\"CNPJ\"}]}");
        call("POST", "pix/claims", session.accessToken, "{\"claimType\":\"PORTABILITY\",\"key\":\"11222333000181\",\"keyType\":\"CNPJ\"}");

        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        PixKeysFragment keys = shown(host, PixKeysFragment.class, null);
        keys.getBinding().tabs.getTabAt(1).select();
        PixKeysPortabilityFragment portability = shown(host, PixKeysPortabilityFragment.class, keys);
        host.await(() -> !portability.getBinding().placeholder._rootView.isShown());
        // The request waits on the account that holds the key; here there is nothing to approve or refuse.
        assertTrue(host.screen(), rows(portability.getView()).isEmpty() && AppHost.findShownText(portability.getView(), "Aprovar") == null
                && AppHost.findShownText(portability.getView(), "Recusar") == null
                && AppHost.findShownText(portability.getView(), "Nenhum pedido pendente nas suas chaves") != null);
        assertTrue(call("GET", "pix/claims?type=PORTABILITY", holder.accessToken).contains("11222333000181"));
    }

    @Test
    public void aPortabilityAskedFromAnotherAccountIsApprovedAndTheKeyMoves() throws Exception {
        // The business holds its CNPJ key and a random one here; another account of the company asks for both.
        call("POST", "pix/pixkeys", session.accessToken, "{\"keyRequests\":[{\"key\":\"11222333000181\",\"keyType\":\"CNPJ\"},{\"keyType\":\"EVP\"}]}");
        String random = call("GET", "pix/pixkeys", session.accessToken).replaceAll("(?s).*\"key\":\"([0-9a-f-]{36})\".*", "$1");
        BankState.Business elsewhere = server.state().openBusiness("biz-3", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session asker = server.state().openSession("52998224725", elsewhere.id);
        call("POST", "pix/claims", asker.accessToken, "{\"claimType\":\"PORTABILITY\",\"key\":\"11222333000181\",\"keyType\":\"CNPJ\"}");
        call("POST", "pix/claims", asker.accessToken, "{\"claimType\":\"PORTABILITY\",\"key\":\"" + random + "\",\"keyType\":\"EVP\"}");
        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        PixKeysFragment keys = shown(host, PixKeysFragment.class, null);
        keys.getBinding().tabs.getTabAt(1).select();
        PixKeysPortabilityFragment portability = shown(host, PixKeysPortabilityFragment.class, keys);
        host.await(() -> rows(portability.getView()).size() == 2);
        row(portability, "11222333000181").binding.checkBox.setChecked(true);
        assertTrue(host.screen(), AppHost.press(portability.getView(), "Aprovar"));
        host.await(() -> call("GET", "pix/pixkeys", asker.accessToken).contains("\"key\":\"11222333000181\""));
        assertFalse(call("GET", "pix/claims?type=PORTABILITY", asker.accessToken).contains("11222333000181"));
        assertFalse(call("GET", "pix/pixkeys", session.accessToken).contains("\"key\":\"11222333000181\""));
        assertTrue(host.screen(), told(host, R.string.pix_key_portability_approve_snackbar));
        // The row left is unticked, and so the answers are off until it is ticked.
        host.await(() -> rows(portability.getView()).size() == 1);
        assertFalse(host.screen(), AppHost.press(portability.getView(), "Aprovar") || AppHost.press(portability.getView(), "Recusar"));
        row(portability, random).binding.checkBox.setChecked(true);
        assertTrue(host.screen(), AppHost.press(portability.getView(), "Aprovar"));
        host.await(() -> call("GET", "pix/pixkeys", asker.accessToken).contains(random) && rows(portability.getView()).isEmpty());
        // The approved one leaves the list, and the answers with it.
        assertTrue(host.screen(), rows(portability.getView()).isEmpty() && portability.getBinding().emptyState.isShown()
                && AppHost.findShownText(portability.getView(), "Aprovar") == null);
    }

    /** The fragment of the class shown by the activity, or inside the parent, once it is resumed. */
    private static <T extends Fragment> T shown(AppHost host, Class<T> type, Fragment parent) throws InterruptedException {
        Fragment[] found = new Fragment[1];
        host.await(() -> {
            for (Fragment fragment : parent == null
                    ? ((FragmentActivity) host.current()).getSupportFragmentManager().getFragments()
                    : parent.getChildFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.isResumed() && fragment.getView() != null) {
                    found[0] = fragment;
                }
            }
            return found[0] != null;
        });
        assertTrue("not shown: " + type.getSimpleName() + "\n" + host.screen(), found[0] != null);
        return type.cast(found[0]);
    }

    /** Whether the screen puts up the message (a snackbar over the tab), waiting for it. */
    private static boolean told(AppHost host, int message) throws InterruptedException {
        String text = RuntimeEnvironment.getApplication().getString(message);
        View screen = host.current().getWindow().getDecorView();
        host.await(() -> AppHost.findText(screen, text) != null);
        return AppHost.findText(screen, text) != null;
    }

    /** The claim rows the tab shows. */
    private static java.util.List<CheckItemView> rows(View view) {
        java.util.List<CheckItemView> rows = new java.util.ArrayList<>();
        if (view instanceof CheckItemView) {
            rows.add((CheckItemView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            rows.addAll(rows(((ViewGroup) view).getChildAt(i)));
        }
        return rows;
    }

    private static CheckItemView row(Fragment tab, String key) {
        for (CheckItemView row : rows(tab.getView())) {
            if (row.binding.title.getText().toString().contains(key)) {
                return row;
            }
        }
        throw new AssertionError("no row for " + key);
    }

    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Calls the replacement as a signed-in business; returns the body. */
    private String call(String method, String path, String token) {
        return call(method, path, token, null);
    }

    private String call(String method, String path, String token, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
            connection.setRequestMethod(method);
            connection.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                connection.setDoOutput(true);
                connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
