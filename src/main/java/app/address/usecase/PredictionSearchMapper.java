/*
 * Maps a query string to a prediction search on the searcher's repository, wrapped in
 * ObservableOnErrorNext so that failures of that search are routed to ErrorToPredictionMapper.
 */
package app.address.usecase;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableOnErrorNext;

public final class PredictionSearchMapper
    implements Function {
  public final PredictionSearcher searcher;
  @Override
  public final Object apply(Object t2) {
    return new ObservableOnErrorNext<>(searcher.repository.searchPredictions(((String)t2)), ErrorToPredictionMapper.INSTANCE, false);
  }
   
public PredictionSearchMapper(PredictionSearcher searcher) {
        super();
        this.searcher = searcher;
     
  }
  
}
