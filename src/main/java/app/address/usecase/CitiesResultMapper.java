/*
 * Casts each incoming value to List and wraps it in CitiesByStateUseCase.CitiesByStateResult;
 * CitiesByStateUseCase passes this stateless INSTANCE along.
 */
package app.address.usecase;

import io.reactivex.functions.Function;

import java.util.List;

public final class CitiesResultMapper
    implements Function {
  public static final CitiesResultMapper INSTANCE = new CitiesResultMapper();
   
public CitiesResultMapper() {
        super();
     
  }
  
  
  @Override
  public final Object apply(Object t) {
    return new CitiesByStateUseCase.CitiesByStateResult(((List)t));
  }
}
