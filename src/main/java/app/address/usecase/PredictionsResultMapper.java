/*
 * Casts each incoming value to Predictions and wraps it in PredictionSearcher.PredictionsResult;
 * the shared INSTANCE holds no state.
 */
package app.address.usecase;

import app.address.model.Predictions;
import io.reactivex.functions.Function;

public final class PredictionsResultMapper
    implements Function {
  public static final PredictionsResultMapper INSTANCE = new PredictionsResultMapper();
   
public PredictionsResultMapper() {
        super();
     
  }
  
  
  @Override
  public final Object apply(Object t) {
    return new PredictionSearcher.PredictionsResult(((Predictions)t));
  }
}
