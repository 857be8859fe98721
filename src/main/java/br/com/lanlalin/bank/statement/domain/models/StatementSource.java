/*
 * Names where a statement entry comes from; each constant's string equals its name, and DEFAULT
 * serves as the fallback. Companion.fromValue turns a string into a constant.
 */
package br.com.lanlalin.bank.statement.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum StatementSource {
    FEE("FEE"),
    CARD("CARD"),
    TRANSFER("TRANSFER"),
    PAYMENT("PAYMENT"),
    PIX("PIX"),
    DEFAULT("DEFAULT");

    public static final Companion Companion = new Companion(null);
    private final String value;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Matches by constant name through valueOf, not by value. Any string with no match, such
         * as "pix" in lower case, yields DEFAULT instead of throwing. A null argument fails the
         * check first.
         */
        public final StatementSource fromValue(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            try {
                return StatementSource.valueOf(value);
            } catch (IllegalArgumentException e) {
                return StatementSource.DEFAULT;
            }
        }
    }

    private StatementSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
