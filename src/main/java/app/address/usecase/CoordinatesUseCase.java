/*
 * Resolves an address from a latitude and longitude. buildUseCaseObservable passes both values to
 * AddressRepository.findAddress and hands CoordinatesResultMapper to the returned j's i method,
 * yielding CoordinatesResult values. A null params yields EmptyInputException through
 * AppUtils.createObservable. The params and result classes are value types with field-based
 * equality, hash and text.
 */
package app.address.usecase;

import app.address.model.Address;
import app.core.common.module.domain.model.EmptyInputException;
import app.address.repository.AddressRepository;
import app.address.service.AddressDataSource;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;

public final class CoordinatesUseCase
    extends UseCase {
  public final AddressRepository repository;
  @Override
  public j buildUseCaseObservable(Object o) {
    CoordinatesParams params = (CoordinatesParams) o;
    // No range check is done here, so values outside -90..90 or -180..180 reach the repository as
    // given.
    return params == null ? AppUtils.createObservable(new e5.b.y.b.a.g<>(new EmptyInputException()), "error(EmptyInputException())") : repository.findAddress(params.latitude, params.longitude).i(CoordinatesResultMapper.INSTANCE);
  }
   
public CoordinatesUseCase(AddressRepository repository, AddressDataSource executor) {
        super(executor);
        this.repository = repository;
     
  }
  
  public static final class CoordinatesParams {
    public final double latitude;
    public final double longitude;
     
public CoordinatesParams(double latitude, double longitude) {
          super();
          this.latitude = latitude;
          this.longitude = longitude;
       
    }
    
     
    @Override
    public boolean equals(Object other) {
      // Boxing each double to Double means equals compares bit patterns: NaN equals NaN, while 0.0
      // and -0.0 are different values.
      return this == other || other instanceof CoordinatesParams && Intrinsics.areEqual((Object) latitude, ((CoordinatesParams)other).latitude) && Intrinsics.areEqual((Object) longitude, ((CoordinatesParams)other).longitude);
    }
     
    @Override
    public int hashCode() {
      // Combines the two hashes as latitude hash times 31 plus longitude hash; for (0.0, 0.0) both
      // hashes are 0, so the result is 0.
      return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
     
    @Override
    public String toString() {
      return AppUtils.appendDoubleAndChar(AppUtils.builderWithString("Param(latitude=").append(latitude).append(", longitude="), longitude, ')');
    }
  }
  
  public static final class CoordinatesResult {
    public final Address address;
     
public CoordinatesResult(Address address) {
          super();
          this.address = address;
       
    }
    
    @Override
    public boolean equals(Object other) {
      return this == other || other instanceof CoordinatesResult && Intrinsics.areEqual(address, ((CoordinatesResult)other).address);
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
}
