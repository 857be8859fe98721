/*
 * Stateless marker type reached through its shared INSTANCE field.
 */
package app.domain.models;

public final class ContactsFilterEmpty {
	public static final ContactsFilterEmpty INSTANCE = new ContactsFilterEmpty();
}
