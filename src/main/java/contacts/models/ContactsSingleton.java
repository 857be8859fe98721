/*
 * Exposes one eagerly created shared instance through INSTANCE and holds no state.
 */
package contacts.models;

public final class ContactsSingleton {
    public static final ContactsSingleton INSTANCE = new ContactsSingleton();
}
