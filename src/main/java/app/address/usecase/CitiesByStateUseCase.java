/*
 * Loads the city names for a state. buildUseCaseObservable passes params.state to
 * AddressRepository.loadCitiesByState and hands CitiesResultMapper to the returned j's i method,
 * giving CitiesByStateResult values. A null params yields an EmptyInputException wrapped through
 * AppUtils.createObservable instead of a repository call.
 */
package app.address.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.address.repository.AddressRepository;
import app.address.service.AddressDataSource;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;

import java.util.List;

public final class CitiesByStateUseCase
    extends UseCase {
  public final AddressRepository repository;
  @Override
  public j buildUseCaseObservable(Object o) {
    CitiesByStateParams params = (CitiesByStateParams) o;
    return params == null ? AppUtils.createObservable(new e5.b.y.b.a.g<>(new EmptyInputException()), "error(EmptyInputException())") : repository.loadCitiesByState(params.state).i(CitiesResultMapper.INSTANCE);
  }
   
public CitiesByStateUseCase(AddressRepository repository, AddressDataSource executor) {
        super(executor);
        this.repository = repository;
     
  }
  
  /**
   * Equality and hash follow the list's own, so two results holding equal lists in the same order
   * are equal; a null list makes hashCode throw.
   */
  public static final class CitiesByStateResult {
    public final List<String> cities;
     
public CitiesByStateResult(List<String> cities) {
          super();
          this.cities = cities;
       
    }
    
     
    @Override
    public boolean equals(Object other) {
      return this == other || other instanceof CitiesByStateResult && Intrinsics.areEqual(cities, ((CitiesByStateResult)other).cities);
    }
    
    @Override
    public int hashCode() {
      return cities.hashCode();
    }
    
    @Override
    public String toString() {
      return AppUtils.appendListAndChar(AppUtils.builderWithString("Result(cities="), cities, ')');
    }
  }
  
  /**
   * state reaches the repository unchecked; only a null params object is turned into
   * EmptyInputException.
   */
  public static final class CitiesByStateParams {
    public final String state;
     
public CitiesByStateParams(String state) {
          super();
          this.state = state;
       
    }
  }
}
