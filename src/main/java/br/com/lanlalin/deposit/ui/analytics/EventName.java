/*
 * Builds analytics event labels from a domain, an action, an optional detail and a screen. Each
 * enum carries the text that toString joins into one label.
 */
package br.com.lanlalin.deposit.ui.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventName {
    public final Domain domain;
    public final Action action;
    public final String detail;
    public Screen screen;

    /**
     * Detail may be null or empty and is handled in toString. Screen is the only non-final field,
     * so it can be reassigned after construction.
     */
    public EventName(Domain domain, Action action, String str, Screen screen, DefaultConstructorMarker marker) {
        this.domain = domain;
        this.action = action;
        this.detail = str;
        this.screen = screen;
    }

    public enum Domain {
        FEATURE("deposito");
        
        private final String value;

        private Domain(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Screen {
        DEPOSIT_TYPE("[tipo_deposito]"),
        AMOUNT("[valor_deposito]"),
        CONFIRM("[confirmar_deposito]"),
        SUCCESS("[comprovante_deposito]"),
        DAILY_LIMIT("[limite_depositos_diarios]"),
        TRANSFER_INFO("[informacoes_transferencia]");
        
        private final String value;

        private Screen(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Action {
        LOOK("viu"),
        CLICK("clicou"),
        LOOK_ERROR("viu_erro"),
        LOOK_BOTTOM_TAB("viu_bottom_tab");
        
        private final String value;

        private Action(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * Joins domain, a colon, the action, the optional detail and the screen, separated by spaces.
     * For FEATURE, CLICK, detail "ok" and AMOUNT the result is "deposito: clicou ok
     * [valor_deposito]". A null or empty detail drops the detail and its space, giving "deposito:
     * clicou [valor_deposito]". Screen and action must be non-null here, or getValue throws.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.domain.getValue());
        sb.append(": ");
        sb.append(this.action.getValue());
        String str = this.detail;
        if (!(str == null || str.length() == 0)) {
            sb.append(" ");
            sb.append(this.detail);
        }
        sb.append(" ");
        sb.append(this.screen.getValue());
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "builder.toString()");
        return sb2;
    }
}
