/*
 * Describes one event as a domain, an action, an optional free-text detail and a screen, and
 * renders them as one label string. Each nested enum holds the fixed string code that toString
 * joins. The enum constant names themselves are never printed. The screen field is the only
 * mutable one, so the screen part of the label can change after construction while the rest stays
 * fixed.
 */
package br.com.lanlalin.feature.signin.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventName {

    /**
     * Screen codes already include their square brackets, and toString appends them unchanged.
     */
    public enum Screen {
        LOGIN("[login]"),
        EXPLICAR_RECUPERACAO_SENHA_ACESSO("[explicar_recuperacao_senha_acesso]"),
        CPF("[cpf]"),
        VERIFICA_CPF("[verifica_cpf]"),
        SENHA("[senha]"),
        ENVIAMOS_CODIGO_EMAIL("[enviamos_codigo_email]"),
        DEU_TUDO_CERTO("[deu_tudo_certo]"),
        CRIE_SENHA_ACESSO("[crie_senha_acesso]"),
        VERIFICA_SENHA_ACESSO("[verifica_senha_acesso]"),
        NAO_CONSEGUIMOS_REDEFINIR_SENHA("[nao_conseguimos_redefinir_senha]"),
        BOTTOM_CARD_QUASE_BLOQUEIO("[bottom_card_quase_bloqueio]"),
        BOTTOM_CARD_BLOQUEIO("[bottom_card_bloqueio]"),
        USANDO_CELULAR_DIFERENTE("[usando_celular_diferente]"),
        BOTTOM_CARD_AJUDA("[bottom_card_ajuda]"),
        SELFIE_NOT_OK("[selfie_not_ok]"),
        ACTION_SHEET_BLOQUEIO_IP("[action_sheet_bloqueio_ip]"),
        ESCOLHA_O_EMAIL_PARA_RECEBER_LINK("[escolha_o_email_para_receber_link]"),
        LOGIN_NOVA_CONTA("[login_nova_conta]"),
        /**
         * The constant name and its code differ here; toString prints only the code, so renaming
         * the constant alone does not alter any label.
         */
        AUTH_CODE_INPUT("[codigo_obtido_atendimento]"),
        VALIDACAO_CODIGO_EMAIL("[validacao_codigo_email]");

        private final String value;

        Screen(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }

    public enum Action {
        LOOK("viu"),
        LOOK_ERROR("viu_erro"),
        LOOK_RESULT("viu_resultado"),
        CLICK("clicou");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }

    public enum Domain {
        FEATURE("login"),
        FEATURE_PASSWORD_RECOVERY("recuperacao_senha_acesso"),
        FEATURE_DEVICE_CONTROL("device_control"),
        FEATURE_BLOQUEIO_IP("bloqueio_ip"),
        FEATURE_MULTI_ACCOUNT("multiconta");

        private final String value;

        Domain(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }

    public final Domain domain;
    public final Action action;
    public final String detail;
    /**
     * Not final, and toString dereferences it without a check, so it must hold a non-null Screen
     * whenever the label is built.
     */
    public Screen screen;

    public EventName(Domain domain, Action action, String detail, Screen screen, DefaultConstructorMarker marker) {
        this.domain = domain;
        this.action = action;
        this.detail = detail;
        this.screen = screen;
    }

    /**
     * Produces "domain: action detail screen" and drops the detail and its space when the detail
     * is null or empty. For example, FEATURE, CLICK, detail "entrar" and LOGIN give "login: clicou
     * entrar [login]". The same event with detail "" gives "login: clicou [login]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(domain.getValue());
        builder.append(": ");
        builder.append(action.getValue());
        CharSequence charSequence = this.detail;
        // z ends true for a null or zero-length detail and false otherwise; only false adds the
        // detail.
        boolean z = true;
        if (charSequence != null) {
            if (charSequence.length() != 0) {
                z = false;
            }
        }
        if (!z) {
            builder.append(" ");
            builder.append(this.detail);
        }
        builder.append(" ");
        builder.append(this.screen.getValue());
        String sb = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "builder.toString()");
        return sb;
    }
}
