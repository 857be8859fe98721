/*
 * Holds one Validator in a final field named repository, set once in the constructor.
 */
package app.profile.usecase;

import app.profile.repository.Validator;

public final class ValidatorHolder {

  public final Validator repository;

  public ValidatorHolder(Validator repository) {
    b0.y.c.j.f(repository, "repository");
    this.repository = repository;
  }
}
