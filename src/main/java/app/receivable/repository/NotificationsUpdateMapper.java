/*
 * Passes each notification update response, labelled "it", to b5.b.b.a.a.j and emits its result as
 * the update's outcome.
 */
package app.receivable.repository;

import io.reactivex.functions.Function;

import retrofit2.Response;

public final class NotificationsUpdateMapper implements Function {
  public static final NotificationsUpdateMapper INSTANCE = new NotificationsUpdateMapper();

  @Override
  public final Object apply(Object it) {
    return b5.b.b.a.a.j((Response) it, "it");
  }
}
