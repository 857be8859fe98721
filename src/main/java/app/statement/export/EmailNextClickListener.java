/*
 * Runs when Next is pressed on the email step. It locks the input, shows loading on the button and
 * subscribes once to the view model's event stream. It then logs whether the field was filled,
 * stores a non-empty address on the export request and starts the export use case. Results come
 * back through eventsLiveData to EmailStateObserver, while the success and error handlers both
 * wrap the same view model.
 */
package app.statement.export;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.usecase2.BaseUseCase;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import java.util.Map;
import java.util.Objects;

import statement.presentation.callbacks.ExportErrorHandler;
import statement.presentation.callbacks.ExportSuccessHandler;

public final class EmailNextClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final ExportEmailFragment fragment;
    /**
     * Becomes true on the first press, so that later presses do not attach a second
     * EmailStateObserver and handle each result twice.
     */
    private boolean observing;

    public EmailNextClickListener(AppCompatEditText appCompatEditText, ExportEmailFragment exportEmailFragment) {
        this.inputText = appCompatEditText;
        this.fragment = exportEmailFragment;
    }

    @Override
    public final void onClick(View view) {
        boolean z;
        AppCompatEditText appCompatEditText = this.inputText;
        ExportEmailFragment exportEmailFragment = this.fragment;
        ExportEmailFragment.Companion companion = ExportEmailFragment.Companion;
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        Intrinsics.checkNotNullParameter(exportEmailFragment, "this$0");
        // The field stays disabled while the request runs; EmailStateHandler enables it again only
        // when the export fails.
        appCompatEditText.setEnabled(false);
        b0.a.a.a.v0.l.a1.a.Z(exportEmailFragment.getActivity());
        // Hides any error banner left from an earlier failed attempt before the new request
        // starts.
        exportEmailFragment.getBinding().bannerView.setVisibility(View.GONE);
        exportEmailFragment.getBinding().continueButton.showLoading();
        if (!this.observing) {
            this.observing = true;
            // The observer is tied to the fragment's view lifecycle owner rather than the fragment
            // itself.
            exportEmailFragment.getViewModel().eventsLiveData.observe(exportEmailFragment.getViewLifecycleOwner(), new EmailStateObserver(exportEmailFragment));
        }
        String valueOf = String.valueOf(appCompatEditText.getText());
        boolean isFilled = valueOf.length() > 0;
        String name = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.STATEMENT_EXPORT_EMAIL, null).toString();
        EventBus instance = EventBus.INSTANCE;
        // The "tipo" property is "preenchido" for any text and "branco" for an empty field.
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", isFilled ? "preenchido" : "branco");
        instance.postEvent(new Event2(name, map));
        if (valueOf.length() > 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            StatementExportViewModel viewModel = exportEmailFragment.getViewModel();
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(valueOf, "email");
            viewModel.request.reference = valueOf;
        }
        StatementExportViewModel model = exportEmailFragment.getViewModel();
        // Mask 18 sets bits 1 and 4, so the two null arguments fall back to their defaults; the
        // request goes out with success and error handlers built on the same view model.
        BaseUseCase.execute$default(model.requestStatementExport, model.request, null, new ExportSuccessHandler(model), new ExportErrorHandler(model), null, 18, null);
    }
}
