/*
 * Empty final class with no fields or methods; instances differ only by identity.
 */
package app.address.model;

public final class AddressSearchEmpty {}
