/*
 * Declares two methods, getStates and getCities, each returning an RxJava Scheduler.
 */
package app.address.service;

import io.reactivex.Scheduler;

public interface AddressDataSource {

    Scheduler getStates();

    Scheduler getCities();

}
