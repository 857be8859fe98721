/*
 * Handles the next button on the Pix key entry screen. It posts a click analytics event tagged
 * with the key type, then normalizes the typed text for that type, stores it as the key in the
 * shared PixPaymentViewModel's payment draft and asks the view model to update its state. The
 * fragment and input field are captured at construction but their text and draft key type are read
 * fresh on every click. Order matters: the analytics tag uses the key type as it was before the
 * CNPJ-to-CPF correction, while normalization uses the corrected type.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.pix.switchmap.PixSwitchMaps;
import app.common.format.DocumentFormatter;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Objects;

public final class KeyInputNextClickListener implements View.OnClickListener {
    public final /* synthetic */ PixPaymentKeyFieldFragment fragment;
    public final /* synthetic */ AppCompatEditText inputText;

    public KeyInputNextClickListener(PixPaymentKeyFieldFragment pixPaymentKeyFieldFragment, AppCompatEditText appCompatEditText) {
        this.fragment = pixPaymentKeyFieldFragment;
        this.inputText = appCompatEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PixPaymentKeyFieldFragment pixPaymentKeyFieldFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        PixPaymentKeyFieldFragment.Companion companion = PixPaymentKeyFieldFragment.Companion;
        Intrinsics.checkNotNullParameter(pixPaymentKeyFieldFragment, "this$0");
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        PixKeyType pixKeyType = pixPaymentKeyFieldFragment.getViewModel().paymentDraft.keyType;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX_SEND;
        b5.b.b.a.AppUtils.checkPixEvent(domain2, "domain", action, "action", "botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.PAYMENT_KEYS_INPUT;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain2, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // Both indexes start at -1, so a null key type falls to the default branch of each
        // mapping: an empty tipo tag, and the text stored as typed.
        int keyTypeIndex = -1;
        int analyticsIndex;
        if (pixKeyType == null) {
            analyticsIndex = -1;
        } else {
            analyticsIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        }
        // Slot 1 gives email, 2 or 3 documento, 4 celular, 5 aleatoria, and any other slot an
        // empty string.
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo",
                analyticsIndex != 1 ? analyticsIndex != 2 && analyticsIndex != 3 ? analyticsIndex != 4 ? analyticsIndex != 5 ? "" : "aleatoria" : "celular" : "documento"
                : "email");
        eventBus.postEvent(new Event2(eventName, map));
        // A 14-character entry in the CNPJ field is a formatted CPF
        if (pixPaymentKeyFieldFragment.getViewModel().paymentDraft.keyType == PixKeyType.CNPJ && String.valueOf(appCompatEditText.getText()).length() == 14) {
            PixPaymentViewModel model = pixPaymentKeyFieldFragment.getViewModel();
            PixKeyType type = PixKeyType.CPF;
            Objects.requireNonNull(model);
            Intrinsics.checkNotNullParameter(type, "type");
            model.paymentDraft.keyType = type;
        }
        String valueOf = String.valueOf(appCompatEditText.getText());
        PixPaymentViewModel viewModel = pixPaymentKeyFieldFragment.getViewModel();
        // Re-read after the possible CPF correction, so this lookup sees the corrected type and
        // such an entry takes the digits-only branch.
        PixKeyType currentKeyType = pixPaymentKeyFieldFragment.getViewModel().paymentDraft.keyType;
        if (currentKeyType != null) {
            keyTypeIndex = PixPaymentKeyFieldFragment.WhenMappings.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[currentKeyType.ordinal()];
        }
        String str = valueOf;
        // Slot 1 keeps only digits, so "111.222.333-44" becomes "11122233344"; slot 2 strips CNPJ
        // formatting through DocumentFormatter; slot 3 drops spaces and hyphens and prefixes +55,
        // so "11 91234-5678" becomes "+5511912345678"; other slots keep the text as typed.
        if (keyTypeIndex != 1) {
            if (keyTypeIndex == 2) {
                str = DocumentFormatter.CNPJ.unformat(valueOf);
            } else if (keyTypeIndex == 3) {
                str = Intrinsics.stringPlus("+55", kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(str, " ", "", false), "-", "", false));
            }
        } else {
            StringBuilder builder = new StringBuilder();
            int length = valueOf.length();
            for (int i = 0; i < length; i++) {
                char charAt = valueOf.charAt(i);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            str = builder.toString();
            Intrinsics.checkNotNullExpressionValue(str, "filterTo(StringBuilder(), predicate).toString()");
        }
        Intrinsics.checkNotNullExpressionValue(str, "when (viewModel.pixPayment.keyType) {\n                    PixKeyType.CPF -> text.filter { it.isDigit() }\n                    PixKeyType.CNPJ -> FormatadorCPFCNPJ.CNPJ.desformata(text)\n                    PixKeyType.PHONE -> BRAZIL_PHONE_CODE + text.replace(\" \", \"\").replace(\"-\", \"\")\n                    else -> text\n                }");
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(str, "key");
        viewModel.paymentDraft.key = str;
        // updateState runs only after the key is stored, so it reads the new key from the draft.
        pixPaymentKeyFieldFragment.getViewModel().updateState();
    }
}
