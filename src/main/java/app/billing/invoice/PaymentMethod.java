/*
 * A Serializable base type with two nested subclasses, Card and Boleto. Each subclass is built
 * through the marker-taking constructor, which only delegates to the no-argument one.
 */
package app.billing.invoice;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PaymentMethod implements Serializable {
    public PaymentMethod() {
    }

    public PaymentMethod(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Card extends PaymentMethod {
        public Card() {
            super(null);
        }
    }

    public static final class Boleto extends PaymentMethod {
        public Boleto() {
            super(null);
        }
    }

}
