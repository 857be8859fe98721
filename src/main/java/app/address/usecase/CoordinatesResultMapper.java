/*
 * Casts each incoming value to Address and wraps it in CoordinatesUseCase.CoordinatesResult; the
 * shared stateless INSTANCE is what CoordinatesUseCase passes along.
 */
package app.address.usecase;

import app.address.model.Address;
import io.reactivex.functions.Function;

public final class CoordinatesResultMapper
    implements Function {
  public static final CoordinatesResultMapper INSTANCE = new CoordinatesResultMapper();
   
public CoordinatesResultMapper() {
        super();
     
  }
  
  
  @Override
  public final Object apply(Object t) {
    return new CoordinatesUseCase.CoordinatesResult(((Address)t));
  }
}
