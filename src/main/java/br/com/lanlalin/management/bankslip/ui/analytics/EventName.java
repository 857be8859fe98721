/*
 * Builds analytics event labels from a domain, an action, optional free text and a screen, where
 * each enum carries the text fragment it contributes. toString joins them as domain, colon,
 * action, optional text, then screen. For example, FEATURE, CLICK, text x and DETAILS give
 * "gestao: clicou x [detalhes_boleto]".
 */
package br.com.lanlalin.management.bankslip.ui.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventName {

    public final Domain domain;
    public final Action action;
    public final String text;
    /**
     * This is the only field that can be reassigned after construction, and toString reads its
     * current value.
     */
    public Screen screen;

    public EventName(Domain domain, Action action, String text, Screen screen, DefaultConstructorMarker marker) {
        this.domain = domain;
        this.action = action;
        this.text = text;
        this.screen = screen;
    }

    public enum Action {
        LOOK("viu"),
        CLICK("clicou"),
        TYPE("digitou"),
        SCROLL("scroll");

        private final String value;

        Action(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Domain {
        FEATURE("gestao");

        private final String value;

        Domain(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Screen {
        BANKSLIP_LIST("[boletos_emitidos]"),
        DETAILS("[detalhes_boleto]"),
        CALENDAR("[calendario]"),
        DASH_BANKSLIP("[dash_boleto]"),
        BILLING_NOTIFICATIONS("[notificacoes_cobranca]"),
        CLIENT_EMAIL("[email_cliente]");

        private final String value;

        Screen(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    @Override
    public String toString() {
        // domain, action and screen are dereferenced without checks, so each must be non-null or
        // toString throws a NullPointerException.
        StringBuilder sb = new StringBuilder(this.domain.getValue());

        sb.append(": ");
        sb.append(this.action.getValue());

        // Null or empty text is dropped together with its leading space, so FEATURE, LOOK, empty
        // text and DASH_BANKSLIP give "gestao: viu [dash_boleto]".
        if (!(this.text == null || this.text.length() == 0)) {
            sb.append(" ");
            sb.append(this.text);
        }

        sb.append(" ");
        sb.append(this.screen.getValue());

        return sb.toString();
    }
}
