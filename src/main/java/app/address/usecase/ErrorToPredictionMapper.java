/*
 * Turns an error into an empty Predictions: an InterruptedIOException gives type LIB_ERROR and any
 * other value gives ERROR. PredictionSearchMapper passes INSTANCE as the error handler for
 * prediction searches.
 */
package app.address.usecase;

import app.address.model.Predictions;
import kotlin.collections.EmptyList;
import br.com.lanlalin.address.domain.models.PredictionType;
import io.reactivex.functions.Function;

import java.io.InterruptedIOException;

public final class ErrorToPredictionMapper
    implements Function {
  public static final ErrorToPredictionMapper INSTANCE = new ErrorToPredictionMapper();
   
public ErrorToPredictionMapper() {
        super();
     
  }
  
  
  @Override
  public final Object apply(Object t) {
    return new Predictions(t instanceof InterruptedIOException ? PredictionType.LIB_ERROR : PredictionType.ERROR, EmptyList.INSTANCE);
  }
}
