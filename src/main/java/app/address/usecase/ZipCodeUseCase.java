/*
 * Looks up an address by zip code. buildUseCaseObservable passes params.zipCode to
 * AddressRepository.searchZipCode and hands ZipCodeResultMapper to the returned j's i method,
 * yielding ZipCodeResult values. A null params yields EmptyInputException through
 * AppUtils.createObservable rather than a repository call.
 */
package app.address.usecase;

import app.address.model.Address;
import app.core.common.module.domain.model.EmptyInputException;
import app.address.repository.AddressRepository;
import app.address.service.AddressDataSource;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;

public final class ZipCodeUseCase
    extends UseCase {
  public final AddressRepository repository;
  @Override
  public j buildUseCaseObservable(Object o) {
    ZipCodeParams params = (ZipCodeParams) o;
    // The zip code is passed as given, with no trimming, format or length check here, so an empty
    // string still reaches the repository.
    return params == null ? AppUtils.createObservable(new e5.b.y.b.a.g<>(new EmptyInputException()), "error(EmptyInputException())") : repository.searchZipCode(params.zipCode).i(ZipCodeResultMapper.INSTANCE);
  }
   
public ZipCodeUseCase(AddressRepository repository, AddressDataSource executor) {
        super(executor);
        this.repository = repository;
     
  }
  
  /**
   * Equality and hash follow the wrapped Address, so two lookups that return equal addresses give
   * equal results.
   */
  public static final class ZipCodeResult {
    public final Address address;
     
public ZipCodeResult(Address address) {
          super();
          this.address = address;
       
    }
    
    @Override
    public boolean equals(Object other) {
      return this == other || other instanceof ZipCodeResult && Intrinsics.areEqual(address, ((ZipCodeResult)other).address);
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
  
  public static final class ZipCodeParams {
    public final String zipCode;
     
public ZipCodeParams(String zipCode) {
          super();
          this.zipCode = zipCode;
       
    }
  }
}
