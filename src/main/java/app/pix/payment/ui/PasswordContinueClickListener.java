/*
 * On the button that continues to password entry, posts a click analytics event, hides the error
 * banner, starts loading on the confirm button, posts a second event for viewing the password
 * screen, and then shows a password sheet. Both events carry "tipo" and "tipo_chave" derived from
 * the draft's payment option and key type by the same mapping. The sheet receives
 * ConfirmButtonAction as its dismiss listener and PixPasswordConfirmHandler as its result
 * listener, both bound to this fragment, so what follows password entry happens in those handlers.
 */
package app.pix.payment.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.pix.switchmap.PixSwitchMaps;
import app.ui.base.PasswordSheet;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PasswordContinueClickListener implements View.OnClickListener {
    public final PixPaymentConfirmationFragment fragment;

    public PasswordContinueClickListener(PixPaymentConfirmationFragment pixPaymentConfirmationFragment) {
        this.fragment = pixPaymentConfirmationFragment;
    }

    @Override
    public final void onClick(View v) {
        PixPaymentConfirmationFragment fragment = this.fragment;
        PixPaymentConfirmationFragment.Companion companion = PixPaymentConfirmationFragment.companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        PixKeyType keyType = fragment.getViewModel().paymentDraft.keyType;
        PixPaymentOptions paymentOption = fragment.getViewModel().paymentDraft.paymentOptions;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX_SEND;
        AppUtils.checkPixEvent(domain2, "domain", action, "action", "botao_continuar_senha", "uiElement");
        EventName.Screen screen = EventName.Screen.PAYMENT_SEND_CONFIRMATION;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name combines PIX_SEND, CLICK, "botao_continuar_senha" and the
        // PAYMENT_SEND_CONFIRMATION screen.
        String eventNameString = new EventName(domain2, action, "botao_continuar_senha", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Pair[] jVarArr = new Pair[2];
        // A null option becomes -1, which falls through every comparison below to an empty "tipo".
        int optionIndex = paymentOption == null ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[paymentOption.ordinal()];
        // Value 1 gives "chave", 2 "manual", 3 "qr_code", 4 "colar_link", and anything else an
        // empty string.
        String optionValue = optionIndex != 1 ? optionIndex != 2 ? optionIndex != 3 ? optionIndex != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave";
        jVarArr[0] = new Pair<>("tipo", optionValue);
        int keyTypeIndex = keyType == null ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()];
        // The same key mapping written as one expression: 1 gives "email", 2 or 3 give
        // "documento", 4 gives "celular", 5 gives "aleatoria", and anything else an empty string.
        String keyTypeValue = keyTypeIndex != 1 ? keyTypeIndex != 2 && keyTypeIndex != 3 ? keyTypeIndex != 4 ? keyTypeIndex != 5 ? "" : "aleatoria" : "celular" : "documento"
                : "email";
        jVarArr[1] = new Pair<>("tipo_chave", keyTypeValue);
        Map listMapOf = kotlin.collections.MapsKt.mapOf(jVarArr);
        eventBus.postEvent(new Event2(eventNameString, listMapOf));
        // The earlier error is hidden before loading starts, so it never shows
        // alongside the password sheet.
        fragment.getBinding().errorBanner.setVisibility(View.GONE);
        // Nothing in this method hides the loading again, so the button stays in its loading state
        // while the password sheet is open.
        fragment.getBinding().confirmButton.showLoading();
        // The draft is read a second time to build the tags for the password-screen event.
        PixKeyType keyType2 = fragment.getViewModel().paymentDraft.keyType;
        PixPaymentOptions paymentOption2 = fragment.getViewModel().paymentDraft.paymentOptions;
        EventName.Domain domain3 = domain2;
        Intrinsics.checkNotNullParameter(domain3, "domain");
        EventName.Action action2 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action2, "action");
        EventName.Screen screen2 = EventName.Screen.PASSWORD;
        Intrinsics.checkNotNullParameter(screen2, "screen");
        Intrinsics.checkNotNull(screen2);
        // This event uses the LOOK action with no UI element on the PASSWORD screen, so it records
        // the password screen being shown rather than a click.
        String eventNameString2 = new EventName(domain3, action2, null, screen2, null).toString();
        Pair[] jVarArr2 = new Pair[2];
        int optionIndex2 = paymentOption2 == null ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[paymentOption2.ordinal()];
        String optionValue2 = optionIndex2 != 1 ? optionIndex2 != 2 ? optionIndex2 != 3 ? optionIndex2 != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave";
        jVarArr2[0] = new Pair<>("tipo", optionValue2);
        int keyTypeIndex2 = keyType2 == null ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType2.ordinal()];
        // str starts as "aleatoria", so value 5 needs no assignment. Every other value that
        // reaches the innermost branch resets it to an empty string.
        String str = "aleatoria";
        if (keyTypeIndex2 != 1) {
            if (keyTypeIndex2 != 2 && keyTypeIndex2 != 3) {
                if (keyTypeIndex2 != 4) {
                    if (keyTypeIndex2 != 5) {
                        str = "";
                    }
                } else {
                    str = "celular";
                }
            } else {
                str = "documento";
            }
        } else {
            str = "email";
        }
        jVarArr2[1] = new Pair<>("tipo_chave", str);
        Map listMapOf2 = kotlin.collections.MapsKt.mapOf(jVarArr2);
        eventBus.postEvent(new Event2(eventNameString2, listMapOf2));
        PasswordSheet passwordSheet = new PasswordSheet();
        // Both listeners are attached before the sheet is shown, so no dismissal or result can
        // arrive without a handler.
        passwordSheet.setDismissListener(new ConfirmButtonAction(fragment));
        passwordSheet.setResultListener(new PixPasswordConfirmHandler(fragment));
        passwordSheet.V0(fragment.m(), PasswordSheet.class.getSimpleName());
    }
}
