/*
 * Submits the invoice export from the email screen. On click it locks the input field, hides the
 * error banner from an earlier attempt and logs whether the field was filled or blank. It then
 * copies any typed text into the view model's email list and runs the export use case with the
 * view model's references, formats and emails. The input stays disabled until EmailStateObserver
 * enables it again for a ConstantsHolder event.
 */
package app.card.invoice;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.card.presentation.handlers.ExportCardInvoiceDoneHandler;
import app.card.presentation.handlers.ExportCardInvoiceOnClick;
import app.card.presentation.handlers.ExportCardInvoiceResultHandler;
import app.usecase.ExportCardInvoiceUseCase;
import app.usecase.UseCase;

import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;
import br.com.lanlalin.feature.card.analytics.EventName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class EmailNextClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final ExportCardInvoiceEmailFragment fragment;

    public EmailNextClickListener(AppCompatEditText appCompatEditText, ExportCardInvoiceEmailFragment exportCardInvoiceEmailFragment) {
        this.inputText = appCompatEditText;
        this.fragment = exportCardInvoiceEmailFragment;
    }

    @Override
    public final void onClick(View view) {
        AppCompatEditText appCompatEditText = this.inputText;
        ExportCardInvoiceEmailFragment exportCardInvoiceEmailFragment = this.fragment;
        ExportCardInvoiceEmailFragment.Companion companion = ExportCardInvoiceEmailFragment.Companion;
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        Intrinsics.checkNotNullParameter(exportCardInvoiceEmailFragment, "this$0");
        // The field is disabled before its text is read and the use case starts;
        // EmailStateObserver turns it back on only when a ConstantsHolder event arrives.
        appCompatEditText.setEnabled(false);
        b0.a.a.a.v0.l.a1.a.Z(exportCardInvoiceEmailFragment.k());
        // Hides the error banner left from an earlier failed attempt.
        exportCardInvoiceEmailFragment.getBinding().bannerExportCardInvoiceError.setVisibility(View.GONE);
        String text = String.valueOf(appCompatEditText.getText());
        boolean hasText = text.length() > 0;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Screen screen = EventName.Screen.EXPORT_CARD_EMAIL;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_proximo", screen).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // The "tipo" attribute is "preenchido" for any non-empty text and "branco" for an empty
        // field; text made only of spaces counts as filled.
        Map attributes = b5.b.b.a.AppUtils.mapOfPair("tipo", hasText ? "preenchido" : "branco");
        eventBus.postEvent(new Event2(eventName, attributes));
        // With an empty field the list is left untouched, so emails stored by an earlier
        // submission are passed to the use case again. Otherwise the list is replaced, not
        // appended to.
        if (text.length() > 0) {
            ExportCardInvoiceViewModel viewModel = exportCardInvoiceEmailFragment.getViewModel();
            List emails = d5.a.a.d.p1(text);
            viewModel.emails.clear();
            viewModel.emails.addAll(emails);
        }
        ExportCardInvoiceViewModel viewModel = exportCardInvoiceEmailFragment.getViewModel();
        ExportCardInvoiceUseCase useCase = viewModel.exportCardInvoiceUseCase;
        ArrayList<String> references = viewModel.references;
        ArrayList<String> formats = viewModel.formats;
        ArrayList<String> emails = viewModel.emails;
        // Each of the three handlers gets the view model, so the use case's callbacks report back
        // to it. The trailing null, 16 is the Kotlin default-argument mask, which leaves the fifth
        // parameter at its default.
        UseCase.execute$default(useCase, new ExportCardInvoiceUseCase.Params(references, formats, emails), new ExportCardInvoiceOnClick(viewModel), new ExportCardInvoiceResultHandler(viewModel), new ExportCardInvoiceDoneHandler(viewModel), null, 16, null);
    }
}
