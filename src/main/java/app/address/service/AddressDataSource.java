package app.address.service;

import e5.b.o;

/**
 * States and cities come from separate calls that take no filter.
 */
public interface AddressDataSource {

    o getStates();

    o getCities();

}
