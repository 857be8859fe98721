/*
 * Resolves an address from free-form parts. buildUseCaseObservable passes a copy of the params'
 * parts array to AddressRepository.findAddress and hands AddressResultMapper to the returned j's i
 * method, so results arrive as AddressPartsResult. A null params yields an EmptyInputException
 * wrapped through AppUtils.createObservable instead of a repository call, and the base UseCase
 * runs the pipeline.
 */
package app.address.usecase;

import app.address.model.Address;
import app.core.common.module.domain.model.EmptyInputException;
import app.address.repository.AddressRepository;
import app.address.service.AddressDataSource;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;

import java.util.Arrays;

public final class AddressPartsUseCase
    extends UseCase {
  public final AddressRepository repository;
  @Override
  public j buildUseCaseObservable(Object o) {
    AddressPartsParams params = (AddressPartsParams) o;
    // Arrays.copyOf gives the repository its own array, so later writes to params.addressParts do
    // not reach it; a null addressParts array fails at its length read.
    return params == null ? AppUtils.createObservable(new e5.b.y.b.a.g<>(new EmptyInputException()), "error(EmptyInputException())") : repository.findAddress((String[]) Arrays.copyOf(params.addressParts, params.addressParts.length)).i(AddressResultMapper.INSTANCE);
  }
   
public AddressPartsUseCase(AddressRepository repository, AddressDataSource executor) {
        super(executor);
        this.repository = repository;
     
  }
  
  public static final class AddressPartsResult {
    public final Address address;
     
public AddressPartsResult(Address address) {
          super();
          this.address = address;
       
    }
    
    @Override
    public boolean equals(Object other) {
      return this == other || other instanceof AddressPartsResult && Intrinsics.areEqual(address, ((AddressPartsResult)other).address);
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
   * The constructor stores the varargs array as passed, not a copy.
   */
  public static final class AddressPartsParams {
    public final String[] addressParts;
     
public AddressPartsParams(String... addressPart) {
          super();
          this.addressParts = addressPart;
       
    }
  }
}
