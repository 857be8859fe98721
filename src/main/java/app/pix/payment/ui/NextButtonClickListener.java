/*
 * Handles the next button on the payment description screen. It posts a click analytics event,
 * stores the typed description on the view model's payment draft after HTML sanitizing, shows the
 * button's loading state and submits the draft. The event name is built from the PIX_SEND domain,
 * the CLICK action, the "botao_proximo" element and the PAYMENT_DESCRIPTION screen. Its two
 * properties record how the payment was started and which key type it uses. The loading state
 * lasts until StateObserver hides it.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixPayment;
import app.pix.switchmap.PixSwitchMaps;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.owasp.html.HtmlPolicyBuilder;

public final class NextButtonClickListener implements View.OnClickListener {
    public final PixPaymentDescriptionFragment fragment;
    public final AppCompatEditText inputText;

    public NextButtonClickListener(PixPaymentDescriptionFragment pixPaymentDescriptionFragment, AppCompatEditText appCompatEditText) {
        this.fragment = pixPaymentDescriptionFragment;
        this.inputText = appCompatEditText;
    }

    @Override
    public final void onClick(View view) {
        PixPaymentDescriptionFragment pixPaymentDescriptionFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        PixPaymentDescriptionFragment.Companion companion = PixPaymentDescriptionFragment.Companion;
        Intrinsics.checkNotNullParameter(pixPaymentDescriptionFragment, "this$0");
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        // Key type and payment option may both be null. They are mapped to empty labels below
        // rather than failing.
        PixKeyType pixKeyType = pixPaymentDescriptionFragment.getViewModel().paymentDraft.keyType;
        PixPaymentOptions pixPaymentOptions = pixPaymentDescriptionFragment.getViewModel().paymentDraft.paymentOptions;
        EventName.Domain dictDomain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain checkedDomain;
        EventName.Domain sendDomain = checkedDomain = EventName.Domain.PIX_SEND;
        b5.b.b.a.AppUtils.checkPixEvent(checkedDomain, "domain", action, "action", "botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.PAYMENT_DESCRIPTION;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(sendDomain, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Pair[] pairArr = new Pair[2];
        int optionIndex;
        // A null option becomes -1 and falls through to the empty label, as does any switch-map
        // index outside 1 to 4.
        if (pixPaymentOptions == null) {
            optionIndex = -1;
        } else {
            optionIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[pixPaymentOptions.ordinal()];
        }
        String keyTypeLabel = "";
        // Switch-map index 1 gives "chave", 2 gives "manual", 3 gives "qr_code" and 4 gives
        // "colar_link". The index comes from PixSwitchMaps by ordinal, not from the ordinal
        // itself.
        String optionLabel = optionIndex != 1 ? optionIndex != 2 ? optionIndex != 3 ? optionIndex != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave";
        pairArr[0] = new Pair<>("tipo", optionLabel);
        int keyTypeIndex;
        if (pixKeyType == null) {
            keyTypeIndex = -1;
        } else {
            keyTypeIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        }
        // Index 1 gives "email", 2 and 3 both give "documento", 4 gives "celular" and 5 gives
        // "aleatoria". Null or any other index leaves the label empty.
        if (keyTypeIndex != 1) {
            if (keyTypeIndex != 2 && keyTypeIndex != 3) {
                if (keyTypeIndex != 4) {
                    if (keyTypeIndex == 5) {
                        keyTypeLabel = "aleatoria";
                    }
                } else {
                    keyTypeLabel = "celular";
                }
            } else {
                keyTypeLabel = "documento";
            }
        } else {
            keyTypeLabel = "email";
        }
        pairArr[1] = new Pair<>("tipo_chave", keyTypeLabel);
        // The map keeps "tipo" and "tipo_chave" as the event's only two properties, filled in that
        // order from pairArr.
        Map map = MapsKt.mapOf(pairArr);
        eventBus.postEvent(new Event2(eventName, map));
        // Hides any earlier error before the new submission starts.
        pixPaymentDescriptionFragment.getBinding().errorView.setVisibility(View.GONE);
        PixPaymentViewModel viewModel = pixPaymentDescriptionFragment.getViewModel();
        String valueOf = String.valueOf(appCompatEditText.getText());
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(valueOf, "description");
        PixPayment pixPayment = viewModel.paymentDraft;
        // Sanitizes the description, keeping only the allowed HTML tags.
        String sanitize = new HtmlPolicyBuilder().allowElements(PixPaymentViewModel.STYLE_TAGS).toFactory().sanitize(valueOf);
        Intrinsics.checkNotNullExpressionValue(sanitize, "HtmlPolicyBuilder()\n            .allowElements(*ALLOWED_HTML_TAGS)\n            .toFactory()\n            .sanitize(field)");
        // The sanitized text is written to the draft before either submit call below runs.
        pixPayment.description = sanitize;
        // The spinner stays until StateObserver calls hideLoading on this same button.
        pixPaymentDescriptionFragment.getBinding().nextButton.showLoading();
        // Only KEY payments take the key submission path. Every other option, including null, goes
        // through submitManualPayment.
        if (pixPaymentDescriptionFragment.getViewModel().paymentDraft.paymentOptions == PixPaymentOptions.KEY) {
            pixPaymentDescriptionFragment.getViewModel().submitKeyPayment();
        } else {
            pixPaymentDescriptionFragment.getViewModel().submitManualPayment();
        }
    }
}
