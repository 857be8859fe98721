/*
 * Wraps one Address in a final field that is set once at construction.
 */
package app.address.model;

public final class AddressHolder {
    public final Address address;

    public AddressHolder(Address address) {
        b0.y.c.j.f(address, "address");
        this.address = address;
    }
}
