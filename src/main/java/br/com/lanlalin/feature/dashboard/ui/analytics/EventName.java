/*
 * Builds the text label for dashboard analytics events, whose domains reach beyond the dashboard
 * itself to multi-user, card, limits, biometrics, transfer and web access. Each of the three enums
 * maps a constant to the string it emits. The constructor stores the parts unchanged, and toString
 * joins them as domain, colon, action, optional detail and bracketed screen.
 */
package br.com.lanlalin.feature.dashboard.ui.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventName {

    public final Domain domain;
    public final Action action;
    public final String detail;
    /**
     * Mutable, unlike the other parts; toString uses the screen held at call time and throws if it
     * is null.
     */
    public Screen screen;

    public enum Action {
        LOOK("viu"),
        LOOK_BOTTOM_TAB("viu_bottom_tab"),
        CLICK("clicou"),
        SELECT("selecionou"),
        LOOK_RESULT("viu_resultado"),
        LOOK_ERROR("viu_erro"),
        CANCEL("clicou_cancelou"),
        FINISH("completou");

        private final String value;

        private Action(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Domain {
        FEATURE("dash"),
        /**
         * This value contains a space where the other domain values use underscores, and it is
         * emitted as is, for example "menu oculto: viu [menu_oculto]".
         */
        FEATURE_HIDDEN_MENU("menu oculto"),
        FEATURE_MULTI_USER("multiusuarios"),
        FEATURE_RESET_TRANSACTION_PASSWORD("recuperacao_senha_transacao"),
        FEATURE_ADVISOR_PROJECAO_BANCARIA("advisor_projecao_bancaria"),
        REFERRAL("referral"),
        FEATURE_CARD("cartao"),
        SUPPORT_CENTER("central_ajuda"),
        FEATURE_PENDING_EXTERNAL_OPERATION("aprovacoes"),
        FEATURE_MULTI_ACCOUNT("multiconta"),
        LIMITS("limites"),
        FEATURE_BIOMETRICS("biometria"),
        TRANSFER("transferencia"),
        FEATURE_WEB_ACCESS("acesso_web");
        
        private final String value;

        private Domain(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Screen {
        DASHBOARD("[dash]"),
        HIDDEN_MENU("[menu_oculto]"),
        EMPTY_STATE_MULTI_USER("[empty_state_multiusuarios]"),
        PARTNER_NAME("[nome_socio]"),
        PARTNER_EMAIL("[email_socio]"),
        PARTNER_SIGN_UP_REVIEW("[revisao_pre_cadastro]"),
        /**
         * Shares "[senha_4digitos]" with PASSWORD, so the emitted label is identical for both
         * screens and the text alone cannot tell them apart.
         */
        PARTNER_CONFIRM_ACTION("[senha_4digitos]"),
        PARTNER_SIGN_UP_ALMOST_COMPLETED("[cadastro_quase_pronto]"),
        SETTINGS("[configuracoes]"),
        CHANGE_PASSWORDS("[alterar_senhas]"),
        CHECK_ACCESS_PASSWORD("[confirmar_senha_acesso]"),
        NEW_TRANSACTION_PASSWORD("[nova_senha_transacao]"),
        CONFIRM_TRANSACTION_PASSWORD("[confirmar_nova_senha_transacao]"),
        RESET_TRANSACTION_PASSWORD_COMPLETED("[sucess_alteracao_senha_transacao]"),
        SUPPORT_CENTER("[central_ajuda]"),
        PASSWORD("[senha_4digitos]"),
        ACTION_SHEET_COMPANIES_LIST("[action_sheet_lista_empresas]"),
        INTRO_SIGN_UP_NEW_COMPANY("[introducao_cadastro_empresa]"),
        CADASTRO_PENDENTE("[cadastro_pendente]"),
        CADASTRO_APROVADO("[cadastro_aprovado]"),
        CADASTRO_REPROVADO("[cadastro_reprovado]"),
        PIX_LIMIT("[limite_pix]"),
        PIX_LIMIT_SUCCESS("[sucesso_alterar_limite]"),
        BUSINESS_INFO("[dados_da_empresa]"),
        CHANGE_DOING_BUSINESS_AS("[alteracao_nome_fantasia]"),
        PROJECTION("[projection]"),
        PROFILE_INFO("[dados_pessoais]"),
        UPDATE_DEFAULT("[alteracao_dado_pessoal]"),
        UPDATE_EMAIL("[alteracao_email]"),
        UPDATE_EMAIL_SELFIE("[alteracao_email_selfie]"),
        SELFIE_NOT_MATCH("[selfie_nao_ok]"),
        FAILURE("[incidente]"),
        WEB_ACCESS_INFO("[introducao]"),
        READ_QR_CODE("[ler_qr_code]"),
        MANUAL_INPUT_QR_CODE("[inserir_qr_code_manualmente]"),
        UPDATE_ADDRESS("[alteracao_endereco]"),
        UPDATE_PHONE_NUMBER("[alteracao_telefone]"),
        SELFIE_INTRO("[verifica_selfie_intro]");
        
        private final String value;

        private Screen(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * Stores the parts without checks, so a null domain, action or screen only fails later, when
     * toString dereferences it.
     */
    public EventName(Domain domain, Action action, String detail, Screen screen, DefaultConstructorMarker marker) {
        this.domain = domain;
        this.action = action;
        this.detail = detail;
        this.screen = screen;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.domain.getValue());
        sb.append(": ");
        sb.append(this.action.getValue());
        // Null or empty detail skips both the separator and the text; TRANSFER, FINISH, detail
        // "pix" and PIX_LIMIT give "transferencia: completou pix [limite_pix]", while without
        // detail the result is "transferencia: completou [limite_pix]".
        CharSequence charSequence = this.detail;
        if (!(charSequence == null || charSequence.length() == 0)) {
            sb.append(" ");
            sb.append(this.detail);
        }
        sb.append(" ");
        sb.append(this.screen.getValue());
        String sb2 = sb.toString();
        // Kotlin null check that throws if the built string were null.
        Intrinsics.checkNotNullExpressionValue(sb2, "builder.toString()");
        return sb2;
    }
}
