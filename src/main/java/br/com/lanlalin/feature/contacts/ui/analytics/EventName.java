/*
 * Builds the text label for an analytics event in the contacts feature from three fixed
 * vocabularies (a domain, an action and a screen, each an enum carrying the string that is
 * emitted) plus an optional free-text detail. The constructor only stores the four parts, and
 * toString joins them into one line when asked.
 */
package br.com.lanlalin.feature.contacts.ui.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventName {
    public final Domain domain;
    public final Action action;
    public final String detail;
    /**
     * Not final, so the screen can be replaced after construction; toString reads whatever it
     * holds at that moment, and a null here makes toString throw.
     */
    public Screen screen;

    public enum Domain {
        FEATURE("meus_contatos");

        private final String value;

        Domain(String str) {
            value = str;
        }
        
        public final String getValue() {
            return value;
        }
    }

    public enum Action {
        LOOK("viu"),
        LOOK_ERROR("viu_erro"),
        CLICK("clicou");

        private final String value;

        Action(String str) {
            value = str;
        }
        
        public final String getValue() {
            return value;
        }
    }

    public enum Screen {
        /**
         * Screen values are wrapped in square brackets, while domain and action values are not.
         */
        CONTACTS_LIST("[lista_consolidada_contatos]"),
        EMPTY_STATE("[empty_state]"),
        PERSON_TYPE("[tipo_pessoa]"),
        CPF_DOCUMENT("[cpf_novo_contato]"),
        CPF_NAME("[nome_pessoa_novo_contato]"),
        CNPJ_DOCUMENT("[cnpj_novo_contato]"),
        CNPJ_NAME("[nome_empresa_novo_contato]"),
        EMAIL("[email]"),
        AGENCY("[agencia_bancaria]"),
        ACCOUNT("[conta_bancaria]"),
        SELECT_BANK("[tipos_banco]"),
        BANKS_LIST("[lista_bancos]"),
        SUCCESS_CONTACT("[sucesso_novo_contato]"),
        SUCCESS_ACCOUNT("[sucesso_nova_conta_bancaria]"),
        CONTACT_DATA("[dados_do_contato]"),
        EDIT_PERSONAL_DATA("[editar_contato]"),
        EDIT_ACCOUNT_DATA("[editar_conta_bancaria]"),
        EDIT_EMAIL("[email_cliente]"),
        SAVING_TYPE("[opcao_conta_transferencia]");

        private final String value;

        Screen(String str) {
            value = str;
        }
        
        public final String getValue() {
            return value;
        }
    }

    public EventName(Domain domain, Action action, String detail, Screen screen, DefaultConstructorMarker marker) {
        this.domain = domain;
        this.action = action;
        this.detail = detail;
        this.screen = screen;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(domain.value);
        sb.append(": ");
        sb.append(action.value);
        
        // A null or empty detail adds nothing, so no double space appears: FEATURE, CLICK, no
        // detail and EMAIL give "meus_contatos: clicou [email]", and with detail "x" the result is
        // "meus_contatos: clicou x [email]".
        if (!(detail == null || detail.length() == 0)) {
            sb.append(" ");
            sb.append(detail);
        }
        
        sb.append(" ");
        sb.append(screen.value);
        
        String sb2 = sb.toString();
        // Kotlin null check that throws if the built string were null.
        Intrinsics.checkNotNullExpressionValue(sb2, "builder.toString()");
        return sb2;
    }
}
