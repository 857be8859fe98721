package br.com.lanlalin.feature.signup.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Analytics event label made from a domain, an action, an optional detail and a screen. toString
 * gives the text that gets logged.
 */
public final class EventName {

    /**
     * Each screen value already carries its brackets, so toString appends it unchanged.
     */
    public enum Screen {
        ACTION_SHEET_BLOQUEIO_IP("[action_sheet_bloqueio_ip]"),
        AGORA_SUA_EMPRESA_E_CORA("[agora_sua_empresa]"),
        BIOMETRICS("[biometria]"),
        CADASTRAR_SENHA_ACESSO("[cadastrar_senha_acesso]"),
        CADASTRAR_SENHA_TRANSACAO("[cadastrar_senha_transacao]"),
        CADASTRO_APROVADO("[cadastro_aprovado]"),
        CADASTRO_EMPRESA_FINALIZADO("[cadastro_empresa_finalizado]"),
        CADASTRO_PENDENTE("[cadastro_pendente]"),
        CADASTRO_PESSOAL_FINALIZADO("[cadastro_pessoal_finalizado]"),
        CADASTRO_REPROVADO("[cadastro_reprovado]"),
        CNPJ("[cnpj]"),
        CPF("[cpf]"),
        DICAS_FOTO_DOCUMENTO("[dicas_foto_documento]"),
        DICAS_FOTO_SELFIE("[dicas_foto_selfie]"),
        EMAIL("[email]"),
        ESCOLHA_DOCUMENTO("[escolha_documento]"),
        EXPLICAR_SENHA_ACESSO("[explicar_senha_acesso]"),
        EXPLICAR_SENHA_TRANSACAO("[explicar_senha_transacao]"),
        FRENTE_DOCUMENTO("[frente_documento]"),
        INICIO_CADASTRO_EMPRESA("[inicio_cadastro_empresa]"),
        INTRO_CRIAR_SENHA_TRANSACAO("[intro_criar_senha_transacao]"),
        NOME_COMPLETO("[nome_completo]"),
        NOME_FANTASIA("[nome_fantasia]"),
        ONBOARDING_BOLETO_GRATIS("[onboarding_boleto_gratis]"),
        ONBOARDING_GESTAO("[onboarding_gestao]"),
        ONBOARDING_PAGAMENTO("[onboarding_pagamento]"),
        ONBOARDING_SOCIOS("[onboarding_socios]"),
        ONBOARDING_TRANSFERENCIA("[onboarding_transferencia]"),
        PERMISSAO_CAMERA("[permissao_camera]"),
        REQUISITOS_CADASTRO("[requisitos_cadastro]"),
        SENHA_TRANSACAO("[senha_transacao]"),
        TELA_TERMOS_E_CONDICOES("[tela_termos_e_condicoes]"),
        TELEFONE("[telefone]"),
        TERMOS_E_CONDICOES("[termos_e_condicoes]"),
        USER_TRACKING("[como_conheceu]"),
        VERSO_DOCUMENTO("[verso_documento]");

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
        CLICK("clicou"),
        SWIPE("deslizou");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }

    public enum Domain {
        FEATURE("cadastro"),
        FEATURE_BLOQUEIO_IP("bloqueio_ip"),
        FEATURE_FOTO_DOCUMENTO("foto_documento"),
        FEATURE_SELFIE("selfie"),
        FEATURE_MULTIUSER("multiusuarios"),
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
     * This is the only non-final field, so it can be replaced after construction. toString reads
     * whatever it holds at call time.
     */
    public Screen screen;

    public EventName(Domain domain, Action action, String detail, Screen screen, DefaultConstructorMarker marker) {
        this.domain = domain;
        this.action = action;
        this.detail = detail;
        this.screen = screen;
    }

    /**
     * Format is "domain: action[ detail] [screen]". For example FEATURE, CLICK, "botao_proximo", CPF
     * gives "cadastro: clicou botao_proximo [cpf]". A null domain, action or screen throws
     * NullPointerException.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(domain.getValue());
        builder.append(": ");
        builder.append(action.getValue());
        // A null or empty detail is dropped together with its leading space, giving "cadastro: viu
        // [cpf]" rather than a double space.
        CharSequence charSequence = this.detail;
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
