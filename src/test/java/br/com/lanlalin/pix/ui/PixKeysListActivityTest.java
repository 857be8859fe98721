package br.com.lanlalin.pix.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;

import app.pix.keys.DeleteKeyBottomSheet;
import app.pix.keys.PixKeyDetailsFragment;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import pix.repository.OnboardingRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** P2: the business's Pix keys listed from the bank API; one key seen, copied and deleted. */
@RunWith(RobolectricTestRunner.class)
public class PixKeysListActivityTest {
    private BankServer server;
    private String url;
    private String accessToken;

    @Before
    public void signInWithKeys() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        BankState.Business business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session session = server.state().openSession("52998224725", business.id);
        accessToken = session.accessToken;
        Koin koin = GlobalContext.INSTANCE.get();
        // The key onboarding was already seen.
        ((OnboardingRepository) koin.get(JvmClassMappingKt.getKotlinClass(OnboardingRepository.class), null, null))
                .setOnboardingFlag(false);
        AppHost.signIn(session);
        assertEquals(200, call("POST", "pix/pixkeys",
                "{\"keyRequests\":[{\"keyType\":\"EVP\"},{\"key\":\"11222333000181\",\"keyType\":\"CNPJ\"}]}"));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void keysAreListedAndOneIsCopiedAndDeleted() throws Exception {
        AppHost host = new AppHost();
        // As the Pix tab's "Minhas chaves" opens it.
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        String screen = waitFor(host, "11.222.333/0001-81");
        assertTrue(screen, screen.contains("CNPJ") && screen.contains("Chave aleatória") && !screen.contains("Você ainda não tem chaves Pix"));
        // Each tab's label on one line, no word broken.
        TabLayout tabs = host.current().findViewById(R.id.pix_key_viewpager_tab);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TextView label = (TextView) AppHost.findText(tabs.getTabAt(i).view, String.valueOf(tabs.getTabAt(i).getText()));
            assertEquals(screen, 1, label.getLineCount());
        }

        tap(host, "11.222.333/0001-81");
        shown(host, PixKeyDetailsFragment.class);
        tap(host, "Copiar chave");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("11.222.333/0001-81", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tap(host, "Excluir chave");
        screen = waitFor(host, "Excluir esta chave?");
        assertTrue(screen, screen.contains("Excluir esta chave?"));
        assertTrue(host.screen(), AppHost.press(shown(host, DeleteKeyBottomSheet.class).requireView(), "Excluir chave"));
        screen = waitFor(host, "Chave aleatória");
        for (int i = 0; i < 30 && screen.contains("11.222.333/0001-81"); i++) {
            Thread.sleep(100);
            screen = waitFor(host, "Chave aleatória");
        }
        assertFalse(screen, screen.contains("11.222.333/0001-81"));
        assertEquals(404, call("DELETE", "pix/pixkeys/11222333000181", null));

        // The last key deleted leaves the list empty: it says so and offers a new key.
        tap(host, "Chave aleatória");
        tap(host, "Excluir chave");
        waitFor(host, "Excluir esta chave?");
        assertTrue(host.screen(), AppHost.press(shown(host, DeleteKeyBottomSheet.class).requireView(), "Excluir chave"));
        screen = waitFor(host, "Você ainda não tem chaves Pix");
        assertTrue(screen, screen.contains("Você ainda não tem chaves Pix") && screen.contains("Cadastrar chave")
                && !screen.contains("Chave aleatória"));
    }

    @Test
    public void onTheFirstVisitTheOnboardingLeadsToTheKeys() throws Exception {
        ((OnboardingRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(OnboardingRepository.class), null, null))
                .setOnboardingFlag(true);
        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        PixKeysListActivity keys = (PixKeysListActivity) host.started.get(0);
        PixKeyOnboardingActivity onboarding = (PixKeyOnboardingActivity) host.current();
        assertTrue(host.screen(), AppHost.press(onboarding.getWindow().getDecorView(), "Cadastrar chave"));
        shadowOf(keys).receiveResult(onboarding.getIntent(), shadowOf(onboarding).getResultCode(), null);
        String screen = waitFor(host, "11.222.333/0001-81");
        assertTrue(screen, screen.contains("11.222.333/0001-81") && screen.contains("Chave aleatória"));
    }

    @Test
    public void theKeysListLeavesItsLoadingWhenTheReloadOnReturnFails() throws Exception {
        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        waitFor(host, "11.222.333/0001-81");
        tap(host, "11.222.333/0001-81");
        shown(host, PixKeyDetailsFragment.class);
        // The device loses its connection, then goes back to the list, which loads the keys again.
        server.shutdown();
        host.current().onBackPressed();
        String screen = waitFor(host, "11.222.333/0001-81");
        View placeholder = host.current().findViewById(R.id.pix_key_registered_list_placeholder);
        host.await(() -> !placeholder.isShown());
        assertTrue(screen, screen.contains("11.222.333/0001-81") && !placeholder.isShown());
    }

    /** Calls the replacement as the business; returns the status. */
    private int call(String method, String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Bearer " + accessToken);
        if (body != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return connection.getResponseCode();
    }

    /** Lets the app's background calls end and its main thread run, until the screen shows the text. */
    private static String waitFor(AppHost host, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 100 && (i == 0 || !screen.contains(text)); i++) {
            Thread.sleep(100);
            View decor = host.current().getWindow().getDecorView();
            decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, decor.getWidth(), decor.getHeight());
            host.settle();
            screen = host.screen();
        }
        return screen;
    }

    /** The fragment of the class that the activity shows, once it shows it. */
    private static <T extends Fragment> T shown(AppHost host, Class<T> type) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            for (Fragment fragment : ((FragmentActivity) host.current()).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.isResumed()) {
                    return type.cast(fragment);
                }
            }
            waitFor(host, "");
            Thread.sleep(100);
        }
        throw new AssertionError("not shown: " + type.getSimpleName() + "\n" + host.screen());
    }

    /** Taps the row or control that shows the text. */
    private static void tap(AppHost host, String text) throws InterruptedException {
        assertTrue("nothing to tap: " + text + "\n" + host.screen(), AppHost.press(host.current().getWindow().getDecorView(), text));
        waitFor(host, text);
    }
}
