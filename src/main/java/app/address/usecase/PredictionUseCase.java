/*
 * Resolves the full address behind a chosen prediction. buildUseCaseObservable passes
 * params.prediction to AddressRepository.findAddress and hands PredictionResultMapper to the
 * returned j's i method, giving PredictionResult values. A null params yields EmptyInputException
 * through AppUtils.createObservable, and UseCase.execute does the subscribing. Params and result
 * are value types whose equality, hash and text follow the single wrapped field.
 */
package app.address.usecase;

import app.address.model.Address;
import app.core.common.module.domain.model.EmptyInputException;
import app.address.model.Prediction;
import app.address.repository.AddressRepository;
import app.address.service.AddressDataSource;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;

public final class PredictionUseCase
    extends UseCase {
  public final AddressRepository repository;
  @Override
  public j buildUseCaseObservable(Object o) {
    PredictionParams params = (PredictionParams) o;
    // A non-null params holding a null prediction is still passed on to the repository.
    return params == null ? AppUtils.createObservable(new e5.b.y.b.a.g<>(new EmptyInputException()), "error(EmptyInputException())") : repository.findAddress(params.prediction).i(PredictionResultMapper.INSTANCE);
  }
   
public PredictionUseCase(AddressRepository repository, AddressDataSource executor) {
        super(executor);
        this.repository = repository;
     
  }
  
  public static final class PredictionResult {
    public final Address address;
     
public PredictionResult(Address address) {
          super();
          this.address = address;
       
    }
    
    @Override
    public boolean equals(Object other) {
      return this == other || other instanceof PredictionResult && Intrinsics.areEqual(address, ((PredictionResult)other).address);
    }
    
    @Override
    public int hashCode() {
      return address.hashCode();
    }
    
    @Override
    public String toString() {
      return AppUtils.builderWithString("Result(address=").append(address).append(')').toString();
    }
  }
  
  /**
   * hashCode calls prediction.hashCode directly, so a null prediction throws there, while equals
   * treats two null predictions as equal.
   */
  public static final class PredictionParams {
    public final Prediction prediction;
    
     
public  PredictionParams(Prediction prediction) {
          super();
          this.prediction = prediction;
       
    }
    
     
    @Override
    public boolean equals(Object other) {
      return this == other || other instanceof PredictionParams && Intrinsics.areEqual(prediction, ((PredictionParams)other).prediction);
    }
     
    @Override
    public int hashCode() {
      return prediction.hashCode();
    }
     
    @Override
    public String toString() {
      return AppUtils.builderWithString("Param(prediction=").append(prediction).append(')').toString();
    }
  }
}
