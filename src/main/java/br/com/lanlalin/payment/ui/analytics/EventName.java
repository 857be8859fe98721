/*
 * Builds the text label of an analytics event from a domain, an action, an optional detail and a
 * screen. The enums hold the fixed words each part contributes, and toString joins them in that
 * order. Screen is the only field that can be reassigned after construction.
 */
package br.com.lanlalin.payment.ui.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import b0.y.c.j;

public final class EventName {

    public final Domain domain;
    public final Action action;

    public final String detail;
    public Screen screen;

    /**
     * Produces "domain: action detail screen" and drops the detail and its space when detail is
     * null or empty. For FEATURE, CLICK, detail "pagar" and CONFIRMATION the result is "pagamento:
     * clicou pagar [confirmar_pagamento]". With an empty detail it is "pagamento: clicou
     * [confirmar_pagamento]". Domain, action and screen are read without null checks, so each must
     * be set.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(this.domain.getValue());
        builder.append(": ");
        builder.append(this.action.getValue());
        CharSequence charSequence = this.detail;

        if (!(charSequence == null || charSequence.length() == 0)) {
            builder.append(" ");
            builder.append(this.detail);
        }

        String string = builder.append(" ").append(this.screen.getValue()).toString();
        j.e(string, "builder.toString()");

        return string;
    }

    public enum Action {
        LOOK("viu"),
        LOOK_RESULT("viu_resultado"),
        LOOK_ERROR("viu_erro"),
        CLICK("clicou"),
        LOOK_BOTTOM_SHEET("viu_bottom_card");

        private final String value;

        Action(String s) {
            this.value = s;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Domain {
        FEATURE("pagamento");

        private final String value;

        Domain(String s) {
            this.value = s;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * Each screen value already carries its square brackets, so toString only adds the space in
     * front of it.
     */
    public enum Screen {
        EMPTY_STATE("[empty_state]"),
        SCANNER("[escaner_boleto]"),
        BARCODE_TYPE("[linha_digitavel]"),
        CONFIRMATION("[confirmar_pagamento]"),
        PASSWORD("[senha_4digitos]"),
        SUCCESS("[sucesso_pagamento]"),
        CALENDAR("[calendario]"),
        STATE_REGISTRATION("[inscricao_tipo]"),
        STATE_IDENTIFICATION("[id_recolhimento]"),
        STATE_CODE("[codigo_recolhimento]"),
        DAS_EXPERIMENT("[experimento_das]"),
        DAS_SUBSCRIPTION_SUCCESS("[confirmacao_inscricao_das]"),
        BOTTOM_SHEET_CONFIRM("[bottom_card_confirmar_pagamento]");

        private final String value;

        Screen(String s) {
            this.value = s;
        }

        public final String getValue() {
            return this.value;
        }
    }

    // The marker parameter is not used.
    public EventName(Domain domain, Action action, String detail, Screen screen, DefaultConstructorMarker marker) {
        this.domain = domain;
        this.action = action;
        this.detail = detail;
        this.screen = screen;
    }

}
