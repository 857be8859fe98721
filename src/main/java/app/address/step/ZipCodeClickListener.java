/*
 * Handles the next button on the CEP step. It reads the typed zip code, posts a click event, and
 * runs the view model's searchAddress use case with ZipCodeParams. AddressSuccessAction,
 * AddressSavedHandler and AddressRetryHandler are wired in as the handlers, and the retry handler
 * also keeps the zip code.
 */
package app.address.step;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.address.handlers.AddressRetryHandler;
import app.address.handlers.AddressSavedHandler;
import app.address.handlers.AddressSuccessAction;
import app.address.usecase.UseCase;
import app.address.usecase.ZipCodeUseCase.ZipCodeParams;
import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.presentation.AddressViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ZipCodeClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final CepStepFragment owner;

    public ZipCodeClickListener(AppCompatEditText appCompatEditText, CepStepFragment cepStepFragment) {
        this.inputText = appCompatEditText;
        this.owner = cepStepFragment;
    }

    @Override
    public final void onClick(View view) {
        AppCompatEditText inputText = this.inputText;
        CepStepFragment this$0 = this.owner;
        CepStepFragment.Companion companion = CepStepFragment.Companion;
        Intrinsics.checkNotNullParameter(inputText, "$inputText");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The text is read before the event is posted and passed on unchanged. No format or length
        // check happens in this listener.
        String zipCode = String.valueOf(inputText.getText());
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.ADDRESS_CEP, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Event2 event = new Event2(eventName, null);
        eventBus.postEvent(event);
        // The view model is fetched from the fragment at click time, not stored in the listener.
        AddressViewModel viewModel = this$0.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        UseCase.execute(viewModel.searchAddress, new ZipCodeParams(zipCode), new AddressSuccessAction(viewModel),
                new AddressSavedHandler(viewModel), new AddressRetryHandler(viewModel, zipCode), null, 16, null);
    }
}
