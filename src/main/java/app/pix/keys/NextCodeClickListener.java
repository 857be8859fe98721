/*
 * Handles the click on the validation screen's next button. It first posts a "botao_proximo" click
 * event tagged with the selected key's type label. It then clears the form error, shows the
 * button's loading state and runs the validation-confirm use case with the selected key and the
 * typed code. The use case's outcomes go to the view model's PixKeyResultCallback and
 * PixKeyRetryCallback.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixKey;
import app.payment.usecase.RegisterPixKeyUseCase;
import app.payment.usecase.UseCase;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import pix.presentation.callbacks.PixKeyResultCallback;
import pix.presentation.callbacks.PixKeyRetryCallback;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NextCodeClickListener implements View.OnClickListener {
    public final PixKeyValidationFragment fragment;


    @Override
    public final void onClick(View view) {
        PixKeyValidationFragment pixKeyValidationFragment = this.fragment;
        PixKeyValidationFragment.Companion companion = PixKeyValidationFragment.Companion;
        Intrinsics.checkNotNullParameter(pixKeyValidationFragment, "this$0");
        PixKey pixKey = pixKeyValidationFragment.getViewModel().selectedKey;
        String key = null;
        // A missing selected key leaves the type null; the analytics event is still posted.
        PixKeyType pixKeyType = pixKey == null ? null : pixKey.keyType;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.KEY_VALIDATION;
        String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // Tracing the ternary below: 1 gives "email", 2 or 3 gives "documento", 4 gives "celular",
        // 5 gives "aleatoria". Anything else, including -1 for a null type, gives an empty label.
        int typeIndex = pixKeyType == null
                ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        String emptyKey = "";
        // Analytics label of the selected key type
        Map mapOfPair = AppUtils.mapOfPair("tipo",
                typeIndex != 1 ? typeIndex != 2 && typeIndex != 3 ? typeIndex != 4 ? typeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email");
        eventBus.postEvent(new Event2(eventName, mapOfPair));

        pixKeyValidationFragment.getBinding().form.clearError();
        // The loading state is set before the use case starts; the view model callbacks handle
        // what follows.
        pixKeyValidationFragment.getBinding().button.showLoading();
        PixKeyViewModel viewModel = pixKeyValidationFragment.getViewModel();
        // String.valueOf reads the typed code as text; a null getText result would become the
        // literal "null".
        String valueOf = String.valueOf(pixKeyValidationFragment.getBinding().form.getInputText().getText());
        RegisterPixKeyUseCase registerPixKeyUseCase = viewModel.sendKeyValidationConfirmUseCase;
        PixKey selectedKey = viewModel.selectedKey;
        if (selectedKey != null) {
            key = selectedKey.key;
        }
        // A missing key or key value is sent as an empty string, never as null.
        String keyValue = key != null ? key : emptyKey;
        UseCase.execute$default(registerPixKeyUseCase, new RegisterPixKeyUseCase.Params(keyValue, valueOf), null,
                new PixKeyResultCallback(viewModel), new PixKeyRetryCallback(viewModel), null, 18, null);
    }

    public NextCodeClickListener(PixKeyValidationFragment pixKeyValidationFragment) {
        this.fragment = pixKeyValidationFragment;
    }
}
