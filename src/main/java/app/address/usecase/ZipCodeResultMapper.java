/*
 * Casts each incoming value to Address and wraps it in ZipCodeUseCase.ZipCodeResult;
 * ZipCodeUseCase passes this stateless INSTANCE along.
 */
package app.address.usecase;

import app.address.model.Address;
import io.reactivex.functions.Function;

public final class ZipCodeResultMapper
    implements Function {
  public static final ZipCodeResultMapper INSTANCE = new ZipCodeResultMapper();
   
public ZipCodeResultMapper() {
        super();
     
  }
  
  
  @Override
  public final Object apply(Object t) {
    return new ZipCodeUseCase.ZipCodeResult(((Address)t));
  }
}
