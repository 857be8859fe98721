/*
 * Declares profile operations: observeProfile yields a Balance in j, while saveProfile and
 * updateVisibility return e5.b.a.
 */
package app.profile.repository;

import app.models.Balance;
import e5.b.j;

public abstract interface ProfileRepository {

  public abstract j<Balance> observeProfile();

  public abstract e5.b.a saveProfile();

  public abstract e5.b.a updateVisibility(boolean visibility);
}
