/*
 * Runs when the user confirms their password on the Pix confirmation screen. It posts an analytics
 * click event that describes how the payment was started and which key type was used. It then
 * stores the password as the draft's transaction code and starts the view model's confirmPayment
 * use case. The paymentId and scheduleDate already in the draft go into
 * ScheduleTransactionUseCase.Params with the new code. The result is handled by
 * PaymentResetHandler and PaymentErrorHandler, both built on the view model.
 */
package app.pix.payment.ui;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.usecase.ScheduleTransactionUseCase;
import app.payment.usecase.UseCase;
import app.pix.switchmap.PixSwitchMaps;
import pix.presentation.callbacks.PaymentErrorHandler;
import pix.presentation.callbacks.PaymentResetHandler;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PixPasswordConfirmHandler extends Lambda implements Function1 {
    public final PixPaymentConfirmationFragment fragment;

    public PixPasswordConfirmHandler(PixPaymentConfirmationFragment pixPaymentConfirmationFragment) {
        super(1);
        this.fragment = pixPaymentConfirmationFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "password");
        // Both values are read from the draft and may be null; the mapping below turns null into
        // an empty string.
        PixKeyType pixKeyType = this.fragment.getViewModel().paymentDraft.keyType;
        PixPaymentOptions pixPaymentOptions = this.fragment.getViewModel().paymentDraft.paymentOptions;
        String eventName = new EventName(EventName.Domain.PIX_SEND, EventName.Action.CLICK, "botao_confirmar", EventName.Screen.PASSWORD, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // Each enum is looked up in its switch-map array by ordinal. A null value or an unmatched
        // entry yields an empty string. Two of the key-type entries both yield "documento".
        eventBus.postEvent(new Event2(eventName, MapsKt.mapOf(new Pair("tipo", pixPaymentOptions == null ? "" : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[pixPaymentOptions.ordinal()] != 1 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[pixPaymentOptions.ordinal()] != 2 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[pixPaymentOptions.ordinal()] != 3 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[pixPaymentOptions.ordinal()] != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave"), new Pair("tipo_chave", pixKeyType == null ? "" : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()] != 1 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()] != 2 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()] != 3 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()] != 4 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()] != 5 ? "" : "aleatoria" : "celular" : "documento" : "documento" : "email"))));
        // The code must be stored before the Params are built, because they read it back from the
        // draft.
        this.fragment.getViewModel().paymentDraft.transactionCode = str;
        PixPaymentViewModel viewModel = this.fragment.getViewModel();
        // In the Kotlin default-argument bridge, the mask 18 is binary 10010. Bits 1 and 4 mark
        // the second and fifth parameters, the ones passed as null, so those take their default
        // values.
        UseCase.execute$default(viewModel.confirmPayment, new ScheduleTransactionUseCase.Params(viewModel.paymentDraft.paymentId, viewModel.paymentDraft.transactionCode, viewModel.paymentDraft.scheduleDate), null, new PaymentResetHandler(viewModel), new PaymentErrorHandler(viewModel), null, 18, null);
        return Unit.INSTANCE;
    }
}
