package app.address.repository;

import e5.b.Observable;

import app.address.model.Address;
import app.address.model.Prediction;
import app.address.model.Predictions;

import java.util.List;

/**
 * Address lookups as Observables. Each findAddress overload resolves from a different input: a
 * prediction, coordinates or free-text parts.
 */
public interface AddressRepository {
  public Observable<Predictions> searchPredictions(String text);
  
  public Observable<Address> findAddress(Prediction prediction);
  
  public Observable<List<String>> loadCitiesByState(String state);
  
  public Observable<Address> findAddress(double latitude, double longitude);
  
  public Observable<Address> findAddress(String... addressPart);
  
  public Observable<Address> searchZipCode(String zipCode);
}
