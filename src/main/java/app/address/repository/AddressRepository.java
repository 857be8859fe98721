/*
 * Declares the address lookups the use cases call: prediction search, address resolution by
 * prediction, by coordinates, by parts or by zip code, and city listing per state, each answered
 * as a j.
 */
package app.address.repository;

import e5.b.j;

import app.address.model.Address;
import app.address.model.Prediction;
import app.address.model.Predictions;

import java.util.List;

public interface AddressRepository {
  public j<Predictions> searchPredictions(String text);
  
  public j<Address> findAddress(Prediction prediction);
  
  public j<List<String>> loadCitiesByState(String state);
  
  public j<Address> findAddress(double latitude, double longitude);
  
  public j<Address> findAddress(String... addressPart);
  
  public j<Address> searchZipCode(String zipCode);
}
