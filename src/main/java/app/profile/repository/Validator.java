/*
 * Declares isValid, which returns a boxed Boolean, so callers must allow for null.
 */
package app.profile.repository;

public abstract interface Validator {

  public abstract Boolean isValid();
}
