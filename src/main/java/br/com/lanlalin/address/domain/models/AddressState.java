/*
 * Lists the steps of the address flow, each carrying an int value equal to its declared position,
 * from 0 to 4.
 */
package br.com.lanlalin.address.domain.models;

public enum AddressState {
    SEARCH_ADDRESS(0),
    SEARCH_ADDRESS_WITH_MAP(1),
    ADDRESS_DETAIL(2),
    ZIP_CODE_CHECK(3),
    ADDRESS_CONFIRMATION(4);

    private final int value;

    AddressState(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
