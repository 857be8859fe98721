/*
 * Ways the due days of instalments can be arranged, each with a code from 0 to 2 returned by
 * getValue.
 */
package br.com.lanlalin.invoice.domain.models;

public enum ParcelOptions {

    SAME_DAY(0),
    DIFFERENT_DAYS(1),
    RUNNING_DAYS(2);

    private final int value;


    ParcelOptions(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

}
