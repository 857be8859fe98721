/*
 * Builds analytics event labels in the form "domain: action detail screen" from three enums of
 * fixed text values and an optional free-text detail. The label is produced by toString, which
 * reads each enum's value and leaves the detail out when it is null or empty.
 */
package br.com.lanlalin.feature.card.analytics;

/**
 *
 * <b>Nomenclatura de eventos: </b>
 *
 * Domain: Action Detail Screen
 */
public final class EventName {
    public final Domain domain;
    public final Action action;
    public final String detail;
    /**
     * Unlike the other fields, screen is not final, so it can be changed after construction and
     * toString will use the new value.
     */
    public Screen screen;

    public EventName(Domain domain, Action action, String detail, Screen screen) {
        this.domain = domain;
        this.action = action;
        this.detail = detail;
        this.screen = screen;
    }

    @Override
    public String toString() {
        // Example: FEATURE, CLICK, detail "x", DETALHES_CARTAO gives "cartao: clicou x
        // [detalhes_cartao]", and with a null detail it gives "cartao: clicou [detalhes_cartao]".
        // A null domain, action or screen throws NullPointerException here.
        StringBuilder builder = new StringBuilder(domain.getValue());
        builder.append(": ");
        builder.append(action.getValue());
        CharSequence detailText = this.detail;
        // The ternary is 0 only for a non-null, non-empty detail, so a null or "" detail adds
        // neither the space nor the text.
        if ((detailText != null && detailText.length() != 0 ? 0 : 1) == 0) {
            builder.append(" ");
            builder.append(this.detail);
        }
        return builder.append(" ").append(screen.getValue()).toString();
    }

    /**
     * Its value is the text before the colon in the label.
     */
    public enum Domain {
        FEATURE("cartao"),
        CARD_INVOICE("fatura_cartao"),
        DEBIT("debito");
        private final String value;

        Domain(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }

    }

    /**
     * Its value is the text that follows "domain: " in the label.
     */
    public enum Action {
        LOOK("viu"),
        CLICK("clicou"),
        LOOK_ERROR("viu_erro");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }

    /**
     * These values already carry their square brackets, so toString appends them unchanged after a
     * single space.
     */
    public enum Screen {
        DASH_CARTAO("[dash_cartao]"),
        DASH_DEBITO("[dash_debito]"),
        MODAL_BLOQUEIO_CARTAO("[modal_bloqueio_cartao]"),
        MODAL_DESBLOQUEIO_CARTAO("[modal_desbloqueio_cartao]"),
        TERMOS_E_CONDICOES("[termos_e_condicoes]"),
        CONFIRMACAO_BLOQUEIO_CARTAO("[confirmacao_bloqueio_cartao]"),
        CONFIRMACAO_DESBLOQUEIO_CARTAO("[confirmacao_desbloqueio_cartao]"),
        DETALHES_CARTAO("[detalhes_cartao]"),
        AJUSTAR_LIMITE("[ajustar_limite]"),
        SOLICITAR_MAIS_LIMITE("[solicitar_mais_limite]"),
        FATURAS_CARTAO("[faturas_cartao]"),
        PAGAMENTO_FATURA_CARTAO("[pagamento_fatura_cartao]"),
        FATURA_BOLETO_GERADO("[fatura_boleto_gerado]"),
        GERAR_CARTAO("[gerar_cartao]"),
        SOLICITAR_CARTAO_NOME("[solicitar_cartao_nome]"),
        DATA_VENCIMENTO_FATURA("[data_vencimento_fatura]"),
        CARTAO_VIRTUAL_PRONTO("[cartao_virtual_pronto]"),
        CARTAO_VIRTUAL_GERANDO("[cartao_virtual_gerando]"),
        PASSWORD("[senha_4digitos]"),
        SOLICITAR_CARTAO_DEBITO("[solicitar_cartao_debito]"),
        SOLICITAR_CARTAO_NOME_CARTAO("[solicitar_debito_nome_cartao]"),
        SOLICITAR_CARTAO_NOME_DA_EMPRESA_CARTAO("[solicitar_debito_nome_da_empresa_cartao]"),
        SOLICITAR_CARTAO_ENDERECO_ENTREGA("[solicitar_debito_endereco_entrega]"),
        SOLICITAR_CARTAO_CONFIRMACAO("[solicitar_debito_confirmacao]"),
        CARTAO_EM_PRODUCAO_AGUARDE("[cartao_em_producao_aguarde]"),
        ATIVACAO_CARTAO("[ativacao_cartao]"),
        CARTAO_ATIVADO_COM_SUCESSO("[cartao_ativado_com_sucesso]"),
        HOME_CARTAO_DEBITO("[home_cartao_debito]"),
        O_QUE_VEM_POR_AI_DEBITO("[o_que_vem_por_ai_debito]"),
        SOLICITAR_CARTAO_MULTIPLO("[solicitar_cartao_multiplo]"),
        SOLICITAR_CARTAO_MULTIPLO_NOME_CARTAO("[solicitar_multiplo_nome_cartao]"),
        SOLICITAR_CARTAO_MULTIPLO_NOME_DA_EMPRESA_CARTAO("[solicitar_multiplo_nome_da_empresa_cartao]"),
        SOLICITAR_CARTAO_MULTIPLO_ENDERECO_ENTREGA("[solicitar_multiplo_endereco_entrega]"),
        SOLICITAR_CARTAO_MULTIPLO_CONFIRMACAO("[solicitar_multiplo_confirmacao]"),
        HOME_CARTAO_MULTIPLO("[home_cartao_multiplo]"),
        EXPORT_CARD_PERIOD("[periodo_export_fatura]"),
        EXPORT_CARD_FORMAT("[formato_export_fatura]"),
        EXPORT_CARD_EMAIL("[email_adicional_envio_export_fatura]"),
        EXPORT_CARD_SUCCESS("[sucesso_export_fatura]")

        ;

        private final String value;

        Screen(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }
}
