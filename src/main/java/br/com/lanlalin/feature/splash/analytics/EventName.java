/*
 * Builds analytics event labels from a domain, an action, an optional detail and a screen, where
 * each enum carries fixed text. toString joins them; for example, FEATURE, CLICK, detail "x" and
 * THEME give "cadastro: clicou x [theme]".
 */
package br.com.lanlalin.feature.splash.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventName {
    public final Action action;
    public final Domain domain;
    public final String detail;
    /**
     * The only mutable field, so the screen can be changed after construction.
     */
    public Screen screen;

    public EventName(Domain domain2, Action action2, String str, Screen screen2, DefaultConstructorMarker defaultConstructorMarker) {
        this.domain = domain2;
        this.action = action2;
        this.detail = str;
        this.screen = screen2;
    }

    public enum Domain {
        FEATURE("cadastro"),
        LOGIN("login"),
        SPLASH("splash"),
        RESEARCH("pesquisa");
        
        private final String value;

        private Domain(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Action {
        LOOK("viu"),
        CLICK("clicou"),
        ANALYSIS("analise");
        
        private final String value;

        private Action(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum Screen {
        LOGIN_CADASTRO("[login_cadastro]"),
        SPLASH("[splash]"),
        THEME("[theme]");
        
        private final String value;

        private Screen(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.domain.getValue());
        sb.append(": ");
        sb.append(this.action.getValue());
        String str = this.detail;
        // A null or empty detail is left out together with its space. For example, SPLASH, LOOK,
        // null and SPLASH give "splash: viu [splash]".
        if (!(str == null || str.length() == 0)) {
            sb.append(" ");
            sb.append(this.detail);
        }
        sb.append(" ");
        // screen must be non-null here, otherwise toString throws.
        sb.append(this.screen.getValue());
        String sb2 = sb.toString();
        return sb2;
    }
}
