/*
 * Holds what a prediction search needs: the repository and executor, a PublishSubject of query
 * strings, a CompositeDisposable for subscriptions, and a field for the latest stream of
 * PredictionsResult. PredictionSearchMapper reads the repository field from here to run each
 * query.
 */
package app.address.usecase;

import app.address.model.Predictions;
import app.address.repository.AddressRepository;
import app.address.service.AddressDataSource;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public final class PredictionSearcher {
  public final CompositeDisposable disposables;
  /**
   * Not set by the constructor, so it stays null until assigned.
   */
  public j<PredictionsResult> latestPredictions;
  public final AddressRepository repository;
  public final AddressDataSource executor;
  /**
   * A PublishSubject delivers only the queries emitted after an observer subscribes; earlier ones
   * are dropped.
   */
  public final PublishSubject<String> queryRelay;
   
public PredictionSearcher(AddressRepository repository, AddressDataSource executor) {
        super();
        this.repository = repository;
        this.executor = executor;
        PublishSubject<String> queryRelay = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(queryRelay, "create<String>()");
        this.queryRelay = queryRelay;
        disposables = new CompositeDisposable();
     
  }
  
  /**
   * Equality and hash follow the wrapped Predictions, and hashCode throws if that field is null.
   */
  public static final class PredictionsResult {
    public final Predictions predictions;
     
public PredictionsResult(Predictions predictions) {
          super();
          this.predictions = predictions;
       
    }
    
     
    @Override
    public boolean equals(Object other) {
      return this == other || other instanceof PredictionsResult && Intrinsics.areEqual(predictions, ((PredictionsResult)other).predictions);
    }
     
    @Override
    public int hashCode() {
      return predictions.hashCode();
    }
    
    @Override
    public String toString() {
      return AppUtils.builderWithString("Result(predictions=").append(predictions).append(')').toString();
    }
  }
}
