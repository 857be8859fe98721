package app.address.usecase;

import io.reactivex.functions.Function;
import e5.b.y.e.e.w;

/**
 * Maps each query string to a repository prediction search, paired with ErrorToPredictionMapper
 * for failures.
 */
public final class PredictionSearchMapper
    implements Function {
  public final PredictionSearcher searcher;
  @Override
  public final Object apply(Object t2) {
    return new w<>(searcher.repository.searchPredictions(((String)t2)), ErrorToPredictionMapper.INSTANCE);
  }
   
public PredictionSearchMapper(PredictionSearcher searcher) {
        super();
        this.searcher = searcher;
     
  }
  
}
