/*
 * Builds analytics event labels from a domain, an action, an optional extra text and a screen,
 * where each enum constant carries the literal string that goes into the label. The constructor
 * rejects a null domain, action or screen but accepts a null extra. toString joins the parts into
 * one label.
 */
package br.com.lanlalin.notification.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class EventName {
    public final Action action;
    public final Domain domain;
    public final String extra;
    /**
     * The only non-final field, so the screen can be swapped after construction; toString reads it
     * at call time, not when the object is built.
     */
    public Screen screen;

    public EventName(Domain domain, Action action, String extra, Screen screen) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.domain = domain;
        this.action = action;
        this.extra = extra;
        this.screen = screen;
    }

    @Override
    public String toString() {
        // The label shape is "domain: action[ extra] screen". For example, FEATURE, CLICK, a null
        // extra and DETALHE_ITEM give "aprovacoes: clicou [detalhe_item]".
        StringBuilder builder = new StringBuilder(this.domain.getValue());
        builder.append(": ");
        builder.append(this.action.getValue());
        CharSequence charSequence = this.extra;
        // A null or empty extra is skipped together with its leading space, so the label never
        // gets a double space.
        if (!(charSequence == null || charSequence.length() == 0)) {
            builder.append(" ");
            builder.append(this.extra);
        }
        builder.append(" ");
        builder.append(this.screen.getValue());
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "builder.toString()");
        return result;
    }

    public enum Action {
        LOOK("viu"),
        CLICK("clicou"),
        SELECT("selecionou"),
        LOOK_BOTTOM_TAB("viu_bottom_tab"),
        LOOK_ERROR("viu_erro"),
        ACERTOU("acertou");
        
        private final String value;

        private Action(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Domain {
        FEATURE("aprovacoes");
        
        private final String value;

        private Domain(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Screen {
        LISTA_APROVACOES("[lista_aprovacoes]"),
        DETALHE_ITEM("[detalhe_item]"),
        ACTION_SHEET_ULTRAPASSAM_SALDO("[action_sheet_ultrapassam_saldo]"),
        SENHA_4_DIGITOS("[senha_4digitos]");
        
        private final String value;

        private Screen(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }
    }
}
