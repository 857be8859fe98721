package br.com.lanlalin.pix.ui.qrcode;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.os.Environment;

import billing.api.BankslipApiUtilsKt;

import app.pix.qrcode.generation.PixQrCodeRegistrationOptionsFragment;
import app.pix.qrcode.generation.PixQrCodeSuccessFragment;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.take.blipchat.BlipClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** P9: from the Pix tab, a static QR code made on one of the business's keys, shown and shared as an image; without the business's city, the support contact. */
@RunWith(RobolectricTestRunner.class)
public class PixQRCodeActivityTest {
    private BankServer server;
    private String url;
    private String accessToken;

    @Before
    public void signInWithAKey() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        // The owner's address gives the code its city.
        server.state().addPerson("52998224725", "Ana Souza", "ana@padariasol.com.br", "Senha123").address.put("city", "São Paulo");
        BankState.Business business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session session = server.state().openSession("52998224725", business.id);
        accessToken = session.accessToken;
        AppHost.signIn(session);
        assertEquals(200, post("pix/pixkeys", "{\"keyRequests\":[{\"key\":\"11222333000181\",\"keyType\":\"CNPJ\"}]}"));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void aQrCodeIsMadeOnAKeyAndSharedAsAnImage() throws Exception {
        assertEquals(200, post("pix/pixkeys", "{\"keyRequests\":[{\"keyType\":\"EVP\"}]}"));
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().findViewById(R.id.bottom_navigation), "Pix"));
        host.settle();
        // With no code made yet, the card shows its empty state, which starts the first one.
        String hub = host.waitForLaidOut("Você ainda não tem um QR Code");
        assertTrue(hub, hub.contains("Você ainda não tem um QR Code") && !hub.contains("Editar QR Code"));
        assertTrue(AppHost.tap(host.current().getWindow().getDecorView(), "Você ainda não tem um QR Code"));
        host.settle();
        assertEquals(PixQRCodeActivity.class, host.current().getClass());

        String screen = host.waitForLaidOut("11.222.333/0001-81");
        assertTrue(screen, screen.contains("CNPJ"));
        // Below the random key listed, the last choice offers a new one.
        assertTrue(screen, screen.contains("Chave aleatória") && screen.contains("Nova chave aleatória"));
        // The business's CNPJ key, then "Criar QR Code".
        PixQrCodeRegistrationOptionsFragment options = host.shown(PixQrCodeRegistrationOptionsFragment.class);
        assertTrue(host.screen(), AppHost.press(options.requireView(), "11.222.333/0001-81"));
        assertTrue(host.screen(), AppHost.press(options.requireView(), "Criar QR Code"));
        screen = host.waitForLaidOut("Seu QR Code está pronto");
        assertTrue(screen, screen.contains("Seu QR Code está pronto") && screen.contains("11222333000181"));

        PixQrCodeSuccessFragment success = host.shown(PixQrCodeSuccessFragment.class);
        // Its close icon has a picture to find it by.
        assertTrue(success.getBinding().pixQrcodeGenerationSuccessNavigationIcon.isShown()
                && success.getBinding().pixQrcodeGenerationSuccessNavigationIconSrc.getDrawable() != null);
        assertNotNull(((android.graphics.drawable.BitmapDrawable) success.getBinding().pixQrcodeImage.getDrawable()).getBitmap());
        assertTrue(host.screen(), AppHost.press(success.requireView(), "Compartilhar QR Code"));
        Intent share = shared();
        assertNotNull(host.screen(), share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is the code's PNG, kept in the app's documents folder.
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
                image.getLastPathSegment());
        try (InputStream in = new FileInputStream(file)) {
            byte[] head = new byte[4];
            assertEquals(4, in.read(head));
            assertEquals("PNG", new String(head, 1, 3, StandardCharsets.US_ASCII));
        }
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("11222333000181"));

        // Back on the Pix tab, the card shows the code and shares it too.
        assertTrue(AppHost.tap(host.current().getWindow().getDecorView(), "Voltar para o Pix"));
        host.current().finish();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().findViewById(R.id.bottom_navigation), "Pix"));
        host.settle();
        hub = host.waitForLaidOut("Compartilhar QR Code");
        assertTrue(hub, hub.contains("Editar QR Code") && !hub.contains("Você ainda não tem um QR Code"));
        // It shares once the code's image is in.
        View card = host.current().getWindow().getDecorView();
        host.await(() -> AppHost.tap(card, "Compartilhar QR Code"));
        share = shared();
        assertNotNull(host.screen(), share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("11222333000181"));
    }

    @Test
    public void withoutTheBusinessCityTheMissingDataScreenOpensTheSupportChat() throws Exception {
        // The owner as the sign-up left them, with a phone, but no city in the address.
        BankState.Person owner = server.state().people.get("52998224725");
        owner.address.remove("city");
        owner.phoneArea = "11";
        owner.phoneNumber = "912345678";
        BlipClient.lastOptions = null;
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().findViewById(R.id.bottom_navigation), "Pix"));
        host.settle();
        host.waitForLaidOut("Você ainda não tem um QR Code");
        assertTrue(AppHost.tap(host.current().getWindow().getDecorView(), "Você ainda não tem um QR Code"));
        host.settle();
        host.waitForLaidOut("11.222.333/0001-81");
        PixQrCodeRegistrationOptionsFragment options = host.shown(PixQrCodeRegistrationOptionsFragment.class);
        assertTrue(host.screen(), AppHost.press(options.requireView(), "11.222.333/0001-81"));
        assertTrue(host.screen(), AppHost.press(options.requireView(), "Criar QR Code"));
        host.frames();
        // The bank refuses the code, and the app tells that the business's data is missing.
        assertEquals(PixQRCodeMissingDataActivity.class, host.current().getClass());
        String screen = host.screen();
        assertTrue(screen, screen.contains("Faltam dados da empresa para criar o QR Code"));
        assertTrue(screen, AppHost.tap(host.current().getWindow().getDecorView(), "Falar com o atendimento"));
        host.frames();
        // Its support contact opens the chat with the business's data.
        assertNotNull(host.screen(), BlipClient.lastOptions);
        assertEquals("11222333000181", BlipClient.lastOptions.account.extras.get("CNPJ"));
        assertEquals("Tela de dados da empresa não atualizados", BlipClient.lastOptions.account.extras.get("From"));
    }

    /** The share the app sends, waiting for it: the image is fetched off the main thread; the share goes out from the application. */
    private static Intent shared() throws InterruptedException {
        Intent share = null;
        for (int i = 0; i < 100 && share == null; i++) {
            Thread.sleep(100);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return share;
    }

    private int post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Authorization", "Bearer " + accessToken);
        connection.setDoOutput(true);
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return connection.getResponseCode();
    }
}
