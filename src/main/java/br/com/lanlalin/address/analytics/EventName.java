/*
 * Builds an analytics event label from a domain, an action, an optional detail and a screen, each
 * enum carrying the fixed string that toString joins. Only screen can be replaced after
 * construction; the other three are final.
 */
package br.com.lanlalin.address.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventName {

    public final Domain domain;
    public final Action action;
    public final String detail;
    public Screen screen;

    /**
     * defaultMarker is never read, so callers may pass null for it.
     */
    public EventName(
            Domain domain,
            Action action,
            String detail,
            Screen screen,
            DefaultConstructorMarker defaultMarker
    ) {
        this.domain = domain;
        this.action = action;
        this.detail = detail;
        this.screen = screen;
    }

    @Override
    public String toString() {
        // Yields domain, colon, action, optional detail, screen; e.g. FEATURE, CLICK, detail "x"
        // and ADDRESS_CEP give "endereco: clicou x [cep]".
        StringBuilder builder = new StringBuilder(domain.getValue());
        builder.append(": ");
        builder.append(action.getValue());
        // A null or empty detail is skipped together with its space, so the screen then follows
        // the action after a single space.
        if (detail != null && detail.length() != 0) {
            builder.append(" ");
            builder.append(detail);
        }
        // screen is read with no null check, so a null screen throws NullPointerException here.
        builder.append(" ").append(screen.getValue());
        String s = builder.toString();
        Intrinsics.checkNotNullExpressionValue(s, "builder.toString()");
        return s;
    }

    /**
     * Holds one constant, so every label starts with the same domain text.
     */
    public enum Domain {
        FEATURE("endereco");

        private final String value;

        Domain(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }

    public enum Action {
        LOOK("viu"),
        CLICK("clicou");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }

    /**
     * Each screen value is already wrapped in square brackets, so toString adds none.
     */
    public enum Screen {
        ADDRESS_CEP("[cep]"),
        ADDRESS_STREET("[nome_rua]"),
        ADDRESS_STATE("[estado]"),
        ADDRESS_CITY("[cidade]"),
        ENDERECO_RESIDENCIA("[endereco_residencia]"),
        ENDERECO_COMPLEMENTO("[endereco_complemento]"),
        MAPA_ENDERECO("[mapa_endereco]"),
        ENDERECO_NAO_ENCONTRADO("[endereco_nao_encontrado]");

        private final String value;

        Screen(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }
}
