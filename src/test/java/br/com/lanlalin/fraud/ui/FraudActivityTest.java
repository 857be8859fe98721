package br.com.lanlalin.fraud.ui;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import app.fraud.ui.FraudFragment;
import app.fraud.ui.OperationListFragment;
import app.fraud.ui.OperationResultFragment;
import app.repository2.CertificateRepository;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signin.ui.SignInActivity;

import fraud.ui.bottomsheet.DocumentTypeInfoBottomSheet;
import fraud.ui.bottomsheet.UploadDocumentWarningBottomSheet;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J15: a business blocked for review signs in and is held on the fraud screen, which lists the operations that need
 * documents. D10: an operation's PDF and the business's account of it are sent for review.
 */
@RunWith(RobolectricTestRunner.class)
public class FraudActivityTest {
    private static final String CPF = "52998224725";
    private BankServer server;
    private AppHost host;
    private BankState.Business business;

    @Before
    public void openAccount() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        host = new AppHost();
        BankState state = server.state();
        state.addPerson(CPF, "Ana Souza", "ana@mail.example", "senha1234");
        business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", CPF);
        KoinJavaComponent.get(CertificateRepository.class).setPrivateKey(state.issueCertificate(CPF));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    @Test
    public void aBlockedBusinessIsShownTheOperationsToProve() throws Exception {
        openOperationList();
        String screen = host.screen();
        assertTrue(screen, screen.contains("Mercado Lua") && screen.contains("20/12/2026"));
        assertTrue(screen, !host.current().findViewById(R.id.continue_button).isEnabled());
    }

    @Test
    public void anOperationsDocumentAndNoteAreSentForReview() throws Exception {
        openOperationList();
        FraudActivity fraud = (FraudActivity) host.current();
        assertTrue(host.screen(), AppHost.press(fraud.getWindow().getDecorView(), "Mercado Lua"));
        host.settle();
        assertTrue(host.screen(), AppHost.press(host.shown(DocumentTypeInfoBottomSheet.class).requireView(), "Entendi"));
        host.settle();
        OperationDetailsActivity details = (OperationDetailsActivity) host.current();
        // The toolbar's close shows its image on the icon that takes the tap (it sat on one that takes none).
        android.view.View close = details.findViewById(R.id.operation_detail_toolbar).findViewById(R.id.navigation_icon);
        assertTrue(close.isShown() && close.getHeight() > 0 && close.hasOnClickListeners()
                && ((android.widget.ImageView) close.findViewById(R.id.navigation_icon_src)).getDrawable() != null);

        // The PDF picked in the device's file picker.
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "nota.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 nota fiscal".getBytes(StandardCharsets.US_ASCII));
        PickedFiles.file = pdf;
        Robolectric.setupContentProvider(PickedFiles.class, "picked.files");
        Uri picked = Uri.parse("content://picked.files/nota.pdf");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new java.io.FileInputStream(pdf));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(host.screen(), AppHost.press(details.getWindow().getDecorView(), "Adicionar PDF"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(details).getNextStartedActivity();
        shadowOf(details).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        host.await(() -> details.findViewById(R.id.add_document_counter).isShown());

        assertTrue(host.screen(), AppHost.press(details.getWindow().getDecorView(), "Descrição da operação"));
        host.settle();
        Activity description = host.current();
        ((AppCompatEditText) description.findViewById(R.id.operation_description_input)).setText("Venda de pães para o mercado");
        assertTrue(host.screen(), AppHost.press(description.getWindow().getDecorView(), "Salvar"));
        shadowOf(details).receiveResult(description.getIntent(), shadowOf(description).getResultCode(), shadowOf(description).getResultIntent());
        host.settle();
        assertTrue(host.screen(), details.findViewById(R.id.operation_detail_send_documents_button).isEnabled());

        assertTrue(host.screen(), AppHost.press(details.getWindow().getDecorView(), "Enviar documentos"));
        host.settle();
        assertTrue(host.screen(), AppHost.press(host.shown(UploadDocumentWarningBottomSheet.class).requireView(), "Enviar"));
        host.await(details::isFinishing);

        // The bank holds the PDF and the note, and the operation waits for its review.
        Map<String, Object> operation = business.reviewOperations.get(0);
        assertEquals(Arrays.asList("PDF"), operation.get("documents"));
        assertEquals("Venda de pães para o mercado", operation.get("note"));
        assertEquals("UPLOADED", operation.get("document_state"));

        shadowOf(fraud).receiveResult(details.getIntent(), shadowOf(details).getResultCode(), shadowOf(details).getResultIntent());
        host.settle();
        assertTrue(host.screen(), fraud.findViewById(R.id.continue_button).isEnabled());
        assertTrue(host.screen(), AppHost.press(fraud.getWindow().getDecorView(), "Continuar"));
        String waiting = RuntimeEnvironment.getApplication().getString(R.string.operation_result_title_waiting_analysis);
        host.await(() -> host.screen().contains(waiting));
        assertTrue(host.screen(), host.screen().contains(waiting));
    }

    @Test
    public void aPdfNamedInCapitalsIsListedWithoutClosingTheApp() throws Exception {
        // As a device's decoder does, a file that holds no image decodes to no bitmap; as a device does, an
        // exception nothing catches closes the app.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        try {
            openOperationList();
            assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Mercado Lua"));
            host.settle();
            assertTrue(host.screen(), AppHost.press(host.shown(DocumentTypeInfoBottomSheet.class).requireView(), "Entendi"));
            host.settle();
            OperationDetailsActivity details = (OperationDetailsActivity) host.current();

            // A scanner's PDF, its name in capitals, picked in the device's file picker.
            File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "NOTA.PDF");
            Files.write(pdf.toPath(), "%PDF-1.4 nota fiscal".getBytes(StandardCharsets.US_ASCII));
            PickedFiles.file = pdf;
            Robolectric.setupContentProvider(PickedFiles.class, "picked.files");
            Uri picked = Uri.parse("content://picked.files/NOTA.PDF");
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new java.io.FileInputStream(pdf));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            assertTrue(host.screen(), AppHost.press(details.getWindow().getDecorView(), "Adicionar PDF"));
            shadowOf(Looper.getMainLooper()).idle();
            Intent picker = shadowOf(details).getNextStartedActivity();
            shadowOf(details).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
            host.await(() -> details.findViewById(R.id.operation_detail_file_list).isShown());
            host.frames();

            assertTrue(host.screen(), details.findViewById(R.id.operation_detail_file_list).isShown() && !details.isFinishing());
            assertEquals(Collections.emptyList(), crashes);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
    }

    @Test
    public void aFraudulentBusinessTappingTheAddressWithNoEmailAppStaysOnTheBlockedScreen() throws Exception {
        business.reviewStatus = "FRAUDULENT";
        signIn();
        host.await(() -> host.current() instanceof FraudActivity);
        host.shown(OperationResultFragment.class);
        String address = RuntimeEnvironment.getApplication().getString(R.string.operation_result_message_blocked_bold);
        TextView message = host.current().findViewById(R.id.operation_result_message);
        assertTrue(host.screen(), message.isShown() && message.getText().toString().contains(address));
        // A device with no e-mail app: nothing takes the mailto link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Spanned text = (Spanned) message.getText();
        int at = text.toString().indexOf(address);
        ClickableSpan[] links = text.getSpans(at, at + address.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(message);
        host.settle();
        assertTrue(host.screen(), host.current() instanceof FraudActivity && !host.current().isFinishing());
    }

    /** Signs in to a business blocked with one operation waiting for documents and opens that list. */
    private void openOperationList() throws Exception {
        business.reviewStatus = "SUSPECT";
        business.reviewSubStatus = "BLOCKED";
        Map<String, Object> counterParty = new LinkedHashMap<>();
        counterParty.put("name", "Mercado Lua");
        counterParty.put("identity", "33444555000166");
        Map<String, Object> operation = new LinkedHashMap<>();
        operation.put("id", "op-1");
        operation.put("business_id", "biz-1");
        operation.put("amount", 150000);
        operation.put("app_source", "transfer");
        operation.put("counter_party", counterParty);
        operation.put("document_state", "PENDING");
        operation.put("expected_settlement", "2026-12-20");
        business.reviewOperations.add(operation);

        signIn();
        host.await(() -> host.current() instanceof FraudActivity);
        host.shown(FraudFragment.class);
        String blocked = RuntimeEnvironment.getApplication().getString(R.string.fraud_block_title);
        assertTrue(host.screen(), host.screen().contains(blocked));

        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Ver operações"));
        host.await(() -> host.screen().contains("Mercado Lua"));
        host.shown(OperationListFragment.class);
    }

    private void signIn() throws InterruptedException {
        host.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        ((SingleQuestionForm) host.current().findViewById(R.id.username_field)).getInputText().setText(CPF);
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Continuar"));
        host.await(() -> host.current().findViewById(R.id.password_field) != null);
        ((SingleQuestionForm) host.current().findViewById(R.id.password_field)).getInputText().setText("senha1234");
        assertTrue(host.screen(), AppHost.press(host.current().getWindow().getDecorView(), "Entrar"));
    }

    /** The device's documents as the file picker names them: one file, by its display name (its bytes are registered with the resolver). */
    public static final class PickedFiles extends ContentProvider {
        static File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name"});
            cursor.addRow(new Object[]{file.getName()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "application/pdf";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}

