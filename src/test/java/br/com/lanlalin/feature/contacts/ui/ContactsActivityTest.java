package br.com.lanlalin.feature.contacts.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.contacts.edit.DeleteAccountBottomSheet;
import app.contacts.edit.DeleteContactBottomSheet;
import app.contacts.edit.DeletePixKeyBottomSheet;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.Input;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C1/C2/C3: the saved contacts listed and searched from the account menu; a person added to them; one edited (its data,
 * an account, a Pix key) and one deleted. */
@RunWith(RobolectricTestRunner.class)
public class ContactsActivityTest {
    private BankServer server;
    private String url;
    private String accessToken;
    private BankState.Business business;
    private String contactId;

    @Before
    public void signInWithAContact() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        BankState state = server.state();
        state.addPerson("52998224725", "Ana Souza", "ana@x.com", "123456");
        business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session session = state.openSession("52998224725", business.id);
        accessToken = session.accessToken;
        AppHost.signIn(session);
        String contact = call("POST", "contacts/contacts", "{\"name\":\"Maria Lima\",\"document\":\"39053344705\"}");
        contactId = contact.replaceAll("(?s).*\"id\":\"([^\"]+)\".*", "$1");
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void contactsAreListedSearchedAndOneIsAdded() throws Exception {
        AppHost host = new AppHost();
        // The account tab's menu opens the contacts by the activity's class name.
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity"));
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Conta"));
        host.settle();
        host.waitFor("Padaria Sol");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Meus contatos"));
        String screen = host.waitForLaidOut("Maria Lima");
        assertTrue(screen, host.current() instanceof ContactsActivity && screen.contains("Maria Lima"));
        // Its toolbar names the list.
        assertNotNull(screen, AppHost.findShownText(host.current().findViewById(R.id.toolbar), "Meus contatos"));

        Activity contactsScreen = host.current();
        assertTrue(AppHost.tap(contactsScreen.getWindow().getDecorView(), "Novo contato"));
        host.settle();
        // The new contact's steps show their back arrow.
        assertTrue(((ImageView) host.current().findViewById(R.id.image)).getDrawable() != null);
        tap(host, "Pessoa física");
        host.frames();
        type(host, R.id.register_contact_document_field, "111.444.777-35");
        next(host, R.id.register_contact_next_button, "Continuar");
        type(host, R.id.register_contact_name_field, "Joao Pereira");
        next(host, R.id.register_contact_next_button, "Continuar");
        type(host, R.id.register_contact_email_field, "joao@x.com");
        next(host, R.id.register_contact_email_next_button, "Continuar");
        tap(host, "Cadastrar conta bancária agora");
        next(host, R.id.register_contact_register_next_button, "Continuar");
        tap(host, "Caixa");
        tap(host, "Conta corrente");
        type(host, R.id.register_contact_agency_field, "0101");
        next(host, R.id.register_contact_next_button, "Continuar");
        type(host, R.id.register_contact_account_field, "223344");
        next(host, R.id.register_contact_next_button, "Continuar");
        screen = host.waitForLaidOut("Contato cadastrado");
        assertTrue(screen, screen.contains("Contato cadastrado"));

        String contacts = call("GET", "contacts/contacts?search=Joao", null);
        assertTrue(contacts, contacts.contains("\"document\":\"11144477735\"") && contacts.contains("joao@x.com")
                && contacts.contains("\"bankCode\":\"104\"") && contacts.contains("\"accountNumber\":\"22334\""));
        Activity register = host.current();
        view(host, R.id.register_contact_success_button);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Voltar para os contatos"));
        // The system hands the flow's result to the contacts screen, which asked for it.
        shadowOf(contactsScreen).receiveResult(register.getIntent(), shadowOf(register).getResultCode(), null);
        screen = host.waitForLaidOut("Joao Pereira");
        assertTrue(screen, host.current() instanceof ContactsActivity && screen.contains("Joao Pereira")
                && screen.contains("Maria Lima"));
        type(host, R.id.contact_search, "Joao");
        // The search says what it searches.
        Input search = (Input) host.current().findViewById(R.id.contact_search);
        assertEquals("Buscar contato", String.valueOf(search.binding.inputLayout.getHint()));
        screen = waitForGone(host, "Maria Lima");
        assertTrue(screen, !screen.contains("Maria Lima") && screen.contains("Joao Pereira"));
    }

    @Test
    public void aContactIsOpenedAndDeleted() throws Exception {
        AppHost host = new AppHost();
        // As the account menu's "meus contatos" opens it.
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.contacts.ui.ContactsActivity"));
        host.waitForLaidOut("Maria Lima");
        tap(host, "Maria Lima");
        view(host, R.id.edit_contact_personal_info);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Maria Lima"));
        host.frames();
        tap(host, "Excluir contato");
        host.frames();
        String screen = host.screen();
        assertTrue(screen, screen.contains("Excluir Maria Lima dos seus contatos?"));
        assertTrue(host.screen(), AppHost.press(host.shown(DeleteContactBottomSheet.class).requireView(), "Excluir contato"));
        screen = waitForGone(host, "Maria Lima");
        assertTrue(screen, host.current() instanceof ContactsActivity && !screen.contains("Maria Lima"));
        // Back on the list, its toolbar names it again.
        assertNotNull(screen, AppHost.findShownText(host.current().findViewById(R.id.toolbar), "Meus contatos"));
        String contacts = call("GET", "contacts/contacts", null);
        assertTrue(contacts, !contacts.contains("Maria Lima"));
    }

    @Test
    public void aContactsNameEmailAndTransferFlagAreChanged() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.contacts.ui.ContactsActivity"));
        host.waitForLaidOut("Maria Lima");
        tap(host, "Maria Lima");
        view(host, R.id.edit_contact_personal_info);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Maria Lima"));
        host.frames();
        type(host, R.id.edit_contact_personal_name, "Maria Lima Souza");
        next(host, R.id.edit_contact_personal_data_save, "Salvar");
        String screen = host.waitForLaidOut("Maria Lima Souza");
        assertTrue(screen, screen.contains("Maria Lima Souza"));

        view(host, R.id.edit_contact_email);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Adicionar e-mail"));
        host.frames();
        type(host, R.id.edit_contact_email_field, "maria@x.com");
        next(host, R.id.edit_contact_email_next_button, "Salvar");
        screen = host.waitForLaidOut("maria@x.com");
        assertTrue(screen, screen.contains("maria@x.com"));
        // The contact is no longer offered for transfers: the switch turned off by hand.
        View toggle = view(host, R.id.edit_contact_type_transfer_switch).findViewById(R.id.cora_switch);
        assertTrue(host.screen(), toggle.isShown() && toggle.isEnabled());
        toggle.setPressed(true);
        toggle.performClick();
        toggle.setPressed(false);
        host.await(() -> call("GET", "contacts/contacts", null).contains("\"transfer\":false"));
        String contacts = call("GET", "contacts/contacts", null);
        assertTrue(contacts, contacts.contains("\"name\":\"Maria Lima Souza\"") && contacts.contains("\"email\":\"maria@x.com\"")
                && contacts.contains("\"document\":\"39053344705\"") && contacts.contains("\"transfer\":false")
                && contacts.contains("\"invoice\":true"));
    }

    @Test
    public void anInvalidCpfIsRefusedOnTheContactsData() throws Exception {
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.contacts.ui.ContactsActivity"));
        host.waitForLaidOut("Maria Lima");
        tap(host, "Maria Lima");
        view(host, R.id.edit_contact_personal_info);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Maria Lima"));
        host.frames();
        type(host, R.id.edit_contact_personal_document, "390.533.447-06");
        String screen = host.screen();
        assertTrue(screen, screen.contains("CPF inválido") && !view(host, R.id.edit_contact_personal_data_save).isEnabled());
        type(host, R.id.edit_contact_personal_document, "111.444.777-35");
        screen = host.screen();
        assertTrue(screen, !screen.contains("CPF inválido") && view(host, R.id.edit_contact_personal_data_save).isEnabled());
        assertTrue(call("GET", "contacts/contacts", null).contains("\"document\":\"39053344705\""));
    }

    @Test
    public void aContactsAccountIsChangedAndDeleted() throws Exception {
        call("POST", "contacts/contacts/" + contactId + "/accounts", "{\"bankCode\":\"237\",\"agencyNumber\":\"1234\","
                + "\"accountNumber\":\"98765\",\"accountNumberDigit\":\"4\",\"accountType\":\"CHECKING\"}");
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.contacts.ui.ContactsActivity"));
        host.waitForLaidOut("Maria Lima");
        tap(host, "Maria Lima");
        host.waitForLaidOut("Bradesco");
        tap(host, "Bradesco");
        type(host, R.id.edit_contact_account_input, "55555-1");
        next(host, R.id.edit_contact_account_save, "Salvar");
        host.await(() -> call("GET", "contacts/contacts", null).contains("\"accountNumber\":\"55555\""));
        String contacts = call("GET", "contacts/contacts", null);
        assertTrue(contacts, contacts.contains("\"accountNumber\":\"55555\"") && contacts.contains("\"accountNumberDigit\":\"1\""));

        host.waitForLaidOut("Bradesco");
        tap(host, "Bradesco");
        tap(host, "Excluir conta");
        host.frames();
        assertTrue(host.screen(), AppHost.press(host.shown(DeleteAccountBottomSheet.class).requireView(), "Excluir conta"));
        host.await(() -> call("GET", "contacts/contacts", null).contains("\"accounts\":[]"));
        assertTrue(call("GET", "contacts/contacts", null).contains("\"accounts\":[]"));
        // The contact's screen no longer lists the account.
        String screen = host.waitForLaidOut("Conta excluída");
        assertTrue(screen, screen.contains("Conta excluída") && !screen.contains("Bradesco"));
    }

    @Test
    public void anAccountWithoutDigitKeepsItsNumberWhenTheAgencyIsChanged() throws Exception {
        call("POST", "contacts/contacts/" + contactId + "/accounts", "{\"bankCode\":\"237\",\"agencyNumber\":\"1234\","
                + "\"accountNumber\":\"9876543\",\"accountType\":\"CHECKING\"}");
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.contacts.ui.ContactsActivity"));
        host.waitForLaidOut("Maria Lima");
        tap(host, "Maria Lima");
        host.waitForLaidOut("Bradesco");
        tap(host, "Bradesco");
        type(host, R.id.edit_contact_agency_input, "5678");
        next(host, R.id.edit_contact_account_save, "Salvar");
        host.await(() -> call("GET", "contacts/contacts", null).contains("\"agencyNumber\":\"5678\""));
        String contacts = call("GET", "contacts/contacts", null);
        assertTrue(contacts, contacts.contains("\"agencyNumber\":\"5678\"") && contacts.contains("\"accountNumber\":\"9876543\"")
                && !contacts.contains("\"accountNumberDigit\":\"9876543\""));
    }

    @Test
    public void anIncompleteAccountKeepsSaveOffWhenTheAgencyIsChanged() throws Exception {
        call("POST", "contacts/contacts/" + contactId + "/accounts", "{\"bankCode\":\"237\",\"agencyNumber\":\"1234\","
                + "\"accountNumber\":\"98765\",\"accountNumberDigit\":\"4\",\"accountType\":\"CHECKING\"}");
        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.contacts.ui.ContactsActivity"));
        host.waitForLaidOut("Maria Lima");
        tap(host, "Maria Lima");
        host.waitForLaidOut("Bradesco");
        tap(host, "Bradesco");
        type(host, R.id.edit_contact_account_input, "123");
        type(host, R.id.edit_contact_agency_input, "5678");
        View save = view(host, R.id.edit_contact_account_save);
        assertTrue(host.screen(), save.isShown() && !save.isEnabled());
    }

    @Test
    public void aContactsPixKeyIsDeleted() throws Exception {
        // A company of the bank with a random key, saved as a contact and paid once by that key:
        // the bank keeps the key on the contact.
        BankState.Business market = server.state().openBusiness("biz-2", "11444777000161", "Mercado Lua", "39053344705");
        BankState.Session marketSession = server.state().openSession("39053344705", market.id);
        String created = call("POST", "pix/pixkeys", "{\"keyRequests\":[{\"keyType\":\"EVP\"}]}", marketSession.accessToken, null);
        String key = created.replaceAll("(?s).*\"key\":\"([^\"]+)\".*", "$1");
        call("POST", "contacts/contacts", "{\"name\":\"Mercado Lua\",\"document\":\"11444777000161\"}");
        business.transactionCodes.put("52998224725", "1234");
        business.post(100_00, "DEPOSIT", "Depósito", null);
        String payment = call("POST", "pix/payments/key", "{\"key\":\"" + key + "\",\"keyType\":\"EVP\",\"amount\":1000}", accessToken, null);
        call("POST", "pix/payments/" + payment.replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1") + "/confirm",
                "{\"amount\":1000}", accessToken, "1234");
        assertTrue(call("GET", "contacts/contacts/pix", null).contains(key));

        AppHost host = new AppHost();
        host.start(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.contacts.ui.ContactsActivity"));
        host.waitForLaidOut("Mercado Lua");
        tap(host, "Mercado Lua");
        String screen = host.waitForLaidOut(key);
        assertTrue(screen, screen.contains(key));
        // The key reads on its own line under its type (they ran together as "Chave aleatória<key>").
        View type = view(host, R.id.contact_pix_key_type);
        assertTrue(host.screen(), AppHost.y(view(host, R.id.contact_pix_key)) >= AppHost.y(type) + type.getHeight());
        View delete = view(host, R.id.contact_pix_key_delete_button);
        assertTrue(host.screen(), delete.isShown() && delete.isEnabled());
        delete.performClick();
        host.frames();
        assertTrue(host.screen(), AppHost.press(host.shown(DeletePixKeyBottomSheet.class).requireView(), "Excluir chave"));
        host.await(() -> !call("GET", "contacts/contacts?search=Mercado", null).contains(key));
        String contacts = call("GET", "contacts/contacts?search=Mercado", null);
        assertTrue(contacts, contacts.contains("Mercado Lua") && !contacts.contains(key));
    }

    /** Types into the first text field of the view, as the keyboard does. */
    private static void type(AppHost host, int id, String text) throws InterruptedException {
        host.frames();
        EditText field = AppHost.firstField(view(host, id));
        field.requestFocus();
        field.setText(text);
        host.frames();
    }

    /** Taps the step's button by its label once it is shown and enabled, and lets the next step come in. */
    private static void next(AppHost host, int id, String label) throws InterruptedException {
        View button = view(host, id);
        host.await(() -> button.isEnabled() && AppHost.findShownText(button, label) != null);
        assertTrue(host.screen(), button.isShown() && AppHost.press(button, label));
        host.frames();
    }

    /** The view of the screen on top, once it shows it. */
    private static View view(AppHost host, int id) throws InterruptedException {
        host.await(() -> host.current().findViewById(id) != null);
        View view = host.current().findViewById(id);
        assertTrue("not shown: " + host.current().getResources().getResourceName(id) + "\n" + host.screen(), view != null);
        return view;
    }

    /** Taps the view that shows the text (or its nearest clickable parent). */
    private static void tap(AppHost host, String text) throws InterruptedException {
        host.frames();
        assertTrue("nothing to tap: " + text + "\n" + host.screen(), AppHost.press(host.current().getWindow().getDecorView(), text));
        host.frames();
    }

    /** Lets the app run until the screen no longer shows the text, or about ten seconds have passed. */
    private static String waitForGone(AppHost host, String text) throws InterruptedException {
        String screen = host.screen();
        for (int i = 0; i < 50 && screen.contains(text); i++) {
            host.frames();
            screen = host.screen();
        }
        return screen;
    }

    /** Calls the replacement as the business; returns the answer's body. */
    private String call(String method, String path, String body) {
        return call(method, path, body, accessToken, null);
    }

    /** Calls the replacement with the token (and the transaction code, when given). */
    private String call(String method, String path, String body, String token, String transactionCode) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
            connection.setRequestMethod(method);
            connection.setRequestProperty("Authorization", "Bearer " + token);
            if (transactionCode != null) {
                connection.setRequestProperty("Transaction-Code", transactionCode);
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
                return in.hasNext() ? in.next() : "";
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
