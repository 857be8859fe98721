package br.com.lanlalin.pix.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.pix.keys.ClaimOwnershipBottomSheet;
import app.pix.keys.ClaimPortabilityBottomSheet;
import app.pix.keys.DeleteKeyBottomSheet;
import app.pix.keys.PixKeyConfirmationFragment;
import app.pix.keys.PixKeyDetailsFragment;
import app.pix.keys.PixKeyFieldFragment;
import app.pix.keys.PixKeyOptionsFragment;
import app.pix.keys.PixKeySuccessFragment;
import app.pix.keys.PixKeyValidationErrorFragment;
import app.pix.keys.PixKeyValidationFragment;
import app.pix.keys.PixKeysListFragment;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** P3: Pix keys registered from the key list (a random key, the company's CNPJ; an e-mail and a phone with their codes;
 * wrong codes); P4: a claim asked for (ownership, portability). */
@RunWith(RobolectricTestRunner.class)
public class PixKeyRegistrationTest {
    private static final String CPF = "52998224725";
    private static final String EMAIL = "financeiro@padariasol.com.br";
    private BankServer server;
    private String url;
    private BankState.Session session;

    @Before
    public void signIn() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        BankState.Business business = server.state().openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        business.email = EMAIL;
        session = server.state().openSession(CPF, business.id);
        KoinJavaComponent.get(OnboardingRepository.class).setOnboardingFlag(false);
        AppHost.signIn(session);
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void randomEmailAndPhoneKeysAreRegisteredAndListed() throws Exception {
        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        // With no key yet, the screen opens on the key types.
        choose(host, "Chave aleatória");
        register(host);
        String keys = call("GET", "pix/pixkeys", session.accessToken);
        String random = keys.replaceAll("(?s).*\"key\":\"([0-9a-f-]{36})\".*", "$1");
        assertTrue(keys, keys.contains("\"keyType\":\"EVP\"") && random.length() == 36);
        host.await(() -> host.screen().contains(random));
        // The success screen names the key's type above it.
        assertTrue(host.screen(), host.screen().contains(random) && host.screen().contains("Chave aleatória")
                && !host.screen().contains("Confirme a chave"));

        assertTrue(host.screen(), AppHost.press(shown(host, PixKeysListFragment.class).requireView(), "Cadastrar chave"));
        choose(host, "E-mail");
        PixKeyFieldFragment field = shown(host, PixKeyFieldFragment.class);
        // The suggested e-mail is filled in; an incomplete one can't go on.
        TextView input = field.getBinding().questionForm.getInputText();
        assertEquals(EMAIL, input.getText().toString());
        input.setText("financeiro@padariasol");
        assertFalse(field.getBinding().primaryButton.isEnabled());
        input.setText(EMAIL);
        assertTrue(host.screen(), AppHost.press(field.requireView(), "Continuar"));
        PixKeyValidationFragment validation = shown(host, PixKeyValidationFragment.class);
        host.await(() -> server.state().lastSent(CPF, "pix-key:" + EMAIL) != null);
        validation.getBinding().form.getInputText().setText(server.state().lastSent(CPF, "pix-key:" + EMAIL).code);
        assertTrue(host.screen(), AppHost.press(validation.requireView(), "Continuar"));
        register(host);
        host.await(() -> laidOut(host).contains(EMAIL) && laidOut(host).contains(random));
        assertTrue(host.screen(), host.screen().contains(EMAIL) && host.screen().contains(random));
        assertTrue(call("GET", "pix/pixkeys", session.accessToken).contains("\"key\":\"" + EMAIL + "\""));

        // A phone right after, in the same visit, gets its own code screen.
        assertTrue(host.screen(), AppHost.press(shown(host, PixKeysListFragment.class).requireView(), "Cadastrar chave"));
        choose(host, "Celular");
        PixKeyFieldFragment phone = shown(host, PixKeyFieldFragment.class);
        phone.getBinding().questionForm.getInputText().setText("(11) 98765-4321");
        host.await(() -> phone.getBinding().primaryButton.isEnabled());
        assertTrue(host.screen(), AppHost.press(phone.requireView(), "Continuar"));
        PixKeyValidationFragment code = shown(host, PixKeyValidationFragment.class);
        host.await(() -> server.state().lastSent(CPF, "pix-key:+5511987654321") != null);
        assertTrue(host.screen(), code.isResumed());
        code.getBinding().form.getInputText().setText(server.state().lastSent(CPF, "pix-key:+5511987654321").code);
        assertTrue(host.screen(), AppHost.press(code.requireView(), "Continuar"));
        register(host);
        keys = call("GET", "pix/pixkeys", session.accessToken);
        assertTrue(keys, keys.contains("\"key\":\"+5511987654321\"") && keys.contains("\"keyType\":\"PHONE\""));
    }

    @Test
    public void anEmailHeldByAnotherCompanyLeadsToAnOwnershipClaim() throws Exception {
        BankState.Business other = server.state().openBusiness("biz-2", "11444777000161", "Mercado Lua", "39053344705");
        BankState.Session holder = server.state().openSession("39053344705", other.id);
        call("POST", "pix/pixkeys/validate", holder.accessToken, "{\"key\":\"" + EMAIL + "\",\"keyType\":\"EMAIL\"}");
        call("POST", "pix/pixkeys/confirm", holder.accessToken,
                "{\"key\":\"" + EMAIL + "\",\"code\":\"" + server.state().lastSent("39053344705", "pix-key:" + EMAIL).code + "\"}");
        call("POST", "pix/pixkeys", holder.accessToken, "{\"keyRequests\":[{\"key\":\"" + EMAIL + "\",\"keyType\":\"EMAIL\"}]}");

        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        choose(host, "E-mail");
        assertTrue(host.screen(), AppHost.press(shown(host, PixKeyFieldFragment.class).requireView(), "Continuar"));
        PixKeyValidationFragment validation = shown(host, PixKeyValidationFragment.class);
        host.await(() -> server.state().lastSent(CPF, "pix-key:" + EMAIL) != null);
        validation.getBinding().form.getInputText().setText(server.state().lastSent(CPF, "pix-key:" + EMAIL).code);
        assertTrue(host.screen(), AppHost.press(validation.requireView(), "Continuar"));
        assertTrue(host.screen(), AppHost.press(shown(host, PixKeyConfirmationFragment.class).requireView(), "Cadastrar chave"));
        // The key stays with the other company, and the app offers to claim it.
        ClaimOwnershipBottomSheet sheet = shown(host, ClaimOwnershipBottomSheet.class);
        assertTrue(host.screen(), host.screen().contains(EMAIL));
        assertTrue(host.screen(), AppHost.press(sheet.requireView(), "Pedir reivindicação"));
        host.await(() -> call("GET", "pix/claims?type=OWNERSHIP", holder.accessToken).contains("DONOR"));
        String claims = call("GET", "pix/claims?type=OWNERSHIP", holder.accessToken);
        assertTrue(claims, claims.contains("\"key\":\"" + EMAIL + "\"") && claims.contains("\"status\":\"OPEN\""));
        assertFalse(call("GET", "pix/pixkeys", session.accessToken).contains(EMAIL));
    }

    @Test
    public void theCompanysCnpjIsRegistered() throws Exception {
        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        // The company's own CNPJ is offered as it is: no field, no code.
        choose(host, "CNPJ");
        register(host);
        shown(host, PixKeysListFragment.class);
        host.await(() -> laidOut(host).contains("11.222.333/0001-81"));
        assertTrue(host.screen(), host.screen().contains("11.222.333/0001-81"));
        String keys = call("GET", "pix/pixkeys", session.accessToken);
        assertTrue(keys, keys.contains("\"key\":\"11222333000181\"") && keys.contains("\"keyType\":\"CNPJ\""));

        // Deleted in the same visit, the key leaves the list, which shows again.
        assertTrue(host.screen(), AppHost.tap(host.current().getWindow().getDecorView(), "11.222.333/0001-81"));
        shown(host, PixKeyDetailsFragment.class);
        assertTrue(host.screen(), AppHost.tap(host.current().getWindow().getDecorView(), "Excluir chave"));
        assertTrue(host.screen(), AppHost.press(shown(host, DeleteKeyBottomSheet.class).requireView(), "Excluir chave"));
        host.await(() -> laidOut(host).contains("Você ainda não tem chaves Pix"));
        assertTrue(host.screen(), host.screen().contains("Você ainda não tem chaves Pix"));
        assertEquals("{\"quantity\":0,\"maxQuantity\":20,\"keys\":[]}", call("GET", "pix/pixkeys", session.accessToken));
    }

    @Test
    public void theSuccessScreenOpensTheKeyTypesForAnotherKey() throws Exception {
        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        choose(host, "CNPJ");
        assertTrue(host.screen(), AppHost.press(shown(host, PixKeyConfirmationFragment.class).requireView(), "Cadastrar chave"));
        // The success screen's new-key button goes back to the key types, not to the list.
        assertTrue(host.screen(), AppHost.press(shown(host, PixKeySuccessFragment.class).requireView(), "Cadastrar outra chave"));
        PixKeyOptionsFragment options = shown(host, PixKeyOptionsFragment.class);
        host.await(() -> find(options.getView(), "Chave aleatória") != null);
    }

    @Test
    public void wrongCodesAreShownOnTheCodeScreenAndTheFifthEndsTheValidation() throws Exception {
        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        choose(host, "Celular");
        PixKeyFieldFragment field = shown(host, PixKeyFieldFragment.class);
        field.getBinding().questionForm.getInputText().setText("(11) 98765-4321");
        host.await(() -> field.getBinding().primaryButton.isEnabled());
        assertTrue(host.screen(), AppHost.press(field.requireView(), "Continuar"));
        PixKeyValidationFragment validation = shown(host, PixKeyValidationFragment.class);
        host.await(() -> server.state().lastSent(CPF, "pix-key:+5511987654321") != null);
        // Not the field's placeholder (000000), which leaves "Continuar" off.
        String wrong = server.state().lastSent(CPF, "pix-key:+5511987654321").code.equals("111111") ? "222222" : "111111";
        // The first four wrong codes keep the user on the code screen, with the error under the field.
        for (int attempt = 1; attempt <= 4; attempt++) {
            validation.getBinding().form.getInputText().setText(wrong);
            assertTrue(host.screen(), AppHost.press(validation.requireView(), "Continuar"));
            host.await(() -> host.screen().contains("Código inválido. Confira e digite de novo."));
            assertTrue(host.screen(), host.screen().contains("Código inválido. Confira e digite de novo.")
                    && validation.isResumed());
        }
        // The fifth ends on the validation error screen; the key is not registered.
        validation.getBinding().form.getInputText().setText(wrong);
        assertTrue(host.screen(), AppHost.press(validation.requireView(), "Continuar"));
        shown(host, PixKeyValidationErrorFragment.class);
        assertFalse(call("GET", "pix/pixkeys", session.accessToken).contains("5511987654321"));
        // Its close icon leaves the key screens.
        PixKeysListActivity keys = (PixKeysListActivity) host.current();
        View close = keys.getBinding().toolbar.getBinding().navigationIconSrc;
        assertTrue(host.screen(), close.isShown() && close.isEnabled());
        close.performClick();
        assertTrue(keys.isFinishing());
    }

    @Test
    public void aCnpjHeldByAnotherAccountOfTheCompanyLeadsToAPortabilityRequest() throws Exception {
        BankState.Business other = server.state().openBusiness("biz-2", "11222333000181", "Padaria Sol", CPF);
        BankState.Session holder = server.state().openSession(CPF, other.id);
        call("POST", "pix/pixkeys", holder.accessToken, "{\"keyRequests\":[{\"key\":\"11222333000181\",\"keyType\":\"CNPJ\"}]}");

        AppHost host = new AppHost();
        host.start(new Intent(RuntimeEnvironment.getApplication(), PixKeysListActivity.class));
        choose(host, "CNPJ");
        assertTrue(host.screen(), AppHost.press(shown(host, PixKeyConfirmationFragment.class).requireView(), "Cadastrar chave"));
        // The key stays in the other account, and the app offers to bring it here.
        ClaimPortabilityBottomSheet sheet = shown(host, ClaimPortabilityBottomSheet.class);
        assertTrue(host.screen(), host.screen().contains("11.222.333/0001-81"));
        assertTrue(host.screen(), AppHost.press(sheet.requireView(), "Pedir portabilidade"));
        host.await(() -> call("GET", "pix/claims?type=PORTABILITY", holder.accessToken).contains("DONOR"));
        String claims = call("GET", "pix/claims?type=PORTABILITY", holder.accessToken);
        assertTrue(claims, claims.contains("\"key\":\"11222333000181\"") && claims.contains("\"status\":\"OPEN\""));
        assertFalse(call("GET", "pix/pixkeys", session.accessToken).contains("11222333000181"));
    }

    /** Picks the key type on the options screen and goes on. */
    private static void choose(AppHost host, String type) throws InterruptedException {
        PixKeyOptionsFragment options = shown(host, PixKeyOptionsFragment.class);
        host.await(() -> find(options.getView(), type) != null);
        assertTrue(host.screen(), AppHost.press(options.requireView(), type));
        // The picked card is drawn apart from the others, and each lies within the screen.
        laidOut(host);
        MultipleChoiceGroup cards = options.getBinding().choiceGroup;
        for (int i = 0; i < cards.getChildCount(); i++) {
            ChoiceButton card = cards.getChoiceButton(i);
            int fill = ((GradientDrawable) card.getBackground().getCurrent()).getColor().getDefaultColor();
            assertEquals(card.isChecked(), fill != Color.WHITE);
            assertTrue(host.screen(), card.getRight() <= cards.getWidth());
        }
        assertTrue(host.screen(), AppHost.press(options.requireView(), "Continuar"));
    }

    /** Confirms the key on the confirmation screen and leaves the success screen for the list. */
    private static void register(AppHost host) throws InterruptedException {
        assertTrue(host.screen(), AppHost.press(shown(host, PixKeyConfirmationFragment.class).requireView(), "Cadastrar chave"));
        assertTrue(host.screen(), AppHost.press(shown(host, PixKeySuccessFragment.class).requireView(), "Ver minhas chaves"));
    }

    /** What the screen shows once the list has been laid out again with its new rows. */
    private static String laidOut(AppHost host) {
        View decor = host.current().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        return host.screen();
    }

    /** The fragment of the class that the activity shows, once it shows it. */
    private static <T extends Fragment> T shown(AppHost host, Class<T> type) throws InterruptedException {
        Fragment[] found = new Fragment[1];
        host.await(() -> {
            java.util.List<Fragment> fragments = new java.util.ArrayList<>(
                    ((FragmentActivity) host.current()).getSupportFragmentManager().getFragments());
            // The key list is a page of the keys screen's tabs.
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (type.isInstance(fragment) && fragment.isResumed() && fragment.getView() != null) {
                    found[0] = fragment;
                }
                if (fragment.isAdded()) {
                    fragments.addAll(fragment.getChildFragmentManager().getFragments());
                }
            }
            return found[0] != null;
        });
        assertTrue("not shown: " + type.getSimpleName() + "\n" + host.screen(), found[0] != null);
        return type.cast(found[0]);
    }

    private static View find(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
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
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
