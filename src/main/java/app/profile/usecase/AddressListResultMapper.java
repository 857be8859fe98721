/*
 * Shared stateless function object that casts its input to a List and wraps it in a new
 * AddressListUseCase.AddressListResult; any other input type throws ClassCastException.
 */
package app.profile.usecase;

import java.util.List;

public final class AddressListResultMapper implements e5.b.x.f_2 {

  public static final AddressListResultMapper INSTANCE;

  static {
    AddressListResultMapper mapper = new AddressListResultMapper();
    INSTANCE = mapper;
  }

  public final Object apply(Object addresses) {
    List list = (List) addresses;
    b0.y.c.j.f(list, "it");
    return new AddressListUseCase.AddressListResult(list);
  }
}
