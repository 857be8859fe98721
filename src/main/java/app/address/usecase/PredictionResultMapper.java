/*
 * Casts each incoming value to Address and wraps it in PredictionUseCase.PredictionResult;
 * PredictionUseCase passes its shared stateless INSTANCE along.
 */
package app.address.usecase;

import app.address.model.Address;
import io.reactivex.functions.Function;

public final class PredictionResultMapper
    implements Function {
  public static final PredictionResultMapper INSTANCE = new PredictionResultMapper();
   
public PredictionResultMapper() {
        super();
     
  }
  
  
  @Override
  public final Object apply(Object t) {
    return new PredictionUseCase.PredictionResult(((Address)t));
  }
}
