/*
 * Four key status kinds, each holding a text that getValue returns. The Companion built once in
 * the static block has no members, so it adds no behaviour beyond existing as a shared instance.
 */
package br.com.lanlalin.pix.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PixKeyStatusType {
    CLAIM_PORTABILITY("CLAIM_PORTABILITY"),
    CLAIM_OWNERSHIP("CLAIM_OWNERSHIP"),
    CLAIM_INTERNALLY("CLAIM_OWNERSHIP"),
    OTHER("OTHER");
    
    public static final Companion Companion;
    private final String value;

    static {
        Companion = new Companion(null);
    }

    PixKeyStatusType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
