/*
 * Bare Throwable subclass rather than an Exception, so catch (Exception e) never catches it.
 */
package contacts.errors;

public final class ContactsError extends Throwable {}
