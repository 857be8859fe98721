/*
 * Builds a readable analytics event label from a domain, an action, an optional free-text detail
 * and a screen, where each enum constant carries the fixed string used in the label. The first
 * three parts are final, but the screen field can be reassigned after construction, so one
 * instance can be relabelled for another screen before toString is called.
 */
package br.com.lanlalin.feature.transfer.ui.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventName {

    public final Domain domain;
    public final Action action;
    public final String detail;

    /**
     * Not final, unlike the other parts; whatever it holds when toString runs is what ends the
     * label.
     */
    public Screen screen;

    public enum Domain {
        FEATURE("transferencia");

        private final String value;

        Domain(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Action {
        LOOK("viu"),
        LOOK_ERROR("viu_erro"),
        LOOK_REFERRAL("viu_referral"),
        CLICK("clicou");

        private final String value;

        Action(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Screen {
        CONTACTS_LIST("[lista_contatos]"),
        TRANSFER_TYPES("[tipos_transferencia]"),
        TRANSFER_CNPJ("[cnpj_transferencia]"),
        TRANSFER_CPF("[cpf_transferencia]"),
        TRANSFER_AMOUNT("[valor_transferencia]"),
        TRANSFER_CONFIRM("[confirmar_transferencia]"),
        CONTACT_ACCOUNT_OPTIONS("[opcoes_conta_contato]"),
        BANKS_LIST("[lista_bancos]"),
        ACCOUNT_TYPE("[tipo_conta]"),
        COMPANY_NAME("[nome_empresa_transferencia]"),
        PERSON_NAME("[nome_pessoa_transferencia]"),
        AGENCY("[agencia_transferencia]"),
        ACCOUNT("[conta_transferencia]"),
        SUCCESS("[sucesso_transferencia]"),
        EMPTY_STATE_BANKS_LIST("[empty_state_lista_bancos]"),
        CALENDAR("[calendario]"),
        PASSWORD("[senha_4digitos]"),
        EMPTY_STATE_EMPTY_BALANCE("[empty_state_sem_saldo]"),
        EMPTY_STATE_NO_CONTACTS("[empty_state_sem_contatos]"),
        ACCOUNT_SAVING_TYPE("[tipo_conta_transferencia]"),
        DESCRIPTION("[descricao]");

        private final String value;

        Screen(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * The marker argument is ignored, and fields are stored without null checks, so a null domain,
     * action or screen only fails later in toString.
     */
    public EventName(Domain domain, Action action, String str, Screen screen, DefaultConstructorMarker defaultConstructorMarker) {
        this.domain = domain;
        this.action = action;
        this.detail = str;
        this.screen = screen;
    }

    /**
     * Joins the parts as "domain: action detail screen"; for example FEATURE, CLICK, no detail and
     * CALENDAR give "transferencia: clicou [calendario]", and detail "x" gives "transferencia:
     * clicou x [calendario]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(domain.getValue());
        builder.append(": ");
        builder.append(action.getValue());
        CharSequence charSequence = this.detail;
        // A null or empty detail is skipped together with its separating space, so no double space
        // appears.
        if (!(charSequence == null || charSequence.length() == 0)) {
            builder.append(" ");
            builder.append(this.detail);
        }
        builder.append(" ");
        builder.append(screen.getValue());
        String sb2 = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "builder.toString()");
        return sb2;
    }
}
