/*
 * Casts each incoming value to Address and wraps it in AddressPartsUseCase.AddressPartsResult;
 * AddressPartsUseCase passes this stateless INSTANCE along.
 */
package app.address.usecase;

import app.address.model.Address;
import io.reactivex.functions.Function;

public final class AddressResultMapper
    implements Function {
  public static final AddressResultMapper INSTANCE = new AddressResultMapper();
   
public AddressResultMapper() {
        super();
     
  }
  
  
  @Override
  public final Object apply(Object t) {
    return new AddressPartsUseCase.AddressPartsResult(((Address)t));
  }
}
