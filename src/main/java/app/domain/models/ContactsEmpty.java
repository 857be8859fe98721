/*
 * Stateless marker type reached through its shared INSTANCE field.
 */
package app.domain.models;

public final class ContactsEmpty { public static final ContactsEmpty INSTANCE = new ContactsEmpty(); }
