/*
 * Three bill kinds. Each carries a string value equal to its constant name, and PaymentViewModel
 * checks for TAX.
 */
package br.com.lanlalin.payment.domain.models;

public enum BillType {
    REGULAR("REGULAR"),
    CONVENTION("CONVENTION"),
    TAX("TAX");
    
    private final String value;

    private BillType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
