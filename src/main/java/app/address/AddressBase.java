/*
 * Empty public class with no fields or methods.
 */
package app.address;

public class AddressBase {
}
