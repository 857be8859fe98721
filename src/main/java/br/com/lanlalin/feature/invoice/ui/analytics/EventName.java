/*
 * Describes one analytics event as a domain, an action, an optional detail and a screen, and
 * renders it as a single string through toString. Each of the three nested enums carries the
 * Portuguese text that appears in that string. For example, FEATURE, CLICK, detail "continuar" and
 * AMOUNT render as "boleto: clicou continuar [valor_boleto]".
 */
package br.com.lanlalin.feature.invoice.ui.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventName {

    public final Domain domain;
    public final Action action;
    public final String detail;
    /**
     * Not final, unlike the other fields, so the screen can be reassigned after construction. It
     * must not be null by the time toString runs, because its value is read without a check.
     */
    public Screen screen;

    /**
     * The marker parameter is not used; only the four values are stored.
     */
    public EventName(Domain domain, Action action, String detail, Screen screen, DefaultConstructorMarker marker) {
        this.domain = domain;
        this.action = action;
        this.detail = detail;
        this.screen = screen;
    }

    /**
     * The value of each constant is the verb text placed right after "domain: " in the rendered
     * name.
     */
    public enum Action {
        LOOK("viu"),
        CLICK("clicou"),
        SELECTED("selecionou");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }

    public enum Domain {
        FEATURE("boleto");

        private final String value;

        Domain(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }




    /**
     * Every value is wrapped in square brackets, so the screen always ends the rendered name as a
     * bracketed tag.
     */
    public enum Screen {
        CONTACTS_LIST("[lista_contatos]"),
        CONTACT_NAME("[nome_contato_boleto]"),
        PERSON_TYPE("[tipos_pessoa]"),
        DOCUMENT("[cpf_cnpj_boleto]"),
        AMOUNT("[valor_boleto]"),
        NAME("[nome_boleto]"),
        DESCRIPTION("[descricao_boleto]"),
        DATE("[data_boleto]"),
        CONFIRMATION("[confirmar_boleto]"),
        SUCCESS("[sucesso_boleto]"),
        CHARGE_OPTIONS("[opcoes_boleto]"),
        FINE_DAYS("[multa_dias_pos_vencimento]"),
        FINE_CHARGE_OPTIONS("[tipo_multa]"),
        FINE("[multa]"),
        INTEREST("[juros]"),
        BILLING_NOTIFICATION("[notificacoes_cobranca]"),
        CLIENT_EMAIL("[email_cliente]"),
        EMPTY_STATE("[empty_state]"),
        PAYMENT_OPTION("[forma_pagamento]"),
        AMOUNT_PARCEL("[valor_cobranca_parcelada]"),
        NUMBER_OF_PARCELS("[quantidade_parcelas_cobrar]"),
        PAYMENT_EXPIRATION("[forma_vencimento]"),
        PAYMENT_PARCEL_DAY("[data_vencimento_parcela]"),
        DISCOUNT_TYPE("[tipo_desconto]"),
        DISCOUNT("[desconto]"),
        BLOCK_LIMIT("[atingiu_limite_boletos]"),
        REQUEST_LIMIT("[solicitar_novo_limite]"),
        REQUEST_RECEIVED("[recebemos_sua_solicitacao]"),
        BILLING_OPTIONS("[tipos_cobranca]"),
        BILLING_PIX_SUGGESTION("[emitir_qrcode]");

        private final String value;

        Screen(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(domain.getValue())
                .append(": ")
                .append(action.getValue());

        // A null or empty detail is skipped along with its leading space. With no detail, FEATURE,
        // LOOK and SUCCESS give "boleto: viu [sucesso_boleto]", with no double space.
        if (!(detail == null || detail.length() == 0)) {
            builder.append(" ")
                    .append(detail);
        }

        builder
                .append(" ")
                .append(screen.getValue());

        return builder.toString();
    }
}
