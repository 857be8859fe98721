/*
 * Lists the deep link kinds the splash screen recognises, each with the text that selects it, and
 * indexes them by that text in map so a host or an "action" parameter can be turned into a
 * constant. A lookup of unknown text returns null, which SplashActivity replaces with NONE.
 */
package br.com.lanlalin.feature.splash.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public enum DeepLinkHelper$DeepLinkTypes {
    /**
     * SplashActivity.handleDeepLink switches on ordinal, so inserting or reordering constants
     * changes which branch each link takes.
     */
    PARTNER_INVITATION("partner-invitation"),
    PASSWORD_RECOVERY("password-recovery"),
    SIGNUP_IN_ANALYSIS("signup-in-analysis"),
    SIGNUP_REJECTED("signup-rejected"),
    PAYMENT("payment"),
    PIX("pix"),
    CARD("card"),
    HOME("home"),
    NONE("");

    public static final Companion Companion = new Companion(null);
    static final Map<String, DeepLinkHelper$DeepLinkTypes> map;
    private final String value;

    static {
        DeepLinkHelper$DeepLinkTypes[] enumValues = values();
        int capacity = d.s1(9);
        Map<String, DeepLinkHelper$DeepLinkTypes> linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (DeepLinkHelper$DeepLinkTypes it : enumValues) {
            linkedHashMap.put(it.getValue(), it);
        }
        map = linkedHashMap;
    }

    private DeepLinkHelper$DeepLinkTypes(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
