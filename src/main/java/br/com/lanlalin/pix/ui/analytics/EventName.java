/*
 * Builds analytics event names from a domain, an action, an optional UI element and a screen,
 * where each enum carries the text it contributes. toString joins the parts as "domain: action
 * element screen"; for example PIX, CLICK, "botao_enviar_pix", PIX_DASHBOARD gives "pix: clicou
 * botao_enviar_pix [dashboard_pix]". The text is rebuilt on every call rather than cached.
 */
package br.com.lanlalin.pix.ui.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventName {
    public final Domain domain;
    public final Action action;
    public final String uiElement;
    /**
     * Unlike the other fields this one is not final, so changing it after construction changes
     * what later toString calls return.
     */
    public Screen screen;

    public enum Action {
        LOOK("viu"),
        LOOK_BOTTOM_CARD("viu_bottom_card"),
        SELECT("selecionou"),
        CLICK("clicou"),
        LOOK_ERROR("viu_erro");
        
        private final String value;

        private Action(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Domain {
        PIX("pix"),
        PIX_DICT("pix_dict"),
        PIX_SEND("pix_envio"),
        PIX_STATIC_QRCODE("pix_recebimento_estatico");
        
        private final String value;

        private Domain(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * Values already include their square brackets. INPUT_KEY and PAYMENT_KEYS_INPUT share
     * "[input_chave]", so those two screens produce identical event text.
     */
    public enum Screen {
        ONBOARDING_KEYS("[onboarding_chaves]"),
        KEYS_OPTIONS("[tipos_chaves]"),
        INPUT_KEY("[input_chave]"),
        KEY_VALIDATION("[validacao_chave]"),
        CONFIRMATION("[confirmacao_cadastro_chave]"),
        SUCCESS("[resultado_cadastro]"),
        LIST("[lista_chaves]"),
        KEY_DETAILS("[detalhes_chave]"),
        ONBOARDING_PAYMENT("[onboarding_envio_pix]"),
        PAYMENT_OPTIONS("[formas_envio_pix]"),
        PAYMENT_KEYS_OPTIONS("[opcoes_chave_cadastro]"),
        PAYMENT_KEYS_INPUT("[input_chave]"),
        PAYMENT_AMOUNT("[valor]"),
        PAYMENT_DESCRIPTION("[descricao]"),
        PAYMENT_SEND_CONFIRMATION("[confirmacao_envio_pix]"),
        PASSWORD("[senha_4digitos]"),
        PAYMENT_SEND_SUCCESS("[sucesso_envio_pix]"),
        PAYMENT_ACCOUNT_TYPE("[tipo_conta]"),
        PAYMENT_DOCUMENT("[documento]"),
        PAYMENT_BANKS_LIST("[lista_bancos]"),
        PAYMENT_ACCOUNT_SAVING_OPTIONS("[opcao_conta]"),
        PAYMENT_AGENCY("[numero_agencia]"),
        PAYMENT_ACCOUNT("[numero_conta]"),
        QR_CODE_SCANNER("[escaner_qr_code]"),
        PIX_DASHBOARD("[dashboard_pix]"),
        PIX_STATIC_QRCODE_SUCCESS("[sucesso_qr_code]"),
        QRCODE_EMPTY_STATE("[empty_state]"),
        QRCODE_MISSING_DATA("[erro_cidade]"),
        PAYER_QUESTION("[payer_question]"),
        FAILURE("[incidente]"),
        CONTACTS("[lista_contatos]"),
        CONTACT_KEYS("[opcoes_chave_contato]");
        
        private final String value;

        private Screen(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * The marker is ignored and nothing is null-checked; a null domain, action or screen only
     * fails later, with a NullPointerException inside toString.
     */
    public EventName(Domain domain, Action action, String uiElement, Screen screen, DefaultConstructorMarker marker) {
        this.domain = domain;
        this.action = action;
        this.uiElement = uiElement;
        this.screen = screen;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.domain.getValue());
        sb.append(": ");
        sb.append(this.action.getValue());
        String str = this.uiElement;
        // A null or empty UI element is skipped together with its leading space, so PIX, LOOK,
        // null, PIX_DASHBOARD gives "pix: viu [dashboard_pix]".
        if (!(str == null || str.length() == 0)) {
            sb.append(" ");
            sb.append(this.uiElement);
        }
        // The screen is always appended after exactly one space, whether or not a UI element was
        // written.
        sb.append(" ");
        sb.append(this.screen.getValue());
        return sb.toString();
    }
}
